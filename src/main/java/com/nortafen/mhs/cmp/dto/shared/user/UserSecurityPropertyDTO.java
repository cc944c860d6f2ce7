package com.nortafen.mhs.cmp.dto.shared.user;

import java.io.Serializable;

/**
 * One security property of a user, an element of the UserPropertiesDTO security property
 * list.
 */
public class UserSecurityPropertyDTO implements Serializable {
}
