package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.util.ArrayList;
import java.util.List;

/**
 * Integer-keyed lookup holding a list of case types that callers cannot get at directly.
 */
public class StratGroupLookupDTO extends LookupBaseDTO<Integer> {
    /**
     * Always non-null; the setter clears and refills this list instead of replacing it.
     */
    private List<String> caseTypeList = new ArrayList<String>();

    /**
     * Gets a copy of the list of case types
     * @return an ArrayList<String> of the caseTypes
     */
    public ArrayList<String> getCaseTypeList() {
        // Returns a copy, so changes to the result never reach this object; use addCaseType to add
        // entries.
        return new ArrayList<String>(this.caseTypeList);
    }

    /**
     * Sets the caseTypeList to a clean copy of the parameter caseTypeList
     * @param caseTypeList
     */
    public void setCaseTypeList(List<String> caseTypeList) {
        // A null argument leaves the list empty instead of null, and the caller's list is copied,
        // not kept.
        this.caseTypeList.clear();
        if (caseTypeList != null) {
            this.caseTypeList.addAll(caseTypeList);
        }
    }

    public void addCaseType(String caseType){
        this.caseTypeList.add(caseType);
    }
    
    @Override
    public String toString() {
        int maxLen = 10;
        // Prints at most the first 10 case types. For example, with 25 entries, subList(0, 10)
        // shows 10 of them.
        return "StratGroupLookupDTO [caseTypeList=" + (caseTypeList != null ? caseTypeList.subList(0, Math.min(caseTypeList.size(), maxLen)) : null)
                + ", toString()=" + super.toString() + "]";
    }
}
