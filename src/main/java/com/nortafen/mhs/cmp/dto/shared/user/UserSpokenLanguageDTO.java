package com.nortafen.mhs.cmp.dto.shared.user;

import java.io.Serializable;

/**
 * One language a user speaks, an element of the UserPropertiesDTO spoken language list.
 */
public class UserSpokenLanguageDTO implements Serializable {
}
