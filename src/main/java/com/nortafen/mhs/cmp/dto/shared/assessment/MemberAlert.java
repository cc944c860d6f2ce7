package com.nortafen.mhs.cmp.dto.shared.assessment;

import com.nortafen.mhs.cmp.dto.shared.lookups.AlertTypeLookupDTO;

/**
 * The Interface MemberAlert.
 */
public interface MemberAlert
{

	/**
	 * Gets the alert id.
	 * 
	 * @return the alert id
	 */
	public String getAlertId();

	/**
	 * Sets the alert id.
	 * 
	 * @param alertId
	 *            the alert id
	 */
	public void setAlertId(String alertId);

	/**
	 * Gets the member id.
	 * 
	 * @return the member id
	 */
	public String getMemberId();

	/**
	 * Sets the member id.
	 * 
	 * @param memberId
	 *            the member id
	 */
	public void setMemberId(String memberId);

	/**
	 * Gets the assessment id.
	 * 
	 * @return the assessment id
	 */
	public int getAssessmentId();

	/**
	 * Sets the assessment id.
	 * 
	 * @param assessmentId
	 *            the assessment id
	 */
	public void setAssessmentId(int assessmentId);

	/**
	 * Gets the alert type.
	 * 
	 * @return the alert type
	 */
	public AlertTypeLookupDTO getAlertType();

	/**
	 * Sets the alert type.
	 * 
	 * @param alertType
	 *            the alert type
	 */
	public void setAlertType(AlertTypeLookupDTO alertType);
}
