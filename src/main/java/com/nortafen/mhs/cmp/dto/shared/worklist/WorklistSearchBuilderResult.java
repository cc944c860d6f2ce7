/*
 * Declares the outcome of a worklist search: a match count, a list of result strings and a batch
 * identifier.
 */
package com.nortafen.mhs.cmp.dto.shared.worklist;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.util.ArrayList;

public interface WorklistSearchBuilderResult extends Model {

	Integer getNumberOfMatches();
	void setNumberOfMatches(Integer numberOfMatches);
	
	ArrayList<String> getResultList();
	void setResultList(ArrayList<String> resultList);
		
	String getBatchId();
	void setBatchId(String batchId);

}
