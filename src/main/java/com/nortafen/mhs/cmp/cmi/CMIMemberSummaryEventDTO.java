/*
 * Adds a diagnosis text property to MemberSummaryEventDTO, bound to XML as the root element
 * CMIMemberSummaryEvent.
 */
package com.nortafen.mhs.cmp.cmi;

import com.nortafen.mhs.cmp.dto.shared.members.MemberSummaryEventDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CMIMemberSummaryEvent")
public class CMIMemberSummaryEventDTO extends MemberSummaryEventDTO implements Serializable{
	

	private String diagnosis;
		
	public String getDiagnosis() {
		return diagnosis;
	}
	
	/**
	 * The argument, named referral, is what gets stored as the diagnosis.
	 */
	public void setDiagnosis(String referral) {
		diagnosis = referral;
	}


}
