package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.io.Serializable;

/**
 * PcpTypeDTO  class 
 * 
 */

public class PcpTypeDTO implements PcpType, Model, Serializable {
	/**
	 * No equals or hashCode override, so two instances with the same id and description are never
	 * equal and hash by identity.
	 */
	private String pcpTypeId;
	private String pcpTypeDescription;		
	/*
	 * (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.profile.PcpType#getPcpTypeId()
	 */
	public String getPcpTypeId() {
		return pcpTypeId;
	}
	/*
	 * (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.profile.PcpType#getPcpTypeDescription()
	 */
	public String getPcpTypeDescription() {
		return pcpTypeDescription;
	}
	
	/*
	 * Setters
	 */	
	/**
	 * @param pcpTypeId the pcpTypeId to set
	 */
	public void setPcpTypeId(String pcpTypeId) {
		this.pcpTypeId = pcpTypeId;
	}
	/**
	 * @param pcpTypeDescription the pcpTypeDescription to set
	 */
	public void setPcpTypeDescription(String pcpTypeDescription) {
		this.pcpTypeDescription = pcpTypeDescription;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
    public String toString() {
		// Null fields print as the text "null"; nothing here throws on unset fields.
		return  "PcpTypeDTO [pcpTypeId=" + pcpTypeId
				+ ", pcpTypeDescription=" + pcpTypeDescription
				+ "]";
	}	
	
}
