/*
 * Serializable holder for one risk level identifier. It holds an Integer code, the risk source and
 * type codes with their descriptions, the identifier's own description and an active code. It does
 * not extend the lookup base, so it keeps its own activeCode and has no inherited id or
 * description. Each field is nullable, and its accessor pair only stores or returns it. toString
 * prints all seven fields in declaration order.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RiskLevelIdentifierDTO implements Serializable {
	/**
	 * An Integer, unlike the String codes below, and null until set.
	 */
	private Integer riskLevelIdentifierCode;
	private String riskSourceCode;
	private String riskSourceDescription;
	private String riskTypeCode;
	private String riskTypeDescription;
	private String riskLevelIdentifierDescription;
	/**
	 * Plain text that this class never reads, so what its values mean is up to callers.
	 */
	private String activeCode;
	
	/**
	 * @return the riskLevelIdentifierCode
	 */
	public Integer getRiskLevelIdentifierCode() {
		return riskLevelIdentifierCode;
	}
	/**
	 * @param riskLevelIdentifierCode the riskLevelIdentifierCode to set
	 */
	public void setRiskLevelIdentifierCode(Integer riskLevelIdentifierCode) {
		this.riskLevelIdentifierCode = riskLevelIdentifierCode;
	}
	/**
	 * @return the riskSourceCode
	 */
	public String getRiskSourceCode() {
		return riskSourceCode;
	}
	/**
	 * @param riskSourceCode the riskSourceCode to set
	 */
	public void setRiskSourceCode(String riskSourceCode) {
		this.riskSourceCode = riskSourceCode;
	}
	/**
	 * @return the riskTypeCode
	 */
	public String getRiskTypeCode() {
		return riskTypeCode;
	}
	/**
	 * @param riskTypeCode the riskTypeCode to set
	 */
	public void setRiskTypeCode(String riskTypeCode) {
		this.riskTypeCode = riskTypeCode;
	}
	/**
	 * @return the riskLevelIdentifierDescription
	 */
	public String getRiskLevelIdentifierDescription() {
		return riskLevelIdentifierDescription;
	}
	/**
	 * @param riskLevelIdentifierDescription the riskLevelIdentifierDescription to set
	 */
	public void setRiskLevelIdentifierDescription(
			String riskLevelIdentifierDescription) {
		this.riskLevelIdentifierDescription = riskLevelIdentifierDescription;
	}
	/**
	 * @return the activeCode
	 */
	public String getActiveCode() {
		return activeCode;
	}
	/**
	 * @param activeCode the activeCode to set
	 */
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}
	public String getRiskSourceDescription() {
		return riskSourceDescription;
	}
	/**
	 * The parameter is called description, but only the risk source description changes; the
	 * identifier's own description is untouched.
	 */
	public void setRiskSourceDescription(String description) {
		this.riskSourceDescription = description;
	}
	public String getRiskTypeDescription() {
		return riskTypeDescription;
	}
	/**
	 * Sets only the risk type description, despite the generic parameter name.
	 */
	public void setRiskTypeDescription(String description) {
		this.riskTypeDescription = description;
	}
	@Override
	public String toString() {
		return "RiskLevelIdentifierDTO [riskLevelIdentifierCode="
				+ riskLevelIdentifierCode + ", riskSourceCode=" + riskSourceCode
				+ ", riskSourceDescription=" + riskSourceDescription
				+ ", riskTypeCode=" + riskTypeCode
				+ ", riskTypeDescription=" + riskTypeDescription
				+ ", riskLevelIdentifierDescription="
				+ riskLevelIdentifierDescription + ", activeCode=" + activeCode
				+ "]";
	}
}
