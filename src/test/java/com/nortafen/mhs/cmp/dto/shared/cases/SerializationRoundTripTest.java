/*
 * Sends DTO graphs through Java serialization with roundTrip and checks that the copies carry the
 * values set before writing, including nested lists, lookups, inherited fields, enums and two-part
 * ids. Each test builds a graph with setters, round-trips its root and reads values back through
 * getters. A class on the path that is not Serializable makes writeObject throw, and a field that
 * is not written comes back at its default, so either case fails a test. The last test instead
 * checks that toString on member records keeps certain values out of the text.
 */
package com.nortafen.mhs.cmp.dto.shared.cases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.nortafen.mhs.cmp.dto.shared.apassessment.ApCarePlanDTO;
import com.nortafen.mhs.cmp.dto.shared.apassessment.CpGoalDTO;
import com.nortafen.mhs.cmp.dto.shared.apassessment.CpLinkLangDTO;
import com.nortafen.mhs.cmp.dto.shared.calendar.CalendarAddAppointmentDTO;
import com.nortafen.mhs.cmp.dto.shared.calendar.UserTimeZoneDTO;
import com.nortafen.mhs.cmp.dto.shared.events.AdmissionEventDTO;
import com.nortafen.mhs.cmp.dto.shared.events.AdmissionEventDaysDTO;
import com.nortafen.mhs.cmp.dto.shared.events.CaseStratificationGroupDTO;
import com.nortafen.mhs.cmp.dto.shared.events.EventStatusLookupIdDTO;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.LockDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.HipaaAuditSubcategoryId;
import com.nortafen.mhs.cmp.dto.shared.lookups.HipaaAuditSubcategoryLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.members.MemberAddressDTO;
import com.nortafen.mhs.cmp.dto.shared.members.MemberDemographicsDTO;
import com.nortafen.mhs.cmp.dto.shared.members.MemberPhoneDTO;
import com.nortafen.mhs.cmp.dto.shared.members.MemberSummaryDiagnosisDTO;
import com.nortafen.mhs.cmp.dto.shared.members.MemberSummaryProfileDTO;
import com.nortafen.mhs.cmp.dto.shared.profile.UserProfileDTO;
import com.nortafen.mhs.cmp.dto.shared.rule.RuleDomainTableDataDTO;
import com.nortafen.mhs.cmp.dto.shared.rule.RuleDomainTableDataDefinitionDTO;
import com.nortafen.mhs.cmp.dto.shared.rule.TokenDefinitionDTO;
import com.nortafen.mhs.cmp.dto.shared.rule.TokenSqlDefinitionDTO;
import com.nortafen.mhs.cmp.dto.shared.search.CaseAssessmentSearchResultListDTO;
import com.nortafen.mhs.cmp.dto.shared.search.MemberSummaryEventSearchCriteriaDTO;
import com.nortafen.mhs.cmp.dto.shared.search.OrderBySpecifier;
import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberEventSearchField;
import com.nortafen.mhs.cmp.dto.shared.types.OrderByDirectionType;
import com.nortafen.mhs.cmp.dto.shared.user.UserActivityDTO;
import com.nortafen.mhs.cmp.dto.shared.user.UserPropertiesDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * DTO graphs sent between client and server with Java serialization come back with their values.
 */
public class SerializationRoundTripTest {

