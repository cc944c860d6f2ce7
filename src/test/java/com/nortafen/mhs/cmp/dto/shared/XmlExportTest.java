/*
 * Round-trips DTOs through JAXB. Each test builds a JAXBContext for the classes under test and
 * marshals an instance into a DOM Document. It then reads the instance back and compares root
 * names, element names or property values. The two helpers create a fresh Marshaller and
 * Unmarshaller on each call, so no marshaller state is shared between tests or loop iterations.
 * Contexts are built per test, and in the loop per class, so each class is checked only with what
 * its own annotations bring into the context.
 */
package com.nortafen.mhs.cmp.dto.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.nortafen.mhs.cmp.cmi.CMIMemberMedicationDTO;
import com.nortafen.mhs.cmp.cmi.CMIMemberSummaryClaimDTO;
import com.nortafen.mhs.cmp.cmi.CMIMemberSummaryEventDTO;
import com.nortafen.mhs.cmp.cmi.CMIProviderContactDTO;
import com.nortafen.mhs.cmp.cmi.CMIProviderDetailsDTO;
import com.nortafen.mhs.cmp.cmi.CMIProviderPhoneDTO;
import com.nortafen.mhs.cmp.dto.shared.assessment.CMIMemberCarePlanDTO;
import com.nortafen.mhs.cmp.dto.shared.cases.CaseDTO;
import com.nortafen.mhs.cmp.dto.shared.events.CaseStratificationGroupDTO;
import com.nortafen.mhs.cmp.dto.shared.events.MemberCoverageLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.events.MemberCoverageLookupIdDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CareProblemStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.MotivationalStateLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.members.MemberCareGapDTO;
import com.nortafen.mhs.cmp.dto.shared.members.MemberDemographicsProfileDTO;
import com.nortafen.mhs.cmp.dto.shared.members.MemberMedicationDTO;
import com.nortafen.mhs.cmp.dto.shared.members.MemberSummaryEventDTO;
import com.nortafen.mhs.cmp.dto.shared.providers.ProviderDetailsDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * The @XmlRootElement DTOs are exported as XML with the JAXB runtime and read back.
 * members.MemberDemographicsDTO is left out: JAXB refuses to build a context for it (see the
 * README).
 */
public class XmlExportTest {

	/**
	 * No node is given to the DOMResult, so the marshaller fills it with a new Document. That is
	 * why getNode can be cast to Document and its document element read as the root.
	 */
	private static Document marshal(JAXBContext context, Object value) throws JAXBException {
		DOMResult result = new DOMResult();
		context.createMarshaller().marshal(value, result);
		return (Document) result.getNode();
	}

	/**
	 * Reads straight from the DOM node, so no text form sits between the two halves of a round
	 * trip; the caller casts the result to the expected class.
	 */
	private static Object unmarshal(JAXBContext context, Document xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(xml);
	}

	@Test
	public void cmiProviderDetailsWithContactsAndPhonesTravelAsXml() throws Exception {
		CMIProviderPhoneDTO phone = new CMIProviderPhoneDTO();
		phone.setPhone("555-0100");
		phone.setPhoneTypeId("W");
		phone.setPhoneTypeDescription("Work");
		CMIProviderContactDTO contact = new CMIProviderContactDTO();
		contact.setCmiContactPhone(phone);
		CMIProviderDetailsDTO sent = new CMIProviderDetailsDTO();
		sent.setProviderId("P-17");
		sent.setProviderLastName("Okafor");
		sent.setProviderNPI("1234567890");
		// The 250 millisecond remainder checks that the fraction of a second survives the XML date
		// form, not only whole seconds.
		sent.setRowCreationDate(new Date(1600000000250L));
		sent.setCmiproviderContactInfoList(new ArrayList<CMIProviderContactDTO>());
		sent.getCmiproviderContactInfoList().add(contact);
		// A second contact with no phone checks that an empty child still produces an element and
		// comes back as an object.
		sent.getCmiproviderContactInfoList().add(new CMIProviderContactDTO());
		JAXBContext context = JAXBContext.newInstance(CMIProviderDetailsDTO.class);

		Document xml = marshal(context, sent);
		CMIProviderDetailsDTO received = (CMIProviderDetailsDTO) unmarshal(context, xml);

		// The root name comes from the class's @XmlRootElement, not from the Java class name.
		assertEquals("CMIProviderDetails", xml.getDocumentElement().getNodeName());
		assertEquals("P-17", received.getProviderId());
		assertEquals("Okafor", received.getProviderLastName());
		assertEquals("1234567890", received.getProviderNPI());
		assertEquals(new Date(1600000000250L), received.getRowCreationDate());
		assertEquals(2, received.getCmiproviderContactInfoList().size());
		CMIProviderPhoneDTO receivedPhone = received.getCmiproviderContactInfoList().get(0).getCmiContactPhone();
		// Unmarshal builds a new object, so this comparison relies on CMIProviderPhoneDTO's equals
		// comparing values.
		assertEquals(phone, receivedPhone);
		assertEquals("Work", receivedPhone.getPhoneTypeDescription());
		// A null phone is left out of the XML, so it reads back as null rather than as an empty
		// phone.
		assertNull(received.getCmiproviderContactInfoList().get(1).getCmiContactPhone());
	}

