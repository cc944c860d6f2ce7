/*
 * Stores named values as FieldValue wrappers in a TreeMap, so keys stay sorted and each value is
 * unwrapped when read; every typed getter goes through getFieldValue and converts from there.
 */
package com.nortafen.mhs.cmp.dto.shared.definition;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class MapBasedDTO implements Serializable {

	private static final long serialVersionUID = 3836740629384517695L;

	/**
	 * TreeMap orders keys by their natural order, so a null field name throws NullPointerException
	 * on put or get.
	 */
	protected TreeMap<String, FieldValue> fieldValues = new TreeMap<String, FieldValue>();

	public void setFieldValue(String fieldName, Serializable value) {
		// Setting the same name twice replaces the earlier value.
		this.fieldValues.put(fieldName, new FieldValue(value));
	}

	public Serializable getFieldValue(String fieldName) {
		FieldValue foundValue = this.fieldValues.get(fieldName);
		if (foundValue != null) return foundValue.getValue();
		return null;
	}
	
	public Integer getFieldValueAsInteger(String fieldName) {
		Serializable value = getFieldValue(fieldName);
		// intValue truncates numbers, so 3.7 gives 3; other values are parsed from their text, so
		// "3.7" or a Date throws NumberFormatException.
		if (value instanceof Number) return ((Number)value).intValue();
		else if (value != null) return Integer.valueOf(String.valueOf(value));
		else return null;
	}

	public String getFieldValueAsString(String fieldName) {
		Serializable value = getFieldValue(fieldName);
		if (value instanceof String) return (String) value;
		else if (value != null) return String.valueOf(value);
		else return null;
	}
	
	public Date getFieldValueAsDate(String fieldName) {
		Serializable value = getFieldValue(fieldName);
		// Only stored Date objects come back; a date held as text returns null rather than being
		// parsed.
		if (value instanceof Date) return (Date) value;
		else return null;
	}

	public Boolean getFieldValueAsBoolean( String fieldName ) {
		Serializable value = getFieldValue(fieldName);
		if (value instanceof Boolean){
			return ((Boolean) value).booleanValue();
		}
		else if (value != null) {
			// parseBoolean returns true only for "true" in any letter case, so "yes" or "1" give
			// false.
			return Boolean.parseBoolean(String.valueOf(value));
		}else{
			// A missing name or a null value gives FALSE, not null.
			return Boolean.FALSE;
		}
	}

	@Override
	public String toString() {		
		// Only the first ten entries, in key order, are printed.
		int maxLen = 10;
		return "MapBasedDTO [" + (fieldValues != null ? "fieldValues=" + toString(fieldValues.entrySet(), maxLen) : "") + "]";
	}
	
	private String toString( Collection<?> collection, int maxLen ) {
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		Iterator<?> iterator = collection.iterator();
		for (int i = 0; iterator.hasNext() && i < maxLen; i++) {
			if (i > 0) builder.append(", ");
			Object next = iterator.next();
			if( next instanceof java.util.Map.Entry){
				@SuppressWarnings("unchecked")
				java.util.Map.Entry<String,FieldValue> entry = (Map.Entry<String, FieldValue>) next;
				// This test fails only when the entry value is null, which setFieldValue never
				// stores; in that case the entry is printed as it is.
				if( entry.getValue() instanceof FieldValue){
					FieldValue value = entry.getValue();
					builder.append(entry.getKey() +" --> "+ value.getValue() );
				}else{
					builder.append(next);
				}
			}else{
				builder.append(next);
			}
		}
		builder.append("]");
		return builder.toString();
	}

}
