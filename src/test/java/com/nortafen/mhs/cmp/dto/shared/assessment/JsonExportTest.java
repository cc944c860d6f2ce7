/*
 * Writes MemberAssessmentNoteDTO and MemberAssessmentSummaryCaseDTO to JSON with Jackson 1's
 * ObjectMapper and reads them back, checking values, the exact property names and how unknown or
 * missing properties are handled. The note and summaryCase builders set a fixed subset of fields,
 * and the two assert helpers check those values after each read. Both helpers also expect the
 * linked flag that was not set to come back as Boolean.FALSE, the field's starting value.
 * propertyNames collects top-level JSON keys so the name checks do not depend on the order Jackson
 * writes fields.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.annotate.JsonAutoDetect.Visibility;
import org.codehaus.jackson.annotate.JsonMethod;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/**
 * MemberAssessmentNoteDTO and MemberAssessmentSummaryCaseDTO are exported as JSON with Jackson 1,
 * bound by their fields (@JsonAutoDetect) and ignoring unknown properties (@JsonIgnoreProperties).
 */
public class JsonExportTest {

	/**
	 * Sets six note fields; the rest stay at their defaults yet still appear as properties in the
	 * field-bound JSON of the second test.
	 */
	private static MemberAssessmentNoteDTO note() {
		MemberAssessmentNoteDTO note = new MemberAssessmentNoteDTO();
		note.setMemberId("M100");
		note.setNoteSeq(12);
		note.setAssessmentId(4);
		note.setEncounterDateAndTimeAsString("03/14/2024 09:30");
		note.setNoteSummaryText("Discussed diet");
		note.setIsNoteLinkedToAssessmentUpdated(true);
		return note;
	}

	/**
	 * Only the original-link flag is set true; the updated-link flag is left alone and later
	 * expected to read back as FALSE.
	 */
	private static MemberAssessmentSummaryCaseDTO summaryCase() {
		MemberAssessmentSummaryCaseDTO summaryCase = new MemberAssessmentSummaryCaseDTO();
		summaryCase.setCaseManager("J. Reyes");
		summaryCase.setCaseSeq(42);
		summaryCase.setDateOpenedAsString("01/02/2024");
		summaryCase.setIsCaseLinkedToAssessmentOriginal(true);
		return summaryCase;
	}

	/**
	 * A TreeSet drops write order and duplicates, so comparing two such sets checks only which
	 * top-level names are present; nested keys are not collected.
	 */
	private static Set<String> propertyNames(JsonNode tree) {
		Set<String> names = new TreeSet<String>();
		for (Iterator<String> it = tree.getFieldNames(); it.hasNext();) {
			names.add(it.next());
		}
		return names;
	}

	private static void assertNoteValues(MemberAssessmentNoteDTO note) {
		assertEquals("M100", note.getMemberId());
		assertEquals(Integer.valueOf(12), note.getNoteSeq());
		assertEquals(Integer.valueOf(4), note.getAssessmentId());
		assertEquals("03/14/2024 09:30", note.getEncounterDateAndTimeAsString());
		assertEquals("Discussed diet", note.getNoteSummaryText());
		// This flag is never set in note(), so FALSE here comes from the field's starting value,
		// kept through writing and reading.
		assertEquals(Boolean.FALSE, note.getIsNoteLinkedToAssessmentOriginal());
		assertEquals(Boolean.TRUE, note.getIsNoteLinkedToAssessmentUpdated());
	}

	private static void assertSummaryCaseValues(MemberAssessmentSummaryCaseDTO summaryCase) {
		assertEquals("J. Reyes", summaryCase.getCaseManager());
		assertEquals(Integer.valueOf(42), summaryCase.getCaseSeq());
		assertEquals("01/02/2024", summaryCase.getDateOpenedAsString());
		assertEquals(Boolean.TRUE, summaryCase.getIsCaseLinkedToAssessmentOriginal());
		assertEquals(Boolean.FALSE, summaryCase.getIsCaseLinkedToAssessmentUpdated());
	}