	@Test
	public void eachRootElementClassMarshalsUnderItsRootNameAndReadsBack() throws Exception {
		// LinkedHashMap keeps the listed order, so classes are checked, and any failure is
		// reported, in this order.
		Map<Class<?>, String> rootNames = new LinkedHashMap<Class<?>, String>();
		// This class is fully qualified because the assessment package's CMIMemberCarePlanDTO is
		// imported under the same simple name. Both are expected under the same root name, which
		// works because each gets its own context.
		rootNames.put(com.nortafen.mhs.cmp.cmi.CMIMemberCarePlanDTO.class, "CMIMemberCarePlan");
		rootNames.put(CMIMemberMedicationDTO.class, "CMIMemberMedication");
		rootNames.put(CMIMemberSummaryClaimDTO.class, "CMIMemberSummaryClaim");
		rootNames.put(CMIMemberSummaryEventDTO.class, "CMIMemberSummaryEvent");
		rootNames.put(CMIProviderContactDTO.class, "CMIProviderContact");
		rootNames.put(CMIProviderDetailsDTO.class, "CMIProviderDetails");
		rootNames.put(CMIProviderPhoneDTO.class, "CMIProviderPhone");
		rootNames.put(CMIMemberCarePlanDTO.class, "CMIMemberCarePlan");
		// This root name starts in lower case and keeps the DTO suffix, unlike the others, and it
		// is checked exactly as written.
		rootNames.put(CaseDTO.class, "caseDTO");
		rootNames.put(MemberCoverageLookupDTO.class, "MemberCoverageLookup");
		rootNames.put(MemberCoverageLookupIdDTO.class, "MemberCoverageLookupId");
		rootNames.put(CareProblemStatusLookupDTO.class, "CareProblemStatusLookup");
		rootNames.put(MotivationalStateLookupDTO.class, "MotivationalStateLookup");
		rootNames.put(MemberCareGapDTO.class, "MemberCareGap");
		rootNames.put(MemberDemographicsProfileDTO.class, "MemberDemographicsProfile");
		rootNames.put(MemberMedicationDTO.class, "MemberMedication");
		rootNames.put(MemberSummaryEventDTO.class, "MemberSummaryEvent");
		rootNames.put(ProviderDetailsDTO.class, "ProviderDetails");

		for (Map.Entry<Class<?>, String> entry : rootNames.entrySet()) {
			Class<?> type = entry.getKey();
			JAXBContext context = JAXBContext.newInstance(type);
			// The test marshals a default instance, so each class needs a no-argument constructor
			// the test can call, and its unset properties must marshal without error.
			Document xml = marshal(context, type.getDeclaredConstructor().newInstance());
			// The class name is the assertion message, so a failure names the class that broke.
			assertEquals(type.getName(), entry.getValue(), xml.getDocumentElement().getNodeName());
			// The exact class is compared, not just assignability, so the root name must map back
			// to this class and not to a relative.
			assertEquals(type.getName(), type, unmarshal(context, xml).getClass());
		}
	}

