/*
 * Holds one birth event as a mutable bean: a baby and a mother, each with member and case
 * identifiers, plus delivery details, newborn measurements, prenatal and postpartum dates,
 * provider references with their address sequences, free-form user fields, a status and a
 * last-updated stamp. Every property is a nullable wrapper or reference type with a plain getter
 * and setter that implements the Birth interface, so callers may fill it in any order and nothing
 * is validated or derived. hashCode and equals walk the same alphabetical list of fields, so they
 * stay consistent with each other. toString prints the fields in declaration order for logging.
 * Implementing Serializable lets Java serialization write its state, and each field type (String,
 * Date, Boolean, Integer, BigDecimal) is itself serializable.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Keeps no invariants between fields. For example, birthOrder is not checked against birthCount,
 * and motherLos is stored as given rather than computed from the admission and discharge dates.
 * Any consistency between related values must be enforced by whoever fills the object.
 */
public class BirthDTO implements Serializable, Birth {

    /**
     * The baby and mother are identified by separate member ids, and both take part in equals and
     * hashCode. The same birth loaded with a different mother id therefore compares unequal.
     */
    private String babyMemberId;
    private Date babyDob;
    /**
     * Boolean rather than boolean, so this flag and babyInNicu each have three states: true,
     * false, and null for not recorded. Unboxing a null one into a primitive throws
     * NullPointerException.
     */
    private Boolean motherInIcu;
    private Boolean babyInNicu;
    /**
     * Nullable Integer; equals compares these by numeric value through Integer.equals, not by
     * reference, so two separately boxed 500s still match.
     */
    private Integer babyCaseSeq;
    private Integer motherCaseSeq;
    private String motherMemberId;
    private Date motherAdmissionDate;
    private String birthType;
    /**
     * Nothing ties birthCount to birthOrder. A record with birthCount 1 and birthOrder 2 is stored
     * without complaint.
     */
    private Integer birthCount;
    private String deliveryType;
    private Integer gestationWeeks;
    private String motherAdmittingProvider;
    private String pediatricProvider;
    private String deliveryProvider;
    private String obProvider;
    private Integer birthOrder;
    private String babyGender;
    private String facilityId;
    /**
     * BigDecimal equality includes scale: 3200 and 3200.0 are unequal in equals and usually hash
     * differently. Values that should match must use the same scale. The number is stored as given
     * regardless of weightUnit.
     */
    private BigDecimal weightGrams;
    private String babyCareLevel;
    private String eventStatusReason;
    private Date firstPrenatalCareDate;
    private String prenatalCare;
    private String caesareanReason;
    private String lacerationType;
    private String feedingType;
    /**
     * Apgar scores are plain Integers with no range check, so any int, including negative ones, is
     * accepted.
     */
    private Integer apgar1min;
    private Integer apgar5min;
    /**
     * Subject to the same BigDecimal scale rule as weightGrams: 1.5 and 1.50 make two objects
     * unequal.
     */
    private BigDecimal bilirubinLevel;
    private Date motherDischargeDate;
    /**
     * Stored independently of motherAdmissionDate and motherDischargeDate; no setter recomputes it
     * when either date changes.
     */
    private Integer motherLos;
    private Date lmpDate;
    private Date edcDate;
    private Date firstPpVisitDate;
    private Integer admissionEventSeq;
    /**
     * The userBirth and userBirthNote fields carry no meaning in this class. All eight still take
     * part in equals and hashCode, so any difference in them makes two objects unequal.
     */
    private String userBirth1;
    private String userBirth2;
    private String userBirth3;
    private String userBirth4;
    private String userBirth5;
    private String userBirthNote1;
    private String userBirthNote2;
    private String userBirthNote3;
    /**
     * Part of equals and hashCode, so two copies of the same record that differ only in this
     * timestamp compare unequal. No setter in this class updates it automatically.
     */
    private Date rowLastUpdated;
    private String eventStatus;
    private Integer prenatalSeq;
    /**
     * The address sequences are Strings, while the other sequence fields are Integers. They
     * compare as text, so "01" and "1" do not match.
     */
    private String deliveryProviderAddrSeq;
    private String obProviderAddrSeq;
    private String admittingProviderAddrSeq;
    private String pediatricProviderAddrSeq;
    /**
     * Kept as free text next to weightGrams; nothing in this class reads it apart from its
     * accessors and toString.
     */
    private String weightUnit;

