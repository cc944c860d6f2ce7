/*
 * Adds a genericName text property to MemberMedicationDTO, bound to XML as the root element
 * CMIMemberMedication through JAXB.
 */
package com.nortafen.mhs.cmp.cmi;

import com.nortafen.mhs.cmp.dto.shared.members.MemberMedicationDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * DTO for Medication object
 * 
 * 
 */
@XmlRootElement(name="CMIMemberMedication")
public class CMIMemberMedicationDTO extends MemberMedicationDTO implements Serializable
{
	
	private String genericName;

	public String getGenericName()
	{
		return genericName;
	}

	public void setGenericName(String genericName)
	{
		this.genericName = genericName;
	}	
	

}
