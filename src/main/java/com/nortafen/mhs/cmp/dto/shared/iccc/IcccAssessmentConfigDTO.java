/*
 * Serializable bean that holds an assessment's name, version and publish flag as plain strings;
 * its setters store values unchanged and do no validation.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

import java.io.Serializable;

/**
 * ICCC Assessment configuration details implementation
 */
public class IcccAssessmentConfigDTO implements Serializable, IcccAssessmentConfig {
  private static final long serialVersionUID = 1L;

  private String            assessmentName;
  private String            assessmentVersion;
  /**
   * Kept as text, so callers decide how to read it; nothing here turns it into a boolean.
   */
  private String            publishEnabled;

  @Override
  public String getAssessmentName() {
    return assessmentName;
  }

  @Override
  public void setAssessmentName(String assessmentName) {
    this.assessmentName = assessmentName;
  }

  @Override
  public String getAssessmentVersion() {
    return assessmentVersion;
  }

  @Override
  public void setAssessmentVersion(String assessmentVersion) {
    this.assessmentVersion = assessmentVersion;
  }

  @Override
  public String getPublishEnabled() {
    return publishEnabled;
  }

  @Override
  public void setPublishEnabled(String publishEnabled) {
    this.publishEnabled = publishEnabled;
  }

  @Override
  public String toString() {
    // Prints all three fields; through string concatenation a null field appears as the word null.
    return "IcccAssessmentConfigDTO [assessmentName=" + assessmentName + ", assessmentVersion=" + assessmentVersion
        + ", publishEnabled=" + publishEnabled + "]";
  }
}
