/*
 * Holds one provider's details as a mutable bean that Java serialization can write and that XML
 * binding can marshal under the root element ProviderDetails. Callers fill it through the setters
 * and read it back through the getters. No method checks, trims or converts a value, so nulls,
 * empty strings and any text pass straight through. Two nested lists carry the provider's contact
 * entries and other-contact entries as element objects. equals and hashCode compare every instance
 * field, including the Sensitive ones and both lists, while toString prints all fields except
 * those marked Sensitive.
 */
package com.nortafen.mhs.cmp.dto.shared.providers;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * XML binding uses the class's implicit no-argument constructor to build an instance before
 * calling the setters, so adding a constructor with parameters needs an explicit no-argument one
 * beside it.
 */
@XmlRootElement(name = "ProviderDetails")
public class ProviderDetailsDTO implements Serializable, Model {

	/**
	 * The version stays fixed at 1 while fields change. Default deserialization then reads older
	 * streams: a field added since comes back null, and a field that was removed is skipped.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Although marked Sensitive and left out of toString, providerId still takes part in equals
	 * and hashCode. Two objects that differ only here print the same text but are not equal.
	 */
	@Sensitive
	private String providerId;
	private String activeCode;
	private String providerSalutation;
	@Sensitive
	private String providerLastName;
	@Sensitive
	private String providerFirstName;
	@Sensitive
	private String providerGender;
	/**
	 * The spelling carries into the accessor names, so the bean property is participtingProvider.
	 * Renaming the field and its accessors renames that property for anything that binds by name.
	 */
	private String participtingProvider;
	/**
	 * The date of birth is kept as text and never parsed. equals compares it character by
	 * character, so "1970-01-02" and "02/01/1970" count as different values.
	 */
	private String providerDOBAsString;
	private String providerType;
	private String providerSpecialty;
	private String providerTitle;
	/**
	 * Like the other Sensitive fields, the SSN is compared and hashed but not printed by toString.
	 */
	@Sensitive
	private String providerSSN;
	private String providerUPIN;
	private String providerDEA;
	private String providerNPI;
	/**
	 * Reached through getProviderRiskGroup and setProviderRiskGroup, so the bean property is
	 * providerRiskGroup. equals, hashCode and toString use this field's own name.
	 */
	private String providerRiskGroupDesc;
	private String correspondenceMethod;
	private String providerEMail;
	private String userProviderNote1;
	private String providerRelationsRep;

	private String providerRegion;
	private String providerRegionId;
	private String userProvider1;
	private String idTemporary;

	/**
	 * As an Integer this may be null, and nothing here unboxes it. Its hash is its numeric value,
	 * for example 5 for 5.
	 */
	private Integer ccmsId;
	private String crmsOrgid1;
	private String crmsOrgid2;
	private String crmsOrgid3;
	private String crmsRxPrescribe;
	private String crmsSpecialty2;
	
	/**
	 * This is a nullable Integer that no code here checks against the contact lists. Any number,
	 * null included, is stored as given.
	 */
	private Integer preferCorrespAddrSeq;
	private String providerComment;
	/**
	 * Both Date fields are mutable objects held by reference. The getters return the stored
	 * instance itself, so changing the returned Date changes this DTO, its equality and its hash.
	 */
	private Date rowCreationDate;
	private Date rowUpdatedDate;
    private String noCorrespondence;
    private String clientCode;
	
	/**
	 * Each list is typed as ArrayList rather than List, so callers must pass an ArrayList. Either
	 * list may be null, and a null list is not equal to an empty one.
	 */
	private ArrayList<ProviderContactDTO> providerContactInfoList;
	private ArrayList<ProviderOtherContactDTO> providerOtherContactList ;

	/**
	 * noCorrespondence is plain text, not a boolean. Any value is accepted and compared
	 * case-sensitively in equals.
	 */
	public String getNoCorrespondence() {
        return noCorrespondence;
    }

    public void setNoCorrespondence(String noCorrespondence) {
        this.noCorrespondence = noCorrespondence;
    }

    public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getActiveCode() {
		return activeCode;
	}

	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	public String getProviderSalutation() {
		return providerSalutation;
	}

	public void setProviderSalutation(String providerSalutation) {
		this.providerSalutation = providerSalutation;
	}

	public String getProviderLastName() {
		return providerLastName;
	}

	public void setProviderLastName(String providerLastName) {
		this.providerLastName = providerLastName;
	}

