package com.nortafen.mhs.cmp.dto.shared.layout;

import com.nortafen.mhs.cmp.dto.shared.definition.DateFieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.FieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.NumberFieldDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Helps with building common {@link UiLayout} screens.   All calls will generate
 * the same {@link UiLayout} output for similar input.
 */
public class UiLayoutBuilder {

	/**
	 * Creates grid as described by fields and sortFields
	 *
	 * @param fields will be displayed in the order of the fields parameter
	 * @param sortFields defines sorting performed on the client
	 *
	 * @return a UI layout for a grid
	 */
	public UiLayout buildGrid(List<FieldDTO<?>> fields, List<SortBy> sortFields) {
		return this.buildGrid(fields, sortFields, null, new ArrayList<UiListGridActionField>());
	}

	/**
	 * Creates grid as described by fields and sortFields, with the
	 * linkField being displayed as a link to the details of the record
	 *
	 * @param fields will be displayed in the order of the fields parameter
	 * @param sortFields defines sorting performed on the client
	 * @param linkField field name in fields which will client will display as a
	 * link to the details of the record
	 *
	 * @return a UI layout for a grid
	 */
	public UiLayout buildGrid(List<FieldDTO<?>> fields, List<SortBy> sortFields, String linkField) {
		return this.buildGrid(fields, sortFields, linkField, new ArrayList<UiListGridActionField>());
	}

	/**
	 * Builds a grid as described by fields and sortFields with the supplied
	 * actionFields rendered on the client as clickable links (buttons etc...)
	 *
	 * @param fields will be displayed in the order of the fields parameter
	 * @param sortFields defines sorting performed on the client
	 * @param actionFields mapping to clickable links the client can render
	 *
	 * @return a UI layout for a grid
	 */
	public UiLayout buildGrid(List<FieldDTO<?>> fields, List<SortBy> sortFields,
			List<UiListGridActionField> actionFields) {

		return this.buildGrid(fields, sortFields, null, actionFields);
	}

	/**
	 * Builds a grid as described by fields and sortFields with the supplied
	 * actionFields rendered on the client as clickable links (buttons etc...) and
	 * the linkField being displayed as a link to the details of the record
	 *
	 * @param fields will be displayed in the order of the fields parameter
	 * @param actionFields mapping to clickable links the client can render
	 * @param sortFields defines sorting performed on the client
	 * @param linkField field name in fields which will client will display as a
	 * link to the details of the record
	 *
	 * @return a UI layout for a grid
	 */
	public UiLayout buildGrid(List<FieldDTO<?>> fields, List<SortBy> sortFields,
								String linkField, List<UiListGridActionField> actionFields) {
		// Always gives one section that holds one filterable grid, whatever overload is used; the
		// screen name is always "ListGrid".
		UiLayout layout = new UiLayout();
		layout.setScreenName("ListGrid");

		UiSection section = new UiSection();
		layout.addSection(section);

		UiListGrid grid = new UiListGrid();
		grid.setCanFilter(true);
		section.addSubSection(grid);

		// Null entries are skipped, but a non-null field whose getName() returns null throws here.
		// Only the field whose name equals linkField is marked as a link; a null linkField marks
		// none.
		for (FieldDTO<?> field : fields) {
			if (field != null) {
				grid.addField(this.buildUiListGridField(field, field.getName().equals(linkField)));
			}
		}

		// Sort fields are copied in list order, so earlier entries take priority. Unlike the other
		// two lists, a null entry here is not skipped and throws.
		for (SortBy sortField : sortFields) {
			grid.addSortField(sortField.getFieldName(), sortField.isDescending());
		}

		// Action fields are added after the data fields, so they always sit to the right of the
		// data columns in the grid's field order.
		for (UiListGridActionField actionField : actionFields) {
			if (actionField != null) {
				grid.addField(actionField);
			}
		}

		return layout;
	}

	/**
	 * Shared body of the search and entry forms. The title is used both as screen name and as
	 * displayed title. Null fields are skipped, and field order is kept.
	 */
	private UiLayout buildForm(final String title, List<FieldDTO<?>> fields, int columns, boolean searchForm) {
		UiLayout layout = new UiLayout();
		layout.setScreenName(title);
		layout.setTitle(title);

		UiSection section = new UiSection();
		layout.addSection(section);

		UiForm form = new UiForm();
		section.addSubSection(form);
		form.setColumns(columns);

		for (FieldDTO<?> field : fields) {
			if (field != null) {
				form.addField(this.buildUiField(field, searchForm));
			}
		}

		return layout;
	}

	/**
	 * Creates a search form as described by fields and displays fields
	 * in x number of columns
	 *
	 * @param title
	 * @param fields will be displayed in the order of the fields parameter
	 * @param columns to display fields in
	 *
	 * @return a UI layout for a filter form
	 */
	public UiLayout buildSearchForm(final String title, List<FieldDTO<?>> fields, int columns) {
		return this.buildForm(title, fields, columns, true);
	}

	/**
	 * Creates a 2 column search form as described by fields
	 *
	 * @param title
	 * @param fields will be displayed in the order of the fields parameter
	 *
	 * @return a UI layout for a filter form
	 */
	public UiLayout buildSearchForm(final String title, List<FieldDTO<?>> fields) {
		return this.buildForm(title, fields, 2, true);
	}

	/**
	 * Creates an entry form as described by fields and displays fields
	 * in x number of columns
	 *
	 * @param title
	 * @param fields will be displayed in the order of the fields parameter
	 * @param columns to display fields in
	 *
	 * @return a UI layout for an entry form
	 */
	public UiLayout buildEntryForm(final String title, List<FieldDTO<?>> fields, int columns) {
		return this.buildForm(title, fields, columns, false);
	}

	/**
	 * Creates a 2 column entry form as described by fields
	 *
	 * @param fields will be displayed in the order of the fields parameter
	 *
	 * @return a UI layout for an entry form
	 */
	public UiLayout buildEntryForm(final String title, List<FieldDTO<?>> fields) {
		return this.buildForm(title, fields, 2, false);
	}

	/**
	 * Only search forms get range input, and only for date and number fields; entry forms take
	 * single values.
	 */
	private UiField buildUiField(FieldDTO<?> field, boolean searchForm) {
		UiField result = new UiField(field.getName());
		result.setLabel(field.getLabel());
		if (searchForm && (field instanceof DateFieldDTO || field instanceof NumberFieldDTO)) {
			result.setAllowRange(true);
		}
		return result;
	}

	/**
	 * Grid fields allow ranges for date and number fields whether or not the grid is ever
	 * filtered.
	 */
	private UiField buildUiListGridField(FieldDTO<?> field, boolean isRecordLink) {
		UiListGridField result = new UiListGridField(field.getName());
		result.setLabel(field.getLabel());
		result.setRecordLink(isRecordLink);
		if (field instanceof DateFieldDTO || field instanceof NumberFieldDTO) {
			result.setAllowRange(true);
		}
		return result;
	}
}
