package com.nortafen.mhs.cmp.dto.shared.assessment;

/**
 * The Interface MemberAssessmentContent.
 */
public interface MemberAssessmentContent extends MemberAssessmentDetail {

	/**
	 * Gets the content.
	 * 
	 * @return the content
	 */
	public String getContent();
	
	/**
	 * Sets the content.
	 * 
	 * @param content the new content
	 */
	public void setContent(String content);
}
