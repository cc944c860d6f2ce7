/*
 * Declares the read and write contract for an assignment event: member id, active assignment and
 * assignment type, event, ccms, assignment and appeal sequences, and the assign and unassign
 * dates; AssignmentEventDTO is the implementation in this package.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import java.util.Date;

public interface AssignmentEvent
{
    
    public String getMemberId();
    public void setMemberId(String memberId);

    public String getActiveAssignment();
    public void setActiveAssignment(String activeAssignment);

    public String getAssignmentType();
    public void setAssignmentType(String assignmentType);

    public Integer getEventSeq();
    public void setEventSeq(Integer eventSeq);

    /**
     * ccmsId is an Integer here, unlike the String form held by AppealRelatedEventDTO.
     */
    public Integer getCcmsId();
    public void setCcmsId(Integer ccmsId);
    
    public Integer getAssignmentSeq();
    public void setAssignmentSeq(Integer assignmentSeq);
    
    public Integer getAppealSeq(); 
    public void setAppealSeq(Integer appealSeq);
    
    public Date getEventAssignDate();
    public void setEventAssignDate(Date eventAssignDate);
    
    public Date getEventUnassignDate();
    public void setEventUnassignDate(Date eventUnassignDate);

}
