/*
 * Checks how UiLayoutBuilder turns a list of field definitions into a list grid, a search form or
 * an entry form. Each layout has one section holding one sub-section. Null definitions are
 * skipped, labels come from the definitions, and date and number fields allow ranges in grids and
 * search forms but not in entry forms. The grid builder comes in overloads that add a record-link
 * field, action fields or both, and the form builders take an optional column count. The helpers
 * onlyGrid and onlyForm check that shape and return the single sub-section.
 */
package com.nortafen.mhs.cmp.dto.shared.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.nortafen.mhs.cmp.dto.shared.definition.BooleanFieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.DateFieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.FieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.NumberFieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.TextFieldDTO;

public class UiLayoutBuilderTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own builder.
     */
    private final UiLayoutBuilder builder = new UiLayoutBuilder();

    private static List<FieldDTO<?>> fields() {
        // The null in third place checks that missing definitions are skipped. The four remaining
        // fields are text, date, number and boolean, one of each, so the range rule can be told
        // apart by type.
        return Arrays.<FieldDTO<?>>asList(new TextFieldDTO("NAME", "Name"), new DateFieldDTO("DOB", "Birth date"), null,
                new NumberFieldDTO("AGE", "Age"), new BooleanFieldDTO("ACTIVE", "Active"));
    }

    private static SortBy sortBy(String fieldName, boolean descending) {
        SortBy sort = new SortBy();
        sort.setFieldName(fieldName);
        sort.setDescending(descending);
        return sort;
    }

    private static UiListGrid onlyGrid(UiLayout layout) {
        // Every grid is expected under the fixed screen name ListGrid, with filtering switched on.
        assertEquals("ListGrid", layout.getScreenName());
        assertEquals(1, layout.getSections().size());
        List<UiSubSection> subSections = layout.getSections().get(0).getSubSections();
        assertEquals(1, subSections.size());
        UiListGrid grid = (UiListGrid) subSections.get(0);
        assertTrue(grid.isCanFilter());
        return grid;
    }

    private static UiForm onlyForm(UiLayout layout, String title) {
        // A form uses its title as both its screen name and its title.
        assertEquals(title, layout.getScreenName());
        assertEquals(title, layout.getTitle());
        assertEquals(1, layout.getSections().size());
        List<UiSubSection> subSections = layout.getSections().get(0).getSubSections();
        assertEquals(1, subSections.size());
        return (UiForm) subSections.get(0);
    }

    private static List<String> names(UiSubSection subSection) {
        List<String> names = new ArrayList<String>();
        for (UiField field : subSection.getFields()) {
            names.add(field.getName());
        }
        return names;
    }

    @Test
    public void gridShowsFieldsLinkSortingAndActions() {
        UiListGridActionField edit = new UiListGridActionField("EDIT");
        UiLayout layout = builder.buildGrid(fields(), Arrays.asList(sortBy("DOB", true), sortBy("NAME", false)), "NAME",
                Arrays.<UiListGridActionField>asList(edit, null));

        UiListGrid grid = onlyGrid(layout);
        List<UiField> gridFields = grid.getFields();
        assertEquals(Arrays.asList("NAME", "DOB", "AGE", "ACTIVE", "EDIT"), names(grid));
        // Action fields are appended after the data fields as the same instances that were passed
        // in.
        assertSame(edit, gridFields.get(4));

        UiListGridField name = (UiListGridField) gridFields.get(0);
        UiListGridField dob = (UiListGridField) gridFields.get(1);
        UiListGridField age = (UiListGridField) gridFields.get(2);
        UiListGridField active = (UiListGridField) gridFields.get(3);
        assertEquals("Name", name.getLabel());
        assertEquals("Birth date", dob.getLabel());
        assertEquals("Age", age.getLabel());
        assertEquals("Active", active.getLabel());
        // Only the field named as the link becomes a record link. Ranges are allowed for the date
        // and number fields but not for the text or boolean ones.
        assertTrue(name.isRecordLink());
        assertFalse(dob.isRecordLink() || age.isRecordLink() || active.isRecordLink());
        assertFalse(name.isAllowRange());
        assertTrue(dob.isAllowRange());
        assertTrue(age.isAllowRange());
        assertFalse(active.isAllowRange());

        // Sort entries keep their order and direction: DOB descending first, then NAME ascending.
        List<SortBy> sorts = grid.getSortFields();
        assertEquals(2, sorts.size());
        assertEquals("DOB", sorts.get(0).getFieldName());
        assertTrue(sorts.get(0).isDescending());
        assertEquals("NAME", sorts.get(1).getFieldName());
        assertFalse(sorts.get(1).isDescending());
    }

    @Test
    public void shorterGridFormsLeaveOutLinkOrActions() {
        List<SortBy> sorts = Arrays.asList(sortBy("AGE", false));
        UiListGridActionField view = new UiListGridActionField("VIEW");

        // Without a link argument, no field is a record link.
        UiListGrid plain = onlyGrid(builder.buildGrid(fields(), sorts));
        assertEquals(Arrays.asList("NAME", "DOB", "AGE", "ACTIVE"), names(plain));
        for (UiField field : plain.getFields()) {
            assertFalse(((UiListGridField) field).isRecordLink());
        }
        assertEquals("AGE", plain.getSortFields().get(0).getFieldName());

        UiListGrid linked = onlyGrid(builder.buildGrid(fields(), sorts, "AGE"));
        assertEquals(Arrays.asList("NAME", "DOB", "AGE", "ACTIVE"), names(linked));
        assertTrue(((UiListGridField) linked.getFields().get(2)).isRecordLink());
        assertFalse(((UiListGridField) linked.getFields().get(0)).isRecordLink());

        // The action overload takes no link, so no field becomes a record link, and an empty sort
        // list stays empty.
        UiListGrid withActions = onlyGrid(builder.buildGrid(fields(), Collections.<SortBy>emptyList(),
                Arrays.asList(view)));
        assertEquals(5, withActions.getFields().size());
        assertSame(view, withActions.getFields().get(4));
        assertFalse(((UiListGridField) withActions.getFields().get(0)).isRecordLink());
        assertTrue(withActions.getSortFields().isEmpty());
    }

    @Test
    public void searchFormAllowsRangesOnlyForDateAndNumberFields() {
        // The third argument sets the column count; the two-argument overload uses 2 columns.
        UiForm form = onlyForm(builder.buildSearchForm("Find members", fields(), 3), "Find members");
        assertEquals(3, form.getColumns());
        assertEquals(Arrays.asList("NAME", "DOB", "AGE", "ACTIVE"), names(form));
        List<UiField> formFields = form.getFields();
        assertEquals("Birth date", formFields.get(1).getLabel());
        assertFalse(formFields.get(0).isAllowRange());
        assertTrue(formFields.get(1).isAllowRange());
        assertTrue(formFields.get(2).isAllowRange());
        assertFalse(formFields.get(3).isAllowRange());

        assertEquals(2, onlyForm(builder.buildSearchForm("Find", fields()), "Find").getColumns());
    }

    @Test
    public void entryFormNeverAllowsRanges() {
        UiForm form = onlyForm(builder.buildEntryForm("Edit member", fields(), 1), "Edit member");
        assertEquals(1, form.getColumns());
        assertEquals(Arrays.asList("NAME", "DOB", "AGE", "ACTIVE"), names(form));
        assertEquals("Age", form.getFields().get(2).getLabel());
        // The same date and number fields that allow ranges in a search form allow none here.
        for (UiField field : form.getFields()) {
            assertFalse(field.isAllowRange());
        }

        assertEquals(2, onlyForm(builder.buildEntryForm("Edit", fields()), "Edit").getColumns());
    }
}
