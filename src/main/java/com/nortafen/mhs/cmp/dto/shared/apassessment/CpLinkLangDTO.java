/*
 * Describes one barrier, goal or intervention in a single shared shape, with linkLangType saying
 * which of the three it is. It holds the same kinds of values CpInterventionDTO keeps for an
 * intervention: label, base, expert and lay texts, workflow sequence, active code, sensitivity
 * category id, uid and version. It also adds a member id, a content source and a motivational
 * state flag. The constructor presets the type to UNKNOWN, so a new instance has a non-null type
 * until a caller sets another one.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

public class CpLinkLangDTO implements Serializable {
	private static final long serialVersionUID = 4170385237726119403L;
	/**
	 * UNKNOWN is the default placed by the constructor; BARRIER, GOAL and INTERVENTION are the
	 * kinds a caller can assign.
	 */
	public enum CpLinkLangType {
		UNKNOWN, BARRIER, GOAL, INTERVENTION;
	}
	private CpLinkLangType linkLangType;
	/**
	 * One id field serves all three kinds, so what it identifies shifts with linkLangType.
	 */
	private Integer id;
	private Integer workflowSeq;
	/**
	 * The member id is a String here, while the item id and workflow sequence are Integers.
	 */
	private String memberId;
	private String label;
	private String baseText;
	private String expertText;
	private String layText;
	private String contentSource;
	private String activeCode;
	private String motivationalStateFlag;
	private String sensitiveCategoryId;
	private String uid;
	private String version;
	
	
	/**
	 * Presetting UNKNOWN keeps getLinkLangType from returning null on a fresh object;
	 * setLinkLangType(null) can still clear it.
	 */
	public CpLinkLangDTO() {
		super();
		linkLangType = CpLinkLangType.UNKNOWN;
	}
	public CpLinkLangType getLinkLangType() {
		return linkLangType;
	}
	public void setLinkLangType(CpLinkLangType linkLangType) {
		this.linkLangType = linkLangType;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getWorkflowSeq() {
		return workflowSeq;
	}
	public void setWorkflowSeq(Integer workflowSeq) {
		this.workflowSeq = workflowSeq;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getBaseText() {
		return baseText;
	}
	public void setBaseText(String baseText) {
		this.baseText = baseText;
	}
	public String getExpertText() {
		return expertText;
	}
	public void setExpertText(String expertText) {
		this.expertText = expertText;
	}
	public String getLayText() {
		return layText;
	}
	public void setLayText(String layText) {
		this.layText = layText;
	}
	public String getContentSource() {
		return contentSource;
	}
	public void setContentSource(String contentSource) {
		this.contentSource = contentSource;
	}
	public String getActiveCode() {
		return activeCode;
	}
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}
	public String getMotivationalStateFlag() {
		return motivationalStateFlag;
	}
	public void setMotivationalStateFlag(String motivationalStateFlag) {
		this.motivationalStateFlag = motivationalStateFlag;
	}
	public String getSensitiveCategoryId() {
		return sensitiveCategoryId;
	}
	public void setSensitiveCategoryId(String sensitiveCategoryId) {
		this.sensitiveCategoryId = sensitiveCategoryId;
	}
	public String getUid() {
		return uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	
	@Override
	public String toString() {
		// Prints every field, with linkLangType shown by its enum constant name, such as UNKNOWN
		// for an instance whose type was never set.
		return "CpLinkLangDTO [linkLangType=" + linkLangType + ", id=" + id + ", workflowSeq=" + workflowSeq
				+ ", memberId=" + memberId + ", label=" + label + ", baseText=" + baseText + ", expertText="
				+ expertText + ", layText=" + layText + ", contentSource=" + contentSource + ", activeCode=" + activeCode
				+ ", motivationalStateFlag=" + motivationalStateFlag + ", sensitiveCategoryId=" + sensitiveCategoryId
				+ ", uid=" + uid + ", version=" + version + "]";
	}
	
	
}
