package com.nortafen.mhs.cmp.dto.shared.iccc;

/**
 * ICCC Assessment configuration details
 */
public interface IcccAssessmentConfig {

  /**
   * Gets the assessment name
   *
   * @return
   */
  public String getAssessmentName();

  /**
   * Sets the assessment name
   *
   * @param assessmentName
   */
  public void setAssessmentName(String assessmentName);

  /**
   * Gets the assessment version
   *
   * @return
   */
  public String getAssessmentVersion();

  /**
   * Sets the assessment version
   *
   * @param assessmentVersion
   */
  public void setAssessmentVersion(String assessmentVersion);

  /**
   * Gets the flag status for content publishing
   *
   * @return
   */
  public String getPublishEnabled();

  /**
   * Sets the flag for content pblishing
   *
   * @param publishEnabled
   */
  public void setPublishEnabled(String publishEnabled);
}
