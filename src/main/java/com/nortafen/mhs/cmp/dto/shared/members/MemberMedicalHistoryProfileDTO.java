/*
 * Wraps a member's list of conditions; the list starts empty so the getter is non-null until set
 * to null, and the setter keeps the caller's list by reference.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.lookups.ConditionLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;

public class MemberMedicalHistoryProfileDTO implements Serializable, Model {

    private ArrayList<ConditionLookupDTO> conditionList = new ArrayList<ConditionLookupDTO>();

    public ArrayList<ConditionLookupDTO> getConditionList() {
        return conditionList;
    }

    public void setConditionList(ArrayList<ConditionLookupDTO> conditionList) {
        this.conditionList = conditionList;
    }
    
    
}