    @Override
    public String getBabyMemberId() {
        return babyMemberId;
    }

    @Override
    public void setBabyMemberId(String babyMemberId) {
        this.babyMemberId = babyMemberId;
    }

    @Override
    public Date getBabyDob() {
        return babyDob;
    }

    @Override
    public void setBabyDob(Date babyDob) {
        this.babyDob = babyDob;
    }

    @Override
    public Boolean getMotherInIcu() {
        return motherInIcu;
    }

    @Override
    public void setMotherInIcu(Boolean motherInIcu) {
        this.motherInIcu = motherInIcu;
    }

    @Override
    public Boolean getBabyInNicu() {
        return babyInNicu;
    }

    @Override
    public void setBabyInNicu(Boolean babyInNicu) {
        this.babyInNicu = babyInNicu;
    }

    @Override
    public Integer getBabyCaseSeq() {
        return babyCaseSeq;
    }

    @Override
    public void setBabyCaseSeq(Integer babyCaseSeq) {
        this.babyCaseSeq = babyCaseSeq;
    }

    @Override
    public Integer getMotherCaseSeq() {
        return motherCaseSeq;
    }

    @Override
    public void setMotherCaseSeq(Integer motherCaseSeq) {
        this.motherCaseSeq = motherCaseSeq;
    }

    @Override
    public String getMotherMemberId() {
        return motherMemberId;
    }

    @Override
    public void setMotherMemberId(String motherMemberId) {
        this.motherMemberId = motherMemberId;
    }

    @Override
    public Date getMotherAdmissionDate() {
        return motherAdmissionDate;
    }

    @Override
    public void setMotherAdmissionDate(Date motherAdmissionDate) {
        this.motherAdmissionDate = motherAdmissionDate;
    }

    @Override
    public String getBirthType() {
        return birthType;
    }

    @Override
    public void setBirthType(String birthType) {
        this.birthType = birthType;
    }

    @Override
    public Integer getBirthCount() {
        return birthCount;
    }

    @Override
    public void setBirthCount(Integer birthCount) {
        this.birthCount = birthCount;
    }

    @Override
    public String getDeliveryType() {
        return deliveryType;
    }

    @Override
    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    @Override
    public Integer getGestationWeeks() {
        return gestationWeeks;
    }

    @Override
    public void setGestationWeeks(Integer gestationWeeks) {
        this.gestationWeeks = gestationWeeks;
    }

    @Override
    public String getMotherAdmittingProvider() {
        return motherAdmittingProvider;
    }

    @Override
    public void setMotherAdmittingProvider(String motherAdmittingProvider) {
        this.motherAdmittingProvider = motherAdmittingProvider;
    }

    @Override
    public String getPediatricProvider() {
        return pediatricProvider;
    }

    @Override
    public void setPediatricProvider(String pediatricProvider) {
        this.pediatricProvider = pediatricProvider;
    }

    @Override
    public String getDeliveryProvider() {
        return deliveryProvider;
    }

    @Override
    public void setDeliveryProvider(String deliveryProvider) {
        this.deliveryProvider = deliveryProvider;
    }

    @Override
    public String getObProvider() {
        return obProvider;
    }

    @Override
    public void setObProvider(String obProvider) {
        this.obProvider = obProvider;
    }

    @Override
    public Integer getBirthOrder() {
        return birthOrder;
    }

    @Override
    public void setBirthOrder(Integer birthOrder) {
        this.birthOrder = birthOrder;
    }

    @Override
    public String getBabyGender() {
        return babyGender;
    }

    @Override
    public void setBabyGender(String babyGender) {
        this.babyGender = babyGender;
    }

    @Override
    public String getFacilityId() {
        return facilityId;
    }

    @Override
    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    @Override
    public BigDecimal getWeightGrams() {
        return weightGrams;
    }

    @Override
    public void setWeightGrams(BigDecimal weightGrams) {
        this.weightGrams = weightGrams;
    }

    @Override
    public String getBabyCareLevel() {
        return babyCareLevel;
    }

