/*
 * Implements a member's care problem as an id, a description and a member id, plus four lists that
 * this object owns: sources, problem activities, intervention activities and educational
 * components. Each list setter clears its own list and copies the given elements in, the activity
 * and component getters return fresh copies, and the source getter returns a read-only view, so
 * callers change the contents only through the add, remove and set methods. equals and hashCode
 * compare all seven fields, lists by content and order, and toString prints every list but leaves
 * out memberId.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Model class for Care Problems. A Care Problem holds a list of problem sources, a list of problem activities,
 * a list of intervention activities and a list of educational components.
 *
 */
public class MemberCareProblemDTO implements java.io.Serializable, MemberCareProblem {
	@Sensitive
	private String memberId;
	private String careProblemId;
	/**
	 * Declared as List, matching getSourceList's List return type in MemberCareProblem, while the
	 * other lists are ArrayList to match their ArrayList getters.
	 */
	private List<MemberCareProblemSource> sourceList = new ArrayList<MemberCareProblemSource>();
	private ArrayList<MemberCareProblemActivityDTO> careProblemActivityList = new ArrayList<MemberCareProblemActivityDTO>();
	private ArrayList<MemberInterventionActivityDTO> interventionActivityList = new ArrayList<MemberInterventionActivityDTO>();
	/**
	 * Holds the MemberEducationalComponent interface type, though addMemberEducationalComponent
	 * accepts only the DTO class.
	 */
	private ArrayList<MemberEducationalComponent> memberEducationalComponentList = new ArrayList<MemberEducationalComponent>();
	private String problemDescription;

	@Override
	public String getProblemDescription() {
		return problemDescription;
	}

