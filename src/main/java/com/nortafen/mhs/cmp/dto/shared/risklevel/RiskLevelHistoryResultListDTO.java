/*
 * Serializable implementation of RiskLevelHistoryResultList. The setter keeps the caller's list
 * reference and the getter hands back that same list, which remains null until the setter is
 * called.
 */
package com.nortafen.mhs.cmp.dto.shared.risklevel;

import java.io.Serializable;
import java.util.ArrayList;

public class RiskLevelHistoryResultListDTO implements Serializable, RiskLevelHistoryResultList
{

    private ArrayList<RiskLevelHistoryDTO> riskLevelHistoryList;

    @Override
    public ArrayList<RiskLevelHistoryDTO> getRiskLevelHistoryList() {
        return riskLevelHistoryList;
    }

    @Override
    public void setRiskLevelHistoryList(ArrayList<RiskLevelHistoryDTO> riskLevelHistoryList)
    {
        this.riskLevelHistoryList = riskLevelHistoryList;
    }

}
