/*
 * Checks the goal list of MemberCarePlanDTO and the four lists of MemberCareProblemDTO through
 * their add, remove, set and get methods. Each test builds a fresh DTO, changes its lists in a
 * fixed order and compares the result with Arrays.asList, whose equals compares element by element
 * in order. The two rules tests pin down how each list treats null, duplicates, element equality
 * and copying in and out, so a change to any of these behaviours fails here. The activity and
 * component helpers build value-filled elements, and the nested Source gives the source list
 * something to hold.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nortafen.mhs.cmp.cmi.CMIMemberGoalDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CarePlanTest {

	@Test
	public void carePlanGoalsAreAddedRemovedAndReplaced() {
		// Two goals of different classes, one a CMIMemberGoalDTO, go into an empty plan, and their
		// insertion order is expected back.
		MemberCarePlanDTO plan = new MemberCarePlanDTO();
		MemberGoal first = new MemberGoalDTO();
		MemberGoal cmiGoal = new CMIMemberGoalDTO();
		MemberGoal third = new MemberGoalDTO();

		plan.addGoal(first);
		plan.addGoal(cmiGoal);
		assertEquals(Arrays.asList(first, cmiGoal), plan.getGoalList());

		// Removing the first goal leaves only the CMI goal, so removal takes out just the given
		// element.
		plan.removeGoal(first);
		assertEquals(Arrays.asList(cmiGoal), plan.getGoalList());

		// The set replaces the whole content, including the CMI goal, and keeps the given order
		// rather than sorting.
		plan.setGoalList(Arrays.asList(third, first));
		assertEquals(Arrays.asList(third, first), plan.getGoalList());
	}

	@Test
	public void carePlanGoalRules() {
		MemberCarePlanDTO plan = new MemberCarePlanDTO();
		MemberGoal goal = new MemberGoalDTO();
		plan.addGoal(goal);
		// The null add leaves no trace in the expected two-element list, while the second add of
		// the same goal is kept as a duplicate.
		plan.addGoal(null);
		plan.addGoal(goal);
		assertEquals(Arrays.asList(goal, goal), plan.getGoalList());

		// goals have identity equality: another empty goal is not removed in its place
		plan.removeGoal(new MemberGoalDTO());
		plan.removeGoal(new CMIMemberGoalDTO());
		// None of these three removals matches a stored goal, so both stored entries survive.
		plan.removeGoal(null);
		assertEquals(2, plan.getGoalList().size());
		// only the first equal goal is removed
		plan.removeGoal(goal);
		assertEquals(Arrays.asList(goal), plan.getGoalList());

		// the list handed out is a copy
		plan.getGoalList().clear();
		// Clearing the returned list does not touch the stored one, which still has one goal.
		assertEquals(1, plan.getGoalList().size());

		// replacing copies the caller's list; null empties the plan
		List<MemberGoal> given = new ArrayList<MemberGoal>(Arrays.asList(goal));
		plan.setGoalList(given);
		// This addition to the caller's list comes after the set and does not reach the plan.
		given.add(new MemberGoalDTO());
		assertEquals(Arrays.asList(goal), plan.getGoalList());
		plan.setGoalList(null);
		assertTrue(plan.getGoalList().isEmpty());
	}

	@Test
	public void careProblemListsAreAddedAndRemoved() {
		MemberCareProblemDTO problem = new MemberCareProblemDTO();
		MemberCareProblemActivityDTO activity = activity("called member");
		MemberInterventionActivityDTO intervention = new MemberInterventionActivityDTO();
		MemberCareProblemSource source = new Source();
		MemberEducationalComponentDTO component = component("EDU-1");

		// Each of the four lists gets exactly one element, and each getter is expected to return
		// exactly that element.
		problem.addCareProblemActivity(activity);
		problem.addInterventionActivity(intervention);
		problem.addSource(source);
		problem.addMemberEducationalComponent(component);
		assertEquals(Arrays.asList(activity), problem.getCareProblemActivityList());
		assertEquals(Arrays.asList(intervention), problem.getInterventionActivityList());
		assertEquals(Arrays.asList(source), problem.getSourceList());
		// The explicit type argument makes the expected list a List<MemberEducationalComponent>,
		// matching the getter's element type.
		assertEquals(Arrays.<MemberEducationalComponent>asList(component), problem.getMemberEducationalComponentList());

		problem.removeCareProblemActivity(activity);
		problem.removeInterventionActivityList(intervention);
		problem.removeSource(source);
		// The component list is emptied through its setter with null, which must give an empty
		// list rather than null.
		problem.setMemberEducationalComponentList(null);
		assertTrue(problem.getCareProblemActivityList().isEmpty());
		assertTrue(problem.getInterventionActivityList().isEmpty());
		assertTrue(problem.getSourceList().isEmpty());
		assertTrue(problem.getMemberEducationalComponentList().isEmpty());
	}

	@Test
	public void careProblemListRules() {
		MemberCareProblemDTO problem = new MemberCareProblemDTO();
		MemberInterventionActivityDTO intervention = new MemberInterventionActivityDTO();
		// These null adds do not appear in any expected list below, so both lists skip null.
		problem.addCareProblemActivity(null);
		problem.addInterventionActivity(null);
		problem.addCareProblemActivity(activity("first"));
		problem.addCareProblemActivity(activity("second"));
		problem.addInterventionActivity(intervention);

		// activities compare by value, so an equal copy removes the stored one
		problem.removeCareProblemActivity(activity("first"));
		problem.removeCareProblemActivity(null);
		// A freshly built "second" activity equals the stored one, so one value-equal element is
		// all that remains.
		assertEquals(Arrays.asList(activity("second")), problem.getCareProblemActivityList());
		// intervention activities compare by identity
		problem.removeInterventionActivityList(new MemberInterventionActivityDTO());
		problem.removeInterventionActivityList(null);
		assertEquals(Arrays.asList(intervention), problem.getInterventionActivityList());

		// activity lists come back as copies
		problem.getCareProblemActivityList().clear();
		problem.getInterventionActivityList().clear();
		assertEquals(1, problem.getCareProblemActivityList().size());
		assertEquals(1, problem.getInterventionActivityList().size());

		// educational components are replaced by the setter, which copies the caller's list
		List<MemberEducationalComponent> components = new ArrayList<MemberEducationalComponent>();
		components.add(component("EDU-2"));
		// EDU-1 added before the set is dropped, because the setter replaces the whole list; EDU-3
		// added to the caller's list afterwards does not appear either.
		problem.addMemberEducationalComponent(component("EDU-1"));
		problem.setMemberEducationalComponentList(components);
		components.add(component("EDU-3"));
		assertEquals(Arrays.<MemberEducationalComponent>asList(component("EDU-2")),
				problem.getMemberEducationalComponentList());

		// the source list is a read-only view that follows later changes
		MemberCareProblemSource source = new Source();
		// The view is fetched before the add and still reflects it, so the getter returns a live
		// wrapper, not a snapshot.
		List<MemberCareProblemSource> view = problem.getSourceList();
		problem.addSource(source);
		assertEquals(Arrays.asList(source), view);
		// A new Source is a different object and Source keeps Object's equals, so neither removal
		// changes the view.
		problem.removeSource(new Source());
		problem.removeSource(null);
		assertEquals(1, view.size());
		try {
			view.add(new Source());
			org.junit.Assert.fail("source list view must be read-only");
		} catch (UnsupportedOperationException expected) {
			// The rejected add leaves the backing list at one element.
			assertEquals(1, problem.getSourceList().size());
		}
	}

	/**
	 * Builds an activity whose only set value is its note, so two calls with the same note give
	 * activities that are equal under value equality.
	 */
	private static MemberCareProblemActivityDTO activity(String note) {
		MemberCareProblemActivityDTO activity = new MemberCareProblemActivityDTO();
		activity.setNote(note);
		return activity;
	}

	/**
	 * Builds an educational component whose only set value is its uid.
	 */
	private static MemberEducationalComponentDTO component(String uid) {
		MemberEducationalComponentDTO component = new MemberEducationalComponentDTO();
		component.setEducationalComponentUid(uid);
		return component;
	}

	/** The library has no source implementation; this one keeps identity equality. */
	private static class Source implements MemberCareProblemSource {
		/**
		 * Every accessor returns null or does nothing, so a Source carries no data and differs
		 * from others only by identity.
		 */
		public java.util.Date getSourceDate() { return null; }
		public void setSourceDate(java.util.Date sourceDate) { }
		public com.nortafen.mhs.cmp.dto.shared.lookups.CareProblemSourceLookupDTO getSource() { return null; }
		public void setSource(com.nortafen.mhs.cmp.dto.shared.lookups.CareProblemSourceLookupDTO source) { }
		public Integer getSourceId() { return null; }
		public void setSourceId(Integer sourceId) { }
		public String getDescription() { return null; }
		public void setDescription(String description) { }
	}
}