    @Override
    public void setBabyCareLevel(String babyCareLevel) {
        this.babyCareLevel = babyCareLevel;
    }

    @Override
    public String getEventStatusReason() {
        return eventStatusReason;
    }

    @Override
    public void setEventStatusReason(String eventStatusReason) {
        this.eventStatusReason = eventStatusReason;
    }

    @Override
    public Date getFirstPrenatalCareDate() {
        return firstPrenatalCareDate;
    }

    @Override
    public void setFirstPrenatalCareDate(Date firstPrenatalCareDate) {
        this.firstPrenatalCareDate = firstPrenatalCareDate;
    }

    @Override
    public String getPrenatalCare() {
        return prenatalCare;
    }

    @Override
    public void setPrenatalCare(String prenatalCare) {
        this.prenatalCare = prenatalCare;
    }

    @Override
    public String getCaesareanReason() {
        return caesareanReason;
    }

    @Override
    public void setCaesareanReason(String caesareanReason) {
        this.caesareanReason = caesareanReason;
    }

    @Override
    public String getLacerationType() {
        return lacerationType;
    }

    @Override
    public void setLacerationType(String lacerationType) {
        this.lacerationType = lacerationType;
    }

    @Override
    public String getFeedingType() {
        return feedingType;
    }

    @Override
    public void setFeedingType(String feedingType) {
        this.feedingType = feedingType;
    }

    @Override
    public Integer getApgar1min() {
        return apgar1min;
    }

    @Override
    public void setApgar1min(Integer apgar1min) {
        this.apgar1min = apgar1min;
    }

    @Override
    public Integer getApgar5min() {
        return apgar5min;
    }

    @Override
    public void setApgar5min(Integer apgar5min) {
        this.apgar5min = apgar5min;
    }

    @Override
    public BigDecimal getBilirubinLevel() {
        return bilirubinLevel;
    }

    @Override
    public void setBilirubinLevel(BigDecimal bilirubinLevel) {
        this.bilirubinLevel = bilirubinLevel;
    }

    @Override
    public Date getMotherDischargeDate() {
        return motherDischargeDate;
    }

    @Override
    public void setMotherDischargeDate(Date motherDischargeDate) {
        this.motherDischargeDate = motherDischargeDate;
    }

    @Override
    public Integer getMotherLos() {
        return motherLos;
    }

    @Override
    public void setMotherLos(Integer motherLos) {
        this.motherLos = motherLos;
    }

    @Override
    public Date getLmpDate() {
        return lmpDate;
    }

    @Override
    public void setLmpDate(Date lmpDate) {
        this.lmpDate = lmpDate;
    }

    @Override
    public Date getEdcDate() {
        return edcDate;
    }

    @Override
    public void setEdcDate(Date edcDate) {
        this.edcDate = edcDate;
    }

    @Override
    public Date getFirstPpVisitDate() {
        return firstPpVisitDate;
    }

    @Override
    public void setFirstPpVisitDate(Date firstPpVisitDate) {
        this.firstPpVisitDate = firstPpVisitDate;
    }

    @Override
    public Integer getAdmissionEventSeq() {
        return admissionEventSeq;
    }

    @Override
    public void setAdmissionEventSeq(Integer admissionEventSeq) {
        this.admissionEventSeq = admissionEventSeq;
    }

    @Override
    public String getUserBirth1() {
        return userBirth1;
    }

    @Override
    public void setUserBirth1(String userBirth1) {
        this.userBirth1 = userBirth1;
    }

    @Override
    public String getUserBirth2() {
        return userBirth2;
    }

    @Override
    public void setUserBirth2(String userBirth2) {
        this.userBirth2 = userBirth2;
    }

    @Override
    public String getUserBirth3() {
        return userBirth3;
    }

    @Override
    public void setUserBirth3(String userBirth3) {
        this.userBirth3 = userBirth3;
    }

    @Override
    public String getUserBirth4() {
        return userBirth4;
    }

    @Override
    public void setUserBirth4(String userBirth4) {
        this.userBirth4 = userBirth4;
    }

    @Override
    public String getUserBirth5() {
        return userBirth5;
    }

    @Override
    public void setUserBirth5(String userBirth5) {
        this.userBirth5 = userBirth5;
    }

