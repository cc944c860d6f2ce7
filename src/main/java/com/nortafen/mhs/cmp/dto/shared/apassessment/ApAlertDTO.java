/*
 * Carries one alert's identifying and classification values as plain serializable state, with no
 * validation or derived values: each setter stores its argument as given and each getter returns
 * the stored reference, so unset fields read as null.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;
import java.math.BigInteger;

public class ApAlertDTO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 8454730652856670998L;
	/**
	 * BigInteger allows identifiers beyond the long range; it is the only field here that is not a
	 * String.
	 */
	private BigInteger alertId;
	private String alertUid;
	private String alertVersion;
	private String alertLabel;
	private String alertCategory;
	private String alertSubCategory;
	private String alertSensitiveCategoryId;
	private String groupLabel;
	/**
	 * Held as a free-form String code; nothing in this class interprets or restricts its values.
	 */
	private String activeCode;

	public BigInteger getAlertId() {
		return alertId;
	}
	public void setAlertId(BigInteger alertId) {
		this.alertId = alertId;
	}
	public String getAlertUid() {
		return alertUid;
	}
	public void setAlertUid(String alertUid) {
		this.alertUid = alertUid;
	}
	public String getAlertVersion() {
		return alertVersion;
	}
	public void setAlertVersion(String alertVersion) {
		this.alertVersion = alertVersion;
	}
	public String getAlertLabel() {
		return alertLabel;
	}
	public void setAlertLabel(String alertLabel) {
		this.alertLabel = alertLabel;
	}
	public String getAlertCategory() {
		return alertCategory;
	}
	public void setAlertCategory(String alertCategory) {
		this.alertCategory = alertCategory;
	}
	public String getAlertSubCategory() {
		return alertSubCategory;
	}
	public void setAlertSubCategory(String alertSubCategory) {
		this.alertSubCategory = alertSubCategory;
	}
	public String getAlertSensitiveCategoryId() {
		return alertSensitiveCategoryId;
	}
	public void setAlertSensitiveCategoryId(String alertSensitiveCategoryId) {
		this.alertSensitiveCategoryId = alertSensitiveCategoryId;
	}	
	public String getGroupLabel() {
		return groupLabel;
	}
	public void setGroupLabel(String groupLabel) {
		this.groupLabel = groupLabel;
	}
	public String getActiveCode() {
		return activeCode;
	}
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}
	@Override
	public String toString() {
		// Lists all nine fields in declaration order; null fields print as the text null, so the
		// method does not throw on an unset DTO.
		return "ApAlertDTO [alertId=" + alertId + ", alertUid=" + alertUid + ", alertVersion=" + alertVersion + ", alertLabel=" + alertLabel
				+ ", alertCategory=" + alertCategory + ", alertSubCategory=" + alertSubCategory + ", alertSensitiveCategoryId=" + alertSensitiveCategoryId
				+ ", groupLabel=" + groupLabel + ", activeCode=" + activeCode + "]";
	}
	
}
