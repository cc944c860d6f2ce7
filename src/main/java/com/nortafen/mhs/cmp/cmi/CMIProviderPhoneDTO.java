/*
 * Adds a free-text phone type description to ProviderPhoneDTO, bound to XML as the root element
 * CMIProviderPhone; CMIProviderContactDTO holds one of these as its contact phone.
 */
package com.nortafen.mhs.cmp.cmi;

import com.nortafen.mhs.cmp.dto.shared.providers.ProviderPhoneDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Customized provider phone DTO with additional attributes
 *
 */
@XmlRootElement(name="CMIProviderPhone")
public class CMIProviderPhoneDTO extends ProviderPhoneDTO  implements Serializable{

	private String phoneTypeDescription ;

	public String getPhoneTypeDescription() {
		return phoneTypeDescription;
	}

	public void setPhoneTypeDescription(String phoneTypeDescription) {
		this.phoneTypeDescription = phoneTypeDescription;
	}

}
