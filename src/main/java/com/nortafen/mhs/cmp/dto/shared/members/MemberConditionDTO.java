/*
 * Mutable serializable record of one member condition: codes and names for the condition and its
 * source, three dates, an Integer identifier and score, flag strings and a module label. All
 * fourteen fields take part in equals and hashCode, so two records match only when every value,
 * dates included, is equal.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

/**
 * One condition of a member, with the columns of MemberConditionQueryResult.
 */
public class MemberConditionDTO implements Serializable {

	/**
	 * Carries the Sensitive marker, yet it is still the first value folded into hashCode and
	 * compared in equals.
	 */
	@Sensitive
	private String memberId;
	private String conditionCode;
	private String conditionName;
	/**
	 * Dates are stored and returned as the same mutable java.util.Date objects, so a date changed
	 * after the DTO has gone into a hash set or map changes its hash code, and lookups may miss
	 * it.
	 */
	private Date identifiedDate;
	private String sourceCode;
	private String sourceName;
	private String activeCode;
	private Date rowCreated;
	/**
	 * Integer wrappers such as this one and driverScore may be null; equals and hashCode treat
	 * null as a value of its own.
	 */
	private Integer identifiedBy;
	private Integer driverScore;
	/**
	 * Kept as a String rather than a boolean, so it matches only the same exact text in equals.
	 */
	private String confirmed;
	private Date lastUpdatedDate;
	/**
	 * One String rather than a list, compared as a whole, so the same ids in a different order or
	 * with different spacing do not match.
	 */
	private String sensitiveCategoryIdList;
	private String module;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getConditionCode() {
		return conditionCode;
	}

	public void setConditionCode(String conditionCode) {
		this.conditionCode = conditionCode;
	}

	public String getConditionName() {
		return conditionName;
	}

	public void setConditionName(String conditionName) {
		this.conditionName = conditionName;
	}

	public Date getIdentifiedDate() {
		return identifiedDate;
	}

	public void setIdentifiedDate(Date identifiedDate) {
		this.identifiedDate = identifiedDate;
	}

	public String getSourceCode() {
		return sourceCode;
	}

	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public String getActiveCode() {
		return activeCode;
	}

	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	public Date getRowCreated() {
		return rowCreated;
	}

	public void setRowCreated(Date rowCreated) {
		this.rowCreated = rowCreated;
	}

	public Integer getIdentifiedBy() {
		return identifiedBy;
	}

	public void setIdentifiedBy(Integer identifiedBy) {
		this.identifiedBy = identifiedBy;
	}

	public Integer getDriverScore() {
		return driverScore;
	}

	public void setDriverScore(Integer driverScore) {
		this.driverScore = driverScore;
	}

	public String getConfirmed() {
		return confirmed;
	}

	public void setConfirmed(String confirmed) {
		this.confirmed = confirmed;
	}

