/*
 * Checks how ApConfigurationDTO builds workbox URIs and prints itself, and when
 * MemberApAssessmentDTO counts a workbox as created. Each URI is expected to be BASE, a slash and
 * a fixed path, with the workbox or algorithm id placed in the path. The printed form is expected
 * to mask a set token and to show an unset one as null.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WorkboxPathTest {

	/**
	 * BASE has no trailing slash, so the expected URIs supply the separating slash themselves.
	 */
	private static final String BASE = "https://workbox.example.org/api/v2";

	@Test
	public void workboxUrisAreBuiltFromTheBaseUri() {
		ApConfigurationDTO config = new ApConfigurationDTO();
		config.setApiBaseUri(BASE);
		assertEquals(BASE + "/ap_workboxes.json", config.getWorkboxCreateApiUri());
		assertEquals(BASE + "/ap_workboxes/wb-42/next.json", config.getWorkboxNextApiUri("wb-42"));
		assertEquals(BASE + "/ap_workboxes/wb-42/previous.json", config.getWorkboxPreviousApiUri("wb-42"));
		String get = config.getWorkboxGetApiUri("alg-7");
		// Only the prefix and the suffix are fixed, so other query parameters may sit between
		// them.
		assertTrue(get, get.startsWith(BASE + "/ap_workboxes/alg-7.json?"));
		assertTrue(get, get.endsWith("scopes.asset.include_duplicates=true"));
	}

	@Test
	public void toStringDoesNotShowTheToken() {
		ApConfigurationDTO config = new ApConfigurationDTO();
		config.setApiBaseUri(BASE);
		config.setUsername("wbuser");
		config.setAuthenticationToken("tok-5f3a9c");
		String text = config.toString();
		assertFalse(text, text.contains("tok-5f3a9c"));
		assertTrue(text, text.contains("authenticationToken=****"));
		assertTrue(text, text.contains(BASE));

		// A null token is printed as null rather than masked, so the mask only ever stands for a
		// token that was set.
		config.setAuthenticationToken(null);
		assertTrue(config.toString().contains("authenticationToken=null"));
	}

	@Test
	public void workboxIsCreatedWhenSetAndNotNone() {
		MemberApAssessmentDTO assessment = new MemberApAssessmentDTO();
		// A new assessment with no workbox id does not count as created.
		assertFalse(assessment.isApWorkboxCreated());
		assessment.setApWorkboxId(MemberApAssessmentDTO.WORKBOX_NONE);
		assertFalse(assessment.isApWorkboxCreated());
		assessment.setApWorkboxId("wb-42");
		assertTrue(assessment.isApWorkboxCreated());
		// Lower-casing WORKBOX_NONE makes it count as a real id, so the comparison is expected to
		// be case-sensitive.
		assessment.setApWorkboxId(MemberApAssessmentDTO.WORKBOX_NONE.toLowerCase());
		assertTrue(assessment.isApWorkboxCreated());
	}
}
