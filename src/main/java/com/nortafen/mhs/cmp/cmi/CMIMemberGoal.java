/*
 * Extends MemberGoal with read, replace and append access to a list of care problems that each
 * carry a barrier priority.
 */
package com.nortafen.mhs.cmp.cmi;

import com.nortafen.mhs.cmp.dto.shared.assessment.MemberGoal;

import java.util.List;

public interface CMIMemberGoal extends MemberGoal
{

	public abstract List<CMIMemberCareProblemPriorityDTO> getCMICareProblemList();
	
	public abstract void setCMICareProblemList(List<CMIMemberCareProblemPriorityDTO> careProblemList);

	public void addCMICareProblem(CMIMemberCareProblemPriorityDTO careProblem);

}