	public String getProviderFirstName() {
		return providerFirstName;
	}

	public void setProviderFirstName(String providerFirstName) {
		this.providerFirstName = providerFirstName;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding to or removing from it changes this
	 * object's equals and hashCode results.
	 */
	public ArrayList<ProviderContactDTO> getProviderContactInfoList() {
		return providerContactInfoList;
	}

	/**
	 * Stores the caller's list reference unchanged, so the caller and this DTO keep sharing the
	 * same list. Passing null is allowed.
	 */
	public void setProviderContactInfoList(
			ArrayList<ProviderContactDTO> providerContactInfoList) {
		this.providerContactInfoList = providerContactInfoList;
	}

	public String getProviderType() {
		return providerType;
	}

	public void setProviderType(String providerType) {
		this.providerType = providerType;
	}

	public String getProviderSpecialty() {
		return providerSpecialty;
	}

	public void setProviderSpecialty(String providerSpecialty) {
		this.providerSpecialty = providerSpecialty;
	}

	public String getProviderTitle() {
		return providerTitle;
	}

	public void setProviderTitle(String providerTitle) {
		this.providerTitle = providerTitle;
	}
	
	public String getProviderDOBAsString() {
		return providerDOBAsString;
	}

	public void setProviderDOBAsString(String providerDOBAsString) {
		this.providerDOBAsString = providerDOBAsString;
	}

	public String getProviderSSN() {
		return providerSSN;
	}

	public void setProviderSSN(String providerSSN) {
		this.providerSSN = providerSSN;
	}

	public String getProviderUPIN() {
		return providerUPIN;
	}

	public void setProviderUPIN(String providerUPIN) {
		this.providerUPIN = providerUPIN;
	}

	public String getProviderDEA() {
		return providerDEA;
	}

	public void setProviderDEA(String providerDEA) {
		this.providerDEA = providerDEA;
	}

	public String getProviderNPI() {
		return providerNPI;
	}

	public void setProviderNPI(String providerNPI) {
		this.providerNPI = providerNPI;
	}

	/**
	 * Reads providerRiskGroupDesc. The getter and setter names, not the field name, decide the
	 * property name that bean-based tools see.
	 */
	public String getProviderRiskGroup() {
		return providerRiskGroupDesc;
	}

	/**
	 * Writes providerRiskGroupDesc with no check; null and empty text are stored as given.
	 */
	public void setProviderRiskGroup(String providerRiskGroup) {
		this.providerRiskGroupDesc = providerRiskGroup;
	}

	public String getCorrespondenceMethod() {
		return correspondenceMethod;
	}

	public void setCorrespondenceMethod(String correspondenceMethod) {
		this.correspondenceMethod = correspondenceMethod;
	}

	public String getProviderEMail() {
		return providerEMail;
	}

	public void setProviderEMail(String providerEMail) {
		this.providerEMail = providerEMail;
	}

	public String getUserProviderNote1() {
		return userProviderNote1;
	}

	public void setUserProviderNote1(String userProviderNote1) {
		this.userProviderNote1 = userProviderNote1;
	}

	public String getProviderRelationsRep() {
		return providerRelationsRep;
	}

	public void setProviderRelationsRep(String providerRelationsRep) {
		this.providerRelationsRep = providerRelationsRep;
	}

	public String getProviderRegion() {
		return providerRegion;
	}

	public void setProviderRegion(String providerRegion) {
		this.providerRegion = providerRegion;
	}

	public String getProviderRegionId() {
		return providerRegionId;
	}

	public void setProviderRegionId(String providerRegionId) {
		this.providerRegionId = providerRegionId;
	}

	public String getUserProvider1() {
		return userProvider1;
	}

	public void setUserProvider1(String userProvider1) {
		this.userProvider1 = userProvider1;
	}

	public String getProviderGender() {
		return providerGender;
	}

	public void setProviderGender(String providerGender) {
		this.providerGender = providerGender;
	}

	/**
	 * Returns the stored Date reference directly, so there is no defensive copy.
	 */
	public Date getRowCreationDate() {
		return rowCreationDate;
	}

	/**
	 * Keeps the caller's Date instance. If the caller later changes it, this DTO's stored value
	 * changes with it.
	 */
	public void setRowCreationDate(Date rowCreationDate) {
		this.rowCreationDate = rowCreationDate;
	}

	public Date getRowUpdatedDate() {
		return rowUpdatedDate;
	}

	public void setRowUpdatedDate(Date rowUpdatedDate) {
		this.rowUpdatedDate = rowUpdatedDate;
	}

	public String getParticiptingProvider() {
		return participtingProvider;
	}

	public void setParticiptingProvider(String participtingProvider) {
		this.participtingProvider = participtingProvider;
	}

	public String getIdTemporary() {
		return idTemporary;
	}

	public void setIdTemporary(String idTemporary) {
		this.idTemporary = idTemporary;
	}

	public Integer getCcmsId() {
		return ccmsId;
	}

	public void setCcmsId(Integer ccmsId) {
		this.ccmsId = ccmsId;
	}

	public String getCrmsOrgid1() {
		return crmsOrgid1;
	}

	public void setCrmsOrgid1(String crmsOrgid1) {
		this.crmsOrgid1 = crmsOrgid1;
	}

	public String getCrmsOrgid2() {
		return crmsOrgid2;
	}

	public void setCrmsOrgid2(String crmsOrgid2) {
		this.crmsOrgid2 = crmsOrgid2;
	}

	public String getCrmsOrgid3() {
		return crmsOrgid3;
	}

	public void setCrmsOrgid3(String crmsOrgid3) {
		this.crmsOrgid3 = crmsOrgid3;
	}

	public String getCrmsRxPrescribe() {
		return crmsRxPrescribe;
	}

	public void setCrmsRxPrescribe(String crmsRxPrescribe) {
		this.crmsRxPrescribe = crmsRxPrescribe;
	}

	public String getCrmsSpecialty2() {
		return crmsSpecialty2;
	}

	public void setCrmsSpecialty2(String crmsSpecialty2) {
		this.crmsSpecialty2 = crmsSpecialty2;
	}

	public Integer getPreferCorrespAddrSeq() {
		return preferCorrespAddrSeq;
	}

	public void setPreferCorrespAddrSeq(Integer preferCorrespAddrSeq) {
		this.preferCorrespAddrSeq = preferCorrespAddrSeq;
	}

	public String getProviderComment() {
		return providerComment;
	}

	public void setProviderComment(String providerComment) {
		this.providerComment = providerComment;
	}

	/**
	 * Returns the live other-contact list, so changes made through it are seen by equals, hashCode
	 * and toString.
	 */
	public ArrayList<ProviderOtherContactDTO> getProviderOtherContactList() {
		return providerOtherContactList;
	}

	/**
	 * Stores the given list reference without copying or checking its contents.
	 */
	public void setProviderOtherContactList(
			ArrayList<ProviderOtherContactDTO> providerOtherContactList) {
		this.providerOtherContactList = providerOtherContactList;
	}

    /**
     * clientCode takes part in equals, hashCode and toString like every non-Sensitive field.
     */
    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    /**
     * Folds every instance field into one int, so it agrees with equals. Objects that are equal by
     * equals always get the same hash. Because every field is mutable, changing any field after
     * the object is stored as a HashMap key or HashSet element leaves it under its old hash, where
     * lookups no longer find it.
     */
    @Override
    public int hashCode() {
        // With prime 31 and seed 1, each step multiplies the running value by 31 and adds the next
        // field's hash, with null counted as 0. The int arithmetic wraps on overflow without
        // error.
        final int prime = 31;
        int result = 1;
        // The fields are folded in a fixed order. Reordering these lines changes every hash value,
        // though equal objects would still match each other.
        result = prime * result
                + ((activeCode == null) ? 0 : activeCode.hashCode());
        // Worked example: with activeCode null and ccmsId 5, the value goes from 1 to 31*1+0 = 31,
        // then to 31*31+5 = 966 before clientCode is folded in.
        result = prime * result + ((ccmsId == null) ? 0 : ccmsId.hashCode());
        result = prime * result
                + ((clientCode == null) ? 0 : clientCode.hashCode());
        result = prime
                * result
                + ((correspondenceMethod == null) ? 0 : correspondenceMethod
                        .hashCode());
        result = prime * result
                + ((crmsOrgid1 == null) ? 0 : crmsOrgid1.hashCode());
        result = prime * result
                + ((crmsOrgid2 == null) ? 0 : crmsOrgid2.hashCode());
        result = prime * result
                + ((crmsOrgid3 == null) ? 0 : crmsOrgid3.hashCode());
        result = prime * result
                + ((crmsRxPrescribe == null) ? 0 : crmsRxPrescribe.hashCode());
        result = prime * result
                + ((crmsSpecialty2 == null) ? 0 : crmsSpecialty2.hashCode());
        result = prime * result
                + ((idTemporary == null) ? 0 : idTemporary.hashCode());
        result = prime * result
                + ((noCorrespondence == null) ? 0 : noCorrespondence.hashCode());
        result = prime
                * result
                + ((participtingProvider == null) ? 0 : participtingProvider
                        .hashCode());
        result = prime
                * result
                + ((preferCorrespAddrSeq == null) ? 0 : preferCorrespAddrSeq
                        .hashCode());
        result = prime * result
                + ((providerComment == null) ? 0 : providerComment.hashCode());
        // A list's hash comes from its elements' hashes in order, so a null list adds 0 but an
        // empty ArrayList adds 1. This keeps null and empty apart here, as they are in equals.
        result = prime
                * result
                + ((providerContactInfoList == null) ? 0
                        : providerContactInfoList.hashCode());
        result = prime * result
                + ((providerDEA == null) ? 0 : providerDEA.hashCode());
        result = prime
                * result
                + ((providerDOBAsString == null) ? 0 : providerDOBAsString
                        .hashCode());
        result = prime * result
                + ((providerEMail == null) ? 0 : providerEMail.hashCode());
        result = prime
                * result
                + ((providerFirstName == null) ? 0 : providerFirstName
                        .hashCode());
        result = prime * result
                + ((providerGender == null) ? 0 : providerGender.hashCode());
        result = prime * result
                + ((providerId == null) ? 0 : providerId.hashCode());
        result = prime * result
                + ((providerLastName == null) ? 0 : providerLastName.hashCode());
        result = prime * result
                + ((providerNPI == null) ? 0 : providerNPI.hashCode());
        // The other-contact list is hashed the same way, element by element in order.
        result = prime
                * result
                + ((providerOtherContactList == null) ? 0
                        : providerOtherContactList.hashCode());
        result = prime * result
                + ((providerRegion == null) ? 0 : providerRegion.hashCode());
        result = prime
                * result
                + ((providerRegionId == null) ? 0 : providerRegionId.hashCode());
        result = prime
                * result
                + ((providerRelationsRep == null) ? 0 : providerRelationsRep
                        .hashCode());
        result = prime
                * result
                + ((providerRiskGroupDesc == null) ? 0 : providerRiskGroupDesc
                        .hashCode());
        result = prime * result
                + ((providerSSN == null) ? 0 : providerSSN.hashCode());
        result = prime
                * result
                + ((providerSalutation == null) ? 0 : providerSalutation
                        .hashCode());
        result = prime
                * result
                + ((providerSpecialty == null) ? 0 : providerSpecialty.hashCode());
        result = prime * result
                + ((providerTitle == null) ? 0 : providerTitle.hashCode());
        result = prime * result
                + ((providerType == null) ? 0 : providerType.hashCode());
        result = prime * result
                + ((providerUPIN == null) ? 0 : providerUPIN.hashCode());
        result = prime * result
                + ((rowCreationDate == null) ? 0 : rowCreationDate.hashCode());
        result = prime * result
                + ((rowUpdatedDate == null) ? 0 : rowUpdatedDate.hashCode());
        result = prime * result
                + ((userProvider1 == null) ? 0 : userProvider1.hashCode());
        result = prime
                * result
                + ((userProviderNote1 == null) ? 0 : userProviderNote1.hashCode());
        // All 38 instance fields have now been folded in; serialVersionUID is static and takes no
        // part.
        return result;
    }

    /**
     * Returns true only when the other object has exactly this class and all 38 fields match
     * pairwise, with two nulls counted as a match.
     */
    @Override
    public boolean equals(Object obj) {
        // Comparing an object with itself returns at once, before any field is read.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact-class test means a subclass instance is never equal to a plain
        // ProviderDetailsDTO, even when every field matches. The comparison also stays symmetric
        // in both directions.
        if (getClass() != obj.getClass())
            return false;
        // The cast cannot fail, because the class test above has already passed.
        ProviderDetailsDTO other = (ProviderDetailsDTO) obj;
        // Each field uses the same pattern. If this side is null, the other must also be null;
        // otherwise this side's equals decides. For example, activeCode "A" against null returns
        // false, and null against null goes on to the next field.
        if (activeCode == null) {
            if (other.activeCode != null)
                return false;
        } else if (!activeCode.equals(other.activeCode))
            return false;
        if (ccmsId == null) {
            if (other.ccmsId != null)
                return false;
        } else if (!ccmsId.equals(other.ccmsId))
            return false;
        if (clientCode == null) {
            if (other.clientCode != null)
                return false;
        } else if (!clientCode.equals(other.clientCode))
            return false;
        if (correspondenceMethod == null) {
            if (other.correspondenceMethod != null)
                return false;
        } else if (!correspondenceMethod.equals(other.correspondenceMethod))
            return false;
        if (crmsOrgid1 == null) {
            if (other.crmsOrgid1 != null)
                return false;
        } else if (!crmsOrgid1.equals(other.crmsOrgid1))
            return false;
        if (crmsOrgid2 == null) {
            if (other.crmsOrgid2 != null)
                return false;
        } else if (!crmsOrgid2.equals(other.crmsOrgid2))
            return false;
        if (crmsOrgid3 == null) {
            if (other.crmsOrgid3 != null)
                return false;
        } else if (!crmsOrgid3.equals(other.crmsOrgid3))
            return false;
        if (crmsRxPrescribe == null) {
            if (other.crmsRxPrescribe != null)
                return false;
        } else if (!crmsRxPrescribe.equals(other.crmsRxPrescribe))
            return false;
        if (crmsSpecialty2 == null) {
            if (other.crmsSpecialty2 != null)
                return false;
        } else if (!crmsSpecialty2.equals(other.crmsSpecialty2))
            return false;
        if (idTemporary == null) {
            if (other.idTemporary != null)
                return false;
        } else if (!idTemporary.equals(other.idTemporary))
            return false;
        if (noCorrespondence == null) {
            if (other.noCorrespondence != null)
                return false;
        } else if (!noCorrespondence.equals(other.noCorrespondence))
            return false;
        if (participtingProvider == null) {
            if (other.participtingProvider != null)
                return false;
        } else if (!participtingProvider.equals(other.participtingProvider))
            return false;
        if (preferCorrespAddrSeq == null) {
            if (other.preferCorrespAddrSeq != null)
                return false;
        } else if (!preferCorrespAddrSeq.equals(other.preferCorrespAddrSeq))
            return false;
        if (providerComment == null) {
            if (other.providerComment != null)
                return false;
        } else if (!providerComment.equals(other.providerComment))
            return false;
        // ArrayList equality checks size, then each pair of elements in order using the elements'
        // own equals. Lists [a, b] and [b, a] are therefore unequal, and so are a null list and an
        // empty list.
        if (providerContactInfoList == null) {
            if (other.providerContactInfoList != null)
                return false;
        } else if (!providerContactInfoList.equals(other.providerContactInfoList))
            return false;
        if (providerDEA == null) {
            if (other.providerDEA != null)
                return false;
        } else if (!providerDEA.equals(other.providerDEA))
            return false;
        if (providerDOBAsString == null) {
            if (other.providerDOBAsString != null)
                return false;
        } else if (!providerDOBAsString.equals(other.providerDOBAsString))
            return false;
        if (providerEMail == null) {
            if (other.providerEMail != null)
                return false;
        } else if (!providerEMail.equals(other.providerEMail))
            return false;
        if (providerFirstName == null) {
            if (other.providerFirstName != null)
                return false;
        } else if (!providerFirstName.equals(other.providerFirstName))
            return false;
        if (providerGender == null) {
            if (other.providerGender != null)
                return false;
        } else if (!providerGender.equals(other.providerGender))
            return false;
        // The Sensitive identifier is compared like any other field. Two records with the same
        // providerId but a different comment are unequal.
        if (providerId == null) {
            if (other.providerId != null)
                return false;
        } else if (!providerId.equals(other.providerId))
            return false;
        if (providerLastName == null) {
            if (other.providerLastName != null)
                return false;
        } else if (!providerLastName.equals(other.providerLastName))
            return false;
        if (providerNPI == null) {
            if (other.providerNPI != null)
                return false;
        } else if (!providerNPI.equals(other.providerNPI))
            return false;
        // The other-contact list is compared in the same ordered, element-wise way as the contact
        // list.
        if (providerOtherContactList == null) {
            if (other.providerOtherContactList != null)
                return false;
        } else if (!providerOtherContactList.equals(other.providerOtherContactList))
            return false;
        if (providerRegion == null) {
            if (other.providerRegion != null)
                return false;
        } else if (!providerRegion.equals(other.providerRegion))
            return false;
        if (providerRegionId == null) {
            if (other.providerRegionId != null)
                return false;
        } else if (!providerRegionId.equals(other.providerRegionId))
            return false;
        if (providerRelationsRep == null) {
            if (other.providerRelationsRep != null)
                return false;
        } else if (!providerRelationsRep.equals(other.providerRelationsRep))
            return false;
        if (providerRiskGroupDesc == null) {
            if (other.providerRiskGroupDesc != null)
                return false;
        } else if (!providerRiskGroupDesc.equals(other.providerRiskGroupDesc))
            return false;
        if (providerSSN == null) {
            if (other.providerSSN != null)
                return false;
        } else if (!providerSSN.equals(other.providerSSN))
            return false;
        if (providerSalutation == null) {
            if (other.providerSalutation != null)
                return false;
        } else if (!providerSalutation.equals(other.providerSalutation))
            return false;
        if (providerSpecialty == null) {
            if (other.providerSpecialty != null)
                return false;
        } else if (!providerSpecialty.equals(other.providerSpecialty))
            return false;
        if (providerTitle == null) {
            if (other.providerTitle != null)
                return false;
        } else if (!providerTitle.equals(other.providerTitle))
            return false;
        if (providerType == null) {
            if (other.providerType != null)
                return false;
        } else if (!providerType.equals(other.providerType))
            return false;
        if (providerUPIN == null) {
            if (other.providerUPIN != null)
                return false;
        } else if (!providerUPIN.equals(other.providerUPIN))
            return false;
        // Date equality compares the millisecond instants, so two separate Date objects for the
        // same instant match.
        if (rowCreationDate == null) {
            if (other.rowCreationDate != null)
                return false;
        } else if (!rowCreationDate.equals(other.rowCreationDate))
            return false;
        if (rowUpdatedDate == null) {
            if (other.rowUpdatedDate != null)
                return false;
        } else if (!rowUpdatedDate.equals(other.rowUpdatedDate))
            return false;
        if (userProvider1 == null) {
            if (other.userProvider1 != null)
                return false;
        } else if (!userProvider1.equals(other.userProvider1))
            return false;
        if (userProviderNote1 == null) {
            if (other.userProviderNote1 != null)
                return false;
        } else if (!userProviderNote1.equals(other.userProviderNote1))
            return false;
        // Reached only after every field check has passed without returning false.
        return true;
    }

    /**
     * Lists every field by name but the Sensitive ones, including the contact lists, which are
     * printed through their own toString. Any field added to the class has to be added here by hand to appear.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. A null list therefore appears
        // as null, while an empty list appears as [].
        return "ProviderDetailsDTO [activeCode="
                + activeCode + ", providerSalutation=" + providerSalutation
                + ", participtingProvider=" + participtingProvider
                + ", providerDOBAsString=" + providerDOBAsString
                + ", providerType=" + providerType + ", providerSpecialty="
                + providerSpecialty + ", providerTitle=" + providerTitle
                + ", providerUPIN="
                + providerUPIN + ", providerDEA=" + providerDEA
                + ", providerNPI=" + providerNPI + ", providerRiskGroupDesc="
                + providerRiskGroupDesc + ", correspondenceMethod="
                + correspondenceMethod + ", providerEMail=" + providerEMail
                + ", userProviderNote1=" + userProviderNote1
                + ", providerRelationsRep=" + providerRelationsRep
                + ", providerRegion=" + providerRegion + ", providerRegionId="
                + providerRegionId + ", userProvider1=" + userProvider1
                + ", idTemporary=" + idTemporary + ", ccmsId=" + ccmsId
                + ", crmsOrgid1=" + crmsOrgid1 + ", crmsOrgid2=" + crmsOrgid2
                + ", crmsOrgid3=" + crmsOrgid3 + ", crmsRxPrescribe="
                + crmsRxPrescribe + ", crmsSpecialty2=" + crmsSpecialty2
                + ", preferCorrespAddrSeq=" + preferCorrespAddrSeq
                + ", providerComment=" + providerComment + ", rowCreationDate="
                + rowCreationDate + ", rowUpdatedDate=" + rowUpdatedDate
                + ", noCorrespondence=" + noCorrespondence + ", clientCode="
                + clientCode + ", providerContactInfoList="
                + providerContactInfoList + ", providerOtherContactList="
                + providerOtherContactList + "]";
    }
	
	
}
