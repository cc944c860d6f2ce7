/*
 * Contract for a risk-level profile that extends Model with get/set pairs for risk-level reason
 * and type lookups, a list of Integer range values and the member's current risk level.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.lookups.RiskLevelReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RiskLevelTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.risklevel.MemberRiskLevelDTO;

import java.util.ArrayList;

public interface RiskLevelProfile extends Model
{
	public ArrayList<RiskLevelReasonLookupDTO> getRiskLevelReasonList();

	public void setRiskLevelReasonList(ArrayList<RiskLevelReasonLookupDTO> riskLevelReasonList);

	public ArrayList<RiskLevelTypeLookupDTO> getRiskLevelTypeList();

	public void setRiskLevelTypeList(ArrayList<RiskLevelTypeLookupDTO> riskLevelTypeList);

	/**
	 * Range values are plain Integer entries rather than lookup DTOs.
	 */
	public ArrayList<Integer> getRiskLevelRange();

	public void setRiskLevelRange(ArrayList<Integer> riskLevelRangeList);

	public MemberRiskLevelDTO getCurrentRiskLevel();

	public void setCurrentRiskLevel(MemberRiskLevelDTO currentRiskLevel);

}
