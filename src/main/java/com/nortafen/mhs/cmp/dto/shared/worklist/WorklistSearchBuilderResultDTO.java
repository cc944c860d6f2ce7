/*
 * Serializable, mutable holder for a search outcome. Each setter stores the value as given, and
 * nothing ties numberOfMatches to the size of resultList, so the two can differ.
 */
package com.nortafen.mhs.cmp.dto.shared.worklist;

import java.io.Serializable;
import java.util.ArrayList;

public class WorklistSearchBuilderResultDTO implements Serializable, WorklistSearchBuilderResult {

	private Integer numberOfMatches;
	private ArrayList<String> resultList;
	private String batchId;

	@Override
	public Integer getNumberOfMatches() {
		return numberOfMatches;
	}

	@Override
	public void setNumberOfMatches(Integer numberOfMatches) {
		this.numberOfMatches = numberOfMatches;
	}

	@Override
	public ArrayList<String> getResultList() {
		return resultList;
	}

	@Override
	public void setResultList(ArrayList<String> resultList) {
		this.resultList = resultList;
	}

	@Override
	public String getBatchId() {
		return batchId;
	}

	@Override
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	@Override
	public String toString() {
		return "WorklistSearchBuilderResultDTO [numberOfMatches=" + numberOfMatches + ", resultList=" + resultList + ", batchId=" + batchId  + "]";
	}

}
