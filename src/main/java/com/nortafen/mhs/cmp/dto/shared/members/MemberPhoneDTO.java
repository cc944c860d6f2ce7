package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

/**
 * Serializable holder for one phone entry of a member or a member contact. The class declares no
 * serialVersionUID, so its serialized form follows the computed default.
 */
public class MemberPhoneDTO implements Serializable {

	@Sensitive
	private String memberId;
	private Integer phoneSeq;
	/**
	 * phoneTypeId holds the code and phoneTypeDesc its display text. Nothing here keeps the two
	 * consistent.
	 */
	private String phoneTypeId;
	private String phoneTypeDesc;
	@Sensitive
	private String phone;
	private Integer phoneAddressSeq;
	private String phoneComment;
	/**
	 * primaryPhone and activeCode are plain Strings; this class places no limit on their values.
	 */
	private String primaryPhone;
	/**
	 * memberContactSeq links the phone to a contact record and can be null when nothing has set
	 * it.
	 */
	private Integer memberContactSeq;
	private String activeCode;
	/**
	 * text is a Boolean that starts as null. Unboxing it into a boolean before it is set throws
	 * NullPointerException.
	 */
	private Boolean text;

	/**
	 * @return the memberId
	 */
	public String getMemberId() {
		return memberId;
	}

	/**
	 * @param memberId
	 *            the memberId to set
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * @return the phoneSeq
	 */
	public Integer getPhoneSeq() {
		return phoneSeq;
	}

	/**
	 * @param phoneSeq
	 *            the phoneSeq to set
	 */
	public void setPhoneSeq(Integer phoneSeq) {
		this.phoneSeq = phoneSeq;
	}

	/**
	 * @return the phoneTypeId
	 */
	public String getPhoneTypeId() {
		return phoneTypeId;
	}

	/**
	 * @param phoneTypeId
	 *            the phoneTypeId to set
	 */
	public void setPhoneTypeId(String phoneTypeId) {
		this.phoneTypeId = phoneTypeId;
	}

	/**
	 * @return the phone
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * @param phone
	 *            the phone to set
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * @return the phoneAddressSeq
	 */
	public Integer getPhoneAddressSeq() {
		return phoneAddressSeq;
	}

	/**
	 * @param phoneAddressSeq
	 *            the phoneAddressSeq to set
	 */
	public void setPhoneAddressSeq(Integer phoneAddressSeq) {
		this.phoneAddressSeq = phoneAddressSeq;
	}

	/**
	 * @return the phoneComment
	 */
	public String getPhoneComment() {
		return phoneComment;
	}

	/**
	 * @param phoneComment
	 *            the phoneComment to set
	 */
	public void setPhoneComment(String phoneComment) {
		this.phoneComment = phoneComment;
	}

	/**
	 * @return the primaryPhone
	 */
	public String getPrimaryPhone() {
		return primaryPhone;
	}

	/**
	 * @param primaryPhone
	 *            the primaryPhone to set
	 */
	public void setPrimaryPhone(String primaryPhone) {
		this.primaryPhone = primaryPhone;
	}

	public void setMemberContactSeq(Integer memberContactSeq) {
		this.memberContactSeq = memberContactSeq;
	}

	public Integer getMemberContactSeq() {
		return memberContactSeq;
	}

	/**
	 * @param activeCode
	 *            the activeCode to set
	 */
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	/**
	 * @return the activeCode
	 */
	public String getActiveCode() {
		return activeCode;
	}

	public Boolean getText() {
		return text;
	}

	public void setText(Boolean text) {
		this.text = text;
	}

	/**
	 * @return the phoneTypeDesc
	 */
	public String getPhoneTypeDesc() {
		return phoneTypeDesc;
	}

	/**
	 * @param phoneTypeDesc the phoneTypeDesc to set
	 */
	public void setPhoneTypeDesc(String phoneTypeDesc) {
		this.phoneTypeDesc = phoneTypeDesc;
	}

	@Override
	public String toString() {
		return "MemberPhoneDTO [memberId=" + (memberId == null ? null : "****") + ", phoneSeq=" + phoneSeq + ", phoneTypeId=" + phoneTypeId
				+ ", phoneTypeDesc=" + phoneTypeDesc + ", phone=" + (phone == null ? null : "****") + ", phoneAddressSeq=" + phoneAddressSeq
				+ ", phoneComment=" + phoneComment + ", primaryPhone=" + primaryPhone + ", memberContactSeq="
				+ memberContactSeq + ", activeCode=" + activeCode + ", text=" + text + "]";
	}

}
