package com.nortafen.mhs.cmp.dto.shared.assessment;

import java.util.Set;

/**
 * The Interface MemberAssessmentAlerts.
 */
public interface MemberAssessmentAlerts extends MemberAssessment {

	/**
	 * Gets the alert list.
	 *
	 * @return the alert list
	 */
	public Set<MemberAlert> getAlertList();

	/**
	 * Adds the alert.
	 *
	 * @param memberAlert
	 *            the member alert
	 */
	public void addAlert(MemberAlert memberAlert);

	/**
	 * Removes the alert.
	 *
	 * @param memberAlert
	 *            the member alert
	 */
	public void removeAlert(MemberAlert memberAlert);

	/**
	 * Clear alert list.
	 */
	public void clearAlertList();
}
