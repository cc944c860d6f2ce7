/*
 * Stores one member score as four strings behind the MemberScore interface, so callers can code
 * against the interface while this class supplies only field storage. The score date stays a
 * preformatted string that nothing here parses or checks, and whatever is set, null included,
 * comes back unchanged.
 */
package com.nortafen.mhs.cmp.dto.shared.risklevel;

import java.io.Serializable;

/**
 * One score of a member, as the MemberScore contract describes it.
 */
public class MemberScoreDTO implements Serializable, MemberScore {

	private String type;
	private String code;
	private String value;
	private String scoreDateAsString;

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String getScoreDateAsString() {
		return scoreDateAsString;
	}

	@Override
	public void setScoreDateAsString(String scoreDateAsString) {
		this.scoreDateAsString = scoreDateAsString;
	}
}
