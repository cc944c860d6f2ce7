/*
 * Checks the worklist search DTOs. A criteria object collects inclusion and exclusion lists
 * through add methods, reports through atLeastOneSearchParameterExists whether any search input is
 * set, and compares by value with list order and nulls taken into account. A generation object
 * adds reminder settings on top of the same criteria behaviour. A saved filter wraps one criteria
 * object. The manage-filters list copies the list it is given and returns a copy, while criteria
 * and generation hand back their live lists.
 */
package com.nortafen.mhs.cmp.dto.shared.worklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class WorklistSearchBuilderTest {

	/**
	 * Fixes every field except the id and the current-risk flag, so two calls with equal arguments
	 * build equal objects.
	 */
	private static WorklistSearchBuilderRiskCriteriaDTO risk(Integer id, Boolean current) {
		WorklistSearchBuilderRiskCriteriaDTO risk = new WorklistSearchBuilderRiskCriteriaDTO();
		risk.setRiskIdentifierId(id);
		risk.setRiskIdentifierTypeCode("DIAG");
		risk.setRiskIdentifierSourceCode("CLAIM");
		risk.setRiskFromDateAsString("01/01/2024");
		risk.setRiskToDateAsString("12/31/2024");
		risk.setActiveCode("A");
		risk.setSearchForCurrentRisk(current);
		return risk;
	}

	/**
	 * Builds a criteria object with userId 42, one risk, the given case types in order, one
	 * excluded status and a program, so tests can vary only the case types.
	 */
	private static WorklistSearchBuilderCriteriaDTO criteria(String... caseTypes) {
		WorklistSearchBuilderCriteriaDTO criteria = new WorklistSearchBuilderCriteriaDTO();
		criteria.setUserId(42);
		criteria.addInclusionRiskCriteria(risk(5, Boolean.TRUE));
		for (String caseType : caseTypes) {
			criteria.addInclusionCaseType(caseType);
		}
		criteria.addExclusionCaseStatus("CLOSED");
		criteria.setInclusionProgram("DIABETES");
		return criteria;
	}

	@Test
	public void criteriaBuiltFromInclusionsAndExclusionsIsSavedAsAFilter() {
		// Declared through the interface to show that the add methods and the parameter check are
		// reachable without the DTO type; the list getters need the cast at 217.
		WorklistSearchBuilderCriteria criteria = new WorklistSearchBuilderCriteriaDTO();
		criteria.addInclusionRiskCriteria(risk(5, Boolean.TRUE));
		criteria.addInclusionCaseType("CM");
		criteria.addInclusionCaseType("DM");
		criteria.addExclusionCaseType("UM");
		criteria.addExclusionCaseStatus("CLOSED");
		criteria.addExclusionReminderType("CALL");
		// The same reminder type is added twice and both copies are kept, so the add methods do
		// not drop duplicates.
		criteria.addExclusionReminderType("CALL");

		assertTrue(criteria.atLeastOneSearchParameterExists());
		WorklistSearchBuilderCriteriaDTO dto = (WorklistSearchBuilderCriteriaDTO) criteria;
		// A newly built risk is compared with the stored one, which passes only through value
		// equality.
		assertEquals(Arrays.asList(risk(5, Boolean.TRUE)), dto.getInclusionRiskCriteriaList());
		assertEquals(Arrays.asList("CM", "DM"), dto.getInclusionCaseTypeList());
		assertEquals(Arrays.asList("UM"), dto.getExclusionCaseTypeList());
		assertEquals(Arrays.asList("CLOSED"), dto.getExclusionCaseStatusList());
		assertEquals(Arrays.asList("CALL", "CALL"), dto.getExclusionReminderTypeList());

		WorklistSearchFilterDTO filter = new WorklistSearchFilterDTO();
		filter.setFilterId(9);
		filter.setFilterName("My diabetics");
		filter.setWorklistSearchBuilderCriteriaDTO(dto);
		WorklistManageFiltersDTO listed = new WorklistManageFiltersDTO();
		// The listed entry copies id and name from the saved filter by hand; the two objects are
		// not linked.
		listed.setFilterId(filter.getFilterId());
		listed.setFilterName(filter.getFilterName());
		WorklistManageFiltersListDTO filters = new WorklistManageFiltersListDTO();
		filters.setWorklistManageFiltersList(new ArrayList<WorklistManageFiltersDTO>(Arrays.asList(listed)));

		assertEquals(Arrays.asList(listed), filters.getWorklistManageFiltersList());
		// The check is made through the filter's getter, showing it returns the criteria object
		// that was set.
		assertTrue(filter.getWorklistSearchBuilderCriteriaDTO().atLeastOneSearchParameterExists());
	}

	@Test
	public void emptyListsCountAsNoSearchParameter() {
		WorklistSearchBuilderCriteriaDTO empty = new WorklistSearchBuilderCriteriaDTO();
		assertFalse(empty.atLeastOneSearchParameterExists());

		// userId is not a search parameter, and null lists count as absent too
		empty.setUserId(42);
		// Setting lists to null must not make the check throw; null lists count as absent, like
		// empty ones.
		empty.setInclusionCaseTypeList(null);
		empty.setExclusionReminderTypeList(null);
		assertFalse(empty.atLeastOneSearchParameterExists());

		// Five separate objects, each with one entry in a different list, show that any one of
		// these lists is enough on its own.
		WorklistSearchBuilderCriteriaDTO[] oneEntry = new WorklistSearchBuilderCriteriaDTO[5];
		for (int i = 0; i < oneEntry.length; i++) {
			oneEntry[i] = new WorklistSearchBuilderCriteriaDTO();
		}
		// A risk whose current-risk flag is null still counts as a search parameter.
		oneEntry[0].addInclusionRiskCriteria(risk(5, null));
		oneEntry[1].addInclusionCaseType("CM");
		oneEntry[2].addExclusionCaseType("UM");
		oneEntry[3].addExclusionCaseStatus("CLOSED");
		oneEntry[4].addExclusionReminderType("CALL");
		for (int i = 0; i < oneEntry.length; i++) {
			assertTrue("list " + i, oneEntry[i].atLeastOneSearchParameterExists());
		}

		WorklistSearchBuilderCriteriaDTO oneString = new WorklistSearchBuilderCriteriaDTO();
		// A string field counts once set, even to the empty string, unlike the lists, which need
		// at least one entry.
		oneString.setExclusionIsDeceased("");
		assertTrue(oneString.atLeastOneSearchParameterExists());
	}

	@Test
	public void criteriaAreEqualByValueInOrder() {
		WorklistSearchBuilderCriteriaDTO a = criteria("CM", "DM");
		WorklistSearchBuilderCriteriaDTO b = criteria("CM", "DM");
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());

		// Same case types in another order, or with one repeated, make unequal criteria, so list
		// comparison keeps order and duplicates.
		assertNotEquals(a, criteria("DM", "CM"));
		assertNotEquals(a, criteria("CM", "DM", "DM"));

		// userId takes part in equality even though it is not a search parameter.
		b.setUserId(43);
		assertNotEquals(a, b);

		WorklistSearchBuilderCriteriaDTO otherRisk = criteria("CM", "DM");
		// Replacing an element through the getter changes the result of equals, so the getter
		// returns the live list.
		otherRisk.getInclusionRiskCriteriaList().set(0, risk(5, Boolean.FALSE));
		assertNotEquals(a, otherRisk);

		WorklistSearchBuilderCriteriaDTO nullList = criteria("CM", "DM");
		nullList.setExclusionCaseTypeList(null);
		// A null list and an empty list are unequal, and the check runs both ways to show that
		// equals is symmetric for this case.
		assertNotEquals(a, nullList);
		assertNotEquals(nullList, a);
	}

	@Test
	public void riskCriteriaAreEqualByValue() {
		assertEquals(risk(5, Boolean.TRUE), risk(5, Boolean.TRUE));
		assertEquals(risk(5, Boolean.TRUE).hashCode(), risk(5, Boolean.TRUE).hashCode());
		// Two risks whose id and current flag are both null are still equal.
		assertEquals(risk(null, null), risk(null, null));

		assertNotEquals(risk(5, Boolean.TRUE), risk(6, Boolean.TRUE));
		// Null and FALSE for the current flag are told apart in both directions.
		assertNotEquals(risk(5, null), risk(5, Boolean.FALSE));
		assertNotEquals(risk(5, Boolean.FALSE), risk(5, null));
		WorklistSearchBuilderRiskCriteriaDTO otherSource = risk(5, Boolean.TRUE);
		otherSource.setRiskIdentifierSourceCode("LAB");
		assertNotEquals(risk(5, Boolean.TRUE), otherSource);
	}

	@Test
	public void generationCarriesCriteriaReminderSettingsAndRecipients() {
		WorklistSearchGeneration generation = new WorklistSearchGenerationDTO();
		generation.setGenerationReminderType("CALL");
		generation.setGenerationReminderSubject("Follow up");
		generation.setGenerationReminderPriority("HIGH");
		generation.setGenerationDueDateEndAsString("06/30/2024");
		generation.setGenerationBatchSize(250);
		WorklistRecipientDTO nurse = new WorklistRecipientDTO();
		WorklistRecipientDTO manager = new WorklistRecipientDTO();
		ArrayList<WorklistRecipientDTO> recipients = new ArrayList<WorklistRecipientDTO>(Arrays.asList(nurse));
		generation.setGenerationReminderRecipientList(recipients);

		// reminder settings alone are not search criteria
		assertFalse(generation.atLeastOneSearchParameterExists());
		generation.addInclusionCaseType("CM");
		assertTrue(generation.atLeastOneSearchParameterExists());

		// Adding to the caller's list after the set shows up in the getter, so the recipient list
		// is stored without copying.
		recipients.add(manager);
		assertEquals(Arrays.asList(nurse, manager), generation.getGenerationReminderRecipientList());
		assertEquals(Arrays.asList("CM"), ((WorklistSearchGenerationDTO) generation).getInclusionCaseTypeList());
		assertEquals("CALL", generation.getGenerationReminderType());
		assertEquals("06/30/2024", generation.getGenerationDueDateEndAsString());
		assertEquals(Integer.valueOf(250), generation.getGenerationBatchSize());
	}

	@Test
	public void savedFiltersStartEmptyAndCompareTheirCriteria() {
		WorklistSearchFilterDTO fresh = new WorklistSearchFilterDTO();
		// A fresh filter's getter returns a non-null criteria object with no search parameters.
		assertFalse(fresh.getWorklistSearchBuilderCriteriaDTO().atLeastOneSearchParameterExists());

		WorklistSearchFilterDTO a = new WorklistSearchFilterDTO();
		WorklistSearchFilterDTO b = new WorklistSearchFilterDTO();
		for (WorklistSearchFilterDTO filter : Arrays.asList(a, b)) {
			filter.setFilterId(9);
			filter.setFilterName("My diabetics");
			filter.setActiveCode("A");
			filter.setWorklistSearchBuilderCriteriaDTO(criteria("CM"));
		}
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		// Changing b's criteria through the getter breaks equality, so filters compare their
		// criteria and the getter returns the live object.
		b.getWorklistSearchBuilderCriteriaDTO().addExclusionCaseType("UM");
		assertNotEquals(a, b);

		WorklistManageFiltersDTO first = new WorklistManageFiltersDTO();
		WorklistManageFiltersDTO second = new WorklistManageFiltersDTO();
		ArrayList<WorklistManageFiltersDTO> given = new ArrayList<WorklistManageFiltersDTO>(Arrays.asList(first));
		WorklistManageFiltersListDTO list = new WorklistManageFiltersListDTO();
		list.setWorklistManageFiltersList(given);
		// Neither the caller's add nor an add through the getter reaches the stored list, so the
		// setter copies and the getter returns a copy.
		given.add(second);
		list.getWorklistManageFiltersList().add(second);
		assertEquals(Arrays.asList(first), list.getWorklistManageFiltersList());

		list.setWorklistManageFiltersList(new ArrayList<WorklistManageFiltersDTO>(Arrays.asList(second)));
		assertEquals(Arrays.asList(second), list.getWorklistManageFiltersList());
		// Setting null makes the getter return an empty list, not null.
		list.setWorklistManageFiltersList(null);
		assertTrue(list.getWorklistManageFiltersList().isEmpty());
	}
}
