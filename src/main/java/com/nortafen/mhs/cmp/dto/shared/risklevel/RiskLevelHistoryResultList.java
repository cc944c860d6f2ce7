/*
 * Declares a holder for a list of RiskLevelHistoryDTO entries, with one getter and one setter.
 */
package com.nortafen.mhs.cmp.dto.shared.risklevel;

import java.util.ArrayList;

public interface RiskLevelHistoryResultList {

    ArrayList<RiskLevelHistoryDTO> getRiskLevelHistoryList();

    void setRiskLevelHistoryList(ArrayList<RiskLevelHistoryDTO> riskLevelHistoryList);

    @Override
    String toString();
}
