/*
 * Describes a date field with nullable past and future flags, two lists of other field names this
 * date must fall before or after, and a format flag paired with a field name. copy creates an
 * empty instance, and copyInto fills it from the base class up. equals and hashCode start from the
 * base result and then add the two flags and the two lists.
 */
package com.nortafen.mhs.cmp.dto.shared.definition;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition of a date field.
 *
 */
public class DateFieldDTO extends FieldDTO<DateFieldDTO> {

	private static final long serialVersionUID = -7724989239362184361L;

	private Boolean allowFutureDate;

	private Boolean allowPastDate;

	private List<String> mustBeBeforeFieldList = new ArrayList<String>();

	private List<String> mustBeAfterFieldList = new ArrayList<String>();

	/**
	 * formatDate starts false, and only setFormatDate changes it, always to true; nothing here
	 * sets it back to false.
	 */
	private Boolean formatDate = false;

	private String formatedDate = null;

	public Boolean getFormatDate() {
		return formatDate;
	}

	public String getFormatedDate(){
		return formatedDate;
	}
	/**
	 * Sets the flag and stores the name in one call, then returns this, so it can end a chain such
	 * as new DateFieldDTO("d", "Date").setFormatDate("other").
	 */
	public DateFieldDTO setFormatDate( String fieldName ) {
		this.formatDate = true;
		this.formatedDate = fieldName;
		return this;
	}

	public DateFieldDTO() {
	}

	public DateFieldDTO(String name, String label) {
		super(name, label);
	}

	public Boolean allowFutureDate() {
		return allowFutureDate;
	}

	public void allowFutureDate(Boolean allowFutureDate) {
		this.allowFutureDate = allowFutureDate;
	}

	public Boolean allowPastDate() {
		return allowPastDate;
	}

	public void allowPastDate(Boolean allowPastDate) {
		this.allowPastDate = allowPastDate;
	}

	/**
	 * Returns the live list, so adding to the result changes this field definition.
	 */
	public List<String> getMustBeBeforeFieldList() {
		return mustBeBeforeFieldList;
	}

	public void addMustBeBeforeField(String mustBeBeforeField) {
		this.mustBeBeforeFieldList.add(mustBeBeforeField);
	}

	/**
	 * Stores the given list itself without copying it; passing null makes a later
	 * addMustBeBeforeField throw NullPointerException.
	 */
	public void setMustBeBeforeFieldList(List<String> mustBeBeforeFieldList) {
		this.mustBeBeforeFieldList = mustBeBeforeFieldList;
	}

	public List<String> getMustBeAfterFieldList() {
		return mustBeAfterFieldList;
	}

	public void addMustBeAfterField(String mustBeAfterField) {
		this.mustBeAfterFieldList.add(mustBeAfterField);
	}

	public void setMustBeAfterFieldList(List<String> mustBeAfterFieldList) {
		this.mustBeAfterFieldList = mustBeAfterFieldList;
	}

	/**
	 * The two lists are copied, so an add on the copy leaves the original alone.
	 */
	@Override
	protected void copyInto(DateFieldDTO field) {
		super.copyInto(field);
		field.allowFutureDate = this.allowFutureDate;
		field.allowPastDate = this.allowPastDate;
		// A null list stays null rather than becoming empty, so the copy still compares equal to
		// its source.
		field.mustBeAfterFieldList = this.mustBeAfterFieldList == null ? null : new ArrayList<String>(this.mustBeAfterFieldList);
		field.mustBeBeforeFieldList = this.mustBeBeforeFieldList == null ? null : new ArrayList<String>(this.mustBeBeforeFieldList);
		field.formatDate = this.formatDate;
		field.formatedDate = this.formatedDate;
	}

	@Override
	public DateFieldDTO copy() {
		DateFieldDTO copy = new DateFieldDTO();
		copyInto(copy);
		return copy;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Each step multiplies the running value by 31 and then adds the member's hash, with 0 for
		// null; with both flags null and both lists empty (hash 1), the result is 923521*super +
		// 32, wrapping on int overflow.
		result = prime * result + ( ( allowFutureDate == null ) ? 0 : allowFutureDate.hashCode() );
		result = prime * result + ( ( allowPastDate == null ) ? 0 : allowPastDate.hashCode() );
		result = prime * result + ( ( mustBeAfterFieldList == null ) ? 0 : mustBeAfterFieldList.hashCode() );
		result = prime * result + ( ( mustBeBeforeFieldList == null ) ? 0 : mustBeBeforeFieldList.hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj ) {
		if ( this == obj )
			return true;
		// super.equals already returns false for null or for a different class, so the cast below
		// only ever sees a DateFieldDTO.
		if ( !super.equals( obj ) )
			return false;
		if ( getClass() != obj.getClass() )
			return false;
		DateFieldDTO other = (DateFieldDTO) obj;
		if ( allowFutureDate == null ) {
			if ( other.allowFutureDate != null )
				return false;
		} else if ( !allowFutureDate.equals( other.allowFutureDate ) )
			return false;
		if ( allowPastDate == null ) {
			if ( other.allowPastDate != null )
				return false;
		} else if ( !allowPastDate.equals( other.allowPastDate ) )
			return false;
		if ( mustBeAfterFieldList == null ) {
			if ( other.mustBeAfterFieldList != null )
				return false;
		} else if ( !mustBeAfterFieldList.equals( other.mustBeAfterFieldList ) )
			return false;
		if ( mustBeBeforeFieldList == null ) {
			if ( other.mustBeBeforeFieldList != null )
				return false;
		} else if ( !mustBeBeforeFieldList.equals( other.mustBeBeforeFieldList ) )
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "DateFieldDTO [allowFutureDate=" + allowFutureDate + ", allowPastDate=" + allowPastDate + ", mustBeBeforeFieldList="
			+ mustBeBeforeFieldList + ", mustBeAfterFieldList=" + mustBeAfterFieldList + "]";
	}
}
