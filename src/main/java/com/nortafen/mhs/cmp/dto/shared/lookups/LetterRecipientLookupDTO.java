package com.nortafen.mhs.cmp.dto.shared.lookups;

import com.nortafen.mhs.cmp.dto.shared.types.CorrespondenceMethodType;
import com.nortafen.mhs.cmp.dto.shared.types.LetterRecipientGroupType;
import com.nortafen.mhs.cmp.dto.shared.types.LetterRecipientListType;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

/**
 * Lookup entry describing a letter recipient.
 */
public class LetterRecipientLookupDTO extends LookupBaseDTO<String> implements Serializable
{
    /**
     * Defaults to MEMBER, so a recipient built without a list type is treated as a member
     * recipient; the setter accepts null and will overwrite this default.
     */
    private LetterRecipientListType      letterRecipientListType = LetterRecipientListType.MEMBER;
    /**
     * Defaults to NONE rather than null, so callers reading the group type get a value unless a
     * setter explicitly stores null.
     */
    private LetterRecipientGroupType     letterRecipientGroupType = LetterRecipientGroupType.NONE;
    /**
     * Unlike the list and group types this has no default and stays null until set.
     */
    private CorrespondenceMethodType     correspondenceMethodType;
    private String                       memberId;
    /**
     * The sequence fields are boxed Integers, so null means "not set" and callers must check
     * before unboxing.
     */
    private Integer                      letterSeq;
    private Integer                      recipientSeq;
    private Integer                      addressContactId;
    private Integer                      memberContactSeq;
    private Integer                      providerContactSeq;
    /**
     * Kept as a String rather than a boolean; whatever flag values it carries are passed through
     * unchanged.
     */
    private String                       noCorrespondence;
    /**
     * Starts as false, not null, but setIsPrimary accepts null, so unboxing the getter result can
     * still throw.
     */
    private Boolean                      isPrimary               = false;
    private AddressLookupDTO             addressLookup;
    private String                       memberProviderFacilityId;
    private String                       contactType;
    private String                       specialty;
    private String                       letterRepositoryIdentifier;
    private String                       deliveryMethodName;
    private String                       deliveryMethodType;
    private String                       deliveryInformation;
    /**
     * Fields marked Sensitive hold personal contact details; toString below leaves them
     * out.
     */
    @Sensitive
    private String                       salutation;
    @Sensitive
    private String                       firstName;
    @Sensitive
    private String                       middleName;
    @Sensitive
    private String                       lastName;
    @Sensitive
    private String                       emailAddress;
    @Sensitive
    private String                       recipientTitle;
    @Sensitive
    private String                       faxNumber;

    /**
     * @return the memberId
     */
    public String getMemberId()
    {
        return memberId;
    }

    /**
     * @param memberId
     *            the memberId to set
     */
    public void setMemberId(String memberId)
    {
        this.memberId = memberId;
    }

    /**
     * @return the letterSeq
     */
    public Integer getLetterSeq()
    {
        return letterSeq;
    }

    /**
     * @param letterSeq
     *            the letterSeq to set
     */
    public void setLetterSeq(Integer letterSeq)
    {
        this.letterSeq = letterSeq;
    }

    /**
     * @return the letterRecipientListType
     */
    public LetterRecipientListType getLetterRecipientListType()
    {
        return letterRecipientListType;
    }

    /**
     * @param letterRecipientListType
     *            the letterRecipientListType to set
     */
    public void setLetterRecipientListType(LetterRecipientListType letterRecipientListType)
    {
        this.letterRecipientListType = letterRecipientListType;
    }

    /**
     * @return the letterRecipientGroupType
     */
    public LetterRecipientGroupType getLetterRecipientGroupType()
    {
        return letterRecipientGroupType;
    }

    /**
     * @param letterRecipientGroupType
     *            the letterRecipientGroupType to set
     */
    public void setLetterRecipientGroupType(LetterRecipientGroupType letterRecipientGroupType)
    {
        this.letterRecipientGroupType = letterRecipientGroupType;
    }

    /**
     * @return the correspondenceMethodType
     */
    public CorrespondenceMethodType getCorrespondenceMethodType()
    {
        return correspondenceMethodType;
    }

    /**
     * @param correspondenceMethodType
     *            the correspondenceMethodType to set
     */
    public void setCorrespondenceMethodType(CorrespondenceMethodType correspondenceMethodType)
    {
        this.correspondenceMethodType = correspondenceMethodType;
    }

    /**
     * @return the recipientSeq
     */
    public Integer getRecipientSeq()
    {
        return recipientSeq;
    }

    /**
     * @param recipientSeq
     *            the recipientSeq to set
     */
    public void setRecipientSeq(Integer recipientSeq)
    {
        this.recipientSeq = recipientSeq;
    }

    /**
     * @return the addressContactId
     */
    public Integer getAddressContactId()
    {
        return addressContactId;
    }

    /**
     * @param addressContactId
     *            the addressContactId to set
     */
    public void setAddressContactId(Integer addressContactId)
    {
        this.addressContactId = addressContactId;
    }

    /**
     * @return the isPrimary
     */
    public Boolean getIsPrimary()
    {
        return isPrimary;
    }

    /**
     * @param isPrimary
     *            the isPrimary to set
     */
    public void setIsPrimary(Boolean isPrimary)
    {
        // Null is stored as given and replaces the false default.
        this.isPrimary = isPrimary;
    }

    /**
     * @return the addressLookup
     */
    public AddressLookupDTO getAddressLookup()
    {
        return addressLookup;
    }

    /**
     * @param addressLookup
     *            the addressLookup to set
     */
    public void setAddressLookup(AddressLookupDTO addressLookup)
    {
        this.addressLookup = addressLookup;
    }

