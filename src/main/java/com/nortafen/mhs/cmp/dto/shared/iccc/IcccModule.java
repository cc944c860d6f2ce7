/*
 * Describes an assessment module by id, uid and description, tagged with an assessment name and
 * version, and carries both its question list and its goal list; barriers, interventions and
 * instructions hang below the goals in turn.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

import java.util.List;

/**
 * ICCC Assessment Module
 */
public interface IcccModule {
  public int getId();

  public void setId(int id);

  public String getUid();

  public void setUid(String uid);

  public String getDescription();

  public void setDescription(String description);

  public String getAssessmentVersion();

  public void setAssessmentVersion(String assessmentVersion);

  public String getAssessmentName();

  public void setAssessmentName(String assessmentName);

  public List<IcccQuestion> getQuestionList();

  public void setQuestionList(List<IcccQuestion> questionList);

  public List<IcccGoal> getGoalList();

  public void setGoalList(List<IcccGoal> goalList);
}
