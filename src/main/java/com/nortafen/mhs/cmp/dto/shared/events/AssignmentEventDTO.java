/*
 * Implements AssignmentEvent as a serializable bean that stores each property in a field of the
 * same name and returns it unchanged. Equality and hashing cover all nine fields, so the object
 * behaves as a value in sets and map keys, while toString leaves out the member id marked
 * @Sensitive. Dates are java.util.Date objects held by reference, so a caller that mutates a Date
 * after setting it, or after reading it back, changes this object too.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

public class AssignmentEventDTO implements Serializable, AssignmentEvent
{

    @Sensitive
    private String memberId;
    /**
     * Stored as a String; the class does not restrict it to particular values.
     */
    private String activeAssignment;
    private String assignmentType;
    /**
     * The sequence fields and ccmsId are Integer wrappers, so null means unset and compares equal
     * only to another null.
     */
    private Integer eventSeq;
    private Integer ccmsId;
    private Integer assignmentSeq;
    private Integer appealSeq;
    /**
     * Neither date is copied on set or get, so mutating one while the object sits in a HashSet or
     * as a HashMap key changes its hash and can make it unfindable.
     */
    private Date eventAssignDate;
    private Date eventUnassignDate;

    /**
     * @return the memberId
     */
    @Override
    public String getMemberId()
    {
        return memberId;
    }

    /**
     * @param memberId
     *            the memberId to set
     */
    @Override
    public void setMemberId(String memberId)
    {
        this.memberId = memberId;
    }

    /**
     * @return the activeAssignment
     */
    @Override
    public String getActiveAssignment()
    {
        return activeAssignment;
    }

    /**
     * @param activeAssignment
     *            the activeAssignment to set
     */
    @Override
    public void setActiveAssignment(String activeAssignment)
    {
        this.activeAssignment = activeAssignment;
    }

    /**
     * @return the assignmentType
     */
    @Override
    public String getAssignmentType()
    {
        return assignmentType;
    }

    /**
     * @param assignmentType
     *            the assignmentType to set
     */
    @Override
    public void setAssignmentType(String assignmentType)
    {
        this.assignmentType = assignmentType;
    }

    /**
     * @return the eventSeq
     */
    @Override
    public Integer getEventSeq()
    {
        return eventSeq;
    }

    /**
     * @param eventSeq the eventSeq to set
     */
    @Override
    public void setEventSeq(Integer eventSeq)
    {
        this.eventSeq = eventSeq;
    }

    /**
     * @return the ccmsId
     */
    @Override
    public Integer getCcmsId()
    {
        return ccmsId;
    }

    /**
     * @param ccmsId the ccmsId to set
     */
    @Override
    public void setCcmsId(Integer ccmsId)
    {
        this.ccmsId = ccmsId;
    }
    
    /**
     * @return the assignmentSeq
     */
    @Override
    public Integer getAssignmentSeq()
    {
        return assignmentSeq;
    }

    /**
     * @param assignmentSeq the assignmentSeq to set
     */
    @Override
    public void setAssignmentSeq(Integer assignmentSeq)
    {
        this.assignmentSeq = assignmentSeq;
    }

    @Override
    public Integer getAppealSeq()
    {
        return appealSeq;
    }

    @Override
    public void setAppealSeq(Integer appealSeq)
    {
        this.appealSeq = appealSeq;
    }

    @Override
    public Date getEventAssignDate()
    {
        return eventAssignDate;
    }

    @Override
    public void setEventAssignDate(Date eventAssignDate)
    {
        this.eventAssignDate = eventAssignDate;
    }

    @Override
    public Date getEventUnassignDate()
    {
        return eventUnassignDate;
    }

    @Override
    public void setEventUnassignDate(Date eventUnassignDate)
    {
        this.eventUnassignDate = eventUnassignDate;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Prints eight of the nine fields, omitting memberId; null fields print as the text null
        // and dates in Date.toString form.
        return "AssignmentEventDTO [activeAssignment=" + activeAssignment + ", assignmentType=" + assignmentType +
                ", eventSeq=" + eventSeq + ", ccmsId=" + ccmsId + ", assignmentSeq=" + assignmentSeq + ", appealSeq=" +
                appealSeq + ", eventAssignDate=" + eventAssignDate + ", eventUnassignDate=" + eventUnassignDate + "]";
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((activeAssignment == null) ? 0 : activeAssignment.hashCode());
        result = prime * result + ((appealSeq == null) ? 0 : appealSeq.hashCode());
        result = prime * result + ((assignmentSeq == null) ? 0 : assignmentSeq.hashCode());
        result = prime * result + ((assignmentType == null) ? 0 : assignmentType.hashCode());
        result = prime * result + ((ccmsId == null) ? 0 : ccmsId.hashCode());
        result = prime * result + ((eventAssignDate == null) ? 0 : eventAssignDate.hashCode());
        result = prime * result + ((eventSeq == null) ? 0 : eventSeq.hashCode());
        result = prime * result + ((eventUnassignDate == null) ? 0 : eventUnassignDate.hashCode());
        result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AssignmentEventDTO other = (AssignmentEventDTO) obj;
        if (activeAssignment == null)
        {
            if (other.activeAssignment != null)
                return false;
        }
        else if (!activeAssignment.equals(other.activeAssignment))
            return false;
        if (appealSeq == null)
        {
            if (other.appealSeq != null)
                return false;
        }
        else if (!appealSeq.equals(other.appealSeq))
            return false;
        if (assignmentSeq == null)
        {
            if (other.assignmentSeq != null)
                return false;
        }
        else if (!assignmentSeq.equals(other.assignmentSeq))
            return false;
        if (assignmentType == null)
        {
            if (other.assignmentType != null)
                return false;
        }
        else if (!assignmentType.equals(other.assignmentType))
            return false;
        if (ccmsId == null)
        {
            if (other.ccmsId != null)
                return false;
        }
        else if (!ccmsId.equals(other.ccmsId))
            return false;
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (eventAssignDate == null)
        {
            if (other.eventAssignDate != null)
                return false;
        }
        else if (!eventAssignDate.equals(other.eventAssignDate))
            return false;
        if (eventSeq == null)
        {
            if (other.eventSeq != null)
                return false;
        }
        else if (!eventSeq.equals(other.eventSeq))
            return false;
        if (eventUnassignDate == null)
        {
            if (other.eventUnassignDate != null)
                return false;
        }
        else if (!eventUnassignDate.equals(other.eventUnassignDate))
            return false;
        if (memberId == null)
        {
            if (other.memberId != null)
                return false;
        }
        else if (!memberId.equals(other.memberId))
            return false;
        return true;
    }

    
}
