/*
 * Lookup entry whose id is a ReviewRegardingLookupIdDTO rather than a plain code, plus an Integer
 * member security property.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ReviewRegardingLookupDTO extends LookupBaseDTO<ReviewRegardingLookupIdDTO> implements Serializable {
	
	private Integer memberSecurityProperty;

	public Integer getMemberSecurityProperty() {
		return memberSecurityProperty;
	}

	public void setMemberSecurityProperty(Integer memberSecurityProperty) {
		this.memberSecurityProperty = memberSecurityProperty;
	}

	@Override
	public String toString() {
		// If the base text is null, the output is just empty brackets and the security property is
		// left out.
		return "ReviewRegardingLookupDTO [" + (super.toString() != null ? "toString()=" + super.toString() + " memberSecurityProperty=" + memberSecurityProperty : "") + "]";
	}

	
}
