/*
 * Holds one record linking a member, a goal and a barrier with their priorities, two dates, a
 * description and a current flag. Every field is a boxed or reference type, so any of them may be
 * null. Equality covers nine of the ten fields and leaves out goalUid, and hashCode mixes the same
 * nine in the same order. As a result, two instances that differ only in goalUid are equal and
 * hash alike.
 */
package com.nortafen.mhs.cmp.cmi;

import java.util.Date;

public class CMIMemberGoalBarrierPriorityDTO
{

	private String	memberId;
	private Integer	goalId;
	private Integer	barrierId;
	private Integer	barrierPriority;
	private Integer	memberGoalPriority;
	/**
	 * The Date accessors keep and return the caller's instance, so mutating it after the object
	 * sits in a HashSet or HashMap key changes its hashCode and equals.
	 */
	private Date	memberBarrierActivityDate;
	private Date	memberGoalEndDate;
	private String	barrierDescription;
	private String	goalUid;
	private Boolean	isCurrent;


	public String getMemberId()
	{
		return memberId;
	}

	public void setMemberId(String memberId)
	{
		this.memberId = memberId;
	}

	public Integer getGoalId()
	{
		return goalId;
	}

	public void setGoalId(Integer goalId)
	{
		this.goalId = goalId;
	}

	public Integer getBarrierId()
	{
		return barrierId;
	}

	public void setBarrierId(Integer barrierId)
	{
		this.barrierId = barrierId;
	}

	public Integer getBarrierPriority()
	{
		return barrierPriority;
	}

	public void setBarrierPriority(Integer barrierPriority)
	{
		this.barrierPriority = barrierPriority;
	}

	public Integer getMemberGoalPriority()
	{
		return memberGoalPriority;
	}

	public void setMemberGoalPriority(Integer memberGoalPriority)
	{
		this.memberGoalPriority = memberGoalPriority;
	}

	public Date getMemberBarrierActivityDate()
	{
		return memberBarrierActivityDate;
	}

	public void setMemberBarrierActivityDate(Date memberBarrierActivityDate)
	{
		this.memberBarrierActivityDate = memberBarrierActivityDate;
	}

	public Date getMemberGoalEndDate()
	{
		return memberGoalEndDate;
	}

	public void setMemberGoalEndDate(Date memberGoalEndDate)
	{
		this.memberGoalEndDate = memberGoalEndDate;
	}

	public String getBarrierDescription()
	{
		return barrierDescription;
	}

	public void setBarrierDescription(String barrierDescription)
	{
		this.barrierDescription = barrierDescription;
	}

	public String getGoalUid()
	{
		return goalUid;
	}

	public void setGoalUid(String goalUid)
	{
		this.goalUid = goalUid;
	}

	/**
	 * Boxed, so null, TRUE and FALSE are three distinct values for equals and hashCode.
	 */
	public Boolean getIsCurrent()
	{
		return isCurrent;
	}

	public void setIsCurrent(Boolean isCurrent)
	{
		this.isCurrent = isCurrent;
	}

	/**
	 * Starts from 1 and, for each field, multiplies by 31 and adds that field's hash, or 0 for
	 * null. For example, with only barrierId = 5 set, the first step gives 31*1+5 = 36, and the
	 * eight later steps each multiply by 31 again, wrapping on int overflow.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((barrierId == null) ? 0 : barrierId.hashCode());
		result = prime * result + ((barrierPriority == null) ? 0 : barrierPriority.hashCode());
		result = prime * result + ((goalId == null) ? 0 : goalId.hashCode());
		result = prime * result + ((isCurrent == null) ? 0 : isCurrent.hashCode());
		result = prime * result + ((memberBarrierActivityDate == null) ? 0 : memberBarrierActivityDate.hashCode());
		result = prime * result + ((memberGoalEndDate == null) ? 0 : memberGoalEndDate.hashCode());
		result = prime * result + ((memberGoalPriority == null) ? 0 : memberGoalPriority.hashCode());
		result = prime * result + ((barrierDescription == null) ? 0 : barrierDescription.hashCode());
		result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
		return result;
	}

	/**
	 * Requires the exact same runtime class, so an instance of a subclass never equals an instance
	 * of this class.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CMIMemberGoalBarrierPriorityDTO other = (CMIMemberGoalBarrierPriorityDTO) obj;
		// Each block below follows one pattern: a null field matches only a null counterpart,
		// otherwise the field's own equals decides, and the first mismatch returns false.
		if (barrierId == null)
		{
			if (other.barrierId != null)
				return false;
		}
		else if (!barrierId.equals(other.barrierId))
			return false;
		if (barrierPriority == null)
		{
			if (other.barrierPriority != null)
				return false;
		}
		else if (!barrierPriority.equals(other.barrierPriority))
			return false;
		if (goalId == null)
		{
			if (other.goalId != null)
				return false;
		}
		else if (!goalId.equals(other.goalId))
			return false;
		if (isCurrent == null)
		{
			if (other.isCurrent != null)
				return false;
		}
		else if (!isCurrent.equals(other.isCurrent))
			return false;
		// Date.equals compares millisecond values, so two separate Date objects for the same
		// instant match.
		if (memberBarrierActivityDate == null)
		{
			if (other.memberBarrierActivityDate != null)
				return false;
		}
		else if (!memberBarrierActivityDate.equals(other.memberBarrierActivityDate))
			return false;
		if (memberGoalEndDate == null)
		{
			if (other.memberGoalEndDate != null)
				return false;
		}
		else if (!memberGoalEndDate.equals(other.memberGoalEndDate))
			return false;
		if (memberGoalPriority == null)
		{
			if (other.memberGoalPriority != null)
				return false;
		}
		else if (!memberGoalPriority.equals(other.memberGoalPriority))
			return false;
		if (barrierDescription == null)
		{
			if (other.barrierDescription != null)
				return false;
		}
		else if (!barrierDescription.equals(other.barrierDescription))
			return false;
		if (memberId == null)
		{
			if (other.memberId != null)
				return false;
		}
		else if (!memberId.equals(other.memberId))
			return false;
		return true;
	}

	/**
	 * Includes goalUid, which equals and hashCode ignore, so two equal instances can still print
	 * differently.
	 */
	@Override
	public String toString()
	{
		return "CMIMemberGoalBarrierPriorityDTO [memberId=" + memberId + ", goalId=" + goalId + ", barrierId=" + barrierId + ", barrierPriority="
				+ barrierPriority + ", memberGoalPriority=" + memberGoalPriority + ", memberBarrierActivityDate=" + memberBarrierActivityDate
				+ ", memberGoalEndDate=" + memberGoalEndDate + ", barrierDescription=" + barrierDescription + ", goalUid=" + goalUid + ", isCurrent="
				+ isCurrent + "]";
	}

}
