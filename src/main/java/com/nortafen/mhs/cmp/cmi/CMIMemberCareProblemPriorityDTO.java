package com.nortafen.mhs.cmp.cmi;

import com.nortafen.mhs.cmp.dto.shared.assessment.MemberCareProblem;
import com.nortafen.mhs.cmp.dto.shared.assessment.MemberCareProblemDTO;

import java.io.Serializable;

/**
 * Customized DTO that adds a barrier priority to a member care problem.
 * 
 */

public class CMIMemberCareProblemPriorityDTO extends MemberCareProblemDTO implements Serializable, Comparable<CMIMemberCareProblemPriorityDTO>,
		MemberCareProblem
{
	/**
	 * Null means no priority. compareTo sorts null after every priority, and equals and
	 * hashCode treat it as a plain value.
	 */
	private Integer	barrierPriority;

	public Integer getBarrierPriority()
	{
		return barrierPriority;
	}

	public void setBarrierPriority(Integer barrierPriority)
	{
		this.barrierPriority = barrierPriority;
	}

	@Override
	public int hashCode()
	{
		// The hash builds on the superclass hash, so two objects equal here also agree on the
		// parent fields.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((barrierPriority == null) ? 0 : barrierPriority.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		// Checked before getClass, which leaves the superclass equals to reject a null obj.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		CMIMemberCareProblemPriorityDTO other = (CMIMemberCareProblemPriorityDTO) obj;
		if (barrierPriority == null)
		{
			if (other.barrierPriority != null)
				return false;
		}
		else if (!barrierPriority.equals(other.barrierPriority))
			return false;
		return true;
	}

	@Override
	public String toString()
	{
		String superString = super.toString();
		return "CMIMemberCareProblemPriorityDTO [barrierPriority=" + barrierPriority + "]" + superString;
	}

	// Orders by barrier priority; entries without a priority compare as equal and sort last.
	@Override
	public int compareTo(CMIMemberCareProblemPriorityDTO o)
	{
		if (o.getBarrierPriority() != null && this.getBarrierPriority() != null)
		{
			return this.getBarrierPriority().compareTo(o.getBarrierPriority());
		}
		else
		{
			return (this.getBarrierPriority() == null ? 1 : 0) - (o.getBarrierPriority() == null ? 1 : 0);
		}
	}
	
	

}
