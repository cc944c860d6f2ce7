/*
 * Holds one answer as four String values, each stored and returned unchanged, so the data type and
 * answerUom travel alongside the text without ever being applied to it or checked against it.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

public class ApAnswerDTO implements Serializable {

	private static final long serialVersionUID = -3770665430489681182L;

	private String answerId;
	private String answerText;
	private String answerDataType; //numeric, date etc
	/**
	 * Kept separately from answerText; nothing here combines the two or requires one when the
	 * other is set.
	 */
	private String answerUom;

	public String getAnswerId() {
		return answerId;
	}
	public void setAnswerId(String answerId) {
		this.answerId = answerId;
	}
	public String getAnswerText() {
		return answerText;
	}
	public void setAnswerText(String answerText) {
		this.answerText = answerText;
	}	

	/**
	 * @return the answerDataType
	 */
	public String getAnswerDataType() {
		return answerDataType;
	}
	/**
	 * @param answerDataType
	 *            the answerDataType to set
	 */
	public void setAnswerDataType(String answerDataType) {
		this.answerDataType = answerDataType;
	}
	public String getAnswerUom() {
		return answerUom;
	}
	public void setAnswerUom(String answerUom) {
		this.answerUom = answerUom;
	}

	@Override
	public String toString() {
		// Concatenates all four fields in declaration order; unset ones appear as null.
		return "ApAnswerDTO [answerId=" + answerId + ", answerText=" + answerText + ", answerDataType=" + answerDataType + ", answerUom=" + answerUom + "]";
	}
}
