/*
 * Declares the inputs to an event history search: a row window, the member id and event sequence,
 * the event type as text, a history date limit and the modifying user's id.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.util.Date;

public interface EventHistorySearchCriteria {
	
	public Integer getStartRowNum();
    public void setStartRowNum(Integer startRowNum);

    public Integer getEndRowNum();
    public void setEndRowNum(Integer endRowNum);
    
    public Integer getMaxResults();
    public void setMaxResults(Integer  maxResults);

    public String getMemberID();
    public void setMemberID(String id);

    public Integer getEventSeq();
    public void setEventSeq(Integer eventSeq);
    
    public String getEventType();
    public void setEventType(String eventType);
    
    public Date getHistoryDateLimit();
    public void setHistoryDateLimit(Date historyDateLimit);
    
	public Integer getModifiedBy();
	public void setModifiedBy(Integer modifiedBy);

}
