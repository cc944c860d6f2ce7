/*
 * A lookup entry keyed by a String id whose data all lives in LookupBaseDTO; setId only passes the
 * value to the parent setter.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class AdmissionReasonLookupDTO extends LookupBaseDTO<String> implements Serializable {
    
    public AdmissionReasonLookupDTO() {
        super();
    }

    @Override
    public void setId(String id) {
        super.setId(id);
    }

    @Override
    public String toString() {
        return "AdmissionReasonLookupDTO [toString()=" + super.toString() + "]";
    }

}
