/*
 * Holds one audit entry as a mutable, serializable bean: a date, three enum-typed classifications,
 * a user id, and the related event, case, object and criteria identifiers. Each field has a plain
 * getter and setter with no checks. The two fields marked Sensitive are exactly the two that
 * toString leaves out.
 */
package com.nortafen.mhs.cmp.dto.shared.audit;

import com.nortafen.mhs.cmp.dto.shared.types.AuditCategoryType;
import com.nortafen.mhs.cmp.dto.shared.types.AuditModuleType;
import com.nortafen.mhs.cmp.dto.shared.types.AuditSubcategoryType;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

/**
 * Neither equals nor hashCode is overridden, so two instances with identical field values are
 * still unequal, and sets or maps treat each instance as distinct.
 */
public class HipaaAuditDTO implements Serializable {

	private Date auditDate;
	private AuditModuleType auditModuleType;
	private AuditCategoryType auditCategory;
	private AuditSubcategoryType auditSubcategory;
	/**
	 * All numeric identifiers are Integer, so any that are never set stay null rather than 0.
	 */
	private Integer userId;
	private Integer eventSeq;
	private Integer caseSeq;
	private Integer objectSeq;
	private Integer criteriaSeq;
	private String objectId;
	
	/**
	 * computerName and memberId are the only annotated fields, and the annotation alone does
	 * nothing here; only toString's choice of fields keeps them out of its output.
	 */
	@Sensitive
	private String computerName;
	@Sensitive
	private String memberId;
	
	
	public Date getAuditDate() {
		return auditDate;
	}
	public void setAuditDate(Date auditDate) {
		this.auditDate = auditDate;
	}
	public AuditModuleType getAuditModuleType() {
		return auditModuleType;
	}
	public void setAuditModuleType(AuditModuleType auditModuleType) {
		this.auditModuleType = auditModuleType;
	}
	public AuditCategoryType getAuditCategory() {
		return auditCategory;
	}
	public void setAuditCategory(AuditCategoryType auditCategory) {
		this.auditCategory = auditCategory;
	}
	public AuditSubcategoryType getAuditSubcategory() {
		return auditSubcategory;
	}
	public void setAuditSubcategory(AuditSubcategoryType auditSubcategory) {
		this.auditSubcategory = auditSubcategory;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public Integer getEventSeq() {
		return eventSeq;
	}
	public void setEventSeq(Integer eventSeq) {
		this.eventSeq = eventSeq;
	}
	public Integer getCaseSeq() {
		return caseSeq;
	}
	public void setCaseSeq(Integer caseSeq) {
		this.caseSeq = caseSeq;
	}
	public Integer getObjectSeq() {
		return objectSeq;
	}
	public void setObjectSeq(Integer objectSeq) {
		this.objectSeq = objectSeq;
	}
	public String getComputerName() {
		return computerName;
	}
	public void setComputerName(String computerName) {
		this.computerName = computerName;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public Integer getCriteriaSeq() {
		return criteriaSeq;
	}
	public void setCriteriaSeq(Integer criteriaSeq) {
		this.criteriaSeq = criteriaSeq;
	}
	public String getObjectId() {
		return objectId;
	}
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}
	/**
	 * Lists every field except computerName and memberId, so adding a new Sensitive field means
	 * leaving it out of this string as well.
	 */
	@Override
	public String toString() {
		return "HipaaAuditDTO [auditDate=" + auditDate
				+ ", auditModuleType=" + auditModuleType
				+ ", auditCategory=" + auditCategory 
				+ ", auditSubcategory=" + auditSubcategory 
				+ ", userId=" + userId
				+ ", eventSeq=" + eventSeq 
				+ ", caseSeq=" + caseSeq
				+ ", objectSeq=" + objectSeq
				+ ", criteriaSeq=" + criteriaSeq 
				+ ", objectId=" + objectId 
				+ "]";
	}
	
}
