/*
 * Holds the data of one line item as a serializable bean that fulfils the LineItem interface
 * through plain field getters and setters, with no validation, defaulting or cross-field logic.
 * Each setter stores its argument as given and each getter hands back the same value, so a List
 * passed in stays shared with the caller. The constructor seeds uniqueIdentifier from the current
 * time, and the new-line-item flag starts false; every other field stays null until a caller sets
 * it. toString renders the fields for logging, leaves out the member ID, and caps each list at ten
 * entries.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implementing LineItem is what makes every accessor below an override of that interface. No field
 * is transient, so Java serialization writes all of them, memberId included.
 */
public class LineItemDTO implements Serializable, LineItem
{
	@Sensitive
	private String            memberId;
	/**
	 * The three sequence numbers are boxed Integers, so null means not yet assigned. A caller that
	 * unboxes one before it is set gets a NullPointerException.
	 */
	private Integer           eventSeq;
	private Integer           eventReferralSeq;
	private Integer eventServiceLineItemSequence;
	/**
	 * These permission values are free-form Strings rather than booleans. The class neither checks
	 * nor normalises their content, so the getters return exactly the text the caller set.
	 */
	private String interqualReviewAllowed;
	private String editActionAllowed;
	private String copyActionAllowed;
	private String activeCode;
	/**
	 * Code fields come in pairs of an ID and a display text: procedureID with procedure,
	 * unitTypeID with unitType, serviceTypeID with serviceType, placeOfServiceID with
	 * placeOfService, statusID with status, and statusReasonID with statusReason. Setting one half
	 * of a pair never updates the other, so callers must keep both in step themselves.
	 */
	private String procedureID;
	private Integer codeVersion;
	private String procedure;
	/**
	 * Prices are BigDecimal so amounts keep their exact decimal scale. Each may be null
	 * independently, and no arithmetic or comparison between them happens here.
	 */
	private BigDecimal negotiatedPrice;
	private BigDecimal listPrice;
	private BigDecimal otherPrice;
	private String unitTypeID;
	private String unitType;
	private String serviceTypeID;
	private String serviceType;
	private String placeOfServiceID;
	private String placeOfService;

	/**
	 * unitsAuth and unitsRequested are separate boxed counts. Nothing here compares them or keeps
	 * one within the other.
	 */
	private Integer unitsAuth;
	/**
	 * Dates are held as already-formatted Strings and are never parsed in this class. Their format
	 * is whatever the caller supplies, and no check orders the start date before the end date.
	 */
	private String startDateAsString;
	private Integer unitsRequested;
	private String endDateAsString;
	private String eventReferralCommentRichText;
	private Integer noteSeq;
	private String referralRequestDate;
	private String decisionDate;
	private String statusID;
	private String status;
	private String statusReasonID;
	private String statusReason;
	/**
	 * The list setters store the caller's List itself, not a copy. Later changes the caller makes
	 * to that list show through the getters and through toString.
	 */
	private List<String>      serviceTypeDescList;
	private List<String>      statusList;
	private List<String>      statusReasonList;
	private String modifier1;
	private String modifier2;
	private String modifier3;
	private String modifier4;
	/**
	 * selectedServiceType is independent of serviceType and serviceTypeID; no setter copies one
	 * into the other.
	 */
	private String selectedServiceType;
	/**
	 * This is a primitive, so it reads false rather than null on a fresh object. setANewLineItem
	 * and setIsANewLineItem both write it, and getIsANewLineItem reads it.
	 */
	private boolean isANewLineItem = false;
	/**
	 * Seeded by the constructor and replaceable only through setUniqueIdentifier; no other member
	 * reads or changes it.
	 */
	private String uniqueIdentifier;
	private String eventType;
	/**
	 * Boxed Boolean with three states: null until set, then true or false.
	 */
	private Boolean financialDayIsApproved;

	/**
	 * The only constructor. It sets uniqueIdentifier and leaves every other field at its declared
	 * default.
	 */
	public LineItemDTO() {
		Date date = new Date();
		// Date.toString gives the current time to the second in the JVM default time zone, in the
		// form dow mon dd hh:mm:ss zzz yyyy. Objects built within the same second therefore start
		// with equal identifiers until setUniqueIdentifier replaces them.
		uniqueIdentifier = date.toString();
	}

