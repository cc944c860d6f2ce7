/*
 * Checks the consent categories and codes held by IcccMedicationListDTO, and the consent
 * categories held by RequiresConsentDTO. Categories behave as a set and are compared against
 * EnumSet, while codes keep their order and duplicates. Both getters of the medication hand out
 * copies, so changes must go through its add and set methods.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nortafen.mhs.cmp.dto.shared.types.ConsentCategoryType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;

import org.junit.Test;

public class MedicationConsentTest {

	@Test
	public void medicationKeepsConsentCategoriesAndNdcCodes() {
		IcccMedicationListDTO medication = new IcccMedicationListDTO();
		medication.addConsentCategory(ConsentCategoryType.BehavioralHealth);
		medication.addConsentCategory(ConsentCategoryType.HivAids);
		medication.addNdc("0002-3227-30");
		medication.addNdc("0591-0405-01");

		// EnumSet equality ignores order, so this checks only which categories are present.
		assertEquals(EnumSet.of(ConsentCategoryType.BehavioralHealth, ConsentCategoryType.HivAids),
				medication.getConsentCategoryList());
		assertEquals(Arrays.asList("0002-3227-30", "0591-0405-01"), medication.getNdcList());
	}

	@Test
	public void consentCategoryRules() {
		IcccMedicationListDTO medication = new IcccMedicationListDTO();
		assertTrue(medication.getConsentCategoryList().isEmpty());
		medication.addConsentCategory(ConsentCategoryType.SubstanceAbuse);
		medication.addConsentCategory(ConsentCategoryType.SubstanceAbuse);
		// The second add of the same category has no effect, so categories behave as a set.
		assertEquals(EnumSet.of(ConsentCategoryType.SubstanceAbuse), medication.getConsentCategoryList());

		// the medication hands out a copy
		medication.getConsentCategoryList().add(ConsentCategoryType.HivAids);
		assertEquals(EnumSet.of(ConsentCategoryType.SubstanceAbuse), medication.getConsentCategoryList());

		// the consent holder itself keeps a repeated category once
		RequiresConsent consent = new RequiresConsentDTO();
		consent.addConsentCategory(ConsentCategoryType.HivAids);
		consent.addConsentCategory(ConsentCategoryType.HivAids);
		assertEquals(EnumSet.of(ConsentCategoryType.HivAids), consent.getConsentCategoryList());
	}

	@Test
	public void ndcListRules() {
		IcccMedicationListDTO medication = new IcccMedicationListDTO();
		medication.addNdc("A");
		medication.addNdc("A");
		// Unlike categories, codes keep repeats in the order they were added.
		assertEquals(Arrays.asList("A", "A"), medication.getNdcList());

		// setting replaces and copies the caller's list; the list handed out is a copy
		ArrayList<String> given = new ArrayList<String>(Arrays.asList("B"));
		medication.setNdcList(given);
		// Neither the later add to the caller's list nor the add to the returned list reaches the
		// medication, which still holds B alone.
		given.add("C");
		medication.getNdcList().add("D");
		assertEquals(Arrays.asList("B"), medication.getNdcList());

		// A null list is replaced by an empty one, so getNdcList still returns an empty list
		// afterwards.
		medication.setNdcList(null);
		assertTrue(medication.getNdcList().isEmpty());
	}
}
