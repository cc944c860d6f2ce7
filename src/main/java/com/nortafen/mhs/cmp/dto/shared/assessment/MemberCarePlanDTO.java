/*
 * Implements the care plan as a member id and a private goal list: the getter hands out copies and
 * the setter copies elements in, so later changes to those outside lists never reach the plan.
 * equals and hashCode cover both fields, and toString prints at most ten goals and omits the id.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.util.ArrayList;
import java.util.List;

/**
 * Model class for  Member care plan. Essentially a list of Member Goals.
 *
 */
public class MemberCarePlanDTO implements java.io.Serializable, MemberCarePlan {

	@Sensitive
	private String memberId;

	private ArrayList<MemberGoal> goalList = new ArrayList<MemberGoal>();

	@Override
	public String getMemberId() {
		return memberId;
	}

	@Override
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	@Override
	public List<MemberGoal> getGoalList() {
		return new ArrayList<MemberGoal>(this.goalList);
	}

	@Override
	public void setGoalList(List<MemberGoal> goalList) {
		// Clearing before copying makes a null or empty argument leave the plan with no goals
		// instead of keeping the old ones.
		this.goalList.clear();
		if(goalList!=null && goalList.size() > 0){
			this.goalList.addAll(goalList);
		}
	}

	@Override
	public void addGoal(MemberGoal goal) {
		if (goal != null) {
			this.goalList.add(goal);
		}
	}

	@Override
	public void removeGoal(MemberGoal goal) {
		if (goal != null) {
			// ArrayList.remove drops only the first goal equal to the argument, so a goal added
			// twice needs two calls.
			this.goalList.remove(goal);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Example: a null memberId and an empty list (which hashes to 1) give 31*1+1 = 32, then
		// 31*32+0 = 992.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((goalList == null) ? 0 : goalList.hashCode());
		result = prime * result
				+ ((memberId == null) ? 0 : memberId.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		MemberCarePlanDTO other = (MemberCarePlanDTO) obj;
		if (goalList == null) {
			if (other.goalList != null) {
				return false;
			}
		} else if (!goalList.equals(other.goalList)) {
			return false;
		}
		if (memberId == null) {
			if (other.memberId != null) {
				return false;
			}
		} else if (!memberId.equals(other.memberId)) {
			return false;
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// With fifteen goals, subList(0, min(15, 10)) prints the first ten; with three goals it
		// prints all three.
		final int maxLen = 10;
		return "MemberCarePlanDTO ["
				+ (goalList != null ? "goalList="
						+ goalList.subList(0, Math.min(goalList.size(), maxLen))
						: "") + "]";
	}
	
	
}
