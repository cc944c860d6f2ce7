package com.nortafen.mhs.cmp.dto.shared.assessment;

import java.util.Map;
import java.util.Set;

/**
 * The Interface MemberAssessmentDetail.
 */
public interface MemberAssessmentDetail extends MemberAssessmentAlerts {

	/**
	 * Gets the response.
	 * 
	 * @param key
	 *            the key
	 * @return the response
	 */
	public Set<String> getResponse(String key);

	/**
	 * Removes the response.
	 * 
	 * @param responseEntityKey
	 *            the response entity key
	 */
	public void removeResponse(String responseEntityKey);

	/**
	 * Sets the response.
	 * 
	 * @param assessmentEntityKey
	 *            the assessment entity key
	 * @param assessmentEntityValues
	 *            the assessment entity values
	 */
	public void setResponse(String assessmentEntityKey, Set<String> assessmentEntityValues);

	/**
	 * Gets the responses.
	 * 
	 * @return the responses
	 */
	public Map<String,Set<String>> getResponses();

	/**
	 * Adds the response key.
	 * 
	 * @param responseEntityKey
	 *            the response entity key
	 */
	public void addResponseKey(String responseEntityKey);
}