	/**
	 * Writes the value into an in-memory byte buffer, closes the stream so all bytes are flushed,
	 * then reads a new object from those bytes, giving a copy made only through serialization; any
	 * write or read failure propagates as an exception out of the test.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		out.close();
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return (T) in.readObject();
	}

	@Test
	public void caseWithLookupsAndLockComesBackWithItsValues() throws Exception {
		UserProfileDTO owner = new UserProfileDTO();
		owner.setUserId(7);
		LockDTO lock = new LockDTO();
		lock.setLockObject("CASE");
		lock.setKeyValue("M100-42");
		lock.setOwnerID(7);
		// The lock carries the owner's whole profile, not just the owner id, and after the copy
		// that profile is what getLockOwner returns.
		lock.setOwnerProfile(owner);
		CaseStratificationGroupDTO group = new CaseStratificationGroupDTO();
		group.setStratificationGroupName("Tier 2");
		CaseDTO sent = new CaseDTO();
		sent.setMemberId("M100");
		sent.setCaseSeq(42);
		sent.setCaseTypeId("DM");
		sent.setCaseTypeDescription("Diabetes");
		sent.setCaseCost(new BigDecimal("1250.50"));
		// The millisecond part 123 makes the date comparison check precision down to the
		// millisecond.
		sent.setCaseAssignDate(new Date(1700000000123L));
		sent.setCaseIsClosed(true);
		// The stratification list is filled through its getter, so a new CaseDTO already holds a
		// non-null list.
		sent.getCaseStratificationList().add(group);
		sent.addLock(lock);

		CaseDTO received = roundTrip(sent);

		assertNotSame(sent, received);
		assertEquals("M100", received.getMemberId());
		assertEquals(Integer.valueOf(42), received.getCaseSeq());
		assertEquals("DM", received.getCaseTypeId());
		assertEquals("Diabetes", received.getCaseTypeDescription());
		assertEquals(new BigDecimal("1250.50"), received.getCaseCost());
		assertEquals(new Date(1700000000123L), received.getCaseAssignDate());
		assertTrue(received.isCaseClosed());
		assertEquals("Tier 2", received.getCaseStratificationList().get(0).getStratificationGroupName());
		// The received lock is compared with the original object, so the match relies on LockDTO's
		// equals comparing values.
		assertEquals(Collections.singletonList(lock), received.getLockList());
		// The owner profile travels with the lock, so the lock check still knows who holds it.
		assertEquals(Integer.valueOf(7), received.getLockOwner().getUserId());
		// Owner 7 asks and is not another user, while user 8 is, so both the owner id and the
		// profile survived the copy.
		assertFalse(received.isLockedByAnotherUser(7));
		assertTrue(received.isLockedByAnotherUser(8));
	}

	@Test
	public void admissionEventKeepsItsStatusLookupIdAndTheFieldsOfEachClassInItsHierarchy() throws Exception {
		EventStatusLookupIdDTO status = new EventStatusLookupIdDTO();
		status.setEventStatus("OPEN");
		status.setEventType("ADM");
		AdmissionEventDaysDTO day = new AdmissionEventDaysDTO();
		day.setDaySeq(3);
		AdmissionEventDTO sent = new AdmissionEventDTO();
		sent.setEventStatusLookupId(status);
		sent.setEventDescription("Knee surgery");
		sent.setEventDate(new Date(1690000000000L));
		sent.setAdmissionType("ELECTIVE");
		// The coverage lookup id is filled through its getter, so a new event already holds one,
		// and it must be written along with the event.
		sent.getMemberCoverageLookupId().setMemberId("M200");
		sent.getAdmissionEventDaysList().add(day);

		AdmissionEventDTO received = roundTrip(sent);

		assertEquals(status, received.getEventStatusLookupId());
		assertEquals("Knee surgery", received.getEventDescription());
		assertEquals(new Date(1690000000000L), received.getEventDate());
		assertEquals("ELECTIVE", received.getAdmissionType());
		assertEquals("M200", received.getMemberCoverageLookupId().getMemberId());
		assertEquals(Integer.valueOf(3), received.getAdmissionEventDaysList().get(0).getDaySeq());
	}

	/**
	 * Paging and sort order live in BaseSearchCriteria; they were dropped while that base class was
	 * not serializable.
	 */
	@Test
	public void searchCriteriaKeepPagingAndOrderByFromTheirBaseClass() throws Exception {
		OrderBySpecifier<MemberEventSearchField> byDate = new OrderBySpecifier<MemberEventSearchField>();
		byDate.setField(MemberEventSearchField.EVENT_DATE);
		byDate.setDirection(OrderByDirectionType.DESCENDING);
		OrderBySpecifier<MemberEventSearchField> byName = new OrderBySpecifier<MemberEventSearchField>();
		byName.setField(MemberEventSearchField.MEMBER_NAME);
		byName.setDirection(OrderByDirectionType.ASCENDING);
		MemberSummaryEventSearchCriteriaDTO sent = new MemberSummaryEventSearchCriteriaDTO();
		sent.setMemberId("M300");
		sent.setStartRowNum(20);
		sent.setMaxResults(10);
		sent.setTotalCount(135);
		sent.setOrderByList(new ArrayList<OrderBySpecifier<MemberEventSearchField>>(Arrays.asList(byDate, byName)));

		MemberSummaryEventSearchCriteriaDTO received = roundTrip(sent);

		assertEquals("M300", received.getMemberId());
		assertEquals(Integer.valueOf(20), received.getStartRowNum());
		assertEquals(Integer.valueOf(10), received.getMaxResults());
		assertEquals(Integer.valueOf(135), received.getTotalCount());
		// The received specifiers are compared with the originals, so both field and direction of
		// each must survive, in their list order.
		assertEquals(Arrays.asList(byDate, byName), received.getOrderByList());
	}