        /**{@inheritDoc}*/
        @Override
        public String getServiceTypeID()
        {
            return serviceTypeID;
        }

        /**{@inheritDoc}*/
        @Override
        public void setServiceTypeID(String serviceTypeID)
        {
            this.serviceTypeID = serviceTypeID;
        }

        /**{@inheritDoc}*/
        @Override
        public String getUnitTypeID()
        {
            return unitTypeID;
        }

        /**{@inheritDoc}*/
        @Override
        public void setUnitTypeID(String unitTypeID)
        {
            this.unitTypeID = unitTypeID;
        }

        /**{@inheritDoc}*/
        @Override
        public String getProcedureID()
        {
            return procedureID;
        }

        /**{@inheritDoc}*/
        @Override
        public void setProcedureID(String procedureID)
        {
            this.procedureID = procedureID;
        }

        /**{@inheritDoc}*/
        @Override
        public Integer getCodeVersion()
        {
            return codeVersion;
        }

        /**{@inheritDoc}*/
        @Override
        public void setCodeVersion(Integer codeVersion)
        {
            this.codeVersion = codeVersion;
        }

        /**{@inheritDoc}*/
        @Override
        public Integer getEventServiceLineItemSequence()
        {
            return eventServiceLineItemSequence;
        }

        /**{@inheritDoc}*/
        @Override
        public void setEventServiceLineItemSequence(Integer eventServiceLineItemSequence)
        {
            this.eventServiceLineItemSequence = eventServiceLineItemSequence;
        }

        /**{@inheritDoc}*/
        @Override
        public String getModifier1()
        {
            return modifier1;
        }

        /**{@inheritDoc}*/
        @Override
        public void setModifier1(String modifier1)
        {
            this.modifier1 = modifier1;
        }

        /**{@inheritDoc}*/
        @Override
        public String getModifier2()
        {
            return modifier2;
        }

        /**{@inheritDoc}*/
        @Override
        public void setModifier2(String modifier2)
        {
            this.modifier2 = modifier2;
        }

        /**{@inheritDoc}*/
        @Override
        public String getModifier3()
        {
            return modifier3;
        }

        /**{@inheritDoc}*/
        @Override
        public void setModifier3(String modifier3)
        {
            this.modifier3 = modifier3;
        }

        /**{@inheritDoc}*/
        @Override
        public String getModifier4()
        {
            return modifier4;
        }

        /**{@inheritDoc}*/
        @Override
        public void setModifier4(String modifier4)
        {
            this.modifier4 = modifier4;
        }

        /**{@inheritDoc}*/
        @Override
        public void setANewLineItem(boolean isANewLineItem)
        {
        	// Writes the same field as setIsANewLineItem further down, so the two setters are
        	// interchangeable.
        	this.isANewLineItem = isANewLineItem;
        }

        /**{@inheritDoc}*/
        @Override
        public void setUniqueIdentifier(String uniqueIdentifier) {
        	// Overwrites the timestamp text set by the constructor. null is accepted and then
        	// returned as is by getUniqueIdentifier.
        	this.uniqueIdentifier = uniqueIdentifier;
        }

        /**{@inheritDoc}*/
        @Override
        public List<String> getStatusList() {
        	// Returns the stored reference itself, which is null until setStatusList is called, so
        	// callers must check before iterating.
        	return statusList;
        }

        /**{@inheritDoc}*/
        @Override
        public void setStatusList(List<String> statusList) {
            this.statusList = statusList;
        }

        /**{@inheritDoc}*/
        @Override
        public List<String> getStatusReasonList() {
        	// Returns the stored list reference; its paired setter, setStatusReasonList, appears
        	// further down the class.
        	return statusReasonList;
        }

        /**{@inheritDoc}*/
        @Override
        public List<String> getServiceTypeDescList()
        {
            return serviceTypeDescList;
        }

        /**{@inheritDoc}*/
        @Override
        public void setServiceTypeDescList(List<String> serviceTypeDescList)
        {
            this.serviceTypeDescList = serviceTypeDescList;
        }

        /**{@inheritDoc}*/
        @Override
        public String getProcedure()
        {
            return procedure;
        }

        /**{@inheritDoc}*/
        @Override
        public void setProcedure(String procedure)
        {
            this.procedure = procedure;
        }

