/*
 * Checks that each add method of UserPropertiesDTO appends its argument to the matching list in
 * call order and ignores a null argument, reading every list back through its getter.
 */
package com.nortafen.mhs.cmp.dto.shared.user;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class UserPropertiesListAddTest {

    @Test
    public void addMethodsKeepWhatTheyAreGivenInOrder() {
        // A fresh DTO is used, so each list holds only what this test adds.
        UserPropertiesDTO user = new UserPropertiesDTO();
        UserClientDTO client1 = new UserClientDTO();
        UserClientDTO client2 = new UserClientDTO();
        UserSpokenLanguageDTO language = new UserSpokenLanguageDTO();
        UserGroupDTO group1 = new UserGroupDTO();
        UserGroupDTO group2 = new UserGroupDTO();
        UserActivityDTO activity = new UserActivityDTO();
        UserSecurityPropertyDTO property = new UserSecurityPropertyDTO();

        // Two clients and two groups are added so the asserts can also check that later items go
        // after earlier ones.
        user.addClient(client1);
        user.addClient(client2);
        user.addSpokenLanguage(language);
        user.addUserGroup(group1);
        user.addUserGroup(group2);
        user.addUserActivity(activity);
        user.addUserSecurityProperty(property);

        assertEquals(Arrays.asList(client1, client2), user.getClientList());
        assertEquals(Arrays.asList(language), user.getSpokenLanguagesList());
        assertEquals(Arrays.asList(group1, group2), user.getUserGroupsList());
        assertEquals(Arrays.asList(activity), user.getUserActivityList());
        assertEquals(Arrays.asList(property), user.getUserSecurityPropertyList());
    }

    @Test
    public void addMethodsSkipNull() {
        UserPropertiesDTO user = new UserPropertiesDTO();
        UserClientDTO client = new UserClientDTO();
        user.addClient(client);

        // One real client is added first, so a null add that wrongly cleared or replaced the list
        // would also fail.
        user.addClient(null);
        user.addSpokenLanguage(null);
        user.addUserGroup(null);
        user.addUserActivity(null);
        user.addUserSecurityProperty(null);

        assertEquals(Arrays.asList(client), user.getClientList());
        // Calling size() on these getters also requires them to return an empty list, not null,
        // when only null was passed.
        assertEquals(0, user.getSpokenLanguagesList().size());
        assertEquals(0, user.getUserGroupsList().size());
        assertEquals(0, user.getUserActivityList().size());
        assertEquals(0, user.getUserSecurityPropertyList().size());
    }
}
