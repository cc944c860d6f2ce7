package com.nortafen.mhs.cmp.cmi;

import com.nortafen.mhs.cmp.dto.shared.assessment.MemberGoal;
import com.nortafen.mhs.cmp.dto.shared.assessment.MemberGoalDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Customized DTO that adds a list of prioritized care problems to a member goal.
 * 
 */

public class CMIMemberGoalDTO extends MemberGoalDTO implements Serializable,MemberGoal, CMIMemberGoal
{
	
	/**
	 * Created in the constructor and never reassigned, so it is never null.
	 */
	private ArrayList<CMIMemberCareProblemPriorityDTO> careProblemList;

	public CMIMemberGoalDTO() {
		careProblemList = new ArrayList<CMIMemberCareProblemPriorityDTO>();
	}

	@Override
	public List<CMIMemberCareProblemPriorityDTO> getCMICareProblemList() {
		// Returns a copy, so changes to the returned list do not reach this goal; use
		// addCMICareProblem to add items.
		return new ArrayList<CMIMemberCareProblemPriorityDTO>(this.careProblemList);
	}

	// Replaces the existing list.
	@Override
	public void setCMICareProblemList(List<CMIMemberCareProblemPriorityDTO> careProblemList) {
		// A null argument throws NullPointerException.
		this.careProblemList.clear();
		this.careProblemList.addAll(careProblemList);
	}

	@Override
	public void addCMICareProblem(CMIMemberCareProblemPriorityDTO careProblem) {
		this.careProblemList.add(careProblem);
	}

}