	@Test
	public void noteAndSummaryCaseAreWrittenAsJsonAndReadBack() throws Exception {
		ObjectMapper mapper = new ObjectMapper();

		String noteJson = mapper.writeValueAsString(note());
		String caseJson = mapper.writeValueAsString(summaryCase());

		// readTree inspects the raw JSON, so the property name and JSON type are checked
		// independently of binding; getTextValue needs a string node and getIntValue a number
		// node.
		assertEquals("M100", mapper.readTree(noteJson).get("memberId").getTextValue());
		assertEquals(42, mapper.readTree(caseJson).get("caseSeq").getIntValue());
		assertNoteValues(mapper.readValue(noteJson, MemberAssessmentNoteDTO.class));
		assertSummaryCaseValues(mapper.readValue(caseJson, MemberAssessmentSummaryCaseDTO.class));
	}

	/**
	 * The classes bind their fields themselves: a mapper that detects no getters, setters or
	 * fields of its own still writes every field, under its field name, and reads it back.
	 */
	@Test
	public void fieldsAreBoundEvenWhenTheMapperDetectsNoAccessors() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// Turning off detection for every accessor kind at mapper level means any property still
		// written must come from the classes' own annotations.
		mapper.setVisibility(JsonMethod.ALL, Visibility.NONE);

		String noteJson = mapper.writeValueAsString(note());
		String caseJson = mapper.writeValueAsString(summaryCase());

		// Every field appears, including ones never set such as noteEnteredBy, so adding, removing
		// or renaming a field of either class breaks these sets.
		assertEquals(new TreeSet<String>(Arrays.asList("memberId", "noteSeq", "assessmentId",
				"noteAssessmentSeq", "noteEnteredBy", "encounterDateAndTimeAsString", "encounterType", "noteType",
				"noteSummaryText", "isNoteLinkedToAssessmentOriginal", "isNoteLinkedToAssessmentUpdated")),
				propertyNames(mapper.readTree(noteJson)));
		assertEquals(new TreeSet<String>(Arrays.asList("caseManager", "caseDescription",
				"isCaseLinkedToAssessmentOriginal", "isCaseLinkedToAssessmentUpdated", "caseAssessmentSeq",
				"assessmentId", "memberId", "caseSeq", "status", "dateOpenedAsString")),
				propertyNames(mapper.readTree(caseJson)));
		assertNoteValues(mapper.readValue(noteJson, MemberAssessmentNoteDTO.class));
		assertSummaryCaseValues(mapper.readValue(caseJson, MemberAssessmentSummaryCaseDTO.class));
	}

	/**
	 * The mapper fails on unknown properties by default; the classes' @JsonIgnoreProperties makes it
	 * skip them. Properties left out keep the field defaults; an explicit null is kept.
	 */
	@Test
	public void unknownPropertiesAreIgnoredAndMissingOnesKeepTheirDefaults() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// Confirms the default mapper still fails on unknown properties, so the successful reads
		// below can only come from the classes' ignore annotation.
		assertTrue(mapper.getDeserializationConfig().isEnabled(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES));

		// The unknown properties are a number, a mixed array and nested objects, so whole subtrees
		// must be skipped; the updated flag is sent as an explicit null.
		MemberAssessmentNoteDTO note = mapper.readValue(
				"{\"memberId\":\"M7\",\"priority\":3,\"tags\":[\"a\",{\"b\":1}],\"author\":{\"id\":9},"
						+ "\"isNoteLinkedToAssessmentUpdated\":null}",
				MemberAssessmentNoteDTO.class);
		MemberAssessmentSummaryCaseDTO summaryCase = mapper.readValue(
				"{\"caseSeq\":5,\"closed\":true,\"manager\":{\"name\":\"x\"}}", MemberAssessmentSummaryCaseDTO.class);

		assertEquals("M7", note.getMemberId());
		// The absent original flag keeps its FALSE default, while the explicit null replaces the
		// updated flag's value.
		assertEquals(Boolean.FALSE, note.getIsNoteLinkedToAssessmentOriginal());
		assertNull(note.getIsNoteLinkedToAssessmentUpdated());
		assertEquals(Integer.valueOf(5), summaryCase.getCaseSeq());
		// caseManager is not in the JSON, since the unknown "manager" does not bind to it, so it
		// stays null.
		assertNull(summaryCase.getCaseManager());
		assertEquals(Boolean.FALSE, summaryCase.getIsCaseLinkedToAssessmentOriginal());
	}
}