	@Test
	public void caseTravelsWithItsValuesAndStratificationGroups() throws Exception {
		CaseStratificationGroupDTO group = new CaseStratificationGroupDTO();
		group.setStratificationGroupName("Tier 2");
		group.setStratificationSeq(3);
		CaseDTO sent = new CaseDTO();
		sent.setMemberId("M100");
		sent.setCaseSeq(42);
		sent.setCaseTypeDescription("Diabetes");
		// The scale matters: BigDecimal.equals compares scale, so reading back 1250.5 instead of
		// 1250.50 would fail the later check.
		sent.setCaseCost(new BigDecimal("1250.50"));
		sent.setCaseAssignDate(new Date(1700000000123L));
		sent.setHasReviewRequest(true);
		sent.setCaseIsClosed(true);
		sent.setCaseIsDeactivated(true);
		// The test adds to the list the getter returns, so a new CaseDTO is expected to start with
		// a non-null list that it keeps.
		sent.getCaseStratificationList().add(group);
		JAXBContext context = JAXBContext.newInstance(CaseDTO.class);

		CaseDTO received = (CaseDTO) unmarshal(context, marshal(context, sent));

		assertEquals("M100", received.getMemberId());
		assertEquals(Integer.valueOf(42), received.getCaseSeq());
		assertEquals("Diabetes", received.getCaseTypeDescription());
		assertEquals(new BigDecimal("1250.50"), received.getCaseCost());
		assertEquals(new Date(1700000000123L), received.getCaseAssignDate());
		assertEquals(Boolean.TRUE, received.getHasReviewRequest());
		// The value is set with setCaseIsClosed and read back through isCaseClosed, which the test
		// expects to return Boolean.TRUE.
		assertEquals(Boolean.TRUE, received.isCaseClosed());
		assertTrue(received.isCaseDeactivated());
		assertEquals(1, received.getCaseStratificationList().size());
		assertEquals("Tier 2", received.getCaseStratificationList().get(0).getStratificationGroupName());
		assertEquals(Integer.valueOf(3), received.getCaseStratificationList().get(0).getStratificationSeq());
	}

	/**
	 * A lookup's id is typed by the type parameter of LookupBaseDTO, so it is written with its
	 * xsi:type: a String id needs nothing more, an id DTO must be known to the context.
	 */
	@Test
	public void lookupsTravelWithTheirIds() throws Exception {
		CareProblemStatusLookupDTO status = new CareProblemStatusLookupDTO();
		status.setId("ACT");
		status.setDescription("Active");
		status.setActiveCode("Y");
		JAXBContext statusContext = JAXBContext.newInstance(CareProblemStatusLookupDTO.class);
		// The unmarshalled lookup is a new instance, so this comparison relies on the lookup's
		// equals comparing values.
		assertEquals(status, unmarshal(statusContext, marshal(statusContext, status)));

		MemberCoverageLookupIdDTO id = new MemberCoverageLookupIdDTO();
		id.setMemberId("M200");
		id.setPlanId("GOLD");
		id.setIsActive(true);
		id.setPreviousEffectiveEnrollmentDate(new Date(1500000000000L));
		MemberCoverageLookupDTO coverage = new MemberCoverageLookupDTO();
		coverage.setId(id);
		coverage.setDescription("Gold plan");
		coverage.setPolicyNumber("PN-9");
		coverage.setIsAPastCoverage(true);
		coverage.setIsAPresentCoverage(true);
		JAXBContext coverageContext = JAXBContext.newInstance(MemberCoverageLookupDTO.class, MemberCoverageLookupIdDTO.class);
		MemberCoverageLookupDTO received = (MemberCoverageLookupDTO) unmarshal(coverageContext, marshal(coverageContext, coverage));
		assertEquals(coverage, received);
		// The id is also compared on its own, so a lookup equals that ignored the id could not
		// hide a lost id.
		assertEquals(id, received.getId());
		assertEquals("PN-9", received.getPolicyNumber());
		assertEquals(Boolean.TRUE, received.getIsAPastCoverage());
		// The value is written through setIsAPresentCoverage and read through
		// getIsACurrentCoverage, and the test expects both names to reach the same value.
		assertEquals(Boolean.TRUE, received.getIsACurrentCoverage());
	}

	/**
	 * The care plan flag field is isSensitive, but its accessors are isSensitive/setSensitive, so
	 * the XML element is "sensitive"; a missing barrier priority stays null.
	 */
	@Test
	public void carePlanSensitiveFlagTravelsAsSensitiveElement() throws Exception {
		CMIMemberCarePlanDTO sent = new CMIMemberCarePlanDTO();
		sent.setGoalDescription("Lower A1c");
		sent.setSensitive(true);
		JAXBContext context = JAXBContext.newInstance(CMIMemberCarePlanDTO.class);

		Document xml = marshal(context, sent);
		CMIMemberCarePlanDTO received = (CMIMemberCarePlanDTO) unmarshal(context, xml);

		// The flag is written as the XML boolean text true under the element name taken from the
		// accessors.
		assertEquals("true", xml.getElementsByTagName("sensitive").item(0).getTextContent());
		assertEquals(0, xml.getElementsByTagName("isSensitive").getLength());
		assertTrue(received.isSensitive());
		assertEquals("Lower A1c", received.getGoalDescription());
		assertNull(received.getBarrierPriority());
	}
}
