/*
 * Lookup entry keyed by an Integer id that carries the details of one admission event as strings:
 * event and admission dates, discharge time, admitting provider, authorization and a deactivation
 * marker. The two-argument constructor fills only the inherited id and description. Every other
 * field starts null and is set one by one through its own setter. It declares neither a
 * serialVersionUID nor its own toString, so printing it uses the inherited toString.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class RelatedAdmissionEventLookupDTO extends LookupBaseDTO<Integer> implements Serializable {
	
	/**
	 * Separate from the inherited description that the constructor sets; neither constructor fills
	 * it.
	 */
	private String eventDescription;
	/**
	 * Dates are held as text, so nothing here parses or checks the format, and the string given is
	 * returned unchanged.
	 */
	private String eventDateAsString;
	private String admissionDateAndTimeAsString;
	private String dischargeDateAndTimeAsString;
	private String admittingProviderId;
	private String authorizationNumber;
	private String authorizationDateAsString;
	/**
	 * Kept as a String rather than a boolean, so it holds whatever values the caller supplies, or
	 * null.
	 */
	private String indicatesDeactivated;

	
	public RelatedAdmissionEventLookupDTO(Integer id, String description) {
		super();
		this.setId(id);
		this.setDescription(description);
	}
	public RelatedAdmissionEventLookupDTO(){
		super();
	}
	@Override
	public void setId(Integer id) {
		super.setId(id);
	}
	public String getEventDescription() {
		return eventDescription;
	}
	public void setEventDescription(String eventDescription) {
		this.eventDescription = eventDescription;
	}
	public String getEventDateAsString() {
		return eventDateAsString;
	}
	public void setEventDateAsString(String eventDateAsString) {
		this.eventDateAsString = eventDateAsString;
	}
	public String getAdmissionDateAndTimeAsString() {
		return admissionDateAndTimeAsString;
	}
	public void setAdmissionDateAndTimeAsString(String admissionDateAndTimeAsString) {
		this.admissionDateAndTimeAsString = admissionDateAndTimeAsString;
	}
	public String getDischargeDateAndTimeAsString() {
		return dischargeDateAndTimeAsString;
	}
	public void setDischargeDateAndTimeAsString(String dischargeDateAndTimeAsString) {
		this.dischargeDateAndTimeAsString = dischargeDateAndTimeAsString;
	}
	public String getAdmittingProviderId() {
		return admittingProviderId;
	}
	public void setAdmittingProviderId(String admittingProviderId) {
		this.admittingProviderId = admittingProviderId;
	}
	public String getAuthorizationNumber() {
		return authorizationNumber;
	}
	public void setAuthorizationNumber(String authorizationNumber) {
		this.authorizationNumber = authorizationNumber;
	}
	public String getAuthorizationDateAsString() {
		return authorizationDateAsString;
	}
	public void setAuthorizationDateAsString(String authorizationDateAsString) {
		this.authorizationDateAsString = authorizationDateAsString;
	}

	public String getIndicatesDeactivated() {
		return indicatesDeactivated;
	}
	public void setIndicatesDeactivated(String indicatesDeactivated) {
		this.indicatesDeactivated = indicatesDeactivated;
	}
	
	
	
	
}
