package com.nortafen.mhs.cmp.dto.shared.user;

import java.io.Serializable;

/**
 * One activity granted to a user, an element of the UserPropertiesDTO activity list.
 */
public class UserActivityDTO implements Serializable {
}