	public Date getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	public void setLastUpdatedDate(Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

	public String getSensitiveCategoryIdList() {
		return sensitiveCategoryIdList;
	}

	public void setSensitiveCategoryIdList(String sensitiveCategoryIdList) {
		this.sensitiveCategoryIdList = sensitiveCategoryIdList;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	@Override
	public int hashCode() {
		// Fold with multiplier 31 over all fourteen fields in declaration order, with each null
		// field adding 0; with every field null the result is 31 to the fourteenth power, wrapped
		// by int overflow.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
		result = prime * result + ((conditionCode == null) ? 0 : conditionCode.hashCode());
		result = prime * result + ((conditionName == null) ? 0 : conditionName.hashCode());
		result = prime * result + ((identifiedDate == null) ? 0 : identifiedDate.hashCode());
		result = prime * result + ((sourceCode == null) ? 0 : sourceCode.hashCode());
		result = prime * result + ((sourceName == null) ? 0 : sourceName.hashCode());
		result = prime * result + ((activeCode == null) ? 0 : activeCode.hashCode());
		result = prime * result + ((rowCreated == null) ? 0 : rowCreated.hashCode());
		result = prime * result + ((identifiedBy == null) ? 0 : identifiedBy.hashCode());
		result = prime * result + ((driverScore == null) ? 0 : driverScore.hashCode());
		result = prime * result + ((confirmed == null) ? 0 : confirmed.hashCode());
		result = prime * result + ((lastUpdatedDate == null) ? 0 : lastUpdatedDate.hashCode());
		result = prime * result + ((sensitiveCategoryIdList == null) ? 0 : sensitiveCategoryIdList.hashCode());
		result = prime * result + ((module == null) ? 0 : module.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so a subclass instance never equals a MemberConditionDTO even with
		// identical fields.
		if (getClass() != obj.getClass()) {
			return false;
		}
		MemberConditionDTO other = (MemberConditionDTO) obj;
		// Each field follows one pattern: both null counts as a match, one null as a mismatch,
		// otherwise the field's own equals decides, and the first mismatch returns false at once.
		if (memberId == null) {
			if (other.memberId != null) {
				return false;
			}
		}
		else if (!memberId.equals(other.memberId)) {
			return false;
		}
		if (conditionCode == null) {
			if (other.conditionCode != null) {
				return false;
			}
		}
		else if (!conditionCode.equals(other.conditionCode)) {
			return false;
		}
		if (conditionName == null) {
			if (other.conditionName != null) {
				return false;
			}
		}
		else if (!conditionName.equals(other.conditionName)) {
			return false;
		}
		// Date.equals compares exact milliseconds, so the same day with a different time of day is
		// a mismatch.
		if (identifiedDate == null) {
			if (other.identifiedDate != null) {
				return false;
			}
		}
		else if (!identifiedDate.equals(other.identifiedDate)) {
			return false;
		}
		if (sourceCode == null) {
			if (other.sourceCode != null) {
				return false;
			}
		}
		else if (!sourceCode.equals(other.sourceCode)) {
			return false;
		}
		if (sourceName == null) {
			if (other.sourceName != null) {
				return false;
			}
		}
		else if (!sourceName.equals(other.sourceName)) {
			return false;
		}
		if (activeCode == null) {
			if (other.activeCode != null) {
				return false;
			}
		}
		else if (!activeCode.equals(other.activeCode)) {
			return false;
		}
		if (rowCreated == null) {
			if (other.rowCreated != null) {
				return false;
			}
		}
		else if (!rowCreated.equals(other.rowCreated)) {
			return false;
		}
		// Integer.equals compares values, unlike ==, which would compare object identity for boxed
		// numbers.
		if (identifiedBy == null) {
			if (other.identifiedBy != null) {
				return false;
			}
		}
		else if (!identifiedBy.equals(other.identifiedBy)) {
			return false;
		}
		if (driverScore == null) {
			if (other.driverScore != null) {
				return false;
			}
		}
		else if (!driverScore.equals(other.driverScore)) {
			return false;
		}
		if (confirmed == null) {
			if (other.confirmed != null) {
				return false;
			}
		}
		else if (!confirmed.equals(other.confirmed)) {
			return false;
		}
		// Because this date is compared too, the same condition read before and after it was
		// updated is no longer equal.
		if (lastUpdatedDate == null) {
			if (other.lastUpdatedDate != null) {
				return false;
			}
		}
		else if (!lastUpdatedDate.equals(other.lastUpdatedDate)) {
			return false;
		}
		if (sensitiveCategoryIdList == null) {
			if (other.sensitiveCategoryIdList != null) {
				return false;
			}
		}
		else if (!sensitiveCategoryIdList.equals(other.sensitiveCategoryIdList)) {
			return false;
		}
		if (module == null) {
			if (other.module != null) {
				return false;
			}
		}
		else if (!module.equals(other.module)) {
			return false;
		}
		// Reached only when all fourteen fields have matched.
		return true;
	}
}
