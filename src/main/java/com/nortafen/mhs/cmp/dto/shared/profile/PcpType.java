package com.nortafen.mhs.cmp.dto.shared.profile;

/**
 * Read-only view offering only getters.
 */
public interface PcpType {

    /**
     * @return the pcpTypeId
     */
    public String getPcpTypeId();

    /**
     * @return the PcpTypeDescription
     */
    public String getPcpTypeDescription();

}
