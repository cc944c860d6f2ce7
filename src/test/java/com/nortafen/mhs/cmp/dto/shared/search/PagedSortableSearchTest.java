/*
 * Checks the paging, sorting and result-list behavior shared by the search criteria and result
 * DTOs. Criteria carry a start row, a page size, a total count and an ordered list of sort
 * entries. Result lists carry one page of rows and a separate total count, and both kinds copy
 * their lists in and out, so outside changes do not reach them. Reminder criteria drop duplicate
 * user ids, while case and event criteria keep every one; the reminder result DTOs record whether
 * a due date had no time of day.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.CaseSearchField;
import com.nortafen.mhs.cmp.dto.shared.semantic.types.ReminderSearchSemanticType;
import com.nortafen.mhs.cmp.dto.shared.types.OrderByDirectionType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class PagedSortableSearchTest {

	/**
	 * Builds one sort entry of field and direction; assertEquals on lists of freshly built entries
	 * relies on OrderBySpecifier comparing by field and direction.
	 */
	private static <T> OrderBySpecifier<T> orderBy(T field, OrderByDirectionType direction) {
		OrderBySpecifier<T> specifier = new OrderBySpecifier<T>();
		specifier.setField(field);
		specifier.setDirection(direction);
		return specifier;
	}

	private static MemberSearchResultDTO member(String memberId) {
		MemberSearchResultDTO row = new MemberSearchResultDTO();
		row.setMemberId(memberId);
		return row;
	}

	/**
	 * clear() zeroes the milliseconds and every other field, so date(0, 0, 0) is exactly local
	 * midnight on a fixed day, and only the given time varies.
	 */
	private static Date date(int hour, int minute, int second) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(2024, Calendar.MARCH, 15, hour, minute, second);
		return calendar.getTime();
	}

	@Test
	public void pagedSortedCriteriaAndResultPageTravelThroughTheSearch() {
		// The criteria are used through the generic SearchCriteria interface, typed by the case
		// search field enum.
		SearchCriteria<CaseSearchField> criteria = new CaseSearchCriteriaDTO();
		criteria.setStartRowNum(20);
		criteria.setMaxResults(10);
		criteria.setTotalCount(57);
		ArrayList<OrderBySpecifier<CaseSearchField>> sort = new ArrayList<OrderBySpecifier<CaseSearchField>>();
		sort.add(orderBy(CaseSearchField.MEMBER_NAME, OrderByDirectionType.ASCENDING));
		sort.add(orderBy(CaseSearchField.CREATED_DATE, OrderByDirectionType.DESCENDING));
		criteria.setOrderByList(sort);

		// Start row, page size and total count come back unchanged as Integers, each stored on its
		// own.
		assertEquals(Integer.valueOf(20), criteria.getStartRowNum());
		assertEquals(Integer.valueOf(10), criteria.getMaxResults());
		assertEquals(Integer.valueOf(57), criteria.getTotalCount());
		assertEquals(Arrays.asList(orderBy(CaseSearchField.MEMBER_NAME, OrderByDirectionType.ASCENDING),
				orderBy(CaseSearchField.CREATED_DATE, OrderByDirectionType.DESCENDING)), criteria.getOrderByList());

		MemberSearchResultDTO first = member("M1");
		MemberSearchResultDTO second = member("M2");
		SearchResultList<MemberSearchResultDTO> page = new MemberSearchResultListDTO();
		page.setSearchResultList(new ArrayList<MemberSearchResultDTO>(Arrays.asList(first, second)));
		// The page holds two rows while its result count is 57, so the count is kept apart from
		// the size of the row list.
		page.setResultCount(57);

		assertEquals(Arrays.asList(first, second), page.getSearchResultList());
		assertEquals(Integer.valueOf(57), page.getResultCount());
	}

	@Test
	public void orderByListIsCopiedInAndOutAndReplacedBySet() {
		ReminderSearchCriteriaDTO criteria = new ReminderSearchCriteriaDTO();
		OrderBySpecifier<ReminderSearchSemanticType> byDueDate = orderBy(ReminderSearchSemanticType.DUE_DATE, OrderByDirectionType.ASCENDING);
		OrderBySpecifier<ReminderSearchSemanticType> byPriority = orderBy(ReminderSearchSemanticType.PRIORITY, OrderByDirectionType.DESCENDING);
		ArrayList<OrderBySpecifier<ReminderSearchSemanticType>> sort = new ArrayList<OrderBySpecifier<ReminderSearchSemanticType>>();
		sort.add(byDueDate);
		criteria.setOrderByList(sort);

		// copied in: the caller's list changing later does not reach the criteria
		sort.add(byPriority);
		assertEquals(Arrays.asList(byDueDate), criteria.getOrderByList());

		// copied out: changing the returned list does not reach the criteria
		criteria.getOrderByList().add(byPriority);
		assertEquals(Arrays.asList(byDueDate), criteria.getOrderByList());

		// set replaces rather than appends
		ArrayList<OrderBySpecifier<ReminderSearchSemanticType>> other = new ArrayList<OrderBySpecifier<ReminderSearchSemanticType>>();
		other.add(byPriority);
		criteria.setOrderByList(other);
		assertEquals(Arrays.asList(byPriority), criteria.getOrderByList());

		// null leaves an empty list, not null
		criteria.setOrderByList(null);
		assertTrue(criteria.getOrderByList().isEmpty());
	}

	@Test
	public void resultListSetsAppendsAndCopiesRows() {
		MemberSearchResultListDTO results = new MemberSearchResultListDTO();
		MemberSearchResultDTO first = member("M1");
		MemberSearchResultDTO second = member("M2");
		MemberSearchResultDTO third = member("M3");
		ArrayList<MemberSearchResultDTO> rows = new ArrayList<MemberSearchResultDTO>(Arrays.asList(first));
		results.setSearchResultList(rows);

		// Adding to the caller's list and to a returned list both leave the stored rows unchanged,
		// because the list is copied on set and on get.
		rows.add(third);
		results.getSearchResultList().add(third);
		assertEquals(Arrays.asList(first), results.getSearchResultList());

		results.addSearchResultList(new ArrayList<MemberSearchResultDTO>(Arrays.asList(second, third)));
		// Null and an empty list add nothing, while a filled list is appended after the existing
		// rows in its own order.
		results.addSearchResultList(null);
		results.addSearchResultList(new ArrayList<MemberSearchResultDTO>());
		assertEquals(Arrays.asList(first, second, third), results.getSearchResultList());

		results.setResultCount(100);
		assertEquals(Integer.valueOf(100), results.getResultCount());
		// Setting the result count leaves the rows untouched: the count is 100 while the list
		// still has three rows.
		assertEquals(3, results.getSearchResultList().size());

		results.setSearchResultList(new ArrayList<MemberSearchResultDTO>(Arrays.asList(second)));
		assertEquals(Arrays.asList(second), results.getSearchResultList());
		results.setSearchResultList(null);
		// Null leaves an empty list rather than null.
		assertTrue(results.getSearchResultList().isEmpty());
	}

	@Test
	public void addUserIdDropsDuplicatesOnlyForReminderCriteria() {
		ReminderSearchCriteriaDTO reminder = new ReminderSearchCriteriaDTO();
		WorklistReminderSearchCriteriaDTO worklistReminder = new WorklistReminderSearchCriteriaDTO();
		CaseSearchCriteriaDTO cases = new CaseSearchCriteriaDTO();
		EventSearchCriteriaDTO events = new EventSearchCriteriaDTO();
		// The sequence 7, 3, 7, null, 3, null repeats each value once, null included.
		for (Integer id : Arrays.asList(7, 3, 7, null, 3, null)) {
			reminder.addUserId(id);
			worklistReminder.addUserId(id);
			cases.addUserId(id);
			events.addUserId(id);
		}

		// Reminder and worklist reminder criteria keep the first occurrence of each id in order
		// and treat null as one more value, so six calls give 7, 3, null.
		assertEquals(Arrays.asList(7, 3, null), reminder.getUserIds());
		assertEquals(Arrays.asList(7, 3, null), worklistReminder.getUserIds());
		// Case and event criteria keep all six entries, repeats and nulls alike; event criteria
		// expose them through getUserIdList rather than getUserIds.
		assertEquals(Arrays.asList(7, 3, 7, null, 3, null), cases.getUserIds());
		assertEquals(Arrays.asList(7, 3, 7, null, 3, null), events.getUserIdList());
	}

	@Test
	public void setDueDateFlagsADateWithoutTimeOfDay() {
		WorklistReminderSearchResultDTO worklistResult = new WorklistReminderSearchResultDTO();
		ReminderSearchResultDTO result = new ReminderSearchResultDTO();

		// Both reminder result types must set the flag the same way, so each step is applied to
		// both.
		worklistResult.setDueDate(date(0, 0, 0));
		result.setDueDate(date(0, 0, 0));
		assertTrue(worklistResult.getWasOriginalDueDateTimeless());
		assertTrue(result.getWasOriginalDueDateTimeless());

		worklistResult.setDueDate(date(14, 30, 0));
		result.setDueDate(date(14, 30, 0));
		assertFalse(worklistResult.getWasOriginalDueDateTimeless());
		assertFalse(result.getWasOriginalDueDateTimeless());

		// Midnight is set first, so the false that follows can only come from the flag being
		// recalculated on the next set; 45 seconds past midnight counts as having a time.
		worklistResult.setDueDate(date(0, 0, 0));
		result.setDueDate(date(0, 0, 0));
		worklistResult.setDueDate(date(0, 0, 45));
		result.setDueDate(date(0, 0, 45));
		assertFalse(worklistResult.getWasOriginalDueDateTimeless());
		assertFalse(result.getWasOriginalDueDateTimeless());

		// In the same way, a null date set after a timeless one clears the flag to false.
		worklistResult.setDueDate(date(0, 0, 0));
		result.setDueDate(date(0, 0, 0));
		worklistResult.setDueDate(null);
		result.setDueDate(null);
		assertFalse(worklistResult.getWasOriginalDueDateTimeless());
		assertFalse(result.getWasOriginalDueDateTimeless());
	}
}
