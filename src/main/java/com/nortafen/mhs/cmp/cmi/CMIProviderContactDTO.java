/*
 * Adds a CMIProviderPhoneDTO contact phone to ProviderContactDTO, bound to XML as the root element
 * CMIProviderContact. The phone object is stored and returned by reference, so edits made through
 * either side are shared.
 */
package com.nortafen.mhs.cmp.cmi;

import com.nortafen.mhs.cmp.dto.shared.providers.ProviderContactDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Customized provider contact DTO with additional attributes
 *
 */
@XmlRootElement(name="CMIProviderContact")
public class CMIProviderContactDTO extends ProviderContactDTO  implements Serializable{
	
	private CMIProviderPhoneDTO cmiContactPhone;

	public CMIProviderPhoneDTO getCmiContactPhone() {
		return cmiContactPhone;
	}

	public void setCmiContactPhone(CMIProviderPhoneDTO cmiContactPhone) {
		this.cmiContactPhone = cmiContactPhone;
	}	

}
