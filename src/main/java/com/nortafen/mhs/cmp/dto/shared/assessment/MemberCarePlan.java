/*
 * Contract for a member's care plan: a member id plus a list of goals that can be replaced whole
 * or changed one goal at a time.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.util.List;

public interface MemberCarePlan extends Model {

	public abstract String getMemberId();

	public abstract void setMemberId(String memberId);

	public abstract List<MemberGoal> getGoalList();

	public abstract void setGoalList(List<MemberGoal> goalList);

	public abstract void addGoal(MemberGoal goal);

	public abstract void removeGoal(MemberGoal goal);

}
