/*
 * Implements RiskLevelProfile by storing and returning each value exactly as handed in.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.lookups.RiskLevelReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RiskLevelTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.risklevel.MemberRiskLevelDTO;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Declares no equals or hashCode, so two instances compare by identity.
 */
public class RiskLevelProfileDTO implements Serializable, RiskLevelProfile
{

	/**
	 * Fields have no initialiser, so every getter returns null until its setter has run.
	 */
	private ArrayList<RiskLevelReasonLookupDTO> riskLevelReasonList;
	private ArrayList<RiskLevelTypeLookupDTO> riskLevelTypeList;
	private ArrayList<Integer> riskLevelRangeList;
	private MemberRiskLevelDTO currentRiskLevel;

	public ArrayList<RiskLevelReasonLookupDTO> getRiskLevelReasonList()
	{
		return riskLevelReasonList;
	}

	public void setRiskLevelReasonList(ArrayList<RiskLevelReasonLookupDTO> riskLevelReasonList)
	{
		// Stores the caller's list reference itself, unlike the copying setters in
		// ReviewRequestProfileDTO, so changes made through either reference show up in both.
		this.riskLevelReasonList = riskLevelReasonList;
	}

	public ArrayList<RiskLevelTypeLookupDTO> getRiskLevelTypeList()
	{
		return riskLevelTypeList;
	}

	public void setRiskLevelTypeList(ArrayList<RiskLevelTypeLookupDTO> riskLevelTypeList)
	{
		this.riskLevelTypeList = riskLevelTypeList;
	}

	public ArrayList<Integer> getRiskLevelRange()
	{
		return riskLevelRangeList;
	}

	public void setRiskLevelRange(ArrayList<Integer> riskLevelRangeList)
	{
		this.riskLevelRangeList = riskLevelRangeList;
	}

	public MemberRiskLevelDTO getCurrentRiskLevel()
	{
		return currentRiskLevel;
	}

	public void setCurrentRiskLevel(MemberRiskLevelDTO currentRiskLevel)
	{
		this.currentRiskLevel = currentRiskLevel;
	}

}
