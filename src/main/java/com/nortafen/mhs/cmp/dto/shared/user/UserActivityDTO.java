package com.nortafen.mhs.cmp.dto.shared.user;

import java.io.Serializable;

import com.nortafen.mhs.cmp.dto.shared.search.UserActivitySearchResultDTO;

/**
 * One activity granted to a user, an element of the UserPropertiesDTO activity list: the
 * user-activity row of a user activity search.
 */
@SuppressWarnings("serial")
public class UserActivityDTO extends UserActivitySearchResultDTO implements Serializable {
}