        /**{@inheritDoc}*/
        @Override
        public Integer getUnitsAuth()
        {
            return unitsAuth;
        }

        /**{@inheritDoc}*/
        @Override
        public void setUnitsAuth(Integer unitsAuth)
        {
            this.unitsAuth = unitsAuth;
        }

        /**{@inheritDoc}*/
        @Override
        public String getStartDateAsString()
        {
            return startDateAsString;
        }

        /**{@inheritDoc}*/
        @Override
        public void setStartDateAsString(String startDate)
        {
            // The parameter is named startDate, but the value goes into startDateAsString
            // unchanged, with no conversion or parsing.
            this.startDateAsString= startDate;
        }

        /**{@inheritDoc}*/
        @Override
        public String getEndDateAsString()
        {
            return endDateAsString;
        }

        /**{@inheritDoc}*/
        @Override
        public void setEndDateAsString(String endDate)
        {
            this.endDateAsString = endDate;
        }

        /**{@inheritDoc}*/
        @Override
        public String getServiceType()
        {
            return serviceType;
        }

        /**{@inheritDoc}*/
        @Override
        public void setServiceType(String serviceType)
        {
            this.serviceType = serviceType;
        }

        /**{@inheritDoc}*/
        @Override
        public BigDecimal getListPrice()
        {
            return listPrice;
        }

        /**{@inheritDoc}*/
        @Override
        public void setListPrice(BigDecimal listPrice)
        {
            this.listPrice = listPrice;
        }

        /**{@inheritDoc}*/
        @Override
        public BigDecimal getNegotiatedPrice()
        {
            return negotiatedPrice;
        }

        /**{@inheritDoc}*/
        @Override
        public void setNegotiatedPrice(BigDecimal negotiatedPrice)
        {
            this.negotiatedPrice = negotiatedPrice;
        }

        /**{@inheritDoc}*/
        @Override
        public String getStatus()
        {
            return status;
        }

        /**{@inheritDoc}*/
        @Override
        public void setStatus(String status)
        {
            this.status = status;
        }

        /**{@inheritDoc}*/
        @Override
        public Integer getEventSeq()
        {
            return eventSeq;
        }

        /**{@inheritDoc}*/
        @Override
        public void setEventSeq(Integer eventSeq)
        {
            this.eventSeq = eventSeq;
        }

        /**{@inheritDoc}*/
        @Override
        public Integer getEventReferralSeq()
        {
            return eventReferralSeq;
        }

        /**{@inheritDoc}*/
        @Override
        public void setEventReferralSeq(Integer eventReferralSeq)
        {
            this.eventReferralSeq = eventReferralSeq;
        }

        /**{@inheritDoc}*/
        @Override
        public String getEventReferralCommentRichText()
        {
            return eventReferralCommentRichText;
        }

        /**{@inheritDoc}*/
        @Override
        public void setEventReferralCommentRichText(String eventReferralComment)
        {
            // The comment text goes into the rich-text field as given; no markup is added,
            // stripped or escaped here.
            this.eventReferralCommentRichText = eventReferralComment;
        }

        /**{@inheritDoc}*/
        @Override
        public Integer getUnitsRequested()
        {
            return unitsRequested;
        }

        /**{@inheritDoc}*/
        @Override
        public void setUnitsRequested(Integer unitsRequested)
        {
            this.unitsRequested = unitsRequested;
        }

        /**{@inheritDoc}*/
        @Override
        public Integer getNoteSeq()
        {
            return noteSeq;
        }

        /**{@inheritDoc}*/
        @Override
        public void setNoteSeq(Integer noteSeq)
        {
            this.noteSeq = noteSeq;
        }

        /**{@inheritDoc}*/
        @Override
        public String getDecisionDate()
        {
            return decisionDate;
        }

        /**{@inheritDoc}*/
        @Override
        public void setDecisionDate(String decisionDate)
        {
            this.decisionDate = decisionDate;
        }

        /**{@inheritDoc}*/
        @Override
        public String getReferralRequestDate()
        {
            return referralRequestDate;
        }

        /**{@inheritDoc}*/
        @Override
        public void setReferralRequestDate(String referralRequestDate)
        {
            this.referralRequestDate = referralRequestDate;
        }

        /**{@inheritDoc}*/
        @Override
        public void setUnitType(String unitType)
        {
            // Stores the unit type's display text only; unitTypeID keeps whatever value it had
            // before.
            this.unitType = unitType;
        }
        
