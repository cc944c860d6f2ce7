package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.util.Date;

/**
 * This bean holds a member care gap query result.
 */
public class MemberCareGapQueryResult {

	/** Member ID */
	@Sensitive
	private String memberId;

	/** Care Gap Active Code */
	private String activeCode;

	/** Care Gap Code */
	private String careGapCode;

	/** Category Code */
	private String categoryCode;

	/** Category Name */
	private String categoryName;

	/** Condition Code */
	private String conditionCode;

	/** Condition Name */
	private String conditionName;

	/** Source Code */
	private String sourceCode;

	/** Source Name */
	private String sourceName;

	/** Status Code */
	private String status;

	/** Clinical Name */
	private String clinicalName;

	/** Lay Name */
	private String layName;

	/** Expiration Months */
	private Integer expirationMonths;

	/** Identified Date */
	private Date identifiedDate;

	/** Last Met Date */
	private Date lastMetDate;

	/** Row Created Date */
	private Date rowCreatedDate;

	/**
	 * All fields are set only by the constructor and have no setters, so an instance cannot change
	 * after it is built.
	 */
	private String inverseMeasure;

	private String measurePeriod;

	private String statusName;

	/**
	 * Dates here are java.util.Date references, returned as-is by the getters. A caller that
	 * mutates a returned Date changes this object's state.
	 */
	private Date periodStartDate;
	private Date periodEndDate;

	private String currentStatus;
	private String isHistoryCode;

	/**
	 * No default constructor exists, so any framework that builds this class must call the
	 * 24-argument constructor.
	 */
	private String sensitiveInformation;
	/**
	 * Instantiates a new member care gap query result.
	 *
	 * @param careGapCode
	 *            the care gap code
	 * @param sourceCode
	 *            the source code
	 * @param sourceName
	 *            the source name
	 * @param categoryCode
	 *            the category code
	 * @param categoryName
	 *            the category name
	 * @param conditionCode
	 *            the condition code
	 * @param conditionName
	 *            the condition name
	 * @param identifiedDate
	 *            the identified date
	 * @param lastMetDate
	 *            the last met date
	 * @param rowCreatedDate
	 *            the row created date
	 * @param status
	 *            the status
	 * @param clinicalName
	 *            the clinical name
	 * @param layName
	 *            the lay name
	 * @param expirationMonths
	 *            the expiration months
	 * @param activeCode
	 *            the active code
	 * @param memberId
	 *            the member id
	 */
	public MemberCareGapQueryResult(String memberId, String activeCode,
			String careGapCode, String categoryCode, String categoryName,
			String conditionCode, String conditionName, String sourceCode,
			String sourceName, String status, String clinicalName,
			String layName, Integer expirationMonths, Date identifiedDate,
			Date lastMetDate, Date rowCreatedDate, String inverseMeasure,
			String measurePeriod, String statusName, Date periodStartDate,
			Date periodEndDate, String currentStatus, String isHistoryCode,
			String sensitiveInformation) {

		// Argument order matters. Several neighbouring parameters share the String type, so
		// swapping two of them, such as categoryCode and categoryName, compiles and silently
		// stores values in the wrong fields.
		this.memberId = memberId;
		this.activeCode = activeCode;
		this.careGapCode = careGapCode;

		this.categoryCode = categoryCode;
		this.categoryName = categoryName;

		this.conditionCode = conditionCode;
		this.conditionName = conditionName;

		this.sourceCode = sourceCode;
		this.sourceName = sourceName;
		this.status = status;

		this.clinicalName = clinicalName;
		this.layName = layName;
		this.expirationMonths = expirationMonths;

		// Null dates are accepted and stored as null. Nothing here rejects missing values.
		this.identifiedDate = identifiedDate;
		this.lastMetDate = lastMetDate;
		this.rowCreatedDate = rowCreatedDate;

		this.inverseMeasure = inverseMeasure;
		this.measurePeriod = measurePeriod;
		this.statusName = statusName;
		// The period end is not compared with the period start.
		this.periodStartDate = periodStartDate;
		this.periodEndDate = periodEndDate;

		this.currentStatus = currentStatus;
		this.isHistoryCode = isHistoryCode;
		this.sensitiveInformation = sensitiveInformation;

	}

