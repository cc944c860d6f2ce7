/*
 * Declares one risk level history entry: the record id, claims text, an integer level with its
 * description, a reason, an active code, and a history date carried as a string.
 */
package com.nortafen.mhs.cmp.dto.shared.risklevel;

public interface RiskLevelHistory
{

    Integer getMemberRiskLevelId();

    void setMemberRiskLevelId(Integer memberRiskLevelId);

    String getClaims();

    void setClaims(String claims);

    Integer getRiskLevel();

    void setRiskLevel(Integer riskLevel);

    String getReason();

    void setReason(String reason);

    String getHistoryDateAsString();

    void setHistoryDateAsString(String historyDateAsString);

    String getActiveCode();

    void setActiveCode(String activeCode);

	String getRiskLevelDesc();

	void setRiskLevelDesc(String deriklLevelDesc);
}