        /**{@inheritDoc}*/
        @Override
        public String getUnitType()
        {
            return unitType;
        }
        
        /**{@inheritDoc}*/
        @Override
        public String getActiveCode()
        {
            return activeCode;
        }
        
        /**{@inheritDoc}*/
        @Override
        public void setActiveCode(String activeCode)
        {
            this.activeCode = activeCode;
        }
        
        /**{@inheritDoc}*/
        @Override
        public void setStatusReasonList(List<String> statusReasonList)
        {
            // Pairs with getStatusReasonList above and, like the other list setters, keeps the
            // caller's list without copying it.
            this.statusReasonList = statusReasonList;
        }

        /**{@inheritDoc}*/
        @Override
        public String getMemberId()
        {
            return memberId;
        }

        /**{@inheritDoc}*/
        @Override
        public void setMemberId(String memberId)
        {
            // The value set here goes into the serialized form of the object even though toString
            // leaves it out.
            this.memberId = memberId;
        }

        /**{@inheritDoc}*/
        @Override
        public BigDecimal getOtherPrice()
        {
            return otherPrice;
        }

        /**{@inheritDoc}*/
        @Override
        public void setOtherPrice(BigDecimal otherPrice)
        {
            this.otherPrice = otherPrice;
        }

        /**{@inheritDoc}*/
        @Override
        public String getSelectedServiceType()
        {
            return selectedServiceType;
        }

        /**{@inheritDoc}*/
        @Override
        public void setSelectedServiceType(String selectedServiceType)
        {
            this.selectedServiceType = selectedServiceType;
        }

        /**{@inheritDoc}*/
        @Override
        public String getStatusID()
        {
            return statusID;
        }

        /**{@inheritDoc}*/
        @Override
        public void setStatusID(String statusID)
        {
            this.statusID = statusID;
        }

        /**{@inheritDoc}*/
        @Override
        public String getStatusReasonID()
        {
            return statusReasonID;
        }

        /**{@inheritDoc}*/
        @Override
        public void setStatusReasonID(String statusReasonID)
        {
            this.statusReasonID = statusReasonID;
        }
        
        /**{@inheritDoc}*/
        @Override
        public String getStatusReason()
        {
            return statusReason;
        }
        
        /**{@inheritDoc}*/
        @Override
        public void setStatusReason(String statusReason)
        {
            this.statusReason = statusReason;
        }
        
        /**{@inheritDoc}*/
        @Override
        public String getUniqueIdentifier() {
        	// Returns the constructor's timestamp text unless setUniqueIdentifier has replaced it.
        	return uniqueIdentifier;
        }
        
        /**{@inheritDoc}*/
        @Override
        public void setIsANewLineItem(boolean isANewLineItem) {
        	// Same effect as setANewLineItem above; either name may be used to set the flag.
        	this.isANewLineItem = isANewLineItem;
        }
        
        /**{@inheritDoc}*/
        @Override
        public boolean getIsANewLineItem() {
        	// Returns the primitive, so the result is never null. It is false unless one of the
        	// two setters stored true.
        	return isANewLineItem;
        }
        
        /**{@inheritDoc}*/
        @Override
        public String getEventType() {
        	return eventType;
        }
        
        /**{@inheritDoc}*/
        @Override
        public void setEventType(String eventType) {
        	this.eventType = eventType;
        }

        /**{@inheritDoc}*/
        @Override
        public String getPlaceOfServiceID() {
        	return placeOfServiceID;
        }
        
        /**{@inheritDoc}*/
        @Override
        public void setPlaceOfServiceID(String placeOfServiceID) {
        	this.placeOfServiceID = placeOfServiceID;
        }

        /**{@inheritDoc}*/
        @Override
        public String getPlaceOfService(){
        	return placeOfService;
        }

        /**{@inheritDoc}*/
        @Override
        public void setPlaceOfService(String placeOfService) {
        	this.placeOfService = placeOfService;
        }

        /**{@inheritDoc}*/
        @Override
        public String getInterqualReviewAllowed() {
        	return interqualReviewAllowed;
        }

        /**{@inheritDoc}*/
        @Override
        public void setInterqualReviewAllowed(String interqualReviewAllowed) {
        	this.interqualReviewAllowed = interqualReviewAllowed;
        }

