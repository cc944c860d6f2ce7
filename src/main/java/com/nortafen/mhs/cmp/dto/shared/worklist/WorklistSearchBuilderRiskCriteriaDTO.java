/*
 * Carries one risk condition for a worklist search. It names a risk identifier with its type and
 * source codes, a from/to window held as strings, an active code and a current-risk flag.
 * Instances go into the inclusion risk list of the search criteria. equals and hashCode compare
 * all seven fields by value, so two entries with the same settings count as equal in lists and
 * hash-based collections. Every field is boxed or a String and may be null.
 */
package com.nortafen.mhs.cmp.dto.shared.worklist;

import java.io.Serializable;

public class WorklistSearchBuilderRiskCriteriaDTO implements Serializable {

	private Integer riskIdentifierId;
	private String riskIdentifierTypeCode;
	private String riskIdentifierSourceCode;
	private String riskFromDateAsString;
	private String riskToDateAsString;
	private String activeCode;
	/**
	 * Boxed Boolean with three states. equals treats null and Boolean.FALSE as different values.
	 */
	private Boolean searchForCurrentRisk;
	
	public Boolean getSearchForCurrentRisk() {
		return searchForCurrentRisk;
	}
	public void setSearchForCurrentRisk(Boolean searchForCurrentRisk) {
		this.searchForCurrentRisk = searchForCurrentRisk;
	}
	public Integer getRiskIdentifierId() {
		return riskIdentifierId;
	}
	public void setRiskIdentifierId(Integer riskIdentifierId) {
		this.riskIdentifierId = riskIdentifierId;
	}
	public String getRiskIdentifierTypeCode() {
		return riskIdentifierTypeCode;
	}
	public void setRiskIdentifierTypeCode(String riskIdentifierTypeCode) {
		this.riskIdentifierTypeCode = riskIdentifierTypeCode;
	}
	public String getRiskIdentifierSourceCode() {
		return riskIdentifierSourceCode;
	}
	public void setRiskIdentifierSourceCode(String riskIdentifierSourceCode) {
		this.riskIdentifierSourceCode = riskIdentifierSourceCode;
	}
	public String getRiskFromDateAsString() {
		return riskFromDateAsString;
	}
	public void setRiskFromDateAsString(String riskFromDateAsString) {
		this.riskFromDateAsString = riskFromDateAsString;
	}
	public String getRiskToDateAsString() {
		return riskToDateAsString;
	}
	public void setRiskToDateAsString(String riskToDateAsString) {
		this.riskToDateAsString = riskToDateAsString;
	}
	public String getActiveCode() {
		return activeCode;
	}
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((activeCode == null) ? 0 : activeCode.hashCode());
		result = prime * result + ((riskFromDateAsString == null) ? 0 : riskFromDateAsString.hashCode());
		result = prime * result + ((riskIdentifierId == null) ? 0 : riskIdentifierId.hashCode());
		result = prime * result + ((riskIdentifierSourceCode == null) ? 0 : riskIdentifierSourceCode.hashCode());
		result = prime * result + ((riskIdentifierTypeCode == null) ? 0 : riskIdentifierTypeCode.hashCode());
		result = prime * result + ((riskToDateAsString == null) ? 0 : riskToDateAsString.hashCode());
		result = prime * result + ((searchForCurrentRisk == null) ? 0 : searchForCurrentRisk.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		WorklistSearchBuilderRiskCriteriaDTO other = (WorklistSearchBuilderRiskCriteriaDTO) obj;
		if (activeCode == null) {
			if (other.activeCode != null)
				return false;
		} else if (!activeCode.equals(other.activeCode))
			return false;
		if (riskFromDateAsString == null) {
			if (other.riskFromDateAsString != null)
				return false;
		} else if (!riskFromDateAsString.equals(other.riskFromDateAsString))
			return false;
		if (riskIdentifierId == null) {
			if (other.riskIdentifierId != null)
				return false;
		} else if (!riskIdentifierId.equals(other.riskIdentifierId))
			return false;
		if (riskIdentifierSourceCode == null) {
			if (other.riskIdentifierSourceCode != null)
				return false;
		} else if (!riskIdentifierSourceCode.equals(other.riskIdentifierSourceCode))
			return false;
		if (riskIdentifierTypeCode == null) {
			if (other.riskIdentifierTypeCode != null)
				return false;
		} else if (!riskIdentifierTypeCode.equals(other.riskIdentifierTypeCode))
			return false;
		if (riskToDateAsString == null) {
			if (other.riskToDateAsString != null)
				return false;
		} else if (!riskToDateAsString.equals(other.riskToDateAsString))
			return false;
		if (searchForCurrentRisk == null) {
			if (other.searchForCurrentRisk != null)
				return false;
		} else if (!searchForCurrentRisk.equals(other.searchForCurrentRisk))
			return false;
		return true;
	}
	@Override
	public String toString() {
		return "WorklistSearchBuilderRiskCriteriaDTO [riskIdentifierId=" + riskIdentifierId
				+ ", riskIdentifierTypeCode=" + riskIdentifierTypeCode + ", riskIdentifierSourceCode="
				+ riskIdentifierSourceCode + ", riskFromDateAsString=" + riskFromDateAsString + ", riskToDateAsString="
				+ riskToDateAsString + ", activeCode=" + activeCode + ", searchForCurrentRisk=" + searchForCurrentRisk
				+ "]";
	}
	
	
}
