package com.nortafen.mhs.cmp.dto.shared.profile;

import java.io.Serializable;
import java.util.ArrayList;

public class PcpProfileDTO implements Serializable
{
    /**
     * Constant key, likely used to store this profile in a cache.
     */
    public static final String CACHE_KEY = "pcpProfileDTO";

    private ArrayList<PcpTypeDTO> pcpTypeList;// all the pcp type options
    /**
     * Boxed Boolean, so it may be null when never set; unboxing null in a condition throws.
     */
    private Boolean hasWritePermission;

    /**
     * @return the pcpTypeList ArrayList<PcpTypeDTO>
     */
    public ArrayList<PcpTypeDTO> getPcpTypeList() {
        return pcpTypeList;
    }

    /**
     * @param pcpTypeList ArrayList<PcpTypeDTO> the pcpTypeList to set
     */
    public void setPcpTypeList(ArrayList<PcpTypeDTO> pcpTypeList) {
        this.pcpTypeList = pcpTypeList;
    }

    /**
     * @return the hasWritePermission Boolean
     */
    public Boolean getHasWritePermission() {
        return hasWritePermission;
    }

    /**
     * @param hasWritePermission the hasWritePermission to set Boolean
     */
    public void setHasWritePermission(Boolean hasWritePermission) {
        this.hasWritePermission = hasWritePermission;
    }

    @Override
    public String toString() {
        return "PcpProfileDTO [pcpTypeList=" + pcpTypeList +
                ", hasWritePermission=" + hasWritePermission + "]";
    }
}
