package com.nortafen.mhs.cmp.dto.shared.facilities;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.lookups.CorrespondenceMethodDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.Facility1LookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.FacilityTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RegionTypeDTO;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

/**
 * Data holder for a facility record, passed around as a Model and Serializable. All fields start
 * null, and no setter checks its input.
 */
public class NewFacilityDTO implements Serializable, Model {

    /**
     * Fixed serial version, so serialized forms stay compatible as long as fields are only added.
     * Removing or retyping a field needs a new value.
     */
    private static final long serialVersionUID = 4584271209839108626L;

    /**
     * Marked as sensitive through the project's own annotation. What that triggers is decided
     * outside this class.
     */
    @Sensitive
    private String facilityId;

    /**
     * Also marked sensitive, like the facility id.
     */
    @Sensitive
    private String facilityName;

    private String clientCode;

    private FacilityTypeLookupDTO facilityType;

    /**
     * A boxed Boolean, so there are three states: true, false, and null for not set. Callers must
     * check for null before unboxing.
     */
    private Boolean participatingFacility;

    private String facilityTaxId;

    private String facilityRelationsRep;

    private CorrespondenceMethodDTO correspondenceMethod;

    private String facilityNPI;

    private RegionTypeDTO facilityRegion;

    private Facility1LookupDTO userFacility1;

    private FacilityContactDTO facilityContact;

    /**
     * A mutable Date held by reference. The getter and setter share the same instance with the
     * caller.
     */
    private Date rowCreationDate;

    private Date rowUpdatedDate;

    private String activeCode;

    /**
     * Kept apart from facilityId, so a record can carry an id before it has a facilityId.
     */
    private String temporaryId;

    /**
     * @return the facilityId
     */
    public String getFacilityId() {
        return facilityId;
    }

    /**
     * @param facilityId
     *            the facilityId to set
     */
    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    /**
     * @return the facilityName
     */
    public String getFacilityName() {
        return facilityName;
    }

    /**
     * @param facilityName
     *            the facilityName to set
     */
    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    /**
     * @return the facilityType
     */
    public FacilityTypeLookupDTO getFacilityType() {
        return facilityType;
    }

    /**
     * @param facilityType
     *            the facilityType to set
     */
    public void setFacilityType(FacilityTypeLookupDTO facilityType) {
        this.facilityType = facilityType;
    }

    /**
     * @return the participatingFacility
     */
    public Boolean getParticipatingFacility() {
        return participatingFacility;
    }

    /**
     * @param participatingFacility
     *            the participatingFacility to set
     */
    public void setParticipatingFacility(Boolean participatingFacility) {
        this.participatingFacility = participatingFacility;
    }

    /**
     * @return the facilityTaxId
     */
    public String getFacilityTaxId() {
        return facilityTaxId;
    }

    /**
     * @param facilityTaxId
     *            the facilityTaxId to set
     */
    public void setFacilityTaxId(String facilityTaxId) {
        this.facilityTaxId = facilityTaxId;
    }

    /**
     * @return the facilityRelationsRep
     */
    public String getFacilityRelationsRep() {
        return facilityRelationsRep;
    }

    /**
     * @param facilityRelationsRep
     *            the facilityRelationsRep to set
     */
    public void setFacilityRelationsRep(String facilityRelationsRep) {
        this.facilityRelationsRep = facilityRelationsRep;
    }

    /**
     * @return the correspondenceMethod
     */
    public CorrespondenceMethodDTO getCorrespondenceMethod() {
        return correspondenceMethod;
    }

    /**
     * @param correspondenceMethod
     *            the correspondenceMethod to set
     */
    public void setCorrespondenceMethod(CorrespondenceMethodDTO correspondenceMethod) {
        this.correspondenceMethod = correspondenceMethod;
    }

    /**
     * @return the facilityNPI
     */
    public String getFacilityNPI() {
        return facilityNPI;
    }

    /**
     * @param facilityNPI
     *            the facilityNPI to set
     */
    public void setFacilityNPI(String facilityNPI) {
        this.facilityNPI = facilityNPI;
    }

    /**
     * @return the facilityRegion
     */
    public RegionTypeDTO getFacilityRegion() {
        return facilityRegion;
    }

    /**
     * @param facilityRegion
     *            the facilityRegion to set
     */
    public void setFacilityRegion(RegionTypeDTO facilityRegion) {
        this.facilityRegion = facilityRegion;
    }

    /**
     * @return the userFacility1
     */
    public Facility1LookupDTO getUserFacility1() {
        return userFacility1;
    }

    /**
     * @param userFacility1
     *            the userFacility1 to set
     */
    public void setUserFacility1(Facility1LookupDTO userFacility1) {
        this.userFacility1 = userFacility1;
    }

    /**
     * @return the facilityContact
     */
    public FacilityContactDTO getFacilityContact() {
        return facilityContact;
    }

    /**
     * @param facilityContact
     *            the facilityContact to set
     */
    public void setFacilityContact(FacilityContactDTO facilityContact) {
        this.facilityContact = facilityContact;
    }

    /**
     * @return the rowCreationDate
     */
    public Date getRowCreationDate() {
        return rowCreationDate;
    }

    /**
     * @param rowCreationDate
     *            the rowCreationDate to set
     */
    public void setRowCreationDate(Date rowCreationDate) {
        this.rowCreationDate = rowCreationDate;
    }

    /**
     * @return the rowUpdatedDate
     */
    public Date getRowUpdatedDate() {
        return rowUpdatedDate;
    }

    /**
     * @param rowUpdatedDate
     *            the rowUpdatedDate to set
     */
    public void setRowUpdatedDate(Date rowUpdatedDate) {
        this.rowUpdatedDate = rowUpdatedDate;
    }

    /**
     * @return the activeCode
     */
    public String getActiveCode() {
        return activeCode;
    }

    /**
     * @param activeCode
     *            the activeCode to set
     */
    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    /**
     * @return the temporaryId
     */
    public String getTemporaryId() {
        return temporaryId;
    }

    /**
     * @param temporaryId
     *            the temporaryId to set
     */
    public void setTemporaryId(String temporaryId) {
        this.temporaryId = temporaryId;
    }

    /**
     * @return the clientCode
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * @param clientCode
     *            the clientCode to set
     */
    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

	/**
	 * Lists every field but the Sensitive facilityId and facilityName in declaration order, except
	 * that clientCode is moved up to the front. Nested DTOs print through their own toString, and
	 * null fields print as "null".
	 */
	@Override
	public String toString() {
		return "NewFacilityDTO [clientCode="
				+ clientCode + ", facilityType=" + facilityType + ", participatingFacility=" + participatingFacility
				+ ", facilityTaxId=" + facilityTaxId + ", facilityRelationsRep=" + facilityRelationsRep
				+ ", correspondenceMethod=" + correspondenceMethod + ", facilityNPI=" + facilityNPI
				+ ", facilityRegion=" + facilityRegion + ", userFacility1=" + userFacility1 + ", facilityContact="
				+ facilityContact + ", rowCreationDate=" + rowCreationDate + ", rowUpdatedDate=" + rowUpdatedDate
				+ ", activeCode=" + activeCode + ", temporaryId=" + temporaryId + "]";
	}

    
}
