/*
 * Question formats, each keyed by a short uppercase code.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum QuestionType implements Serializable {
	FreeFormText("FFT"), MultipleChoice("MC"), MultipleAnswer("MA");
	
	private String key;
	
	QuestionType(String key) {
		this.key = key;
	}
	
	public String getKey() {
		return key;
	}
	
	/**
	 * Exact match on the code: "MC" gives MultipleChoice, while "mc", other codes or null give
	 * null.
	 */
	public static QuestionType getByKey(String key) {
		for (QuestionType questionType : QuestionType.values()) {
			if (questionType.getKey().equals(key)) {
				return questionType;
			}
		}
		return null;
	}
}
