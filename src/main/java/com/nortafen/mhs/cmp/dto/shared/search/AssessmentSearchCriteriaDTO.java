/*
 * Carries assessment search filters on top of BaseSearchCriteria and implements
 * AssessmentSearchCriteria through plain getters and setters over eight fields. equals and
 * hashCode are both built from those same eight fields, so two criteria that agree on them are
 * equal and hash alike, whatever the inherited state holds. toString prints the same eight fields.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.AssessmentSearchField;

import java.io.Serializable;

/**
 * This is a data transfer object (DTO) class for the AssessmentSearchCriteria
 * business entity.
 */

public class AssessmentSearchCriteriaDTO extends
		BaseSearchCriteria<AssessmentSearchField> implements Serializable,
		AssessmentSearchCriteria {

	/** The member id. */
	private String memberID;

	/** The case seq. */
	private Integer caseSeq;

	/** The assessment status. */
	private String assessmentStatus;

	/** The assessment type. */
	private String assessmentType;

	/** The assessment name. */
	private String assessmentName;

	/** The assessment date as string. */
	private String assessmentDateAsString;

	/**
	 * Compared and hashed like the other fields; an empty string is a distinct value from null.
	 */
	private String description;

	/**
	 * A Boolean wrapper, so it holds three states: null, TRUE and FALSE. equals treats null as
	 * different from FALSE, and hashCode gives null 0 while TRUE and FALSE give Boolean's own
	 * hashes.
	 */
	private Boolean isLinkedToCase;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.nortafen.mhs.cmp.dto.shared.search.AssessmentSearchCriteria#getMemberID
	 * ()
	 */

	/**
	 * {@inheritDoc}
	 */

	@Override
	public String getMemberID() {
		return this.memberID;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.nortafen.mhs.cmp.dto.shared.search.AssessmentSearchCriteria#setMemberID
	 * (java.lang.String)
	 */

	/**
	 * {@inheritDoc}
	 */

	@Override
	public void setMemberID(final String memberID) {
		// No trimming or validation happens here; an empty string is stored as given and does not
		// equal null in equals.
		this.memberID = memberID;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 31 and adds the next field's hash, or 0 for
		// null, in a fixed field order. With all eight fields null the result is 31 to the eighth
		// power wrapped to int. Setting only memberID adds memberID.hashCode() to that, since
		// memberID is folded last. Int overflow wraps silently.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((assessmentDateAsString == null) ? 0
						: assessmentDateAsString.hashCode());
		result = prime
				* result
				+ ((assessmentName == null) ? 0 : assessmentName.hashCode());
		result = prime
				* result
				+ ((assessmentStatus == null) ? 0 : assessmentStatus.hashCode());
		result = prime * result
				+ ((assessmentType == null) ? 0 : assessmentType.hashCode());
		result = prime * result + ((caseSeq == null) ? 0 : caseSeq.hashCode());
		result = prime * result
				+ ((description == null) ? 0 : description.hashCode());
		result = prime
				* result
				+ ((isLinkedToCase == null) ? 0 : isLinkedToCase.hashCode());
		result = prime * result
				+ ((memberID == null) ? 0 : memberID.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */

	@Override
	public boolean equals(final Object obj) {
		// An identity check comes first, then the null and exact-class checks. Because getClass is
		// used rather than instanceof, a subclass instance never equals an
		// AssessmentSearchCriteriaDTO, which keeps the relation symmetric.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		AssessmentSearchCriteriaDTO other = (AssessmentSearchCriteriaDTO) obj;
		// Each field follows the same pattern: both null counts as a match, and one null with the
		// other set is a mismatch. Otherwise the values' own equals decides, and the first
		// mismatch returns false.
		if (assessmentDateAsString == null) {
			if (other.assessmentDateAsString != null) {
				return false;
			}
		} else if (!assessmentDateAsString.equals(other.assessmentDateAsString)) {
			return false;
		}
		if (assessmentName == null) {
			if (other.assessmentName != null) {
				return false;
			}
		} else if (!assessmentName.equals(other.assessmentName)) {
			return false;
		}
		if (assessmentStatus == null) {
			if (other.assessmentStatus != null) {
				return false;
			}
		} else if (!assessmentStatus.equals(other.assessmentStatus)) {
			return false;
		}
		if (assessmentType == null) {
			if (other.assessmentType != null) {
				return false;
			}
		} else if (!assessmentType.equals(other.assessmentType)) {
			return false;
		}
		// caseSeq uses Integer.equals, so values compare by number; 7 equals 7 even when the two
		// Integer objects differ.
		if (caseSeq == null) {
			if (other.caseSeq != null) {
				return false;
			}
		} else if (!caseSeq.equals(other.caseSeq)) {
			return false;
		}
		if (description == null) {
			if (other.description != null) {
				return false;
			}
		} else if (!description.equals(other.description)) {
			return false;
		}
		if (isLinkedToCase == null) {
			if (other.isLinkedToCase != null) {
				return false;
			}
		} else if (!isLinkedToCase.equals(other.isLinkedToCase)) {
			return false;
		}
		if (memberID == null) {
			if (other.memberID != null) {
				return false;
			}
		} else if (!memberID.equals(other.memberID)) {
			return false;
		}
		// Reached only when all eight fields matched; fields inherited from BaseSearchCriteria are
		// not consulted.
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */

	@Override
	public String toString() {
		// Prints only the eight fields declared here, not the inherited search state.
		return "AssessmentSearchCriteriaDTO [memberID=" + memberID
				+ ", caseSeq=" + caseSeq + ", assessmentStatus="
				+ assessmentStatus + ", assessmentType=" + assessmentType
				+ ", assessmentName=" + assessmentName
				+ ", assessmentDateAsString=" + assessmentDateAsString
				+ ", description=" + description + ", isLinkedToCase="
				+ isLinkedToCase + "]";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.nortafen.mhs.cmp.dto.shared.search.AssessmentSearchCriteria#getAssessmentStatus
	 * ()
	 */

	/**
	 * {@inheritDoc}
	 */

	@Override
	public String getAssessmentStatus() {
		return this.assessmentStatus;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.nortafen.mhs.cmp.dto.shared.search.AssessmentSearchCriteria#setAssessmentStatus
	 * (java.lang.String)
	 */

	/**
	 * {@inheritDoc}
	 */

	@Override
	public void setAssessmentStatus(final String assessmentStatus) {
		this.assessmentStatus = assessmentStatus;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.nortafen.mhs.cmp.dto.shared.search.AssessmentSearchCriteria#getAssessmentType
	 * ()
	 */

	/**
	 * {@inheritDoc}
	 */

	@Override
	public String getAssessmentType() {
		return this.assessmentType;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.nortafen.mhs.cmp.dto.shared.search.AssessmentSearchCriteria#setAssessmentType
	 * (java.lang.String)
	 */

	/**
	 * {@inheritDoc}
	 */

	@Override
	public void setAssessmentType(final String assessmentType) {
		this.assessmentType = assessmentType;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.nortafen.mhs.cmp.dto.shared.search.AssessmentSearchCriteria#getAssessmentName
	 * ()
	 */

	/**
	 * {@inheritDoc}
	 */

	@Override
	public String getAssessmentName() {
		return this.assessmentName;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.nortafen.mhs.cmp.dto.shared.search.AssessmentSearchCriteria#setAssessmentName
	 * (java.lang.String)
	 */

	/**
	 * {@inheritDoc}
	 */

	@Override
	public void setAssessmentName(final String assessmentName) {
		this.assessmentName = assessmentName;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.nortafen.mhs.cmp.dto.shared.search.AssessmentSearchCriteria#getAssessmentDateAsString
	 * ()
	 */

	/**
	 * {@inheritDoc}
	 */

	@Override
	public String getAssessmentDateAsString() {
		return this.assessmentDateAsString;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.nortafen.mhs.cmp.dto.shared.search.AssessmentSearchCriteria#setAssessmentDateAsString
	 * (java.lang.String)
	 */

	/**
	 * {@inheritDoc}
	 */

	@Override
	public void setAssessmentDateAsString(final String assessmentDateAsString) {
		// The date stays as text and is neither parsed nor format-checked here. equals compares
		// the exact characters, so two strings naming the same day in different formats are not
		// equal.
		this.assessmentDateAsString = assessmentDateAsString;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.nortafen.mhs.cmp.dto.shared.search.AssessmentSearchCriteria#getDescription
	 * ()
	 */

	/**
	 * {@inheritDoc}
	 */

	@Override
	public String getDescription() {
		return this.description;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.nortafen.mhs.cmp.dto.shared.search.AssessmentSearchCriteria#setDescription
	 * (java.lang.String)
	 */

	/**
	 * {@inheritDoc}
	 */

	@Override
	public void setDescription(final String description) {
		this.description = description;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.nortafen.mhs.cmp.dto.shared.search.AssessmentSearchCriteria#getCaseSeq
	 * ()
	 */

	/**
	 * {@inheritDoc}
	 */

	@Override
	public Integer getCaseSeq() {
		return caseSeq;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.nortafen.mhs.cmp.dto.shared.search.AssessmentSearchCriteria#setCaseSeq
	 * (java.lang.Integer)
	 */

	/**
	 * {@inheritDoc}
	 */

	@Override
	public void setCaseSeq(final Integer caseSeq) {
		this.caseSeq = caseSeq;
	}

	@Override
	public Boolean getIsLinkedToCase() {
		return isLinkedToCase;
	}

	@Override
	public void setIsLinkedToCase(final Boolean isLinkedTo) {
		// The parameter name differs from the field; the value is stored as is, including null.
		this.isLinkedToCase = isLinkedTo;
	}

}
