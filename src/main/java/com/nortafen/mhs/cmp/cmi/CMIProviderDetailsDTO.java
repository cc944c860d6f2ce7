/*
 * Adds a list of CMIProviderContactDTO entries to ProviderDetailsDTO and declares Model, bound to
 * XML as the root element CMIProviderDetails.
 */
package com.nortafen.mhs.cmp.cmi;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.providers.ProviderDetailsDTO;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Customized provider details DTO with additional attributes
 *
 */
@XmlRootElement(name="CMIProviderDetails")
public class CMIProviderDetailsDTO extends ProviderDetailsDTO implements Serializable, Model{
	
	/**
	 * Null until set; the getter returns this same list, so callers that add or remove entries
	 * change this object.
	 */
	private ArrayList<CMIProviderContactDTO> cmiproviderContactInfoList;

	public ArrayList<CMIProviderContactDTO> getCmiproviderContactInfoList() {
		return cmiproviderContactInfoList;
	}

	public void setCmiproviderContactInfoList(
			ArrayList<CMIProviderContactDTO> cmiproviderContactInfoList) {
		this.cmiproviderContactInfoList = cmiproviderContactInfoList;
	}
	
}
