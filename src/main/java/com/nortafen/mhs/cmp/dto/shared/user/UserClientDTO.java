package com.nortafen.mhs.cmp.dto.shared.user;

import java.io.Serializable;

/**
 * One client a user belongs to, an element of the UserPropertiesDTO client list.
 */
public class UserClientDTO implements Serializable {
}
