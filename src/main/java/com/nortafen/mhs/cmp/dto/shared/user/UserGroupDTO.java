package com.nortafen.mhs.cmp.dto.shared.user;

import java.io.Serializable;

/**
 * One group a user belongs to, an element of the UserPropertiesDTO group list.
 */
public class UserGroupDTO implements Serializable {
}
