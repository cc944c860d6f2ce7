/*
 * Links an alert to a member assessment through its own id, the assessment id, the alert id, the
 * alert date and a ccms id. All are boxed Integers or a Date, so each reads back as null when
 * unset.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;
import java.util.Date;

public class ApMemberAlertDTO  implements Serializable{
	private static final long serialVersionUID = 8454730652856670978L;
	
	private Integer apMemberAlertId;
	/**
	 * Spelled memberAssesmentId, and the accessors follow that spelling, so binding by property
	 * name must use it exactly as written.
	 */
	private Integer memberAssesmentId;
	private Integer alertId;
	private Date alertDate;
	private Integer ccmsId;
	
	public Integer getApMemberAlertId() {
		return apMemberAlertId;
	}
	public void setApMemberAlertId(Integer apMemberAlertId) {
		this.apMemberAlertId = apMemberAlertId;
	}
	public Integer getMemberAssesmentId() {
		return memberAssesmentId;
	}
	public void setMemberAssesmentId(Integer memberAssesmentId) {
		this.memberAssesmentId = memberAssesmentId;
	}
	public Integer getAlertId() {
		return alertId;
	}
	public void setAlertId(Integer alertId) {
		this.alertId = alertId;
	}
	public Date getAlertDate() {
		return alertDate;
	}
	public void setAlertDate(Date alertDate) {
		this.alertDate = alertDate;
	}
	public Integer getCcmsId() {
		return ccmsId;
	}
	public void setCcmsId(Integer ccmsId) {
		this.ccmsId = ccmsId;
	}
	
	@Override
	public String toString() {
		return "ApMemberAlertDTO [apMemberAlertId=" + apMemberAlertId
				+ ", memberAssesmentId=" + memberAssesmentId + ", alertId="
				+ alertId + ", alertDate=" + alertDate + ", ccmsId=" + ccmsId
				+ "]";
	}

}
