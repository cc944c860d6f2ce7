package com.nortafen.mhs.cmp.dto.shared.cases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.nortafen.mhs.cmp.dto.shared.apassessment.ApCarePlanDTO;
import com.nortafen.mhs.cmp.dto.shared.apassessment.CpGoalDTO;
import com.nortafen.mhs.cmp.dto.shared.apassessment.CpLinkLangDTO;
import com.nortafen.mhs.cmp.dto.shared.events.AdmissionEventDTO;
import com.nortafen.mhs.cmp.dto.shared.events.AdmissionEventDaysDTO;
import com.nortafen.mhs.cmp.dto.shared.events.CaseStratificationGroupDTO;
import com.nortafen.mhs.cmp.dto.shared.events.EventStatusLookupIdDTO;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.LockDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.HipaaAuditSubcategoryId;
import com.nortafen.mhs.cmp.dto.shared.lookups.HipaaAuditSubcategoryLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.profile.UserProfileDTO;
import com.nortafen.mhs.cmp.dto.shared.search.MemberSummaryEventSearchCriteriaDTO;
import com.nortafen.mhs.cmp.dto.shared.search.OrderBySpecifier;
import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberEventSearchField;
import com.nortafen.mhs.cmp.dto.shared.types.OrderByDirectionType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

/**
 * DTO graphs sent between client and server with Java serialization come back with their values.
 */
public class SerializationRoundTripTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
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
		lock.setOwnerProfile(owner);
		CaseStratificationGroupDTO group = new CaseStratificationGroupDTO();
		group.setStratificationGroupName("Tier 2");
		CaseDTO sent = new CaseDTO();
		sent.setMemberId("M100");
		sent.setCaseSeq(42);
		sent.setCaseTypeId("DM");
		sent.setCaseTypeDescription("Diabetes");
		sent.setCaseCost(new BigDecimal("1250.50"));
		sent.setCaseAssignDate(new Date(1700000000123L));
		sent.setCaseIsClosed(true);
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
		assertEquals(Collections.singletonList(lock), received.getLockList());
		// The owner profile travels with the lock, so the lock check still knows who holds it.
		assertEquals(Integer.valueOf(7), received.getLockOwner().getUserId());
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
		assertEquals(Arrays.asList(byDate, byName), received.getOrderByList());
	}

	/**
	 * The lookup's two-part id has to be serializable itself; writing the lookup failed while it
	 * was not.
	 */
	@Test
	public void hipaaAuditSubcategoryLookupKeepsItsTwoPartId() throws Exception {
		HipaaAuditSubcategoryLookupDTO sent = new HipaaAuditSubcategoryLookupDTO();
		sent.setId(new HipaaAuditSubcategoryId("LOGIN", "FAILED"));
		sent.setDescription("Failed login");
		sent.setActiveCode("Y");
		sent.setAuditEnabled("N");

		HipaaAuditSubcategoryLookupDTO received = roundTrip(sent);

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

		CpLinkLangDTO received = roundTrip(sent).getCpGoalList().get(0).getLinkLang();

		assertEquals(CpLinkLangDTO.CpLinkLangType.GOAL, received.getLinkLangType());
		assertEquals("Walk daily", received.getLabel());
	}
}
