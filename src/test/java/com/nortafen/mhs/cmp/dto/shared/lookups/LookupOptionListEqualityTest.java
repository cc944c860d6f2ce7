/*
 * Checks the value equality of the shared lookup option types. Each helper builds a populated
 * option, and each test compares two copies built separately. Equal values must give equal objects
 * with equal hash codes. Any differing value, a different class or null must give inequality. The
 * checks cover single-string lookups, composite-id lookups and the user lookups reached through
 * the CcmsUserLookup interface, so any change to their equals or hashCode should be checked
 * against these expectations.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import com.nortafen.mhs.cmp.dto.shared.events.EventStatusLookupIdDTO;

public class LookupOptionListEqualityTest {

    /**
     * Builds a review status lookup from its three compared values; any of them may be null, and
     * the null-handling checks rely on that.
     */
    private static ReviewStatusLookupDTO status(String id, String description, String activeCode) {
        ReviewStatusLookupDTO lookup = new ReviewStatusLookupDTO();
        lookup.setId(id);
        lookup.setDescription(description);
        lookup.setActiveCode(activeCode);
        return lookup;
    }

    /**
     * Builds the two-part composite id used by EventStatusLookupDTO; both the status and the type
     * count toward its identity in the later test.
     */
    private static EventStatusLookupIdDTO eventStatusId(String status, String type) {
        EventStatusLookupIdDTO id = new EventStatusLookupIdDTO();
        id.setEventStatus(status);
        id.setEventType(type);
        return id;
    }

    @Test
    public void lookupsWithTheSameValuesAreEqualAndHashAlike() {
        ReviewStatusLookupDTO open = status("OP", "Open", "Y");
        ReviewStatusLookupDTO sameOpen = status("OP", "Open", "Y");

        assertEquals(open, sameOpen);
        // Equal objects must hash alike, or a hash-based collection holding one option would miss
        // a lookup made with an equal copy.
        assertEquals(open.hashCode(), sameOpen.hashCode());
    }

    @Test
    public void equalityComparesIdDescriptionAndActiveCode() {
        ReviewStatusLookupDTO open = status("OP", "Open", "Y");

        // Each assertion changes exactly one of the three values, so a failure names the field
        // that equals stopped comparing.
        assertNotEquals(open, status("CL", "Open", "Y"));
        assertNotEquals(open, status("OP", "Opened", "Y"));
        assertNotEquals(open, status("OP", "Open", "N"));
        // a value missing on one side only differs; missing on both sides matches
        assertNotEquals(status(null, "Open", "Y"), open);
        // The null-id case is asserted in both argument orders, because null handling done on only
        // one side of equals would pass one order and not the other.
        assertNotEquals(open, status(null, "Open", "Y"));
        assertEquals(status(null, null, null), status(null, null, null));
        // Two all-null lookups must also hash alike, so hashCode has to accept null values without
        // throwing.
        assertEquals(status(null, null, null).hashCode(), status(null, null, null).hashCode());
    }

    @Test
    public void reviewRegardingOptionsCompareTheirCaseAndEventSeqs() {
        // The regarding option's identity is its composite id of case sequence and event sequence;
        // both builds share one description, so only the id values vary here.
        assertEquals(regarding(4, 9), regarding(4, 9));
        assertEquals(regarding(4, 9).hashCode(), regarding(4, 9).hashCode());
        assertNotEquals(regarding(4, 9), regarding(5, 9));
        assertNotEquals(regarding(4, 9), regarding(4, 8));
        // A null case sequence compared against a set one must give inequality rather than an
        // exception.
        assertNotEquals(regarding(null, 9), regarding(4, 9));
    }

    /**
     * Wraps the two sequences in a ReviewRegardingLookupIdDTO and sets it on a new option with a
     * fixed description.
     */
    private static ReviewRegardingLookupDTO regarding(Integer caseSeq, Integer eventSeq) {
        ReviewRegardingLookupIdDTO id = new ReviewRegardingLookupIdDTO();
        id.setCaseSeq(caseSeq);
        id.setEventSeq(eventSeq);
        ReviewRegardingLookupDTO option = new ReviewRegardingLookupDTO();
        option.setId(id);
        option.setDescription("Case review");
        return option;
    }

    @Test
    public void lookupIsNotEqualToAnotherClassOrNull() {
        ReviewStatusLookupDTO status = status("A", "Approved", "Y");
        ReviewDecisionLookupDTO decision = new ReviewDecisionLookupDTO();
        decision.setId("A");
        decision.setDescription("Approved");
        decision.setActiveCode("Y");

        // The status and decision lookups carry the same id, description and active code here, so
        // only a class check in equals can make these comparisons false; both directions are
        // checked to keep equals symmetric.
        assertFalse(status.equals(decision));
        assertFalse(decision.equals(status));
        assertFalse(status.equals(null));
        // Comparing with the bare id string must not match, so equals cannot fall back to
        // comparing ids alone.
        assertFalse(status.equals("A"));
    }

    @Test
    public void consentThresholdComparesItsOwnActiveCodeAndThreshold() {
        ConsentThresholdLookupDTO threshold = new ConsentThresholdLookupDTO();
        threshold.setId("T1");
        threshold.setThresholdCode("AGE18");
        threshold.setThresholdDescription("Adult");
        threshold.setActiveCode("Y");
        ConsentThresholdLookupDTO same = new ConsentThresholdLookupDTO();
        same.setId("T1");
        same.setThresholdCode("AGE18");
        same.setThresholdDescription("Adult");
        same.setActiveCode("Y");

        // Confirms the getter returns the threshold's own active code before equality is tested.
        assertEquals("Y", threshold.getActiveCode());
        assertEquals(threshold, same);
        assertEquals(threshold.hashCode(), same.hashCode());

        // Each block changes one of the four values and restores it before the next, so each
        // inequality comes from a single field: active code, threshold code, threshold
        // description, then id.
        same.setActiveCode("N");
        assertNotEquals(threshold, same);
        same.setActiveCode("Y");
        same.setThresholdCode("AGE21");
        assertNotEquals(threshold, same);
        same.setThresholdCode("AGE18");
        same.setThresholdDescription("Adult only");
        assertNotEquals(threshold, same);
        same.setThresholdDescription("Adult");
        same.setId("T2");
        assertNotEquals(threshold, same);
        assertFalse(threshold.equals(null));
    }

    @Test
    public void caseLookupBuiltFromIdAndDescriptionMatchesOneBuiltBySetters() {
        // The two-argument constructor takes the id, then the description; it must yield an option
        // that equals and hashes like one filled by setters.
        CaseLookupDTO built = new CaseLookupDTO(Integer.valueOf(42), "Diabetes case");
        CaseLookupDTO set = new CaseLookupDTO();
        set.setId(42);
        set.setDescription("Diabetes case");

        assertEquals(Integer.valueOf(42), built.getId());
        assertEquals("Diabetes case", built.getDescription());
        assertEquals(set, built);
        assertEquals(set.hashCode(), built.hashCode());
        // Only the id differs here, 42 against 43.
        assertNotEquals(built, new CaseLookupDTO(43, "Diabetes case"));
    }

    @Test
    public void eventStatusLookupMatchesOnItsCompositeId() {
        EventStatusLookupDTO approved = new EventStatusLookupDTO(eventStatusId("AP", "01"), "Approved");
        EventStatusLookupDTO sameApproved = new EventStatusLookupDTO(eventStatusId("AP", "01"), "Approved");

        assertEquals(approved, sameApproved);
        assertEquals(approved.hashCode(), sameApproved.hashCode());
        // The descriptions match, so these inequalities come only from the event type part (01
        // against 04) and then the event status part (AP against DN) of the composite id.
        assertNotEquals(approved, new EventStatusLookupDTO(eventStatusId("AP", "04"), "Approved"));
        assertNotEquals(approved, new EventStatusLookupDTO(eventStatusId("DN", "01"), "Approved"));
    }

    @Test
    public void userLookupsAreUsableAsCcmsUserLookup() {
        // Both DTOs are held as CcmsUserLookup, so setId, setDescription and the getters are all
        // called through the interface.
        CcmsUserLookup user = new CcmsUserLookupDTO();
        user.setId(7);
        user.setDescription("Pat Nurse");
        CcmsUserLookup sameUser = new CcmsUserLookupDTO();
        sameUser.setId(7);
        sameUser.setDescription("Pat Nurse");
        CcmsUserLookup reviewer = new ReviewerDTO();
        reviewer.setId(7);
        reviewer.setDescription("Pat Nurse");

        // The reviewer's getters return what was set through the interface, with the id boxed as
        // an Integer.
        assertEquals(Integer.valueOf(7), reviewer.getId());
        assertEquals("Pat Nurse", reviewer.getDescription());
        assertEquals(user, sameUser);
        assertEquals(user.hashCode(), sameUser.hashCode());
        // the same values in another lookup class do not match
        assertNotEquals(user, reviewer);
    }
}
