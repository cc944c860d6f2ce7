/*
 * Checks the member event DTOs through the MemberEvent and Event interfaces. Each kind stores
 * member id, event sequence and case sequence, and bases equals and hashCode on them. Different
 * kinds with the same keys are unequal, and the summary kinds also compare their own fields. It
 * also checks the value equality of EventStatusLookupIdDTO, how AuthorizationDTO builds its number
 * text, how ServiceLineItemListDTO derives its cache key and count, and that the admission days
 * list never reads as null. The event helper builds any kind from a supplier, so one loop covers
 * every kind.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

public class MemberEventChainTest {

    /**
     * Eight constructors, one per event kind, so the loop in the first test runs the same checks
     * against each; a kind left out of this list is not covered.
     */
    private static final List<Supplier<MemberEvent>> KINDS = Arrays.<Supplier<MemberEvent>>asList(
            AdmissionEventDTO::new, BirthEventDTO::new, PrenatalEventDTO::new, ReferralEventDTO::new,
            ServiceEventDTO::new, QAEventDTO::new, SummaryEventDTO::new, SummaryPrenatalEventDTO::new);

    private static MemberEvent event(Supplier<MemberEvent> kind, String memberId, Integer eventSeq, Integer caseSeq) {
        MemberEvent event = kind.get();
        event.setMemberId(memberId);
        event.setEventSeq(eventSeq);
        event.setCaseSeq(caseSeq);
        return event;
    }

    @Test
    public void eachEventKindHoldsItsKeysAndComparesByThem() {
        for (Supplier<MemberEvent> kind : KINDS) {
            MemberEvent event = event(kind, "M1", 10, 20);
            // The class name is passed as the assertion message, so a failure tells which kind
            // broke.
            String name = event.getClass().getSimpleName();
            assertEquals(name, "M1", event.getMemberId());
            assertEquals(name, Integer.valueOf(10), event.getEventSeq());
            assertEquals(name, Integer.valueOf(20), event.getCaseSeq());

            MemberEvent same = event(kind, "M1", 10, 20);
            assertEquals(name, event, same);
            assertEquals(name, event.hashCode(), same.hashCode());
            // Changing any one of the three keys breaks equality, so all three take part in
            // equals.
            assertNotEquals(name, event, event(kind, "M2", 10, 20));
            assertNotEquals(name, event, event(kind, "M1", 11, 20));
            assertNotEquals(name, event, event(kind, "M1", 10, 21));
        }
    }

    @Test
    public void equalityNeedsTheSameKindAndTheSummaryOwnFields() {
        // Events with the same keys but different classes are unequal, even SummaryEventDTO
        // against SummaryPrenatalEventDTO.
        assertNotEquals(event(AdmissionEventDTO::new, "M1", 1, 2), event(ServiceEventDTO::new, "M1", 1, 2));
        assertNotEquals(event(SummaryEventDTO::new, "M1", 1, 2), event(SummaryPrenatalEventDTO::new, "M1", 1, 2));

        SummaryEventDTO summary = (SummaryEventDTO) event(SummaryEventDTO::new, "M1", 1, 2);
        SummaryEventDTO summaryCopy = (SummaryEventDTO) event(SummaryEventDTO::new, "M1", 1, 2);
        summary.setEventDescription("Knee surgery");
        summaryCopy.setEventDescription("Knee surgery");
        assertEquals(summary, summaryCopy);
        assertEquals(summary.hashCode(), summaryCopy.hashCode());
        // With the keys equal, a different description alone makes the two summaries unequal. For
        // the prenatal summary, the value set through setOBProvider plays the same role.
        summaryCopy.setEventDescription("Hip surgery");
        assertNotEquals(summary, summaryCopy);

        SummaryPrenatalEventDTO prenatal = (SummaryPrenatalEventDTO) event(SummaryPrenatalEventDTO::new, "M1", 1, 2);
        SummaryPrenatalEventDTO prenatalCopy = (SummaryPrenatalEventDTO) event(SummaryPrenatalEventDTO::new, "M1", 1, 2);
        prenatal.setOBProvider("Dr Lane");
        prenatalCopy.setOBProvider("Dr Lane");
        assertEquals(prenatal, prenatalCopy);
        assertEquals(prenatal.hashCode(), prenatalCopy.hashCode());
        prenatalCopy.setOBProvider("Dr Moss");
        assertNotEquals(prenatal, prenatalCopy);
    }

    @Test
    public void statusLookupIdComparesByValue() {
        EventStatusLookupIdDTO id = statusId("OPEN", "ADM");
        assertEquals(id, statusId("OPEN", "ADM"));
        assertEquals(id.hashCode(), statusId("OPEN", "ADM").hashCode());
        assertNotEquals(id, statusId("CLOSED", "ADM"));
        assertNotEquals(id, statusId("OPEN", "SRV"));
        // A null status differs from a set one, and two all-null ids equal a new empty id.
        // Comparing with null gives false rather than throwing.
        assertNotEquals(id, statusId(null, "ADM"));
        assertEquals(statusId(null, null), new EventStatusLookupIdDTO());
        assertNotEquals(id, null);
    }

    @Test
    public void everyNewEventStartsWithAnEmptyStatusLookupId() {
        // Only the six non-summary kinds are checked here. Each is expected to start with an id
        // equal to a new empty EventStatusLookupIdDTO, not null.
        Event[] events = { new AdmissionEventDTO(), new BirthEventDTO(), new PrenatalEventDTO(),
                new ReferralEventDTO(), new ServiceEventDTO(), new QAEventDTO() };
        for (Event event : events) {
            assertEquals(event.getClass().getSimpleName(), new EventStatusLookupIdDTO(), event.getEventStatusLookupId());
        }
    }

    private static EventStatusLookupIdDTO statusId(String status, String type) {
        EventStatusLookupIdDTO id = new EventStatusLookupIdDTO();
        id.setEventStatus(status);
        id.setEventType(type);
        return id;
    }

    @Test
    public void authorizationNumberJoinsPrefixNumberAndSuffix() {
        AuthorizationDTO auth = new AuthorizationDTO();
        // An empty authorization gives 0: the numeric part prints as 0, and a null prefix or
        // suffix adds nothing. With prefix AU, number 4711 and suffix -X, the parts join without
        // separators into AU4711-X. Clearing the prefix leaves 4711-X.
        assertEquals("0", auth.getAuthorizationNumber());
        auth.setAuthorizationPrefix("AU");
        assertEquals("AU0", auth.getAuthorizationNumber());
        auth.setAuthorizationNumeric(4711L);
        auth.setAuthorizationSuffix("-X");
        assertEquals("AU4711-X", auth.getAuthorizationNumber());
        auth.setAuthorizationPrefix(null);
        assertEquals("4711-X", auth.getAuthorizationNumber());
    }

    @Test
    public void serviceLineItemCacheKeyAndCountFollowTheirInputs() {
        // The cache key joins a fixed prefix, the first argument and the second with underscores;
        // null arguments appear as the text null.
        assertEquals("ServiceLineItemDSCacheKey_A1_7", ServiceLineItemListDTO.getCacheKey("A1", 7));
        assertEquals("ServiceLineItemDSCacheKey_null_null", ServiceLineItemListDTO.getCacheKey(null, null));

        ServiceLineItemListDTO list = new ServiceLineItemListDTO();
        // The count is not stored: setResultCount(99) is ignored, and the count follows the size
        // of the list, which is 0 while there is no list.
        list.setResultCount(99);
        assertEquals(Integer.valueOf(0), list.getResultCount());
        ArrayList<LineItemDTO> items = new ArrayList<LineItemDTO>(Arrays.asList(new LineItemDTO(), new LineItemDTO()));
        list.setServiceLineResultList(items);
        assertEquals(Integer.valueOf(2), list.getResultCount());
        // Adding to the caller's list after setting it raises the count to 3, so the DTO keeps
        // that list itself rather than a copy.
        items.add(new LineItemDTO());
        assertEquals(Integer.valueOf(3), list.getResultCount());
    }

    @Test
    public void admissionDaysListIsNeverNull() {
        AdmissionEventDTO admission = new AdmissionEventDTO();
        assertNotNull(admission.getAdmissionEventDaysList());
        // Setting null does not leave a null: the getter hands back an empty list. An element
        // added to that list is seen through the next get, so the list is kept.
        admission.setAdmissionEventDaysList(null);
        ArrayList<AdmissionEventDaysDTO> days = admission.getAdmissionEventDaysList();
        assertNotNull(days);
        assertTrue(days.isEmpty());
        AdmissionEventDaysDTO day = new AdmissionEventDaysDTO();
        days.add(day);
        assertSame(day, admission.getAdmissionEventDaysList().get(0));
    }
}