	/**
	 * The lookup's two-part id has to be serializable itself; writing the lookup failed while it
	 * was not.
	 */
	@Test
	public void hipaaAuditSubcategoryLookupKeepsItsTwoPartId() throws Exception {
		HipaaAuditSubcategoryLookupDTO sent = new HipaaAuditSubcategoryLookupDTO();
		// The id is built from two parts, audit category then subcategory, as the getters below
		// confirm.
		sent.setId(new HipaaAuditSubcategoryId("LOGIN", "FAILED"));
		sent.setDescription("Failed login");
		sent.setActiveCode("Y");
		sent.setAuditEnabled("N");

		HipaaAuditSubcategoryLookupDTO received = roundTrip(sent);

		// Whole-object equality is checked first, then each id part and the audit flag separately.
		assertEquals(sent, received);
		assertEquals("LOGIN", received.getId().getAuditCategory());
		assertEquals("FAILED", received.getId().getAuditSubcategory());
		assertEquals("N", received.getAuditEnabled());
	}

	@Test
	public void carePlanGoalKeepsItsLinkedLanguage() throws Exception {
		CpLinkLangDTO link = new CpLinkLangDTO();
		link.setLinkLangType(CpLinkLangDTO.CpLinkLangType.GOAL);
		link.setLabel("Walk daily");
		CpGoalDTO goal = new CpGoalDTO();
		goal.setLinkLang(link);
		ApCarePlanDTO sent = new ApCarePlanDTO();
		sent.setCpGoalList(Arrays.asList(goal));

		// The path goes root, goal list, goal, link, so the nested link and its enum type must
		// both survive the copy.
		CpLinkLangDTO received = roundTrip(sent).getCpGoalList().get(0).getLinkLang();

		assertEquals(CpLinkLangDTO.CpLinkLangType.GOAL, received.getLinkLangType());
		assertEquals("Walk daily", received.getLabel());
	}

	@Test
	public void caseAssessmentRowsKeepTheirAssessmentAndCaseLink() throws Exception {
		CaseAssessmentDTO row = new CaseAssessmentDTO();
		row.setMemberId("M100");
		row.setAssessmentId(12);
		row.setCaseAssessmentSeq(3);
		row.setIsLinkedToCase(true);
		CaseAssessmentSearchResultListDTO sent = new CaseAssessmentSearchResultListDTO();
		sent.setSearchResultList(new ArrayList<CaseAssessmentDTO>(Arrays.asList(row)));

		CaseAssessmentDTO received = roundTrip(sent).getSearchResultList().get(0);

		assertEquals("M100", received.getMemberId());
		assertEquals(Integer.valueOf(12), received.getAssessmentId());
		assertEquals(Integer.valueOf(3), received.getCaseAssessmentSeq());
		assertTrue(received.isLinkedToCase());
	}

	@Test
	public void ruleDefinitionsKeepTheirRowsAndSql() throws Exception {
		RuleDomainTableDataDTO row = new RuleDomainTableDataDTO();
		row.setIdColumn1("TX");
		row.setIdColumn3("2");
		row.setDescription("Texas");
		row.setDescription2("South");
		row.setActiveCode("Y");
		RuleDomainTableDataDefinitionDTO table = new RuleDomainTableDataDefinitionDTO();
		// The row is added through the table's getter; only columns 1 and 3 are set, leaving
		// column 2 unset.
		table.getDataRowsList().add(row);
		TokenSqlDefinitionDTO sql = new TokenSqlDefinitionDTO();
		sql.setToken("AGE");
		sql.setSql("select age from member where member_id = ?");
		sql.setActive(true);
		TokenDefinitionDTO token = new TokenDefinitionDTO();
		token.setTokenTypeSqlDto(sql);

		RuleDomainTableDataDTO receivedRow = roundTrip(table).getDataRowsList().get(0);
		// The table and the token are copied in two separate round trips.
		TokenSqlDefinitionDTO receivedSql = roundTrip(token).getTokenTypeSqlDto();

		// Six values are compared as one list in the order column 1, 2, 3, description,
		// description2, active code; the null in second place shows an unset column comes back
		// null.
		assertEquals(Arrays.asList("TX", null, "2", "Texas", "South", "Y"), Arrays.asList(receivedRow.getIdColumn1(),
				receivedRow.getIdColumn2(), receivedRow.getIdColumn3(), receivedRow.getDescription(),
				receivedRow.getDescription2(), receivedRow.getActiveCode()));
		assertEquals("AGE", receivedSql.getToken());
		assertEquals("select age from member where member_id = ?", receivedSql.getSql());
		assertTrue(receivedSql.isActive());
	}

