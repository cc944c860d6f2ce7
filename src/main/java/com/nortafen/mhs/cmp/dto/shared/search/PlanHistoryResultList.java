/*
 * Describes a plan history search result as a mutable ArrayList of PlanHistoryDTO rows plus a
 * separately stored result count.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.providers.PlanHistoryDTO;

import java.util.ArrayList;

public interface PlanHistoryResultList {
    public ArrayList<PlanHistoryDTO> getPlanHistoryList();

    public void setPlanHistoryList(ArrayList<PlanHistoryDTO> planHistoryList);

    public Integer getResultCount();

    public void setResultCount(Integer resultCount);

    @Override
    public String toString();
}
