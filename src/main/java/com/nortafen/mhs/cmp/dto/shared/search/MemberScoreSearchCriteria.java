/*
 * Declares getter and setter pairs for member score criteria: a type, code and value as strings, a
 * score Date and the member id.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.util.Date;

public interface MemberScoreSearchCriteria {
	public String getType();
	public void setType(String type);
	
	public String getCode();
	public void setCode(String code);
	
	public String getValue();
	public void setValue(String value);
	
	public Date getScoreDate();
	public void setScoreDate(Date scoreDate);
	
	public String getMemberId();
	public void setMemberId(String memberId);
}
