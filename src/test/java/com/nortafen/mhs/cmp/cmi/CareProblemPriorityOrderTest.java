/*
 * Tests the ordering of CMIMemberCareProblemPriorityDTO by barrier priority and how
 * CMIMemberGoalDTO holds its care problems. The problem helper builds each problem with only an id
 * and a priority, so compareTo is expected to look at the priority alone. The goal is expected to
 * hand out a list that can be sorted without changing its own order, and to replace its whole list
 * on set.
 */
package com.nortafen.mhs.cmp.cmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CareProblemPriorityOrderTest {

	@Test
	public void goalCareProblemsSortByBarrierPriority() {
		CMIMemberGoalDTO goal = new CMIMemberGoalDTO();
		CMIMemberCareProblemPriorityDTO third = problem("P3", 3);
		CMIMemberCareProblemPriorityDTO first = problem("P1", 1);
		CMIMemberCareProblemPriorityDTO second = problem("P2", 2);
		goal.addCMICareProblem(third);
		goal.addCMICareProblem(first);
		// The problems are added out of priority order, 3 then 1 then 2, so the sort has to move
		// every element.
		goal.addCMICareProblem(second);

		List<CMIMemberCareProblemPriorityDTO> sorted = goal.getCMICareProblemList();
		Collections.sort(sorted);
		assertEquals(Arrays.asList(first, second, third), sorted);
		// sorting the copy leaves the goal's own order alone
		assertEquals(Arrays.asList(third, first, second), goal.getCMICareProblemList());

		// setting the list replaces what the goal held
		goal.setCMICareProblemList(Arrays.asList(second));
		goal.setCMICareProblemList(Arrays.asList(second));
		assertEquals(Arrays.asList(second), goal.getCMICareProblemList());
	}

	@Test
	public void priorityComparisonRules() {
		assertTrue(problem("A", 1).compareTo(problem("B", 5)) < 0);
		assertTrue(problem("A", 5).compareTo(problem("B", 1)) > 0);
		// a missing priority sorts after every priority, and equal to another missing one
		assertTrue(problem("A", null).compareTo(problem("B", 1)) > 0);
		assertTrue(problem("A", 1).compareTo(problem("B", null)) < 0);
		// Two missing priorities compare as 0, so a stable sort keeps them in their input order.
		assertEquals(0, problem("A", null).compareTo(problem("B", null)));
		CMIMemberCareProblemPriorityDTO three = problem("C", 3);
		CMIMemberCareProblemPriorityDTO none = problem("N", null);
		CMIMemberCareProblemPriorityDTO one = problem("O", 1);
		List<CMIMemberCareProblemPriorityDTO> mixed = new ArrayList<CMIMemberCareProblemPriorityDTO>(Arrays.asList(three, none, one));
		Collections.sort(mixed);
		// Trace: the priorities 3, null, 1 sort to 1, 3, null, because null goes last.
		assertEquals(Arrays.asList(one, three, none), mixed);

		// equal priorities keep their order in a sort
		CMIMemberCareProblemPriorityDTO x = problem("X", 2);
		CMIMemberCareProblemPriorityDTO y = problem("Y", 2);
		CMIMemberCareProblemPriorityDTO z = problem("Z", 1);
		List<CMIMemberCareProblemPriorityDTO> list = new ArrayList<CMIMemberCareProblemPriorityDTO>(Arrays.asList(x, y, z));
		Collections.sort(list);
		// Collections.sort is stable, so x and y, both priority 2, keep x before y because
		// compareTo returns 0 even though their ids differ; z, with priority 1, moves to the
		// front.
		assertEquals(Arrays.asList(z, x, y), list);
	}

	/**
	 * Only the id and the priority are set, and every other property keeps its default.
	 */
	private static CMIMemberCareProblemPriorityDTO problem(String id, Integer priority) {
		CMIMemberCareProblemPriorityDTO problem = new CMIMemberCareProblemPriorityDTO();
		problem.setCareProblemId(id);
		problem.setBarrierPriority(priority);
		return problem;
	}
}
