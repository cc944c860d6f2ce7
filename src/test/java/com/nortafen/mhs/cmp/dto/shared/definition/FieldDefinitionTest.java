/*
 * Tests the field-definition DTOs: fluent setters, the link between primary key and required,
 * copy() giving equal but separate objects, and how select and sub-select fields store and hand
 * out their options. It also tests how a profile and its user-defined fields resolve fields by
 * name. The copy tests share three helpers. withBaseSettings moves every base setting off its
 * default, lookup builds the expected options, and assertCopyCarriesBase checks the copy against
 * the original.
 */
package com.nortafen.mhs.cmp.dto.shared.definition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class FieldDefinitionTest {

    /** Gives every base setting a value other than its default. */
    private static <T extends FieldDTO<T>> T withBaseSettings(T field) {
        field.setName("F1");
        field.setLabel("Field one");
        field.setRequired(true);
        field.setDerived(true);
        field.setRequiredIf("OTHER = 'Y'");
        field.setSequence(7);
        field.setCollection(true);
        field.setAlignment("right");
        field.setActive(false);
        field.setHidden(true);
        field.setCanEdit(false);
        // Returning the same instance as its own subtype T lets callers keep chaining subtype
        // setters, such as setPrimaryKey or setSize, straight after this call.
        return field;
    }

    /**
     * Builds an expected option for equality checks; activeCode is given as "Y" or "N" because
     * that is what the boolean addItem overloads store for true and false.
     */
    private static LookupDTO lookup(String id, String description, String activeCode) {
        LookupDTO lookup = new LookupDTO();
        lookup.setId(id);
        lookup.setDescription(description);
        lookup.setActiveCode(activeCode);
        return lookup;
    }

    /**
     * Equality alone would pass if copy() returned the original, so identity is checked too. The
     * class check keeps a copy from passing as a plain base field. canEdit is false only because
     * withBaseSettings set it, so the last check shows a non-default flag survived the copy.
     */
    private static void assertCopyCarriesBase(FieldDTO<?> original, FieldDTO<?> copy) {
        assertNotSame(original, copy);
        assertEquals(original, copy);
        assertEquals(original.getClass(), copy.getClass());
        assertFalse(copy.getCanEdit());
    }

    @Test
    public void fieldsAreBuiltWithFluentSetters() {
        // The constructor takes name then label, and each setter returns the field, so a whole
        // definition is one expression; setPrimaryKey(true) alone also makes the field required,
        // as checked below.
        TextFieldDTO id = new TextFieldDTO("ID", "Id").setPrimaryKey(true).setSize(12).setRichText(true);
        NumberFieldDTO amount = new NumberFieldDTO("AMOUNT", "Amount").setDecimalPlaces(2).setMinValue(0).setMaxValue(500);
        // setFormatDate takes a text field name: getFormatDate then reports true and
        // getFormatedDate returns that name.
        DateFieldDTO due = new DateFieldDTO("DUE", "Due").setFormatDate("DUE_TEXT");
        // The no-argument constructor leaves name and label unset; setting the primary key still
        // makes it required.
        TimeFieldDTO at = new TimeFieldDTO().setPrimaryKey(true);
        // addItem(code, description, active) stores an option whose active code is "Y" for true
        // and "N" for false, in call order.
        SelectFieldDTO status = new SelectFieldDTO("STATUS", "Status").addItem("O", "Open", true).addItem("C", "Closed", false);
        // For a sub-select the first addItem argument is the primary select value the option is
        // filed under, so "O" and "C" each get their own list.
        SubSelectFieldDTO reason = new SubSelectFieldDTO("REASON", "Reason").setPrimarySelectField("STATUS")
                .addItem("O", "R1", "New", true).addItem("C", "R2", "Done", false);

        assertEquals("ID", id.getName());
        assertEquals("Id", id.getLabel());
        assertTrue(id.isPrimaryKey());
        assertTrue(id.isRequired());
        assertEquals(12, id.getSize());
        assertTrue(id.isRichText());
        assertEquals(2, amount.getDecimalPlaces());
        assertEquals(0, amount.getMinValue());
        assertEquals(500, amount.getMaxValue());
        assertTrue(due.getFormatDate());
        assertEquals("DUE_TEXT", due.getFormatedDate());
        assertTrue(at.isRequired());
        assertEquals(Arrays.asList(lookup("O", "Open", "Y"), lookup("C", "Closed", "N")), status.getItems());
        assertEquals("STATUS", reason.getPrimarySelectField());
        assertEquals(Arrays.asList(lookup("R1", "New", "Y")), reason.getItems("O"));
        assertEquals(Arrays.asList(lookup("R2", "Done", "N")), reason.getItems("C"));
    }

    @Test
    public void primaryKeyForcesRequiredButClearingItLeavesRequiredAlone() {
        TextFieldDTO key = new TextFieldDTO("K", "Key");
        assertFalse(key.isRequired());
        key.setPrimaryKey(true);
        assertTrue(key.isPrimaryKey());
        assertTrue(key.isRequired());

        // The coupling runs one way: clearing the primary key does not clear the required flag it
        // set.
        key.setPrimaryKey(false);
        assertFalse(key.isPrimaryKey());
        assertTrue(key.isRequired());

        // Passing false on a fresh field leaves required at its default of false.
        TextFieldDTO plain = new TextFieldDTO("P", "Plain").setPrimaryKey(false);
        assertFalse(plain.isRequired());
    }

    @Test
    public void copyOfTextFieldCarriesEverySetting() {
        // Base settings go in first so the subtype setters can be chained onto the typed result.
        TextFieldDTO original = withBaseSettings(new TextFieldDTO()).setPrimaryKey(true).setSize(40).setRichText(true);
        TextFieldDTO copy = original.copy();
        assertCopyCarriesBase(original, copy);
        assertTrue(copy.isPrimaryKey());
        assertEquals(40, copy.getSize());
        assertTrue(copy.isRichText());
    }

    @Test
    public void copyOfNumberFieldCarriesEverySetting() {
        NumberFieldDTO original = withBaseSettings(new NumberFieldDTO()).setDecimalPlaces(3).setMinValue(-5).setMaxValue(9.5);
        NumberFieldDTO copy = original.copy();
        assertCopyCarriesBase(original, copy);
        assertEquals(3, copy.getDecimalPlaces());
        assertEquals(-5, copy.getMinValue());
        assertEquals(9.5, copy.getMaxValue());
    }

    @Test
    public void copyOfDateFieldCarriesDateRulesAndFormatting() {
        DateFieldDTO original = withBaseSettings(new DateFieldDTO()).setFormatDate("DUE_TEXT");
        // allowFutureDate and allowPastDate take a Boolean to set the rule and no argument to read
        // it back.
        original.allowFutureDate(Boolean.FALSE);
        original.allowPastDate(Boolean.TRUE);
        original.addMustBeBeforeField("END");
        original.addMustBeAfterField("START");

        DateFieldDTO copy = original.copy();
        assertCopyCarriesBase(original, copy);
        assertEquals(Boolean.FALSE, copy.allowFutureDate());
        assertEquals(Boolean.TRUE, copy.allowPastDate());
        assertEquals(Arrays.asList("END"), copy.getMustBeBeforeFieldList());
        assertEquals(Arrays.asList("START"), copy.getMustBeAfterFieldList());
        assertEquals(Boolean.TRUE, copy.getFormatDate());
        assertEquals("DUE_TEXT", copy.getFormatedDate());

        // Adding to the copy's lists must leave the original's lists at one entry each, so the
        // copy owns separate before and after lists.
        copy.addMustBeBeforeField("CLOSE");
        copy.addMustBeAfterField("OPEN");
        assertEquals(Arrays.asList("END"), original.getMustBeBeforeFieldList());
        assertEquals(Arrays.asList("START"), original.getMustBeAfterFieldList());
    }

    @Test
    public void copyOfTimeFieldCarriesBaseSettings() {
        TimeFieldDTO original = withBaseSettings(new TimeFieldDTO()).setPrimaryKey(true);
        TimeFieldDTO copy = original.copy();
        assertCopyCarriesBase(original, copy);
        assertTrue(copy.isPrimaryKey());
    }

    @Test
    public void copyOfBooleanFieldCarriesDefaultChecked() {
        BooleanFieldDTO original = withBaseSettings(new BooleanFieldDTO());
        original.setDefaultChecked(Boolean.TRUE);
        BooleanFieldDTO copy = original.copy();
        assertCopyCarriesBase(original, copy);
        assertEquals(Boolean.TRUE, copy.getDefaultChecked());
    }

    @Test
    public void copyOfSelectFieldCarriesItemsInItsOwnList() {
        SelectFieldDTO original = withBaseSettings(new SelectFieldDTO()).addItem("A", "Alpha", true).addItem("B", "Beta", false);
        SelectFieldDTO copy = original.copy();
        assertCopyCarriesBase(original, copy);
        assertEquals(original.getItems(), copy.getItems());

        // After the copy gains a third option the original still has two, so the copy holds its
        // own item list rather than the original's.
        copy.addItem("C", "Gamma", true);
        assertEquals(2, original.getItems().size());
        assertEquals(3, copy.getItems().size());
    }

    @Test
    public void copyOfSubSelectFieldCarriesPrimarySelectFieldAndItems() {
        SubSelectFieldDTO original = withBaseSettings(new SubSelectFieldDTO()).setPrimarySelectField("STATUS")
                .addItem("O", "R1", "New", true).addItem("C", "R2", "Done", false);
        SubSelectFieldDTO copy = original.copy();
        assertCopyCarriesBase(original, copy);
        assertEquals("STATUS", copy.getPrimarySelectField());
        assertEquals(original.getItems("O"), copy.getItems("O"));
        assertEquals(original.getItems("C"), copy.getItems("C"));

        // Both adding under "O" and setting "C" to null on the copy leave the original's lists
        // unchanged, so each per-value list is copied too.
        copy.addItem("O", "R3", "Reopened", true);
        copy.setItems("C", null);
        assertEquals(Arrays.asList(lookup("R1", "New", "Y")), original.getItems("O"));
        assertEquals(Arrays.asList(lookup("R2", "Done", "N")), original.getItems("C"));
    }

    @Test
    public void selectFieldStoresActiveAsYOrNAndHandsOutCopies() {
        LookupDTO given = lookup("X", "Extra", "Y");
        // The LookupDTO overload of addItem stores the given object itself, which is why item 2 is
        // the same instance, while the boolean overload builds a new option.
        SelectFieldDTO field = new SelectFieldDTO("S", "Select").addItem("A", "Alpha", true).addItem("B", "Beta", false).addItem(given);

        List<LookupDTO> items = field.getItems();
        assertEquals(Arrays.asList(lookup("A", "Alpha", "Y"), lookup("B", "Beta", "N"), given), items);
        assertSame(given, items.get(2));

        // Clearing the returned list leaves three items in the field, so getItems returns a new
        // list each time.
        items.clear();
        assertEquals(3, field.getItems().size());

        field.setItems(Arrays.asList(given));
        assertEquals(Arrays.asList(given), field.getItems());
        // Passing null to setItems leaves an empty list, not null.
        field.setItems(null);
        assertTrue(field.getItems().isEmpty());
    }

    @Test
    public void subSelectKeepsOptionsPerPrimaryValueAndMergesWithoutDuplicates() {
        LookupDTO shared = lookup("S", "Shared", "Y");
        // Option "S" is filed under both "O" and "C": under "O" as the shared object, under "C" as
        // an equal but separate object.
        SubSelectFieldDTO field = new SubSelectFieldDTO("R", "Reason")
                .addItem("O", "R1", "New", true)
                .addItem("O", shared)
                .addItem("C", "R2", "Done", false)
                .addItem("C", lookup("S", "Shared", "Y"));

        assertEquals(Arrays.asList(lookup("R1", "New", "Y"), shared), field.getItems("O"));
        // The "C" list holds a different instance, so this check passes through LookupDTO
        // equality, not identity.
        assertEquals(Arrays.asList(lookup("R2", "Done", "N"), shared), field.getItems("C"));
        // A primary value with no options gives an empty list, not null.
        assertTrue(field.getItems("UNKNOWN").isEmpty());

        // getItems() with no argument merges every value's list and drops equal duplicates: 2
        // under "O" plus 2 under "C" is 4, minus the second equal "S" gives 3. Its order is not
        // fixed, hence the set comparison.
        List<LookupDTO> merged = field.getItems();
        assertEquals(3, merged.size());
        assertEquals(new HashSet<LookupDTO>(Arrays.asList(lookup("R1", "New", "Y"), lookup("R2", "Done", "N"), shared)),
                new HashSet<LookupDTO>(merged));

        // getItems(value) also hands out a copy, so clearing it leaves both "O" options in place.
        field.getItems("O").clear();
        assertEquals(2, field.getItems("O").size());

        field.setItems("O", Arrays.asList(lookup("R9", "Other", "Y")));
        assertEquals(Arrays.asList(lookup("R9", "Other", "Y")), field.getItems("O"));
        field.setItems("C", null);
        assertTrue(field.getItems("C").isEmpty());
    }

    @Test
    public void profileFindsSystemFieldsBeforeUserDefinedOnes() {
        // An anonymous subclass supplies a ProfileDTO instance.
        ProfileDTO profile = new ProfileDTO() {
            private static final long serialVersionUID = 1L;
        };
        TextFieldDTO systemZ = new TextFieldDTO("Z", "System Z");
        TextFieldDTO systemA = new TextFieldDTO("A", "System A");
        profile.setSystemDefinedField(systemZ);
        profile.setSystemDefinedField(systemA);
        // System fields are found by name: "A" gives its field and "B" gives null before any user
        // fields exist.
        assertSame(systemA, profile.getField("A"));
        assertNull(profile.getField("B"));

        UserDefinedFieldsDTO user = new UserDefinedFieldsDTO();
        TextFieldDTO userA = new TextFieldDTO("A", "User A");
        NumberFieldDTO userB = new NumberFieldDTO("B", "User B");
        user.addField(userB);
        user.addField(userA);
        profile.setUserDefinedFields(user);

        // "A" exists both as a system and as a user field, and the system one is returned, so
        // system fields are searched first.
        assertSame(systemA, profile.getField("A"));
        assertSame(userB, profile.getField("B"));
        assertNull(profile.getField("MISSING"));
        // System fields come back as A then Z, the reverse of the order they were set. They come
        // before the user fields, which keep their insertion order of B then A.
        assertEquals(Arrays.<FieldDTO<?>>asList(systemA, systemZ, userB, userA), profile.getFields());
        assertEquals(Arrays.<FieldDTO<?>>asList(userB, userA), profile.getUserDefinedFields());
    }

    @Test
    public void userDefinedFieldsKeepInsertionOrder() {
        UserDefinedFieldsDTO user = new UserDefinedFieldsDTO();
        TextFieldDTO c = new TextFieldDTO("C", "C");
        TextFieldDTO a = new TextFieldDTO("A", "A");
        TextFieldDTO b = new TextFieldDTO("B", "B");
        user.addField(c);
        user.addField(a);
        user.addField(b);
        assertEquals(Arrays.<FieldDTO<?>>asList(c, a, b), user.getFields());

        DateFieldDTO newA = new DateFieldDTO("A", "New A");
        // Adding a field under an existing name replaces the old entry at its original position,
        // even when the new field has a different type.
        user.addField(newA);
        assertEquals(Arrays.<FieldDTO<?>>asList(c, newA, b), user.getFields());
        assertSame(newA, user.getField("A"));
        assertNull(user.getField("D"));
    }
}
