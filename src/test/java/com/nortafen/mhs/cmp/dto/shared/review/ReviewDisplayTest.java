/*
 * Checks the display text ReviewUtil builds for review recipients, and the value handling of
 * ReviewRequestDTO and ReviewDTO. Recipient names are joined into one line, and an external
 * reviewer becomes a four-line block. Setting a request date records whether it had no time of
 * day. The recipient list is copied on set and never returned as null, and completed text is cut
 * to its first 1999 characters.
 */
package com.nortafen.mhs.cmp.dto.shared.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.nortafen.mhs.cmp.dto.shared.lookups.ExternalReviewerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewerDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

public class ReviewDisplayTest {

    /**
     * Sets only the description, the one reviewer value the display methods read in these checks.
     */
    private static ReviewerDTO reviewer(String name) {
        ReviewerDTO reviewer = new ReviewerDTO();
        reviewer.setDescription(name);
        return reviewer;
    }

    @Test
    public void recipientDisplayListJoinsNamesWithSemicolons() {
        // Names are joined by a semicolon and one space, with no separator after the last name.
        assertEquals("Ann Lee; Bo Park; Cy Dunn", ReviewUtil.createRecipientDisplayList(
                new ArrayList<ReviewerDTO>(Arrays.asList(reviewer("Ann Lee"), reviewer("Bo Park"), reviewer("Cy Dunn")))));
        assertEquals("Ann Lee", ReviewUtil.createRecipientDisplayList(
                new ArrayList<ReviewerDTO>(Arrays.asList(reviewer("Ann Lee")))));
        // An empty list gives an empty string, not null.
        assertEquals("", ReviewUtil.createRecipientDisplayList(new ArrayList<ReviewerDTO>()));
    }

    @Test
    public void externalRecipientDisplayHasFourLines() {
        ExternalReviewerLookupDTO info = new ExternalReviewerLookupDTO();
        info.setPhone("555-0100");
        info.setAddress("12 Elm Street");
        info.setCity("Springfield");
        info.setState("IL");
        info.setZip("62701");
        // The four lines are: the reviewer description; "Phone: " and the number; the street
        // address; then city, a comma and space, state, a space and zip. They are separated by
        // single newline characters, with none at the end.
        assertEquals("Dr Ruth Hale\nPhone: 555-0100\n12 Elm Street\nSpringfield, IL 62701",
                ReviewUtil.createExternalRecipientDisplayList(reviewer("Dr Ruth Hale"), info));
    }

    @Test
    public void requestDateSetsTheTimelessFlag() {
        ReviewRequestDTO request = new ReviewRequestDTO();
        Calendar day = Calendar.getInstance();
        // clear() zeroes every calendar field, milliseconds included, so the date is exactly local
        // midnight and counts as timeless.
        day.clear();
        day.set(2021, Calendar.MARCH, 4);
        request.setRequestDate(day.getTime());
        assertTrue(request.getWasOriginalRequestDateTimeless());

        // Adding a time of day and storing the date again resets the flag to false, so the flag
        // follows the latest date set.
        day.set(Calendar.HOUR_OF_DAY, 10);
        day.set(Calendar.MINUTE, 30);
        request.setRequestDate(day.getTime());
        assertFalse(request.getWasOriginalRequestDateTimeless());

        day.clear();
        day.set(2021, Calendar.MARCH, 4);
        // Even one millisecond past midnight counts as having a time.
        day.set(Calendar.MILLISECOND, 1);
        request.setRequestDate(day.getTime());
        assertFalse(request.getWasOriginalRequestDateTimeless());

        // A null date clears the flag rather than leaving the earlier value.
        request.setRequestDate(null);
        assertFalse(request.getWasOriginalRequestDateTimeless());
    }

    @Test
    public void recipientsAreCopiedInAndNeverNull() {
        ReviewRequestDTO request = new ReviewRequestDTO();
        assertNotNull(request.getRecipients());
        assertTrue(request.getRecipients().isEmpty());

        List<ReviewerDTO> given = new ArrayList<ReviewerDTO>(Arrays.asList(reviewer("Ann Lee")));
        // The request keeps its own copy: adding to the caller's list afterwards leaves the
        // request with one recipient.
        request.setRecipients(given);
        given.add(reviewer("Bo Park"));
        assertEquals(1, request.getRecipients().size());
        assertEquals("Ann Lee", request.getRecipients().get(0).getDescription());

        // Setting null leaves an empty list, so callers can iterate the recipients without a null
        // check.
        request.setRecipients(null);
        assertNotNull(request.getRecipients());
        assertTrue(request.getRecipients().isEmpty());
    }

    @Test
    public void completedTextKeepsAtMost1999Characters() {
        ReviewDTO review = new ReviewDTO();
        // 1990 a's and 510 b's make 2500 characters; keeping the first 1999 leaves all 1990 a's
        // and 9 b's.
        String longText = "a".repeat(1990) + "b".repeat(510);
        review.setReviewCompletedText(longText);
        assertEquals(longText.substring(0, 1999), review.getReviewCompletedText());

        String exactly2000 = "c".repeat(2000);
        review.setReviewCompletedText(exactly2000);
        // A 2000-character text is one over the limit and loses its last character.
        assertEquals(1999, review.getReviewCompletedText().length());

        String fits = "d".repeat(1998) + "e";
        review.setReviewCompletedText(fits);
        // A 1999-character text fits exactly and is kept unchanged.
        assertEquals(fits, review.getReviewCompletedText());

        review.setReviewCompletedText(null);
        // Null is stored as null rather than failing.
        assertNull(review.getReviewCompletedText());
    }
}