	/**
	 * @return the memberId
	 */
	public String getMemberId() {
		return memberId;
	}

	/**
	 * @return the activeCode
	 */
	public String getActiveCode() {
		return activeCode;
	}

	/**
	 * @return the careGapCode
	 */
	public String getCareGapCode() {
		return careGapCode;
	}

	/**
	 * @return the categoryCode
	 */
	public String getCategoryCode() {
		return categoryCode;
	}

	/**
	 * @return the categoryName
	 */
	public String getCategoryName() {
		return categoryName;
	}

	/**
	 * @return the conditionCode
	 */
	public String getConditionCode() {
		return conditionCode;
	}

	/**
	 * @return the conditionName
	 */
	public String getConditionName() {
		return conditionName;
	}

	/**
	 * @return the sourceCode
	 */
	public String getSourceCode() {
		return sourceCode;
	}

	/**
	 * @return the sourceName
	 */
	public String getSourceName() {
		return sourceName;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @return the clinicalName
	 */
	public String getClinicalName() {
		return clinicalName;
	}

	/**
	 * @return the layName
	 */
	public String getLayName() {
		return layName;
	}

	/**
	 * @return the expirationMonths
	 */
	public Integer getExpirationMonths() {
		return expirationMonths;
	}

	/**
	 * @return the identifiedDate
	 */
	public Date getIdentifiedDate() {
		return identifiedDate;
	}

	/**
	 * @return the lastMetDate
	 */
	public Date getLastMetDate() {
		return lastMetDate;
	}

	/**
	 * @return the rowCreatedDate
	 */
	public Date getRowCreatedDate() {
		return rowCreatedDate;
	}

	/**
	 * @return the inverseMeasure
	 */
	public String getInverseMeasure() {
		return inverseMeasure;
	}

	/**
	 * @return the measurePeriod
	 */
	public String getMeasurePeriod() {
		return measurePeriod;
	}

	/**
	 * @return the statusName
	 */
	public String getStatusName() {
		return statusName;
	}

	/**
	 * @return the periodStartDate
	 */
	public Date getPeriodStartDate() {
		return periodStartDate;
	}

	/**
	 * @return the periodEndDate
	 */
	public Date getPeriodEndDate() {
		return periodEndDate;
	}

	/**
	 * @return sensitiveInformation
	 */
	public String getSensitiveInformation() {
		return sensitiveInformation;
	}

	/**
	 * @return currentStatus
	 */
	public String getCurrentStatus() {
		return currentStatus;
	}

	/**
	 * @return isHistoryCode
	 */
	public String getIsHistoryCode() {
		return isHistoryCode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// The output prints sensitiveInformation but not memberId, and shows Dates in Date.toString
		// form rather than any fixed format.
		return "MemberCareGapQueryResult [activeCode=" + activeCode + ", careGapCode=" + careGapCode
				+ ", categoryCode=" + categoryCode + ", categoryName="
				+ categoryName + ", conditionCode=" + conditionCode
				+ ", conditionName=" + conditionName + ", sourceCode="
				+ sourceCode + ", sourceName=" + sourceName + ", status="
				+ status + ", clinicalName=" + clinicalName + ", layName="
				+ layName + ", expirationMonths=" + expirationMonths
				+ ", identifiedDate=" + identifiedDate + ", lastMetDate="
				+ lastMetDate + ", rowCreatedDate=" + rowCreatedDate
				+ ", inverseMeasure=" + inverseMeasure + ", measurePeriod="
				+ measurePeriod + ", statusName=" + statusName
				+ ", periodStartDate=" + periodStartDate + ", periodEndDate="
				+ periodEndDate + ", isHistoryCode=" + isHistoryCode
				+ ", currentStatus=" + currentStatus
				+ ", sensitiveInformation=" + sensitiveInformation + "]";
	}

}
