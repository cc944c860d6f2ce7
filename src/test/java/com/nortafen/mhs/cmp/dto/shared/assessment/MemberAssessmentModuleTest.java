/*
 * Checks the module list of MemberAssessmentDTO, using MemberAssessmentSummaryDTO as the concrete
 * class and a private Module that is equal by id. The list tests show it acting like an
 * insertion-ordered set: re-adding an equal module drops the old entry and appends the new
 * instance, and setting a list collapses duplicates. The equality test shows assessments compared
 * by member id, modules regardless of their order, the completion flag and the exact runtime
 * class. The assessment helper fills any subclass with the same values so only the class differs
 * in the last check.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class MemberAssessmentModuleTest {

	@Test
	public void moduleAddedAgainMovesToTheEnd() {
		MemberAssessmentDTO assessment = new MemberAssessmentSummaryDTO();
		Module a = new Module("A");
		Module b = new Module("B");
		Module c = new Module("C");
		assessment.addModule(a);
		assessment.addModule(b);
		assessment.addModule(c);
		// Re-adding A removes its first position, turning A, B, C into B, C, A rather than four
		// entries.
		assessment.addModule(a);
		assertEquals(Arrays.asList(b, c, a), assessment.getModuleList());
	}

	@Test
	public void moduleListRules() {
		MemberAssessmentDTO assessment = new MemberAssessmentSummaryDTO();
		Module a = new Module("A");
		Module equalToA = new Module("A");
		assessment.addModule(a);
		assessment.addModule(new Module("B"));
		// an equal module replaces the stored instance and moves to the end
		assessment.addModule(equalToA);
		assertEquals(Arrays.asList(new Module("B"), a), assessment.getModuleList());
		// assertEquals cannot tell equal modules apart; assertSame shows the stored entry is now
		// the newer instance.
		assertSame(equalToA, assessment.getModuleList().get(1));

		// the list handed out is a copy
		assessment.getModuleList().clear();
		assertEquals(2, assessment.getModuleList().size());

		assessment.removeModule(new Module("B"));
		assertEquals(Arrays.asList(a), assessment.getModuleList());

		// setting collapses duplicates; null or clear empties
		assessment.setModuleList(new ArrayList<AssessmentModule>(Arrays.asList(new Module("C"), a, new Module("C"))));
		assertEquals(Arrays.asList(new Module("C"), a), assessment.getModuleList());
		assessment.setModuleList(null);
		assertTrue(assessment.getModuleList().isEmpty());
		assessment.addModule(a);
		assessment.clearModuleList();
		assertTrue(assessment.getModuleList().isEmpty());
	}

	@Test
	public void assessmentValueEquality() {
		MemberAssessmentDTO first = assessment(new MemberAssessmentSummaryDTO(), "M1", "A", "B");
		MemberAssessmentDTO second = assessment(new MemberAssessmentSummaryDTO(), "M1", "B", "A");
		// module order does not matter
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());

		assertNotEquals(first, assessment(new MemberAssessmentSummaryDTO(), "M1", "A"));
		assertNotEquals(first, assessment(new MemberAssessmentSummaryDTO(), "M2", "A", "B"));
		// Changing only the completion flag breaks equality, so the flag takes part in equals.
		second.setIsAssessmentComplete(null);
		assertNotEquals(first, second);
		// another subclass with the same values is not equal
		assertNotEquals(first, assessment(new CaseAssessmentSummaryDTO(), "M1", "A", "B"));
	}

	/**
	 * Fills the given DTO with the member id, a fixed assessment id of 7 and one Module per id in
	 * the given order.
	 */
	private static MemberAssessmentDTO assessment(MemberAssessmentDTO dto, String memberId, String... moduleIds) {
		dto.setMemberId(memberId);
		dto.setAssessmentId(7);
		for (String id : moduleIds) {
			dto.addModule(new Module(id));
		}
		return dto;
	}

	/** The library has no module implementation; this one is equal by id. */
	private static class Module implements AssessmentModule {
		/**
		 * The only state; equals and hashCode use it alone, so two Modules with the same id are
		 * interchangeable in any list or set.
		 */
		private String id;

		Module(String id) { this.id = id; }
		public String getId() { return id; }
		public void setId(String id) { this.id = id; }
		public String getDescription() { return null; }
		public void setDescription(String description) { }
		/**
		 * isClosed always reports false and close and reopen do nothing, so module state never
		 * affects these tests.
		 */
		public boolean isClosed() { return false; }
		public void close() { }
		public void reopen() { }

		@Override
		public boolean equals(Object o) {
			return o instanceof Module && ((Module) o).id.equals(id);
		}

		@Override
		public int hashCode() { return id.hashCode(); }
	}
}
