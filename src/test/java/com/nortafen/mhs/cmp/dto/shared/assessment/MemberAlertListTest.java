/*
 * Checks MemberAlertListDTO's alert list: adds keep order, a set replaces the content or empties
 * it on null, the list is copied both in and out, and equals and hashCode follow the alerts'
 * values in order. Alerts are IcccAlertDTOs built by alert(), and freshly built alerts with the
 * same id and uid must compare equal for these assertions to hold.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.nortafen.mhs.cmp.dto.shared.iccc.IcccAlertDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MemberAlertListTest {

	@Test
	public void alertsAreAddedRemovedAndCleared() {
		MemberAlertListDTO alerts = new MemberAlertListDTO();
		IcccAlertDTO fall = alert(1, "FALL");
		IcccAlertDTO med = alert(2, "MED");
		alerts.addAlert(fall);
		alerts.addAlert(med);
		assertEquals(Arrays.asList(fall, med), alerts.getAlertList());

		alerts.setAlertList(Arrays.asList(med));
		assertEquals(Arrays.asList(med), alerts.getAlertList());

		alerts.setAlertList(null);
		assertTrue(alerts.getAlertList().isEmpty());
	}

	@Test
	public void alertListRules() {
		MemberAlertListDTO alerts = new MemberAlertListDTO();
		List<IcccAlertDTO> given = new ArrayList<IcccAlertDTO>(Arrays.asList(alert(1, "FALL")));
		alerts.setAlertList(given);
		// the caller's list is copied in, and the list handed out is a copy
		given.add(alert(2, "MED"));
		alerts.getAlertList().clear();
		// Only the FALL alert survives both the later add to the caller's list and the clear of a
		// returned list.
		assertEquals(Arrays.asList(alert(1, "FALL")), alerts.getAlertList());

		// equality follows the alerts' values and their order
		MemberAlertListDTO same = new MemberAlertListDTO();
		same.addAlert(alert(1, "FALL"));
		assertEquals(alerts, same);
		assertEquals(alerts.hashCode(), same.hashCode());
		alerts.addAlert(alert(2, "MED"));
		// The same two alerts in reverse order make the lists unequal, so comparison is
		// positional.
		same.setAlertList(Arrays.asList(alert(2, "MED"), alert(1, "FALL")));
		assertNotEquals(alerts, same);
	}

	/**
	 * Builds an alert from only an id and a uid, the two values the equality checks above depend
	 * on.
	 */
	private static IcccAlertDTO alert(int id, String uid) {
		IcccAlertDTO alert = new IcccAlertDTO();
		alert.setId(id);
		alert.setUid(uid);
		return alert;
	}
}
