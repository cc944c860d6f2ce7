/*
 * Declares getter and setter pairs for member risk level criteria: claims, an Integer risk level
 * and its description, a reason, a history Date and the member id.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.util.Date;

public interface MemberRiskLevelSearchCriteria {
	public String getClaims();
	public void setClaims(String claims);
	
	public Integer getRiskLevel();
	public void setRiskLevel(Integer riskLevel);

	public String getReason();
	public void setReason(String reason);

	public Date getHistory();
	public void setHistory(Date history);

	public String getMemberId();
	public void setMemberId(String memberId);
	
	public String getRiskLevelDesc();
	public void setRiskLevelDesc(String riskLevelDesc);	
}
