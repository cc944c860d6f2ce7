/*
 * Holds one member risk level record as a serializable bean that implements MemberRiskLevel, with
 * one private field per interface property. Each setter stores the value it is given as is.
 * Equality and hashing both cover all eleven fields, including the record id and the row-created
 * date, so two instances match only when every field matches. toString prints all of the fields.
 */
package com.nortafen.mhs.cmp.dto.shared.risklevel;

import java.io.Serializable;
import java.util.Date;

public class MemberRiskLevelDTO implements Serializable, MemberRiskLevel
{

	/**
	 * The record id takes part in equals and hashCode like every other field, so a record not yet
	 * given an id differs from the same data once an id is set.
	 */
	private Integer memberRiskLevelId;
	private String memberId;
	private String riskTypeCode;
	private String riskSourceCode;
	/**
	 * Both Date fields keep the reference passed to the setter, so later changes to that Date
	 * object also change this DTO's hash and equality.
	 */
	private Date riskLevelIdentifiedDate;
	private Integer riskLevel;
	private String riskLevelDesc;
	private Date rowCreated;
	private String activeCode;
	private String riskReasonCode;
	private Integer identifiedBy;
	@Override
	public Integer getMemberRiskLevelId() {
		return memberRiskLevelId;
	}

	@Override
	public void setMemberRiskLevelId(Integer memberRisklevelId) {
		this.memberRiskLevelId = memberRisklevelId;
	}

	@Override
	public String getMemberId() {
		return memberId;
	}

	@Override
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	@Override
	public String getRiskTypeCode() {
		return riskTypeCode;
	}

	@Override
	public void setRiskTypeCode(String riskTypeCode) {
		this.riskTypeCode = riskTypeCode;
	}

	@Override
	public String getRiskSourceCode() {
		return riskSourceCode;
	}

	@Override
	public void setRiskSourceCode(String riskSourceCode) {
		this.riskSourceCode = riskSourceCode;
	}

	@Override
	public Date getRiskLevelIdentifiedDate() {
		return riskLevelIdentifiedDate;
	}

