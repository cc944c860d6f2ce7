/*
 * Checks that the identity of GetNextQueueItemDTO rests on the task id and client code alone.
 * Score, member details, status, due date and appointment take no part in equals or hashCode, so a
 * HashSet keeps one item per task and client. Null keys are handled on both sides of equals.
 */
package com.nortafen.mhs.cmp.dto.shared.getnext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class GetNextQueueItemTest {

    /**
     * Sets only the two identity fields, so each test can add other fields as it needs.
     */
    private static GetNextQueueItemDTO item(Integer taskId, String clientCode) {
        GetNextQueueItemDTO item = new GetNextQueueItemDTO();
        item.setGetNextTaskId(taskId);
        item.setClientCode(clientCode);
        return item;
    }

    @Test
    public void sameTaskAndClientIsTheSameItemWhateverElseDiffers() {
        GetNextQueueItemDTO first = item(7, "ACME");
        first.setScore(10);
        first.setMemberName("Ann Lee");
        first.setCurrentStatus("OPEN");
        first.setSlaMinutes(30);
        GetNextQueueItemDTO second = item(7, "ACME");
        second.setScore(90);
        second.setMemberId("M-2");
        second.setDueDate("2024-05-01");
        second.setAppointmentId(3);

        // Equality holds in both directions, and the hash codes match even though score and the
        // other fields differ.
        assertEquals(first, second);
        assertEquals(second, first);
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    public void differentTaskOrClientIsAnotherItem() {
        assertNotEquals(item(7, "ACME"), item(8, "ACME"));
        assertNotEquals(item(7, "ACME"), item(7, "OTHER"));
        // A null key differs from a set one in either argument order, and two all-null items are
        // equal with equal hashes. Null, or an object of another type, is not equal to an item.
        assertNotEquals(item(7, null), item(7, "ACME"));
        assertNotEquals(item(7, "ACME"), item(7, null));
        assertNotEquals(item(null, "ACME"), item(7, "ACME"));
        assertEquals(item(null, null), item(null, null));
        assertEquals(item(null, null).hashCode(), item(null, null).hashCode());
        assertFalse(item(7, "ACME").equals(null));
        assertFalse(item(7, "ACME").equals("ACME"));
    }

    @Test
    public void setKeepsOneItemPerTaskAndClient() {
        Set<GetNextQueueItemDTO> queue = new HashSet<GetNextQueueItemDTO>();
        GetNextQueueItemDTO kept = item(1, "B");
        kept.setScore(5);
        GetNextQueueItemDTO repeat = item(1, "B");
        repeat.setScore(99);

        assertTrue(queue.add(kept));
        // The repeat with the same task and client is refused, so the set keeps the first item and
        // its score of 5; the loop below confirms this by identity.
        assertFalse(queue.add(repeat));
        // "A" (65) + 2 and "B" (66) + 1 give the same hash, yet they are different items
        assertTrue(queue.add(item(2, "A")));
        assertTrue(queue.add(item(1, "C")));

        assertEquals(3, queue.size());
        assertTrue(queue.contains(item(2, "A")));
        for (GetNextQueueItemDTO each : queue) {
            if (each.equals(repeat)) {
                assertSame(kept, each);
            }
        }
    }
}
