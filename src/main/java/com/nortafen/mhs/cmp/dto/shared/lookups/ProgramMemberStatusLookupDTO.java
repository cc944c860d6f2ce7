package com.nortafen.mhs.cmp.dto.shared.lookups;

import com.nortafen.mhs.cmp.dto.shared.definition.LookupDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProgramMemberStatusLookupDTO extends LookupBaseDTO<String> implements Serializable
{
    private String programCode;
    /**
     * Primitive flags default to false, and nothing here stops more than one being true.
     */
    private boolean isWaitlistStatus = false;
    private boolean isDeclineStatus = false;
    private boolean isActiveStatus = false;
    private boolean isInactiveStatus = false;
    /**
     * Starts as an empty list so callers can add reasons without a null check, but the setter can
     * still store null.
     */
    private List<LookupDTO> statusReasonList = new ArrayList<LookupDTO>();
    
    /**
     * @return the programCode
     */
    public String getProgramCode()
    {
        return programCode;
    }
    /**
     * @param programCode the programCode to set
     */
    public void setProgramCode(String programCode)
    {
        this.programCode = programCode;
    }
    /**
     * @return the isWaitlistStatus
     */
    public boolean isWaitlistStatus()
    {
        return isWaitlistStatus;
    }
    /**
     * @param isWaitlistStatus the isWaitlistStatus to set
     */
    public void setIsWaitlistStatus(boolean isWaitlistStatus)
    {
        // Setter names keep the "Is" prefix while the getters drop it, so bean tools may not pair
        // them as one property.
        this.isWaitlistStatus = isWaitlistStatus;
    }
    /**
     * @return the isDeclineStatus
     */
    public boolean isDeclineStatus()
    {
        return isDeclineStatus;
    }
    /**
     * @param isDeclineStatus the isDeclineStatus to set
     */
    public void setIsDeclineStatus(boolean isDeclineStatus)
    {
        this.isDeclineStatus = isDeclineStatus;
    }
    /**
     * @return the isActiveStatus
     */
    public boolean isActiveStatus()
    {
        return isActiveStatus;
    }
    /**
     * @param isActiveStatus the isActiveStatus to set
     */
    public void setIsActiveStatus(boolean isActiveStatus)
    {
        this.isActiveStatus = isActiveStatus;
    }
    /**
     * @return the isInactiveStatus
     */
    public boolean isInactiveStatus()
    {
        return isInactiveStatus;
    }
    /**
     * @param isInactiveStatus the isInactiveStatus to set
     */
    public void setIsInactiveStatus(boolean isInactiveStatus)
    {
        this.isInactiveStatus = isInactiveStatus;
    }
    /**
     * @return the statusReasonList
     */
    public List<LookupDTO> getStatusReasonList()
    {
        // Returns the live list, so changes made by the caller alter this object.
        return statusReasonList;
    }
    /**
     * @param statusReasonList the statusReasonList to set
     */
    public void setStatusReasonList(List<LookupDTO> statusReasonList)
    {
        this.statusReasonList = statusReasonList;
    }
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        return "ProgramMemberStatusLookupDTO [programCode=" + programCode + ", isWaitlistStatus=" + isWaitlistStatus +
                ", isDeclineStatus=" + isDeclineStatus + ", isActiveStatus=" + isActiveStatus + ", isInactiveStatus=" +
                isInactiveStatus + ", statusReasonList=" + statusReasonList + "]";
    }
    

}
