/*
 * Checks that the profile DTOs, which carry lists of lookup options, compare and hash by the
 * contents of those lists. Builders assemble a review request profile with status and reason
 * lists, a user profile with a report list, and a provider details profile with relationship
 * types. Two builds from the same arguments must be equal, and changing one option value must make
 * them differ. So equality reaches through each list into the options' own equals.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;

import org.junit.Test;

import com.nortafen.mhs.cmp.dto.shared.lookups.MemberSummaryReportLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ProviderContactTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewStatusLookupDTO;

public class ProfileOptionListEqualityTest {

    /**
     * Builds two active status options in a fixed order, OP then CL; only the OP description
     * varies, so callers can make lists that differ in one value.
     */
    private static ArrayList<ReviewStatusLookupDTO> statuses(String openDescription) {
        ArrayList<ReviewStatusLookupDTO> list = new ArrayList<ReviewStatusLookupDTO>();
        String[][] rows = { { "OP", openDescription }, { "CL", "Closed" } };
        for (String[] row : rows) {
            ReviewStatusLookupDTO status = new ReviewStatusLookupDTO();
            status.setId(row[0]);
            status.setDescription(row[1]);
            status.setActiveCode("Y");
            list.add(status);
        }
        return list;
    }

    private static ArrayList<ReviewReasonLookupDTO> reasons() {
        ReviewReasonLookupDTO reason = new ReviewReasonLookupDTO();
        reason.setId("MN");
        reason.setDescription("Medical necessity");
        reason.setActiveCode("Y");
        ArrayList<ReviewReasonLookupDTO> list = new ArrayList<ReviewReasonLookupDTO>();
        list.add(reason);
        return list;
    }

    /**
     * The reason list is identical in every call, so any difference between two profiles comes
     * from the status list.
     */
    private static ReviewRequestProfileDTO reviewProfile(String openDescription) {
        ReviewRequestProfileDTO profile = new ReviewRequestProfileDTO();
        profile.setReviewStatusList(statuses(openDescription));
        profile.setReviewReasonList(reasons());
        return profile;
    }

    /**
     * Fixes the user id at 4, so only the description of the single report option varies between
     * builds.
     */
    private static UserProfileDTO userProfile(String reportDescription) {
        MemberSummaryReportLookupDTO report = new MemberSummaryReportLookupDTO();
        report.setId("DEMO");
        report.setDescription(reportDescription);
        report.setActiveCode("Y");
        ArrayList<MemberSummaryReportLookupDTO> reports = new ArrayList<MemberSummaryReportLookupDTO>();
        reports.add(report);
        UserProfileDTO profile = new UserProfileDTO();
        profile.setUserId(4);
        profile.setUserReportList(reports);
        return profile;
    }

    @Test
    public void reviewProfilesWithEqualOptionListsAreEqual() {
        ReviewRequestProfileDTO profile = reviewProfile("Open");
        ReviewRequestProfileDTO same = reviewProfile("Open");

        assertEquals(profile, same);
        assertEquals(profile.hashCode(), same.hashCode());
    }

    @Test
    public void reviewProfileDiffersWhenAnOptionDescriptionChanges() {
        ReviewRequestProfileDTO profile = reviewProfile("Open");

        assertNotEquals(profile, reviewProfile("Opened"));
        // An empty profile, whose option lists were never set, must not match a filled one;
        // comparing with null must return false rather than throw.
        assertNotEquals(profile, new ReviewRequestProfileDTO());
        assertNotEquals(profile, null);
    }

    @Test
    public void userProfileComparesItsReportOptionList() {
        UserProfileDTO profile = userProfile("Demographics");

        assertEquals(profile, userProfile("Demographics"));
        assertEquals(profile.hashCode(), userProfile("Demographics").hashCode());
        // The two descriptions differ only inside the report option, which proves equality
        // compares the descriptions of the list elements.
        assertNotEquals(profile, userProfile("Demographic data"));
    }

    /**
     * Each relationship option gets only an id, and its other values stay at their defaults, which
     * are the same across builds.
     */
    private static ProviderDetailsProfileDTO providerProfile(String relationshipId) {
        ProviderContactTypeLookupDTO relationship = new ProviderContactTypeLookupDTO();
        relationship.setId(relationshipId);
        ArrayList<ProviderContactTypeLookupDTO> relationships = new ArrayList<ProviderContactTypeLookupDTO>();
        relationships.add(relationship);
        ProviderDetailsProfileDTO profile = new ProviderDetailsProfileDTO();
        profile.setRelationshipTypeList(relationships);
        return profile;
    }

    @Test
    public void providerDetailsProfileComparesItsRelationshipTypes() {
        ProviderDetailsProfileDTO profile = providerProfile("SPOUSE");

        assertEquals(profile, providerProfile("SPOUSE"));
        assertEquals(profile.hashCode(), providerProfile("SPOUSE").hashCode());
        assertNotEquals(profile, providerProfile("PARENT"));
        // Unequal hash codes are also asserted, which the hashCode contract does not require in
        // general, so hashCode must actually mix in the relationship option ids.
        assertNotEquals(profile.hashCode(), providerProfile("PARENT").hashCode());
    }
}
