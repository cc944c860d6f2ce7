/*
 * Stores one risk level history entry behind the RiskLevelHistory interface as plain fields, with
 * accessors that neither validate nor convert, so what is set, null included, is what is read
 * back.
 */
package com.nortafen.mhs.cmp.dto.shared.risklevel;

import java.io.Serializable;

/**
 * One entry of a member's risk level history, as the RiskLevelHistory contract describes it.
 */
public class RiskLevelHistoryDTO implements Serializable, RiskLevelHistory {

	/**
	 * The id and the risk level are Integer wrappers, so each can be null, which an int field
	 * could not express.
	 */
	private Integer memberRiskLevelId;
	private String claims;
	private Integer riskLevel;
	private String reason;
	/**
	 * The history date is kept only as a preformatted string and is never parsed here.
	 */
	private String historyDateAsString;
	private String activeCode;
	/**
	 * The numeric riskLevel and its text riskLevelDesc are set independently; nothing here keeps
	 * them matched.
	 */
	private String riskLevelDesc;

	@Override
	public Integer getMemberRiskLevelId() {
		return memberRiskLevelId;
	}

	@Override
	public void setMemberRiskLevelId(Integer memberRiskLevelId) {
		this.memberRiskLevelId = memberRiskLevelId;
	}

	@Override
	public String getClaims() {
		return claims;
	}

	@Override
	public void setClaims(String claims) {
		this.claims = claims;
	}

	@Override
	public Integer getRiskLevel() {
		return riskLevel;
	}

	@Override
	public void setRiskLevel(Integer riskLevel) {
		this.riskLevel = riskLevel;
	}

	@Override
	public String getReason() {
		return reason;
	}

	@Override
	public void setReason(String reason) {
		this.reason = reason;
	}

	@Override
	public String getHistoryDateAsString() {
		return historyDateAsString;
	}

	@Override
	public void setHistoryDateAsString(String historyDateAsString) {
		this.historyDateAsString = historyDateAsString;
	}

	@Override
	public String getActiveCode() {
		return activeCode;
	}

	@Override
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	@Override
	public String getRiskLevelDesc() {
		return riskLevelDesc;
	}

	@Override
	public void setRiskLevelDesc(String riskLevelDesc) {
		this.riskLevelDesc = riskLevelDesc;
	}
}
