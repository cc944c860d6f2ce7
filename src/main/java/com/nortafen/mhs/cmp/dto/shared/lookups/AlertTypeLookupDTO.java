/*
 * A String-keyed lookup entry that adds only a toString wrapping the parent's text.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class AlertTypeLookupDTO extends LookupBaseDTO<String> implements Serializable {

	@Override
	public String toString() {
		return "AlertTypeLookupDTO [toString()=" + super.toString() + "]";
	}

}
