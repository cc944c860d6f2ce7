/*
 * Describes a question by id, uid, text, a variable name and a QuestionType, with its answer
 * choices as a list that setAnswerChoiceList replaces whole.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

import com.nortafen.mhs.cmp.dto.shared.types.QuestionType;

import java.util.List;

/**
 * ICCC Aessessment Question
 */
public interface IcccQuestion {
  public int getId();

  public void setId(int id);

  public String getUid();

  public void setUid(String uid);

  public String getQuestionText();

  public void setQuestionText(String questionText);

  public String getVariable();

  public void setVariable(String variable);

  public QuestionType getType();

  public void setType(QuestionType type);

  public List<IcccAnswer> getAnswerChoiceList();

  public void setAnswerChoiceList(List<IcccAnswer> answerChoiceList);
}
