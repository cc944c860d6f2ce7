/*
 * Bean contract extending Model: paired getters and setters for a queue item id, description,
 * member id, task definition id, status and appointment id, with boxed Integer ids that may hold
 * null.
 */
package com.nortafen.mhs.cmp.dto.shared.getnext;

import com.nortafen.mhs.cmp.dto.shared.Model;

public interface GetNext extends Model {
	
	public Integer getGetNextQueueItemId();
	
	public void setGetNextQueueItemId(Integer getNextQueueItemId);
	
	public String getDescription();
	
	public void setDescription(String taskDescription);
	
	public String getMemberId();
	
	public void setMemberId(String memberId);
	
	public Integer getTaskDefinitionId();
	
	public void setTaskDefinitionId(Integer taskDefinitionId);
	
	public String getStatus();
	
	public void setStatus(String status);
	
	public Integer getAppointmentId();
	
	public void setAppointmentId(Integer appointmentId);

}