        /**{@inheritDoc}*/
        @Override
        public String getEditActionAllowed() {
        	return editActionAllowed;
        }

        /**{@inheritDoc}*/
        @Override
        public void setEditActionAllowed(String editActionAllowed) {
        	this.editActionAllowed = editActionAllowed;
        }

		/**
		 * @return the financialDayIsApproved
		 */
        @Override
		public Boolean getFinancialDayIsApproved() {
			// Returns null until a value is set. Unboxing that null into a boolean, for example in
			// an if test, throws a NullPointerException.
			return financialDayIsApproved;
		}

		/**
		 * @param financialDayIsApproved the financialDayIsApproved to set
		 */
        @Override
		public void setFinancialDayIsApproved(Boolean financialDayIsApproved) {
			this.financialDayIsApproved = financialDayIsApproved;
		}
		
		/**{@inheritDoc}*/
		@Override
		public String getCopyActionAllowed() {
			// Returns the stored text as is, in the same String form as the edit and review
			// permission values.
			return copyActionAllowed;
		}
		
		/**{@inheritDoc}*/
		@Override
		public void setCopyActionAllowed(String copyActionAllowed) {
			this.copyActionAllowed = copyActionAllowed;
		}

	/**{@inheritDoc}*/
	@Override
	public String toString()
	{
		// Caps how many entries of each list toString prints, so a long list cannot swell a log
		// line.
		int maxLen = 10;
		// Builds the text by plain concatenation, so a null field prints as "null". Each list is
		// cut with subList to its first min(size, 10) entries, which takes a view rather than a
		// copy. For example, a 25-entry statusList prints its first 10, a 3-entry list prints all
		// 3, an empty list prints [], and a null list prints null. memberId is left out, and
		// decisionDate comes last rather than beside referralRequestDate.
		return "LineItemDTO [eventSeq=" + eventSeq
				+ ", eventReferralSeq=" + eventReferralSeq
				+ ", eventServiceLineItemSequence="
				+ eventServiceLineItemSequence + ", interqualReviewAllowed="
				+ interqualReviewAllowed + ", editActionAllowed="
				+ editActionAllowed + ", copyActionAllowed=" + copyActionAllowed
				+ ", activeCode=" + activeCode + ", procedureID=" + procedureID
				+ ", codeVersion=" + codeVersion + ", procedure=" + procedure
				+ ", negotiatedPrice=" + negotiatedPrice + ", listPrice="
				+ listPrice + ", otherPrice=" + otherPrice + ", unitTypeID="
				+ unitTypeID + ", unitType=" + unitType + ", serviceTypeID="
				+ serviceTypeID + ", serviceType=" + serviceType
				+ ", placeOfServiceID=" + placeOfServiceID + ", placeOfService="
				+ placeOfService + ", unitsAuth=" + unitsAuth
				+ ", startDateAsString=" + startDateAsString
				+ ", unitsRequested=" + unitsRequested + ", endDateAsString="
				+ endDateAsString + ", eventReferralCommentRichText="
				+ eventReferralCommentRichText + ", noteSeq=" + noteSeq
				+ ", referralRequestDate=" + referralRequestDate + ", statusID="
				+ statusID + ", status=" + status + ", statusReasonID="
				+ statusReasonID + ", statusReason=" + statusReason
				+ ", serviceTypeDescList="
				+ (serviceTypeDescList != null ? serviceTypeDescList.subList(
						0, Math.min(serviceTypeDescList.size(), maxLen))
						: null) + ", statusList="
				+ (statusList != null ? statusList.subList(0,
						Math.min(statusList.size(), maxLen)) : null)
				+ ", statusReasonList="
				+ (statusReasonList != null ? statusReasonList.subList(0,
						Math.min(statusReasonList.size(), maxLen)) : null)
				+ ", modifier1=" + modifier1 + ", modifier2=" + modifier2
				+ ", modifier3=" + modifier3 + ", modifier4=" + modifier4
				+ ", selectedServiceType=" + selectedServiceType
				+ ", isANewLineItem=" + isANewLineItem + ", uniqueIdentifier="
				+ uniqueIdentifier + ", eventType=" + eventType
				+ ", financialDayIsApproved=" + financialDayIsApproved
				+ ", decisionDate=" + decisionDate + "]";
	}
}
