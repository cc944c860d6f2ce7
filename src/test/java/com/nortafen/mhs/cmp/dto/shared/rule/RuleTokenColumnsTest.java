/*
 * Checks how the rule token DTOs collect their column definitions and variable values.
 * TokenDefinitionDTO and ConsumerTokenDefinitionDTO both append columns in call order, and both
 * create a list when they hold none. The consumer variant starts with no list and appends in place
 * to a list it was given. TokenLookupDTO keeps one value per variable name, the last one written.
 */
package com.nortafen.mhs.cmp.dto.shared.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

public class RuleTokenColumnsTest {

    @Test
    public void tokenDefinitionCollectsColumnsInOrder() {
        TokenDefinitionDTO token = new TokenDefinitionDTO();
        TokenLookupColumnDefinitionDTO first = new TokenLookupColumnDefinitionDTO();
        TokenLookupColumnDefinitionDTO second = new TokenLookupColumnDefinitionDTO();

        token.addTokenColumn(first);
        token.addTokenColumn(second);

        // Columns come back in the order they were added: first, then second.
        assertEquals(Arrays.asList(first, second), token.getTokenColumnsList());
    }

    @Test
    public void tokenDefinitionMakesAListWhenItHasNone() {
        TokenDefinitionDTO token = new TokenDefinitionDTO();
        // Setting null leaves the token with no list, and the next add must create one instead of
        // failing.
        token.setTokenColumnsList(null);
        TokenLookupColumnDefinitionDTO column = new TokenLookupColumnDefinitionDTO();

        token.addTokenColumn(column);

        assertEquals(Arrays.asList(column), token.getTokenColumnsList());
    }

    @Test
    public void consumerTokenMakesAListOnFirstColumnThenAppends() {
        ConsumerTokenDefinitionDTO token = new ConsumerTokenDefinitionDTO();
        // A new consumer token returns null, not an empty list, until its first column is added.
        assertNull(token.getTokenColumnsList());
        TokenLookupColumnDefinitionDTO first = new TokenLookupColumnDefinitionDTO();
        TokenLookupColumnDefinitionDTO second = new TokenLookupColumnDefinitionDTO();

        token.addTokenColumn(first);
        token.addTokenColumn(second);

        assertEquals(Arrays.asList(first, second), token.getTokenColumnsList());
    }

    @Test
    public void consumerTokenAppendsToAListItWasGiven() {
        ConsumerTokenDefinitionDTO token = new ConsumerTokenDefinitionDTO();
        TokenLookupColumnDefinitionDTO existing = new TokenLookupColumnDefinitionDTO();
        ArrayList<TokenLookupColumnDefinitionDTO> given = new ArrayList<TokenLookupColumnDefinitionDTO>(Arrays.asList(existing));
        token.setTokenColumnsList(given);
        TokenLookupColumnDefinitionDTO added = new TokenLookupColumnDefinitionDTO();

        token.addTokenColumn(added);

        // assertSame shows the token keeps the caller's list object rather than a copy, so the
        // caller's own list grows with each add.
        assertSame(given, token.getTokenColumnsList());
        assertEquals(Arrays.asList(existing, added), given);
    }

    @Test
    public void tokenLookupRecordsOneValuePerVariable() {
        TokenLookupDTO lookup = new TokenLookupDTO();

        lookup.addVariableValue("memberId", Integer.valueOf(42));
        lookup.addVariableValue("status", "OPEN");
        // Adding "status" a second time replaces OPEN with CLOSED, so the map ends with two
        // entries, not three.
        lookup.addVariableValue("status", "CLOSED");

        HashMap<String, Object> expected = new HashMap<String, Object>();
        expected.put("memberId", Integer.valueOf(42));
        expected.put("status", "CLOSED");
        assertEquals(expected, lookup.getVariableToValueMap());
    }
}
