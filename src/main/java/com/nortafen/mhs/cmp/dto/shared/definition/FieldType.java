/*
 * Holds the raw attributes of one user-defined field as a mutable bean: identity, type, label and
 * order, an answer and list item id, date, decimal and default-checked switches kept as Strings,
 * numeric limits as Number, and an active flag. Nothing is validated or converted here. Each
 * getter returns what its setter stored, or null until then, and toString prints every value.
 */
package com.nortafen.mhs.cmp.dto.shared.definition;

public class FieldType{
	/**
	 * These fields have no access modifier, so other classes in this package can read and write
	 * them without the accessors.
	 */
	Integer sequence;
	Integer userDefFieldId;
	String userDefFieldType;
	String userDefFieldLabel;
	/**
	 * These three switches are Strings rather than Booleans, so callers must parse the stored text
	 * themselves; unlike the typed flags on DateFieldDTO and BooleanFieldDTO, no conversion
	 * happens here.
	 */
	String allowPastDate;
	String allowFutureDate;
	String allowDecimal;
	String answer;
	String listItemId;
	String defaultChecked;
	/**
	 * Limits are held as Number, so an Integer, Long or BigDecimal is stored as given, without
	 * conversion.
	 */
	Number minNum;
	Number maxNum;
	Number maxLength;
	Boolean isActive;
	

	public Integer getSequence() {
		return sequence;
	}
	public void setSequence(
			Integer sequence) {
		this.sequence = sequence;
	}

	public String getAnswer() {
		return answer;
	}
	public void setAnswer(
			String answer) {
		this.answer = answer;
	}

	public String getListItemId() {
		return listItemId;
	}
	public void setListItemId(
			String listItemId) {
		this.listItemId = listItemId;
	}
	public Integer getUserDefFieldId() {
		return userDefFieldId;
	}
	public void setUserDefFieldId(
			Integer userDefFieldId) {
		this.userDefFieldId = userDefFieldId;
	}
	public String getUserDefFieldType() {
		return userDefFieldType;
	}
	/**
	 * The parameter name differs from the field name, but the value goes straight into
	 * userDefFieldType.
	 */
	public void setUserDefFieldType(
			String type) {
		this.userDefFieldType = type;
	}
	public String getAllowPastDate() {
		return allowPastDate;
	}
	public void setAllowPastDate(
			String allowPastDate) {
		this.allowPastDate = allowPastDate;
	}
	public String getAllowFutureDate() {
		return allowFutureDate;
	}
	public void setAllowFutureDate(
			String allowFutureDate) {
		this.allowFutureDate = allowFutureDate;
	}
	public String getAllowDecimal() {
		return allowDecimal;
	}
	public void setAllowDecimal(
			String allowDecimal) {
		this.allowDecimal = allowDecimal;
	}
	public String getDefaultChecked() {
		return defaultChecked;
	}
	public void setDefaultChecked(
			String defaultChecked) {
		this.defaultChecked = defaultChecked;
	}
	public Number getMinNum() {
		return minNum;
	}
	public void setMinNum(
			Number minNum) {
		this.minNum = minNum;
	}
	public Number getMaxNum() {
		return maxNum;
	}
	public void setMaxNum(
			Number maxNum) {
		this.maxNum = maxNum;
	}
	public Number getMaxLength() {
		return maxLength;
	}
	public void setMaxLength(
			Number maxLength) {
		this.maxLength = maxLength;
	}
	public String getUserDefFieldLabel(){
		return userDefFieldLabel;
	}
	public void setUserDefFieldLabel(
			String userDefFieldLabel) {
		this.userDefFieldLabel=userDefFieldLabel;
	}
	public Boolean getIsActive() {
		return isActive;
	}
	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}
	@Override
	public String toString() {
		return "FieldType [sequence="
				+ sequence + ", userDefFieldId=" + userDefFieldId + ", userDefFieldType=" + userDefFieldType + ", userDefFieldLabel=" + userDefFieldLabel
				+ ", allowPastDate=" + allowPastDate + ", allowFutureDate=" + allowFutureDate + ", allowDecimal=" + allowDecimal + ", answer="
				+ answer + ", listItemId=" + listItemId + ", defaultChecked=" + defaultChecked + ", minNum=" + minNum + ", maxNum=" + maxNum 
				+ ", maxLength=" + maxLength  + ", isActive=" + isActive 	+"]";
	}
}
