/*
 * Gathers a member referral as ten string fields: a member key, a client code, a phone number, and
 * seven free-text notes covering the referral comment, demographics, provider, medications, labs,
 * care plan and utilizations. No field is validated, and nothing is derived. There is no equals or
 * hashCode override, so two instances are equal only when they are the same object. Unlike the
 * neighbouring DTOs, it carries no JAXB root element annotation.
 */
package com.nortafen.mhs.cmp.cmi;

import java.io.Serializable;

/**
 * 
 * DTO for Member Referral object
 *
 */
public class PCMMemberReferralDTO implements Serializable {
	
	/**
	 * Every field starts as an empty string rather than null, so a fresh instance never returns
	 * null. The setters store whatever they receive, though, so passing null gives that up for the
	 * field.
	 */
	private String clientMemberKey ="";
	private String clientCode ="";
	private String  phoneNumber ="";
	private String referralCommentNote ="";
	private String memberDemographicsNote ="";
	private String providerNote ="";
	private String  medicationsNote ="";
	private String labsNote ="";
	private String carePlanNote ="";
	private String utilizationsNote ="";

	public String getClientMemberKey() {
		return clientMemberKey;
	}
	public void setClientMemberKey(String clientMemberKey) {
		this.clientMemberKey = clientMemberKey;
	}
	public String getClientCode() {
		return clientCode;
	}
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getReferralCommentNote() {
		return referralCommentNote;
	}
	public void setReferralCommentNote(String referralCommentNote) {
		this.referralCommentNote = referralCommentNote;
	}
	public String getMemberDemographicsNote() {
		return memberDemographicsNote;
	}
	public void setMemberDemographicsNote(String memberDemographicsNote) {
		this.memberDemographicsNote = memberDemographicsNote;
	}
	public String getProviderNote() {
		return providerNote;
	}
	public void setProviderNote(String providerNote) {
		this.providerNote = providerNote;
	}
	public String getMedicationsNote() {
		return medicationsNote;
	}
	public void setMedicationsNote(String medicationsNote) {
		this.medicationsNote = medicationsNote;
	}
	public String getLabsNote() {
		return labsNote;
	}
	public void setLabsNote(String labsNote) {
		this.labsNote = labsNote;
	}
	public String getCarePlanNote() {
		return carePlanNote;
	}
	public void setCarePlanNote(String carePlanNote) {
		this.carePlanNote = carePlanNote;
	}
	public String getUtilizationsNote() {
		return utilizationsNote;
	}
	public void setUtilizationsNote(String utilizationsNote) {
		this.utilizationsNote = utilizationsNote;
	}
	/**
	 * Prints all ten fields in declaration order; a field set to null appears as the text null.
	 */
	@Override
	public String toString() {
		return "PCMMemberReferralDTO [clientMemberKey=" + clientMemberKey
				+ ", clientCode=" + clientCode + ", phoneNumber="
				+ phoneNumber + ", referralCommentNote="
				+ referralCommentNote + ", memberDemographicsNote="
				+ memberDemographicsNote + ", providerNote=" + providerNote
				+ ", medicationsNote=" + medicationsNote + ", labsNote="
				+ labsNote + ", carePlanNote=" + carePlanNote
				+ ", utilizationsNote=" + utilizationsNote + "]";
	}

}