    /**
     * @return the memberProviderFacilityId
     */
    public String getMemberProviderFacilityId()
    {
        return memberProviderFacilityId;
    }

    /**
     * @param memberProviderFacilityId
     *            the memberProviderFacilityId to set
     */
    public void setMemberProviderFacilityId(String memberProviderFacilityId)
    {
        this.memberProviderFacilityId = memberProviderFacilityId;
    }

    public String getContactType()
    {
        return this.contactType;
    }

    public void setContactType(String contactType)
    {
        this.contactType = contactType;
    }

    public String getSpecialty()
    {
        return this.specialty;
    }

    public void setSpecialty(String specialty)
    {
        this.specialty = specialty;
    }

    /**
     * @return the letterRepositoryIdentifier
     */
    public String getLetterRepositoryIdentifier()
    {
        return letterRepositoryIdentifier;
    }

    /**
     * @param letterRepositoryIdentifier
     *            the letterRepositoryIdentifier to set
     */
    public void setLetterRepositoryIdentifier(String letterRepositoryIdentifier)
    {
        this.letterRepositoryIdentifier = letterRepositoryIdentifier;
    }

    /**
     * @return the salutation
     */
    public String getSalutation()
    {
        return salutation;
    }

    /**
     * @param salutation
     *            the salutation to set
     */
    public void setSalutation(String salutation)
    {
        this.salutation = salutation;
    }

    /**
     * @return the firstName
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * @param firstName
     *            the firstName to set
     */
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    /**
     * @return the middleName
     */
    public String getMiddleName()
    {
        return middleName;
    }

    /**
     * @param middleName
     *            the middleName to set
     */
    public void setMiddleName(String middleName)
    {
        this.middleName = middleName;
    }

    /**
     * @return the lastName
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * @param lastName
     *            the lastName to set
     */
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    /**
     * @return the emailAddress
     */
    public String getEmailAddress()
    {
        return emailAddress;
    }

    /**
     * @param emailAddress
     *            the emailAddress to set
     */
    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }

    /**
     * @return the recipientTitle
     */
    public String getRecipientTitle()
    {
        return recipientTitle;
    }

    /**
     * @param recipientTitle
     *            the recipientTitle to set
     */
    public void setRecipientTitle(String recipientTitle)
    {
        this.recipientTitle = recipientTitle;
    }

    /**
     * @return the memberContactSeq
     */
    public Integer getMemberContactSeq()
    {
        return memberContactSeq;
    }

    /**
     * @param memberContactSeq
     *            the memberContactSeq to set
     */
    public void setMemberContactSeq(Integer memberContactSeq)
    {
        this.memberContactSeq = memberContactSeq;
    }

    /**
     * @return the providerContactSeq
     */
    public Integer getProviderContactSeq()
    {
        return providerContactSeq;
    }

    /**
     * @param providerContactSeq
     *            the providerContactSeq to set
     */
    public void setProviderContactSeq(Integer providerContactSeq)
    {
        this.providerContactSeq = providerContactSeq;
    }

    /**
     * @return the deliveryMethodName
     */
    public String getDeliveryMethodName()
    {
        return deliveryMethodName;
    }

    /**
     * @param deliveryMethodName
     *            the deliveryMethodName to set
     */
    public void setDeliveryMethodName(String deliveryMethodName)
    {
        this.deliveryMethodName = deliveryMethodName;
    }

    public String getDeliveryMethodType()
    {
        return deliveryMethodType;
    }

    public void setDeliveryMethodType(String deliveryMethodType)
    {
        this.deliveryMethodType = deliveryMethodType;
    }

    /**
     * @return the deliveryInformation
     */
    public String getDeliveryInformation()
    {
        return deliveryInformation;
    }

    /**
     * @param deliveryInformation
     *            the deliveryInformation to set
     */
    public void setDeliveryInformation(String deliveryInformation)
    {
        this.deliveryInformation = deliveryInformation;
    }

    /**
     * @return the faxNumber
     */
    public String getFaxNumber()
    {
        return faxNumber;
    }

    /**
     * @param faxNumber
     *            the faxNumber to set
     */
    public void setFaxNumber(String faxNumber)
    {
        this.faxNumber = faxNumber;
    }

    /**
     * @return the noCorrespondence
     */
    public String getNoCorrespondence()
    {
        return noCorrespondence;
    }

    /**
     * @param noCorrespondence
     *            the noCorrespondence to set
     */
    public void setNoCorrespondence(String noCorrespondence)
    {
        this.noCorrespondence = noCorrespondence;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Leaves out every Sensitive field, such as names, email and fax; the address is printed
        // through its own toString.
        return "LetterRecipientLookupDTO [letterRecipientListType=" +
                letterRecipientListType + ", letterRecipientGroupType=" + letterRecipientGroupType +
                ", correspondenceMethodType=" + correspondenceMethodType + ", memberId=" +
                memberId + ", letterSeq=" + letterSeq + ", recipientSeq=" +
                recipientSeq + ", addressContactId=" + addressContactId +
                ", memberContactSeq=" + memberContactSeq + ", providerContactSeq=" +
                providerContactSeq + ", noCorrespondence=" + noCorrespondence + ", isPrimary=" +
                isPrimary + ", addressLookup=" + addressLookup + ", memberProviderFacilityId=" +
                memberProviderFacilityId + ", contactType=" + contactType + ", specialty=" +
                specialty + ", letterRepositoryIdentifier=" + letterRepositoryIdentifier +
                ", deliveryMethodName=" + deliveryMethodName + ", deliveryMethodType=" +
                deliveryMethodType + ", deliveryInformation=" + deliveryInformation + "]";
    }

}