	@Override
	public void setRiskLevelIdentifiedDate(Date riskLevelIdentifiedDate) {
		this.riskLevelIdentifiedDate = riskLevelIdentifiedDate;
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
	public String getRiskLevelDesc() {
		return riskLevelDesc;
	}

	@Override
	public void setRiskLevelDesc(String riskLevelDesc) {
		this.riskLevelDesc = riskLevelDesc;
	}

	@Override
	public Date getRowCreated() {
		return rowCreated;
	}

	@Override
	public void setRowCreated(Date rowCreated) {
		this.rowCreated = rowCreated;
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
	public String getRiskReasonCode() {
		return riskReasonCode;
	}

	@Override
	public void setRiskReasonCode(String riskReasonCode) {
		this.riskReasonCode = riskReasonCode;
	}

	@Override
	public Integer getIdentifiedBy() {
		return identifiedBy;
	}

	@Override
	public void setIdentifiedBy(Integer identifiedBy) {
		this.identifiedBy = identifiedBy;
	}

	/**
	 * Folds the fields in a fixed order: each step multiplies the running value by 31 and adds the
	 * field's hash, or 0 for null. With two fields hashed h1 and h2, the result is 31*(31+h1)+h2,
	 * that is 961+31*h1+h2, and int overflow simply wraps. Because every field feeds in, changing
	 * any field after the DTO is put in a HashSet or used as a HashMap key leaves it in the wrong
	 * bucket.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((activeCode == null) ? 0 : activeCode.hashCode());
		result = prime * result
				+ ((identifiedBy == null) ? 0 : identifiedBy.hashCode());
		result = prime * result
				+ ((memberId == null) ? 0 : memberId.hashCode());
		result = prime * result
				+ ((riskLevel == null) ? 0 : riskLevel.hashCode());
		result = prime * result
				+ ((riskLevelDesc == null) ? 0 : riskLevelDesc.hashCode());
		result = prime
				* result
				+ ((riskLevelIdentifiedDate == null) ? 0 : riskLevelIdentifiedDate
						.hashCode());
		result = prime * result
				+ ((riskReasonCode == null) ? 0 : riskReasonCode.hashCode());
		result = prime * result
				+ ((riskSourceCode == null) ? 0 : riskSourceCode.hashCode());
		result = prime * result
				+ ((riskTypeCode == null) ? 0 : riskTypeCode.hashCode());
		result = prime
				* result
				+ ((memberRiskLevelId == null) ? 0 : memberRiskLevelId.hashCode());
		result = prime * result
				+ ((rowCreated == null) ? 0 : rowCreated.hashCode());
		return result;
	}

	/**
	 * Checks the same eleven fields as hashCode, so equal objects always share a hash code. A
	 * field pair matches when both are null or when the left value's equals accepts the right, and
	 * the first mismatch returns false.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Identity shortcut: the same instance is equal without any field comparison.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so a subclass instance, or another MemberRiskLevel
		// implementation holding the same values, is never equal to this one. It also guarantees
		// the cast below cannot fail.
		if (getClass() != obj.getClass())
			return false;
		MemberRiskLevelDTO other = (MemberRiskLevelDTO) obj;
		if (activeCode == null)
		{
			if (other.activeCode != null)
				return false;
		}
		else if (!activeCode.equals(other.activeCode))
			return false;
		if (identifiedBy == null)
		{
			if (other.identifiedBy != null)
				return false;
		}
		else if (!identifiedBy.equals(other.identifiedBy))
			return false;
		if (memberId == null)
		{
			if (other.memberId != null)
				return false;
		}
		else if (!memberId.equals(other.memberId))
			return false;
		if (riskLevel == null)
		{
			if (other.riskLevel != null)
				return false;
		}
		else if (!riskLevel.equals(other.riskLevel))
			return false;
		if (riskLevelDesc == null)
		{
			if (other.riskLevelDesc != null)
				return false;
		}
		else if (!riskLevelDesc.equals(other.riskLevelDesc))
			return false;
		// Date equality compares millisecond values, so two dates on the same day that differ by
		// any amount of time make the records unequal.
		if (riskLevelIdentifiedDate == null)
		{
			if (other.riskLevelIdentifiedDate != null)
				return false;
		}
		else if (!riskLevelIdentifiedDate.equals(other.riskLevelIdentifiedDate))
			return false;
		if (riskReasonCode == null)
		{
			if (other.riskReasonCode != null)
				return false;
		}
		else if (!riskReasonCode.equals(other.riskReasonCode))
			return false;
		if (riskSourceCode == null)
		{
			if (other.riskSourceCode != null)
				return false;
		}
		else if (!riskSourceCode.equals(other.riskSourceCode))
			return false;
		if (riskTypeCode == null)
		{
			if (other.riskTypeCode != null)
				return false;
		}
		else if (!riskTypeCode.equals(other.riskTypeCode))
			return false;
		if (memberRiskLevelId == null)
		{
			if (other.memberRiskLevelId != null)
				return false;
		}
		else if (!memberRiskLevelId.equals(other.memberRiskLevelId))
			return false;
		if (rowCreated == null)
		{
			if (other.rowCreated != null)
				return false;
		}
		else if (!rowCreated.equals(other.rowCreated))
			return false;
		return true;
	}

	/**
	 * Lists every field in declaration order. Null fields print as the text null through string
	 * concatenation, and dates use Date's own toString format.
	 */
	@Override
	public String toString()
	{
		return "MemberRiskLevelDTO [memberRiskLevelId=" + memberRiskLevelId
				+ ", memberId=" + memberId + ", riskTypeCode=" + riskTypeCode
				+ ", riskSourceCode=" + riskSourceCode
				+ ", riskLevelIdentifiedDate=" + riskLevelIdentifiedDate
				+ ", riskLevel=" + riskLevel + ", riskLevelDesc="
				+ riskLevelDesc + ", rowCreated=" + rowCreated
				+ ", activeCode=" + activeCode + ", riskReasonCode="
				+ riskReasonCode + ", identifiedBy=" + identifiedBy + "]";
	}
}