    @Override
    public String getUserBirthNote1() {
        return userBirthNote1;
    }

    @Override
    public void setUserBirthNote1(String userBirthNote1) {
        this.userBirthNote1 = userBirthNote1;
    }

    @Override
    public String getUserBirthNote2() {
        return userBirthNote2;
    }

    @Override
    public void setUserBirthNote2(String userBirthNote2) {
        this.userBirthNote2 = userBirthNote2;
    }

    @Override
    public String getUserBirthNote3() {
        return userBirthNote3;
    }

    @Override
    public void setUserBirthNote3(String userBirthNote3) {
        this.userBirthNote3 = userBirthNote3;
    }

    @Override
    public Date getRowLastUpdated() {
        return rowLastUpdated;
    }

    @Override
    public void setRowLastUpdated(Date rowLastUpdated) {
        this.rowLastUpdated = rowLastUpdated;
    }

    @Override
    public String getEventStatus() {
        return eventStatus;
    }

    @Override
    public void setEventStatus(String eventStatus) {
        this.eventStatus = eventStatus;
    }

    @Override
    public Integer getPrenatalSeq() {
        return prenatalSeq;
    }

    @Override
    public void setPrenatalSeq(Integer prenatalSeq) {
        this.prenatalSeq = prenatalSeq;
    }

    @Override
    public String getDeliveryProviderAddrSeq() {
        return deliveryProviderAddrSeq;
    }

    @Override
    public void setDeliveryProviderAddrSeq(String deliveryProviderAddrSeq) {
        this.deliveryProviderAddrSeq = deliveryProviderAddrSeq;
    }

    @Override
    public String getObProviderAddrSeq() {
        return obProviderAddrSeq;
    }

    @Override
    public void setObProviderAddrSeq(String obProviderAddrSeq) {
        this.obProviderAddrSeq = obProviderAddrSeq;
    }

    @Override
    public String getAdmittingProviderAddrSeq() {
        return admittingProviderAddrSeq;
    }

    @Override
    public void setAdmittingProviderAddrSeq(String admittingProviderAddrSeq) {
        this.admittingProviderAddrSeq = admittingProviderAddrSeq;
    }

    @Override
    public String getPediatricProviderAddrSeq() {
        return pediatricProviderAddrSeq;
    }

