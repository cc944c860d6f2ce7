/*
 * Carries one assessment question with its id, its text and a list of ApAnswerDTO answers, plus a
 * flag, defaulting to false, that records whether the user answered "don't know".
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;
import java.util.List;

public class ApQuestionDTO implements Serializable{
	private static final long serialVersionUID = -3770665430489681182L;
	
	private String questionId;
	
	private String questionText;
	
	/**
	 * Has no default, so getAnswerList returns null until it is set, and toString then prints
	 * answerList=null.
	 */
	private List<ApAnswerDTO> answerList;
	
	/**
	 * Held separately from answerList; nothing here clears the answers when this flag is set, or
	 * clears the flag when answers are added.
	 */
	private boolean userResponseDontKnowAnswer = false;

	public List<ApAnswerDTO> getAnswerList() {
		return answerList;
	}

	public void setAnswerList(List<ApAnswerDTO> answerList) {
		this.answerList = answerList;
	}

	public String getQuestionId() {
		return questionId;
	}

	public void setQuestionId(String questionId) {
		this.questionId = questionId;
	}

	public String getQuestionText() {
		return questionText;
	}

	public void setQuestionText(String questionText) {
		this.questionText = questionText;
	}
	
	public boolean isUserResponseDontKnowAnswer() {
		return userResponseDontKnowAnswer;
	}

	public void setUserResponseDontKnowAnswer(boolean userResponseDontKnowAnswer) {
		this.userResponseDontKnowAnswer = userResponseDontKnowAnswer;
	}

	@Override
	public String toString() {
		return "ApQuestionDTO [questionId=" + questionId + ", questionText="
				+ questionText + ", answerList=" + answerList
				+ ", userResponseDontKnowAnswer=" + userResponseDontKnowAnswer
				+ "]";
	}
	
}
