/*
 * Extends the base assessment DTO with a set of member alerts. Alerts are added, removed or
 * cleared through methods and read back only as a copy, while equality, hashing and text output
 * fold the alert set in on top of the base fields.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * The Class MemberAssessmentAlertsDTO.
 */
@SuppressWarnings("serial")
public class MemberAssessmentAlertsDTO extends MemberAssessmentDTO implements Serializable, MemberAssessmentAlerts
{
	/**
	 * A HashSet, so duplicates are judged by the alerts' own equals and hashCode, and iteration
	 * order is not kept.
	 */
	private Set<MemberAlert> memberAlertList = new HashSet<MemberAlert>();

	@Override
	public Set<MemberAlert> getAlertList()
	{
		// Returns a new set, so changes the caller makes to it never reach this DTO.
		return new HashSet<MemberAlert>(memberAlertList);
	}

	@Override
	public void addAlert(MemberAlert alert)
	{
		memberAlertList.add(alert);
	}

	@Override
	public void removeAlert(MemberAlert alert)
	{
		memberAlertList.remove(alert);
	}

	@Override
	public void clearAlertList()
	{
		memberAlertList.clear();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Starts from the base hash, so both the inherited fields and the alert set count.
		int result = super.hashCode();
		result = prime * result + ((memberAlertList == null) ? 0 : memberAlertList.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		// super.equals already rejects null and a different class, so the cast below cannot fail.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		MemberAssessmentAlertsDTO other = (MemberAssessmentAlertsDTO) obj;
		if (memberAlertList == null)
		{
			if (other.memberAlertList != null)
				return false;
		}
		else if (!memberAlertList.equals(other.memberAlertList))
			return false;
		return true;
	}

	@Override
	public String toString()
	{
		return "MemberAssessmentAlertsDTO [memberAlertList=" + memberAlertList + ", toString()=" + super.toString() + "]";
	}

}