    @Override
    public void setPediatricProviderAddrSeq(String pediatricProviderAddrSeq) {
        this.pediatricProviderAddrSeq = pediatricProviderAddrSeq;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Multiplying the running total by 31 before each addition makes the hash depend on field
        // order as well as values. Swapping the values of two same-typed fields generally changes
        // the result.
        final int prime = 31;
        // Seeding with 1 rather than 0 means the leading null fields still feed a nonzero running
        // value into later steps.
        int result = 1;
        // Each step folds one field in, using 0 for null. With admissionEventSeq 7 (Integer hashes
        // to 7): 31*1+7 = 38. If admittingProviderAddrSeq is null, the next step gives 31*38+0 =
        // 1178.
        result = prime * result + ((admissionEventSeq == null) ? 0 : admissionEventSeq.hashCode());
        result = prime * result + ((admittingProviderAddrSeq == null) ? 0 : admittingProviderAddrSeq.hashCode());
        result = prime * result + ((apgar1min == null) ? 0 : apgar1min.hashCode());
        result = prime * result + ((apgar5min == null) ? 0 : apgar5min.hashCode());
        result = prime * result + ((babyCareLevel == null) ? 0 : babyCareLevel.hashCode());
        result = prime * result + ((babyCaseSeq == null) ? 0 : babyCaseSeq.hashCode());
        // Date.hashCode derives from the millisecond value, matching Date.equals, which compares
        // that same instant.
        result = prime * result + ((babyDob == null) ? 0 : babyDob.hashCode());
        result = prime * result + ((babyGender == null) ? 0 : babyGender.hashCode());
        // Boolean hashes to 1231 for true and 1237 for false, so the three states contribute 1231,
        // 1237 or 0.
        result = prime * result + ((babyInNicu == null) ? 0 : babyInNicu.hashCode());
        result = prime * result + ((babyMemberId == null) ? 0 : babyMemberId.hashCode());
        result = prime * result + ((bilirubinLevel == null) ? 0 : bilirubinLevel.hashCode());
        result = prime * result + ((birthCount == null) ? 0 : birthCount.hashCode());
        result = prime * result + ((birthOrder == null) ? 0 : birthOrder.hashCode());
        result = prime * result + ((birthType == null) ? 0 : birthType.hashCode());
        result = prime * result + ((caesareanReason == null) ? 0 : caesareanReason.hashCode());
        result = prime * result + ((deliveryProvider == null) ? 0 : deliveryProvider.hashCode());
        result = prime * result + ((deliveryProviderAddrSeq == null) ? 0 : deliveryProviderAddrSeq.hashCode());
        result = prime * result + ((deliveryType == null) ? 0 : deliveryType.hashCode());
        result = prime * result + ((edcDate == null) ? 0 : edcDate.hashCode());
        result = prime * result + ((eventStatus == null) ? 0 : eventStatus.hashCode());
        result = prime * result + ((eventStatusReason == null) ? 0 : eventStatusReason.hashCode());
        result = prime * result + ((facilityId == null) ? 0 : facilityId.hashCode());
        result = prime * result + ((feedingType == null) ? 0 : feedingType.hashCode());
        result = prime * result + ((firstPpVisitDate == null) ? 0 : firstPpVisitDate.hashCode());
        result = prime * result + ((firstPrenatalCareDate == null) ? 0 : firstPrenatalCareDate.hashCode());
        result = prime * result + ((gestationWeeks == null) ? 0 : gestationWeeks.hashCode());
        result = prime * result + ((lacerationType == null) ? 0 : lacerationType.hashCode());
        result = prime * result + ((lmpDate == null) ? 0 : lmpDate.hashCode());
        result = prime * result + ((motherAdmissionDate == null) ? 0 : motherAdmissionDate.hashCode());
        result = prime * result + ((motherAdmittingProvider == null) ? 0 : motherAdmittingProvider.hashCode());
        result = prime * result + ((motherCaseSeq == null) ? 0 : motherCaseSeq.hashCode());
        result = prime * result + ((motherDischargeDate == null) ? 0 : motherDischargeDate.hashCode());
        result = prime * result + ((motherInIcu == null) ? 0 : motherInIcu.hashCode());
        result = prime * result + ((motherLos == null) ? 0 : motherLos.hashCode());
        result = prime * result + ((motherMemberId == null) ? 0 : motherMemberId.hashCode());
        result = prime * result + ((obProvider == null) ? 0 : obProvider.hashCode());
        result = prime * result + ((obProviderAddrSeq == null) ? 0 : obProviderAddrSeq.hashCode());
        result = prime * result + ((pediatricProvider == null) ? 0 : pediatricProvider.hashCode());
        result = prime * result + ((pediatricProviderAddrSeq == null) ? 0 : pediatricProviderAddrSeq.hashCode());
        result = prime * result + ((prenatalCare == null) ? 0 : prenatalCare.hashCode());
        result = prime * result + ((prenatalSeq == null) ? 0 : prenatalSeq.hashCode());
        result = prime * result + ((rowLastUpdated == null) ? 0 : rowLastUpdated.hashCode());
        result = prime * result + ((userBirth1 == null) ? 0 : userBirth1.hashCode());
        result = prime * result + ((userBirth2 == null) ? 0 : userBirth2.hashCode());
        result = prime * result + ((userBirth3 == null) ? 0 : userBirth3.hashCode());
        result = prime * result + ((userBirth4 == null) ? 0 : userBirth4.hashCode());
        result = prime * result + ((userBirth5 == null) ? 0 : userBirth5.hashCode());
        result = prime * result + ((userBirthNote1 == null) ? 0 : userBirthNote1.hashCode());
        result = prime * result + ((userBirthNote2 == null) ? 0 : userBirthNote2.hashCode());
        result = prime * result + ((userBirthNote3 == null) ? 0 : userBirthNote3.hashCode());
        // BigDecimal.hashCode includes the scale, which keeps it consistent with equals: 3200 and
        // 3200.0 are unequal and usually hash differently.
        result = prime * result + ((weightGrams == null) ? 0 : weightGrams.hashCode());
        // Intermediate products overflow and wrap silently, as int arithmetic does in Java. The
        // result only has meaning when compared with another hash.
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // The same instance is equal to itself without checking any field.
        if (this == obj)
            return true;
        // A null argument is never equal, as the Object contract requires.
        if (obj == null)
            return false;
        // Exact class comparison rather than instanceof. A subclass instance never equals a
        // BirthDTO even when every field matches, which keeps equals symmetric between the two.
        if (getClass() != obj.getClass())
            return false;
        // The cast cannot fail because the previous check proved both objects have exactly this
        // class.
        BirthDTO other = (BirthDTO) obj;
        // Every field uses the same pattern: null matches only null; otherwise the field's own
        // equals decides. The method returns false at the first mismatch, so later fields are not
        // examined.
        if (admissionEventSeq == null) {
            if (other.admissionEventSeq != null)
                return false;
        } else if (!admissionEventSeq.equals(other.admissionEventSeq))
            return false;
        if (admittingProviderAddrSeq == null) {
            if (other.admittingProviderAddrSeq != null)
                return false;
        } else if (!admittingProviderAddrSeq.equals(other.admittingProviderAddrSeq))
            return false;
        if (apgar1min == null) {
            if (other.apgar1min != null)
                return false;
        } else if (!apgar1min.equals(other.apgar1min))
            return false;
        if (apgar5min == null) {
            if (other.apgar5min != null)
                return false;
        } else if (!apgar5min.equals(other.apgar5min))
            return false;
        if (babyCareLevel == null) {
            if (other.babyCareLevel != null)
                return false;
        } else if (!babyCareLevel.equals(other.babyCareLevel))
            return false;
        if (babyCaseSeq == null) {
            if (other.babyCaseSeq != null)
                return false;
        } else if (!babyCaseSeq.equals(other.babyCaseSeq))
            return false;
        // Compared through Date.equals, so only the same millisecond instant matches.
        if (babyDob == null) {
            if (other.babyDob != null)
                return false;
        } else if (!babyDob.equals(other.babyDob))
            return false;
        if (babyGender == null) {
            if (other.babyGender != null)
                return false;
        } else if (!babyGender.equals(other.babyGender))
            return false;
        if (babyInNicu == null) {
            if (other.babyInNicu != null)
                return false;
        } else if (!babyInNicu.equals(other.babyInNicu))
            return false;
        if (babyMemberId == null) {
            if (other.babyMemberId != null)
                return false;
        } else if (!babyMemberId.equals(other.babyMemberId))
            return false;
        // BigDecimal.equals is scale-sensitive: 1.5 and 1.50 fail here even though compareTo would
        // report them equal.
        if (bilirubinLevel == null) {
            if (other.bilirubinLevel != null)
                return false;
        } else if (!bilirubinLevel.equals(other.bilirubinLevel))
            return false;
        if (birthCount == null) {
            if (other.birthCount != null)
                return false;
        } else if (!birthCount.equals(other.birthCount))
            return false;
        if (birthOrder == null) {
            if (other.birthOrder != null)
                return false;
        } else if (!birthOrder.equals(other.birthOrder))
            return false;
        if (birthType == null) {
            if (other.birthType != null)
                return false;
        } else if (!birthType.equals(other.birthType))
            return false;
        if (caesareanReason == null) {
            if (other.caesareanReason != null)
                return false;
        } else if (!caesareanReason.equals(other.caesareanReason))
            return false;
        if (deliveryProvider == null) {
            if (other.deliveryProvider != null)
                return false;
        } else if (!deliveryProvider.equals(other.deliveryProvider))
            return false;
        if (deliveryProviderAddrSeq == null) {
            if (other.deliveryProviderAddrSeq != null)
                return false;
        } else if (!deliveryProviderAddrSeq.equals(other.deliveryProviderAddrSeq))
            return false;
        if (deliveryType == null) {
            if (other.deliveryType != null)
                return false;
        } else if (!deliveryType.equals(other.deliveryType))
            return false;
        if (edcDate == null) {
            if (other.edcDate != null)
                return false;
        } else if (!edcDate.equals(other.edcDate))
            return false;
        if (eventStatus == null) {
            if (other.eventStatus != null)
                return false;
        } else if (!eventStatus.equals(other.eventStatus))
            return false;
        if (eventStatusReason == null) {
            if (other.eventStatusReason != null)
                return false;
        } else if (!eventStatusReason.equals(other.eventStatusReason))
            return false;
        if (facilityId == null) {
            if (other.facilityId != null)
                return false;
        } else if (!facilityId.equals(other.facilityId))
            return false;
        if (feedingType == null) {
            if (other.feedingType != null)
                return false;
        } else if (!feedingType.equals(other.feedingType))
            return false;
        if (firstPpVisitDate == null) {
            if (other.firstPpVisitDate != null)
                return false;
        } else if (!firstPpVisitDate.equals(other.firstPpVisitDate))
            return false;
        if (firstPrenatalCareDate == null) {
            if (other.firstPrenatalCareDate != null)
                return false;
        } else if (!firstPrenatalCareDate.equals(other.firstPrenatalCareDate))
            return false;
        if (gestationWeeks == null) {
            if (other.gestationWeeks != null)
                return false;
        } else if (!gestationWeeks.equals(other.gestationWeeks))
            return false;
        if (lacerationType == null) {
            if (other.lacerationType != null)
                return false;
        } else if (!lacerationType.equals(other.lacerationType))
            return false;
        if (lmpDate == null) {
            if (other.lmpDate != null)
                return false;
        } else if (!lmpDate.equals(other.lmpDate))
            return false;
        if (motherAdmissionDate == null) {
            if (other.motherAdmissionDate != null)
                return false;
        } else if (!motherAdmissionDate.equals(other.motherAdmissionDate))
            return false;
        if (motherAdmittingProvider == null) {
            if (other.motherAdmittingProvider != null)
                return false;
        } else if (!motherAdmittingProvider.equals(other.motherAdmittingProvider))
            return false;
        if (motherCaseSeq == null) {
            if (other.motherCaseSeq != null)
                return false;
        } else if (!motherCaseSeq.equals(other.motherCaseSeq))
            return false;
        if (motherDischargeDate == null) {
            if (other.motherDischargeDate != null)
                return false;
        } else if (!motherDischargeDate.equals(other.motherDischargeDate))
            return false;
        if (motherInIcu == null) {
            if (other.motherInIcu != null)
                return false;
        } else if (!motherInIcu.equals(other.motherInIcu))
            return false;
        if (motherLos == null) {
            if (other.motherLos != null)
                return false;
        } else if (!motherLos.equals(other.motherLos))
            return false;
        if (motherMemberId == null) {
            if (other.motherMemberId != null)
                return false;
        } else if (!motherMemberId.equals(other.motherMemberId))
            return false;
        if (obProvider == null) {
            if (other.obProvider != null)
                return false;
        } else if (!obProvider.equals(other.obProvider))
            return false;
        if (obProviderAddrSeq == null) {
            if (other.obProviderAddrSeq != null)
                return false;
        } else if (!obProviderAddrSeq.equals(other.obProviderAddrSeq))
            return false;
        if (pediatricProvider == null) {
            if (other.pediatricProvider != null)
                return false;
        } else if (!pediatricProvider.equals(other.pediatricProvider))
            return false;
        if (pediatricProviderAddrSeq == null) {
            if (other.pediatricProviderAddrSeq != null)
                return false;
        } else if (!pediatricProviderAddrSeq.equals(other.pediatricProviderAddrSeq))
            return false;
        if (prenatalCare == null) {
            if (other.prenatalCare != null)
                return false;
        } else if (!prenatalCare.equals(other.prenatalCare))
            return false;
        if (prenatalSeq == null) {
            if (other.prenatalSeq != null)
                return false;
        } else if (!prenatalSeq.equals(other.prenatalSeq))
            return false;
        // The last-updated stamp is compared like any other field, so a re-saved copy with a new
        // stamp no longer equals the old one.
        if (rowLastUpdated == null) {
            if (other.rowLastUpdated != null)
                return false;
        } else if (!rowLastUpdated.equals(other.rowLastUpdated))
            return false;
        if (userBirth1 == null) {
            if (other.userBirth1 != null)
                return false;
        } else if (!userBirth1.equals(other.userBirth1))
            return false;
        if (userBirth2 == null) {
            if (other.userBirth2 != null)
                return false;
        } else if (!userBirth2.equals(other.userBirth2))
            return false;
        if (userBirth3 == null) {
            if (other.userBirth3 != null)
                return false;
        } else if (!userBirth3.equals(other.userBirth3))
            return false;
        if (userBirth4 == null) {
            if (other.userBirth4 != null)
                return false;
        } else if (!userBirth4.equals(other.userBirth4))
            return false;
        if (userBirth5 == null) {
            if (other.userBirth5 != null)
                return false;
        } else if (!userBirth5.equals(other.userBirth5))
            return false;
        if (userBirthNote1 == null) {
            if (other.userBirthNote1 != null)
                return false;
        } else if (!userBirthNote1.equals(other.userBirthNote1))
            return false;
        if (userBirthNote2 == null) {
            if (other.userBirthNote2 != null)
                return false;
        } else if (!userBirthNote2.equals(other.userBirthNote2))
            return false;
        if (userBirthNote3 == null) {
            if (other.userBirthNote3 != null)
                return false;
        } else if (!userBirthNote3.equals(other.userBirthNote3))
            return false;
        if (weightGrams == null) {
            if (other.weightGrams != null)
                return false;
        } else if (!weightGrams.equals(other.weightGrams))
            return false;
        // Reached only when every field compared above matched.
        return true;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Fields are printed in declaration order, and null values appear as the text "null".
        // Dates print through Date.toString in the JVM's default time zone. BigDecimal values
        // print through their own toString, which can use exponent notation for some scales.
        return "BirthDTO [babyMemberId=" + babyMemberId + ", babyDob=" + babyDob + ", motherInIcu=" + motherInIcu + ", babyInNicu="
                + babyInNicu + ", babyCaseSeq=" + babyCaseSeq + ", motherCaseSeq=" + motherCaseSeq + ", motherMemberId=" + motherMemberId
                + ", motherAdmissionDate=" + motherAdmissionDate + ", birthType=" + birthType + ", birthCount=" + birthCount + ", deliveryType="
                + deliveryType + ", gestationWeeks=" + gestationWeeks + ", motherAdmittingProvider=" + motherAdmittingProvider + ", pediatricProvider="
                + pediatricProvider + ", deliveryProvider=" + deliveryProvider + ", obProvider=" + obProvider + ", birthOrder=" + birthOrder
                + ", babyGender=" + babyGender + ", facilityId=" + facilityId + ", weightGrams=" + weightGrams + ", babyCareLevel="
                + babyCareLevel + ", eventStatusReason=" + eventStatusReason + ", firstPrenatalCareDate=" + firstPrenatalCareDate + ", prenatalCare="
                + prenatalCare + ", caesareanReason=" + caesareanReason + ", lacerationType=" + lacerationType + ", feedingType=" + feedingType
                + ", apgar1min=" + apgar1min + ", apgar5min=" + apgar5min + ", bilirubinLevel=" + bilirubinLevel + ", motherDischargeDate="
                + motherDischargeDate + ", motherLos=" + motherLos + ", lmpDate=" + lmpDate + ", edcDate=" + edcDate + ", firstPpVisitDate="
                + firstPpVisitDate + ", admissionEventSeq=" + admissionEventSeq + ", userBirth1=" + userBirth1 + ", userBirth2=" + userBirth2
                + ", userBirth3=" + userBirth3 + ", userBirth4=" + userBirth4 + ", userBirth5=" + userBirth5 + ", userBirthNote1=" + userBirthNote1
                + ", userBirthNote2=" + userBirthNote2 + ", userBirthNote3=" + userBirthNote3 + ", rowLastUpdated=" + rowLastUpdated + ", eventStatus="
                + eventStatus + ", prenatalSeq=" + prenatalSeq + ", deliveryProviderAddrSeq=" + deliveryProviderAddrSeq + ", obProviderAddrSeq="
                + obProviderAddrSeq + ", admittingProviderAddrSeq=" + admittingProviderAddrSeq + ", pediatricProviderAddrSeq=" + pediatricProviderAddrSeq
                + ", weightUnit=" + weightUnit + "]";
    }

    @Override
    public String getWeightUnit() {
        return weightUnit;
    }

    @Override
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
}