	@Override
	public void setProblemDescription(String problemDescription) {
		this.problemDescription = problemDescription;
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
	public String getCareProblemId() {
		return careProblemId;
	}

	@Override
	public void setCareProblemId(String careProblemId) {
		this.careProblemId = careProblemId;
	}

	@Override
	public ArrayList<MemberCareProblemActivityDTO> getCareProblemActivityList() {
		// Returns a copy, so adding to or removing from the returned list leaves this problem
		// unchanged; use the add and remove methods instead.
		return new ArrayList<MemberCareProblemActivityDTO>(careProblemActivityList);
	}

	@Override
	public void setCareProblemActivityList(List<MemberCareProblemActivityDTO> activityList) {
		// Clearing first means a null or empty argument empties the activity list instead of
		// leaving the previous entries.
		this.careProblemActivityList.clear();
		if(activityList!=null && activityList.size() > 0){
			this.careProblemActivityList.addAll(activityList);
		}
	}

	@Override
	public void addCareProblemActivity(MemberCareProblemActivityDTO activity) {
		if (activity != null) {
			this.careProblemActivityList.add(activity);
		}
	}
	
	@Override
	public void removeCareProblemActivity(MemberCareProblemActivityDTO activity) {
		if (activity != null) {
			// Removes only the first entry equal to the argument, as ArrayList.remove does; a
			// duplicate stays until it is removed again.
			this.careProblemActivityList.remove(activity);
		}
	}	

	@Override
	public ArrayList<MemberInterventionActivityDTO> getInterventionActivityList() {
		return new ArrayList<MemberInterventionActivityDTO>(interventionActivityList);
	}

	@Override
	public void setInterventionActivityList(List<MemberInterventionActivityDTO> activityList) {
		this.interventionActivityList.clear();
		if(activityList!=null && activityList.size() > 0){
			this.interventionActivityList.addAll(activityList);
		}
	}

	@Override
	public void addInterventionActivity(MemberInterventionActivityDTO interventionActivity) {
		if (interventionActivity != null) {
			this.interventionActivityList.add(interventionActivity);
		}
	}
	
	@Override
	public void removeInterventionActivityList(MemberInterventionActivityDTO interventionActivity) {
		if (interventionActivity != null) {
			this.interventionActivityList.remove(interventionActivity);
		}
	}	

	@Override
	public void setSourceList(List<MemberCareProblemSource> sourceList) {
		this.sourceList.clear();
		if(sourceList!=null && sourceList.size() > 0){
			this.sourceList.addAll(sourceList);
		}
	}

	@Override
	public List<MemberCareProblemSource> getSourceList() {
		// A read-only view over the live list, not a copy: later addSource or removeSource calls
		// show up in it, and any attempt to change it throws UnsupportedOperationException.
		return Collections.unmodifiableList(sourceList);
	}

	@Override
	public void addSource(MemberCareProblemSource source){
		// Appends the argument as given with no null check, so unlike addCareProblemActivity it
		// can store a null source.
		this.sourceList.add(source);
	}
	
	@Override
	public void removeSource(MemberCareProblemSource source) {
		if(source!=null) {
			this.sourceList.remove(source);
		}
	}	
	
	@Override
	public ArrayList<MemberEducationalComponent> getMemberEducationalComponentList() {
		// The null branch returns a fresh empty list, so callers always get a list they may change
		// freely.
		if(memberEducationalComponentList != null) {
			return new ArrayList<MemberEducationalComponent>(memberEducationalComponentList);	
		} else {
			return new ArrayList<MemberEducationalComponent>();
		}	
	}

	@Override
	public void setMemberEducationalComponentList(
			List<MemberEducationalComponent> memberEducationalComponentList) {
		// Like the other list setters, clears and then copies, so passing null leaves no
		// components.
		this.memberEducationalComponentList.clear();
		if(memberEducationalComponentList!=null && memberEducationalComponentList.size() > 0){
			this.memberEducationalComponentList.addAll(memberEducationalComponentList);
		}		
		
	}
	
	@Override
	public void addMemberEducationalComponent(
			MemberEducationalComponentDTO memberEducationalComponent) {
		// Appends with no null check, and creates the list first if the field is null.
		if (memberEducationalComponentList != null) {
			memberEducationalComponentList.add(memberEducationalComponent);
		} else {
			memberEducationalComponentList = new ArrayList<MemberEducationalComponent>();
			memberEducationalComponentList.add(memberEducationalComponent);
		}
	}		


	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Folds the seven fields in a fixed order as result = 31*result + fieldHash. Example: with
		// null strings and four empty lists (each hashing to 1) the steps are 32, 992, 30753,
		// 953344, 29553664, 916163584, and then 31*916163584+1 overflows int and wraps to
		// -1663699967. Lists hash by content, so changing one after the object is put in a
		// HashSet, or used as a HashMap key, makes it unfindable there.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((careProblemActivityList == null) ? 0
						: careProblemActivityList.hashCode());
		result = prime * result
				+ ((careProblemId == null) ? 0 : careProblemId.hashCode());
		result = prime
				* result
				+ ((interventionActivityList == null) ? 0
						: interventionActivityList.hashCode());
		result = prime * result
				+ ((memberEducationalComponentList == null) ? 0 : memberEducationalComponentList.hashCode());		
		result = prime * result
				+ ((memberId == null) ? 0 : memberId.hashCode());
		result = prime
				* result
				+ ((problemDescription == null) ? 0 : problemDescription
						.hashCode());
		result = prime * result
				+ ((sourceList == null) ? 0 : sourceList.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Compares with getClass rather than instanceof, so an instance never equals a subclass
		// object, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		MemberCareProblemDTO other = (MemberCareProblemDTO) obj;
		// Lists compare element by element in order, so the same activities in a different order
		// make two problems unequal.
		if (careProblemActivityList == null) {
			if (other.careProblemActivityList != null) {
				return false;
			}
		} else if (!careProblemActivityList
				.equals(other.careProblemActivityList)) {
			return false;
		}
		if (careProblemId == null) {
			if (other.careProblemId != null) {
				return false;
			}
		} else if (!careProblemId.equals(other.careProblemId)) {
			return false;
		}
		if (interventionActivityList == null) {
			if (other.interventionActivityList != null) {
				return false;
			}
		} else if (!interventionActivityList
				.equals(other.interventionActivityList)) {
			return false;
		}
		if (memberEducationalComponentList == null) {
			if (other.memberEducationalComponentList != null) {
				return false;
			}
		} else if (!memberEducationalComponentList
				.equals(other.memberEducationalComponentList)) {
			return false;
		}		
		if (memberId == null) {
			if (other.memberId != null) {
				return false;
			}
		} else if (!memberId.equals(other.memberId)) {
			return false;
		}
		if (problemDescription == null) {
			if (other.problemDescription != null) {
				return false;
			}
		} else if (!problemDescription.equals(other.problemDescription)) {
			return false;
		}
		if (sourceList == null) {
			if (other.sourceList != null) {
				return false;
			}
		} else if (!sourceList.equals(other.sourceList)) {
			return false;
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints every list in full, with no length limit, unlike the 10-goal
		// cap in MemberCarePlanDTO.
		return "MemberCareProblemDTO [careProblemId=" + careProblemId + ", sourceList="
				+ sourceList + ", careProblemActivityList="
				+ careProblemActivityList + ", interventionActivityList="
				+ interventionActivityList + ", problemDescription="
				+ problemDescription
				+ ", memberEducationalComponentDTOList="
				+ memberEducationalComponentList + "]";
	}		
	
}
