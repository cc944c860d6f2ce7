/*
 * Carries one case row for a member summary as a serializable bean that implements
 * MemberSummaryCase. Fourteen private fields hold the values, and each is read and written through
 * a plain getter and setter with no checks or conversion. hashCode and equals both cover the same
 * fourteen fields and handle null, so two instances holding the same values compare equal and
 * share a hash code. Changing a field after the object has been put into a HashSet, or used as a
 * HashMap key, changes its hash, so it may no longer be found.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class MemberSummaryCaseDTO implements Serializable, MemberSummaryCase
{
	/**
	 * The three dates are strings kept as given, and equals compares them as text, so the same day
	 * written in two formats counts as different.
	 */
	private String dateOpenedAsString;
	private String dateClosedAsString;
	private String dateCreatedAsString;
	private String status;
	private String type;
	private String description;
	private String caseManager;
	private String filterBy;
	private String sensitiveInformation;
	/**
	 * Marked sensitive, yet it is part of hashCode and equals; toString leaves it out.
	 */
	@Sensitive
	private String memberId;
	/**
	 * Integer rather than int, so null is allowed; hashCode and equals both handle it as a
	 * separate case.
	 */
	private Integer caseManagerId;
	private Integer caseSeq;
	private String caseCheckedOut;
	private String caseCheckedOutEdit;

	public String getCaseCheckedOutEdit()
	{
		return caseCheckedOutEdit;
	}

	public void setCaseCheckedOutEdit(String caseCheckedOutEdit)
	{
		this.caseCheckedOutEdit = caseCheckedOutEdit;
	}

	public String getDateOpenedAsString()
	{
		return dateOpenedAsString;
	}

	public void setDateOpenedAsString(final String dateOpenedAsString)
	{
		this.dateOpenedAsString = dateOpenedAsString;
	}

	public String getDateClosedAsString()
	{
		return dateClosedAsString;
	}

	public void setDateClosedAsString(final String dateClosedAsString)
	{
		this.dateClosedAsString = dateClosedAsString;
	}

	public String getDateCreatedAsString()
	{
		return dateCreatedAsString;
	}

	public void setDateCreatedAsString(final String dateCreatedAsString)
	{
		this.dateCreatedAsString = dateCreatedAsString;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(final String status)
	{
		this.status = status;
	}

	public String getType()
	{
		return type;
	}

	public void setType(final String type)
	{
		this.type = type;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(final String description)
	{
		this.description = description;
	}

	public String getCaseManager()
	{
		return caseManager;
	}

	public void setCaseManager(final String caseManager)
	{
		this.caseManager = caseManager;
	}

	public String getFilterBy()
	{
		return filterBy;
	}

	public void setFilterBy(final String filterBy)
	{
		this.filterBy = filterBy;
	}

	public String getSensitiveInformation()
	{
		return sensitiveInformation;
	}

	public void setSensitiveInformation(final String sensitiveInformation)
	{
		this.sensitiveInformation = sensitiveInformation;
	}

	public String getMemberId()
	{
		return memberId;
	}

	public void setMemberId(final String memberId)
	{
		this.memberId = memberId;
	}

	public Integer getCaseManagerId()
	{
		return caseManagerId;
	}

	public void setCaseManagerId(final Integer caseManagerId)
	{
		this.caseManagerId = caseManagerId;
	}

	public Integer getCaseSeq()
	{
		return caseSeq;
	}

	public void setCaseSeq(final Integer caseSeq)
	{
		this.caseSeq = caseSeq;
	}

	@Override
	public String getCaseCheckedOut()
	{
		return caseCheckedOut;
	}

	@Override
	public void setCaseCheckedOut(final String caseCheckedOut)
	{
		this.caseCheckedOut = caseCheckedOut;
	}

	@Override
	public int hashCode()
	{
		// Folds in each field's hash as result = 31 * result + h, where h is 0 for a null field,
		// so the order of the fields matters and int overflow simply wraps. For example, starting
		// from 1, a null caseCheckedOut gives 31, and a null caseCheckedOutEdit then gives 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + (caseCheckedOut == null ? 0 : caseCheckedOut.hashCode());
		result = prime * result + (caseCheckedOutEdit == null ? 0 : caseCheckedOutEdit.hashCode());
		result = prime * result + (caseManager == null ? 0 : caseManager.hashCode());
		result = prime * result + (caseManagerId == null ? 0 : caseManagerId.hashCode());
		result = prime * result + (caseSeq == null ? 0 : caseSeq.hashCode());
		result = prime * result + (dateClosedAsString == null ? 0 : dateClosedAsString.hashCode());
		result = prime * result + (dateCreatedAsString == null ? 0 : dateCreatedAsString.hashCode());
		result = prime * result + (dateOpenedAsString == null ? 0 : dateOpenedAsString.hashCode());
		result = prime * result + (description == null ? 0 : description.hashCode());
		result = prime * result + (filterBy == null ? 0 : filterBy.hashCode());
		result = prime * result + (memberId == null ? 0 : memberId.hashCode());
		result = prime * result + (sensitiveInformation == null ? 0 : sensitiveInformation.hashCode());
		result = prime * result + (status == null ? 0 : status.hashCode());
		result = prime * result + (type == null ? 0 : type.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj)
	{
		// The identity shortcut comes first, then the null and exact class checks. Using getClass
		// rather than instanceof means an instance of a subclass never equals a
		// MemberSummaryCaseDTO, which keeps equals symmetric.
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (getClass() != obj.getClass())
		{
			return false;
		}
		// Each block below compares one field in a null-safe way: two nulls count as equal, a
		// single null fails, and otherwise String or Integer equals decides. The first mismatch
		// returns false, and the fields checked match those in hashCode, so equal objects always
		// get equal hash codes.
		final MemberSummaryCaseDTO other = (MemberSummaryCaseDTO) obj;
		if (caseCheckedOut == null)
		{
			if (other.caseCheckedOut != null)
			{
				return false;
			}
		}
		else if (!caseCheckedOut.equals(other.caseCheckedOut))
		{
			return false;
		}
		if (caseCheckedOutEdit == null)
		{
			if (other.caseCheckedOutEdit != null)
			{
				return false;
			}
		}
		else if (!caseCheckedOutEdit.equals(other.caseCheckedOutEdit))
		{
			return false;
		}
		if (caseManager == null)
		{
			if (other.caseManager != null)
			{
				return false;
			}
		}
		else if (!caseManager.equals(other.caseManager))
		{
			return false;
	}
		// Integer equals compares values, so two separately boxed Integers holding 1000 match here
		// even though == would not.
		if (caseManagerId == null)
		{
			if (other.caseManagerId != null)
			{
				return false;
			}
		}
		else if (!caseManagerId.equals(other.caseManagerId))
		{
			return false;
	}
		if (caseSeq == null)
		{
			if (other.caseSeq != null)
			{
				return false;
			}
		}
		else if (!caseSeq.equals(other.caseSeq))
		{
			return false;
		}
		if (dateClosedAsString == null)
		{
			if (other.dateClosedAsString != null)
			{
				return false;
			}
		}
		else if (!dateClosedAsString.equals(other.dateClosedAsString))
		{
			return false;
		}
		if (dateCreatedAsString == null)
		{
			if (other.dateCreatedAsString != null)
			{
				return false;
			}
		}
		else if (!dateCreatedAsString.equals(other.dateCreatedAsString))
		{
			return false;
		}
		if (dateOpenedAsString == null)
		{
			if (other.dateOpenedAsString != null)
			{
				return false;
			}
		}
		else if (!dateOpenedAsString.equals(other.dateOpenedAsString))
		{
			return false;
		}
		if (description == null)
		{
			if (other.description != null)
			{
				return false;
			}
		}
		else if (!description.equals(other.description))
		{
			return false;
		}
		if (filterBy == null)
		{
			if (other.filterBy != null)
			{
				return false;
			}
		}
		else if (!filterBy.equals(other.filterBy))
		{
			return false;
		}
		if (memberId == null)
		{
			if (other.memberId != null)
			{
				return false;
			}
		}
		else if (!memberId.equals(other.memberId))
		{
			return false;
		}
		if (sensitiveInformation == null)
		{
			if (other.sensitiveInformation != null)
			{
				return false;
		}
		}
		else if (!sensitiveInformation.equals(other.sensitiveInformation))
		{
			return false;
		}
		if (status == null)
		{
			if (other.status != null)
			{
				return false;
			}
		}
		else if (!status.equals(other.status))
		{
			return false;
		}
		if (type == null)
		{
			if (other.type != null)
			{
			return false;
		}
		}
		else if (!type.equals(other.type))
		{
			return false;
		}
		// Reached only when all fourteen fields match.
		return true;
	}

	/**
	 * Prints sensitiveInformation as plain text, so log output of this object carries that
	 * value; memberId is left out.
	 */
	@Override
	public String toString()
	{
		// Null fields appear as the word null, and caseManagerId and caseSeq print as plain
		// numbers.
		return "MemberSummaryCaseDTO [dateOpenedAsString=" + dateOpenedAsString + ", dateClosedAsString=" + dateClosedAsString + ", dateCreatedAsString="
				+ dateCreatedAsString + ", status=" + status + ", type=" + type + ", description=" + description + ", caseManager=" + caseManager + ", filterBy="
				+ filterBy + ", sensitiveInformation=" + sensitiveInformation + ", caseManagerId=" + caseManagerId + ", caseSeq="
				+ caseSeq + ", caseCheckedOut=" + caseCheckedOut + ", caseCheckedOutEdit=" + caseCheckedOutEdit + "]";
	}

	@Override
	public String getMarkCheckInOut()
	{
		return null;
	}

	@Override
	public void setMarkCheckInOut(String markCheckInOut)
	{
	}
}
