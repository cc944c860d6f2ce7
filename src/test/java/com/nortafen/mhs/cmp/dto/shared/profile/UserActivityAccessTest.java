/*
 * Checks that UserProfile.userHasActivity answers by membership in the profile's activity list.
 * Listed activities are granted and others are not, and a profile whose list was never set or was
 * set to null grants none.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.nortafen.mhs.cmp.dto.shared.types.ActivityAbbreviationType;

public class UserActivityAccessTest {

    @Test
    public void userHasOnlyTheActivitiesInTheList() {
        UserProfile profile = new UserProfileDTO();
        // The list is wrapped in a new ArrayList, so the profile gets a modifiable list; NOTEADD
        // comes before CASEVW, and both are still found, so list order does not matter.
        profile.setUserActivityList(new ArrayList<ActivityAbbreviationType>(
                Arrays.asList(ActivityAbbreviationType.NOTEADD, ActivityAbbreviationType.CASEVW)));

        assertTrue(profile.userHasActivity(ActivityAbbreviationType.CASEVW));
        assertTrue(profile.userHasActivity(ActivityAbbreviationType.NOTEADD));
        assertFalse(profile.userHasActivity(ActivityAbbreviationType.CASECLOSE));
    }

    @Test
    public void noActivityListMeansNoActivity() {
        UserProfile fresh = new UserProfileDTO();
        // A fresh profile must answer false rather than throw, even before any list is set.
        assertFalse(fresh.userHasActivity(ActivityAbbreviationType.CASEVW));

        UserProfile cleared = new UserProfileDTO();
        cleared.setUserActivityList(null);
        assertFalse(cleared.userHasActivity(ActivityAbbreviationType.CASEVW));
    }
}
