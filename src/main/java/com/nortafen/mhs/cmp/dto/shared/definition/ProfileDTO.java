package com.nortafen.mhs.cmp.dto.shared.definition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Combines system fields, which are sorted by name, with an optional user-defined set.
 */
public abstract class ProfileDTO implements Serializable {

	private static final long serialVersionUID = -3052873612627162063L;
	
	private TreeMap<String, FieldDTO<?>> systemDefinedFields = new TreeMap<String, FieldDTO<?>>();
	private UserDefinedFieldsDTO userDefinedFields;

	/**
	 * @return all fields
	 */
	public List<FieldDTO<?>> getFields() {
		// Returns a new list each time. System fields come first, in name order, then the
		// user-defined ones.
		List<FieldDTO<?>> fields = new ArrayList<FieldDTO<?>>();
		fields.addAll(systemDefinedFields.values());
		if (userDefinedFields != null) {
			fields.addAll(userDefinedFields.getFields());
		}
		return fields;
	}

	/**
	 * @return the system defined field with the given name, otherwise the user defined one.
	 */
	public FieldDTO<?> getField(String name) {
		// A system field hides a user-defined field with the same name.
		if (systemDefinedFields.containsKey(name)) {
			return systemDefinedFields.get(name);
		}
		if (userDefinedFields != null) { 
			return userDefinedFields.getField(name);
		}
		return null;
	}
	/**
	 * @param definitions
	 *          fields definition of type UserDefinedFieldsDTO.
	 */
	public void setUserDefinedFields(UserDefinedFieldsDTO definitions) {
		this.userDefinedFields = definitions;
	}

	/**
	 * @return the fields of the user defined definitions
	 */
	public List<FieldDTO<?>> getUserDefinedFields() {
		List<FieldDTO<?>> fields = new ArrayList<FieldDTO<?>>();
		if (userDefinedFields != null) {
			fields.addAll(userDefinedFields.getFields());
		}
		return fields;
	}

	/**
	 * Adds a system defined field, keyed by its name
	 */
	public void setSystemDefinedField(FieldDTO<?> field) {
		// A field with the same name replaces the one already there. A null name makes the TreeMap
		// throw NullPointerException.
		systemDefinedFields.put(field.getName(), field);
	}
}
