/*
 * Contract for a member's care problem: its id and description plus four lists (sources, problem
 * activities, intervention activities and educational components), each replaceable whole or
 * changed one item at a time.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import java.util.ArrayList;
import java.util.List;

public interface MemberCareProblem {
	String getMemberId();

	void setMemberId(String memberId);

	String getCareProblemId();

	void setCareProblemId(String careProblemId);

	/**
	 * The activity and educational-component getters are typed as ArrayList, not List, so an
	 * implementation must return that concrete class.
	 */
	ArrayList<MemberCareProblemActivityDTO> getCareProblemActivityList();

	void setCareProblemActivityList(
			List<MemberCareProblemActivityDTO> activityList);

	void addCareProblemActivity(MemberCareProblemActivityDTO activity);
	
	void removeCareProblemActivity(MemberCareProblemActivityDTO activity);

	ArrayList<MemberInterventionActivityDTO> getInterventionActivityList();

	void setInterventionActivityList(
			List<MemberInterventionActivityDTO> activityList);

	void addInterventionActivity(MemberInterventionActivityDTO interventionActivity);
	
	void removeInterventionActivityList(MemberInterventionActivityDTO interventionActivity);

	List<MemberCareProblemSource> getSourceList();

	void setSourceList(List<MemberCareProblemSource> sourceList);

	void addSource(MemberCareProblemSource source);
	
	void removeSource(MemberCareProblemSource source);
	
	void setProblemDescription(String problemDescription);
	
	String getProblemDescription();
	
	ArrayList<MemberEducationalComponent> getMemberEducationalComponentList();
	
	void setMemberEducationalComponentList(List<MemberEducationalComponent> memberEducationalComponentList);

	/**
	 * Takes the concrete MemberEducationalComponentDTO, while the list getter and setter use the
	 * MemberEducationalComponent interface.
	 */
	void addMemberEducationalComponent(
			MemberEducationalComponentDTO memberEducationalComponent);
}
