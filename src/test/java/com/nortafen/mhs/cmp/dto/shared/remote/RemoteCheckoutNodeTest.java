/*
 * Checks the display values RemoteCheckoutNodeDTO derives from three raw inputs. The checkout type
 * decides the status, and the object name decides both items added and the sort sequence. The
 * user-added flag decides the assigned value. The node helper sets the three inputs, so each test
 * can vary one and read the derived getters; a last test checks that null assignment types are
 * skipped.
 */
package com.nortafen.mhs.cmp.dto.shared.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.nortafen.mhs.cmp.dto.shared.types.RemoteCheckoutDirection;
import com.nortafen.mhs.cmp.dto.shared.types.RemoteCheckoutObjectType;
import com.nortafen.mhs.cmp.dto.shared.types.RemoteCheckoutType;

import java.util.Arrays;

import org.junit.Test;

public class RemoteCheckoutNodeTest {

	/**
	 * The expected status strings are read from the two checkout direction keys, so these checks
	 * follow any change to those keys.
	 */
	private static final String IN = RemoteCheckoutDirection.CHECKED_IN.getKey();
	private static final String OUT = RemoteCheckoutDirection.CHECKED_OUT.getKey();

	@Test
	public void checkedInMemberNodeDisplayValues() {
		// A member node with the checked-in type and user flag "Y" gives: status checked in, items
		// added "N", sort sequence 1, assigned "Y".
		RemoteCheckoutNodeDTO node = node(RemoteCheckoutObjectType.MEMBER.getKey(),
				RemoteCheckoutType.CHECKED_IN.getKey(), "Y");
		assertEquals(IN, node.getStatus());
		assertEquals("N", node.getItemsAdded());
		assertEquals(Integer.valueOf(1), node.getSortSeqObject());
		assertEquals("Y", node.getAssigned());
	}

	@Test
	public void statusIsCheckedInOnlyForTheCheckedInType() {
		assertEquals(OUT, node(null, null, null).getStatus());
		// Any checkout type other than the exact checked-in key gives the checked-out status,
		// including null and the lower-cased key, so the comparison is case-sensitive.
		assertEquals(OUT, node(null, OUT, null).getStatus());
		assertEquals(OUT, node(null, RemoteCheckoutType.CHECKED_IN.getKey().toLowerCase(), null).getStatus());
	}

	@Test
	public void itemsAddedAndSortSequenceFollowObjectName() {
		RemoteCheckoutNodeDTO caseNode = node(RemoteCheckoutObjectType.CASE.getKey(), null, null);
		RemoteCheckoutNodeDTO eventNode = node(RemoteCheckoutObjectType.EVENT.getKey(), null, null);
		RemoteCheckoutNodeDTO otherNode = node("X", null, null);
		RemoteCheckoutNodeDTO unnamedNode = node(null, null, null);

		assertEquals("Y", caseNode.getItemsAdded());
		// Items added is "N" only for the member object name; both case and a null name give "Y".
		assertEquals("Y", unnamedNode.getItemsAdded());
		assertEquals(Integer.valueOf(2), caseNode.getSortSeqObject());
		assertEquals(Integer.valueOf(3), eventNode.getSortSeqObject());
		// Sort sequence is 1 for member, 2 for case, 3 for event, and null for any other name,
		// including an unknown one and null.
		assertNull(otherNode.getSortSeqObject());
		assertNull(unnamedNode.getSortSeqObject());
	}

	@Test
	public void assignedOnlyForExactY() {
		// Assigned is "Y" only for the exact string "Y"; null, lower-case "y" and "N" all give
		// "N".
		assertEquals("N", node(null, null, null).getAssigned());
		assertEquals("N", node(null, null, "y").getAssigned());
		assertEquals("N", node(null, null, "N").getAssigned());
	}

	@Test
	public void addAssignmentTypeSkipsNull() {
		RemoteCheckoutNodeDTO node = new RemoteCheckoutNodeDTO();
		RemoteUserAssignedMemberDTO first = new RemoteUserAssignedMemberDTO();
		first.setUserId(1);
		RemoteUserAssignedMemberDTO second = new RemoteUserAssignedMemberDTO();
		second.setUserId(2);
		node.addAssignmentType(first);
		node.addAssignmentType(null);
		node.addAssignmentType(second);
		// The null passed between the two users is dropped, and the remaining entries keep their
		// call order.
		assertEquals(Arrays.asList(first, second), node.getAssignmentTypesList());
	}

	private static RemoteCheckoutNodeDTO node(String objectName, String checkoutType, String userAdded) {
		RemoteCheckoutNodeDTO node = new RemoteCheckoutNodeDTO();
		node.setObjectName(objectName);
		node.setCheckoutType(checkoutType);
		node.setUserAdded(userAdded);
		return node;
	}
}