	@Test
	public void userMemberAndAppointmentRecordsKeepTheirParts() throws Exception {
		UserActivityDTO activity = new UserActivityDTO();
		activity.setActivityCode("CASE_EDIT");
		UserPropertiesDTO user = new UserPropertiesDTO();
		// Four independent graphs are built here and each is round-tripped separately below.
		user.addUserActivity(activity);
		UserTimeZoneDTO zone = new UserTimeZoneDTO();
		zone.setCcmsId(7);
		zone.setUserTimeZone("America/Chicago");
		CalendarAddAppointmentDTO appointment = new CalendarAddAppointmentDTO();
		appointment.addUserTimeZone(zone);
		MemberAddressDTO address = new MemberAddressDTO();
		address.setCity("Austin");
		MemberAddressDTO otherAddress = new MemberAddressDTO();
		otherAddress.setCity("Dallas");
		MemberDemographicsDTO demographics = new MemberDemographicsDTO();
		// The two addresses differ only in their city.
		demographics.setMemberAddressList(new ArrayList<MemberAddressDTO>(Arrays.asList(address, otherAddress)));
		MemberSummaryDiagnosisDTO diagnosis = new MemberSummaryDiagnosisDTO();
		diagnosis.setDiagnosisCode("E11.9");
		diagnosis.setLatestDxDate(new Date(86400000L));
		MemberSummaryProfileDTO summary = new MemberSummaryProfileDTO();
		summary.getDiagnosisList().add(diagnosis);

		assertEquals("CASE_EDIT", roundTrip(user).getUserActivityList().get(0).getActivityCode());
		UserTimeZoneDTO receivedZone = roundTrip(appointment).getUserTimeZoneList().get(0);
		assertEquals(Integer.valueOf(7), receivedZone.getCcmsId());
		assertEquals("America/Chicago", receivedZone.getUserTimeZone());
		List<MemberAddressDTO> receivedAddresses = roundTrip(demographics).getMemberAddressList();
		// The received addresses are compared with the originals, so MemberAddressDTO equality
		// must compare values.
		assertEquals(Arrays.asList(address, otherAddress), receivedAddresses);
		// A HashSet keeps both only if equals tells them apart, so the city takes part in address
		// equality.
		assertEquals("distinct addresses stay apart in a set", 2, new HashSet<MemberAddressDTO>(receivedAddresses).size());
		MemberSummaryDiagnosisDTO receivedDiagnosis = roundTrip(summary).getDiagnosisList().get(0);
		assertEquals("E11.9", receivedDiagnosis.getDiagnosisCode());
		assertEquals(new Date(86400000L), receivedDiagnosis.getLatestDxDate());
	}

	@Test
	public void memberRecordsLeaveTheirSensitiveFieldsOutOfTheirText() {
		// Both records hold values that toString must drop next to one, the comment, that it must
		// keep.
		MemberDemographicsDTO demographics = new MemberDemographicsDTO();
		demographics.setMemberId("M-4242");
		demographics.setMemberSsn("123-45-6789");
		demographics.setMemberComment("prefers mornings");
		MemberPhoneDTO phone = new MemberPhoneDTO();
		phone.setMemberId("M-4242");
		phone.setPhone("555-0199");

		String text = demographics.toString() + phone.toString();

		assertTrue(text.contains("prefers mornings"));
		// Each value is passed as the failure message, so a failure names the value that showed up
		// in the text.
		for (String sensitive : new String[] {"M-4242", "123-45-6789", "555-0199"}) {
			assertFalse(sensitive, text.contains(sensitive));
		}
	}
}
