/*
 * Serializable bean, marshalled by JAXB under the root element name MemberDemographicsProfile,
 * that bundles the lookup lists for member demographics: prefixes, locations, userMember1 entries,
 * states, correspondence methods, genders, clients, address and phone types, relationship types,
 * languages, ethnicities, risk groups, primary nurses and gender identities, plus a list of
 * user-defined fields. The fifteen ArrayList fields start empty and memberUserDefinedFields starts
 * null. Getters hand out the stored lists and setters keep the caller's reference, so this object
 * shares its lists with whoever filled or read it. equals and hashCode compare all sixteen fields
 * by content, and the public constant CACHE_KEY holds the string memberProfile.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.client.ClientLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.FieldDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.AddressTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CorrespondenceMethodDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EthnicityLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.GenderIdentityLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.LanguageLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.MemberContactTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.PhoneTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.PrimaryNurseLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RiskGroupLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.StateLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * <b>MemberDemographicsProfileDTO.java</b>
 * <p>
 * Transport object (DTO) holding the lookup lists of the member demographics profile.
 * {@link Model} has been implemented in order to interface the member demographics DTO class.
 * <p>
 *
 */
@XmlRootElement(name = "MemberDemographicsProfile")
public class MemberDemographicsProfileDTO implements Serializable, Model
{
    /**
     * CACHE_KEY
     */
    public static final String CACHE_KEY = "memberProfile";

    /**
     * prefixList
     */

    private ArrayList<String> prefixList = new ArrayList<String>();

    /**
     * locationList
     */
    private ArrayList<MemberDemographicsProfileLocationDTO> locationList = new ArrayList<MemberDemographicsProfileLocationDTO>();

    /**
     * userMember1
     */
    private ArrayList<MemberDemographicsProfileuserMember1DTO> userMember1 = new ArrayList<MemberDemographicsProfileuserMember1DTO>();

    /**
     * stateList
     */
    private ArrayList<StateLookupDTO> stateList = new ArrayList<StateLookupDTO>();

    /**
     * correspondenceMethod
     */
    private ArrayList<CorrespondenceMethodDTO> correspondenceMethod = new ArrayList<CorrespondenceMethodDTO>();

    /**
     * memberGender
     */
    private ArrayList<GenderDTO> memberGender = new ArrayList<GenderDTO>();

    /**
     * clientList
     */
    private ArrayList<ClientLookupDTO> clientList = new ArrayList<ClientLookupDTO>();

    /**
     * addressTypeList
     */
    private ArrayList<AddressTypeLookupDTO> addressTypeList = new ArrayList<AddressTypeLookupDTO>();

    /**
     * phoneTypeList
     */
    private ArrayList<PhoneTypeLookupDTO> phoneTypeList = new ArrayList<PhoneTypeLookupDTO>();

    /**
     * relationshipTypeList
     */
    private ArrayList<MemberContactTypeLookupDTO> relationshipTypeList = new ArrayList<MemberContactTypeLookupDTO>();

    /**
     * LanguageList
     */
    private ArrayList<LanguageLookupDTO> LanguageList = new ArrayList<LanguageLookupDTO>();

    /**
     * ethnicityList
     */
    private ArrayList<EthnicityLookupDTO> ethnicityList = new ArrayList<EthnicityLookupDTO>();

    /**
     * riskGroupList
     */
    private ArrayList<RiskGroupLookupDTO> riskGroupList = new ArrayList<RiskGroupLookupDTO>();
    
    /**
     * primaryNurseList
     */
    private ArrayList<PrimaryNurseLookupDTO> primaryNurseList=new ArrayList<PrimaryNurseLookupDTO>();
    
    /**
     * genderIdentityList 
     */
    private ArrayList<GenderIdentityLookupDTO> genderIdentityList = new ArrayList<GenderIdentityLookupDTO>();
    
    /**
     * memberUserDefinedFields
     */
    private List<FieldDTO<?>> memberUserDefinedFields;
   
    /**
     * @return the riskGroupList
     */
    public ArrayList<RiskGroupLookupDTO> getRiskGroupList()
    {
        // Returns the stored list itself rather than a copy, so adding or removing entries here
        // changes this profile's equals and hashCode results.
        return riskGroupList;
    }

    /**
     * @param riskGroupList the riskGroupList to set
     */
    public void setRiskGroupList(ArrayList<RiskGroupLookupDTO> riskGroupList)
    {
        // Keeps the caller's reference with no copy or null check; after setRiskGroupList(null)
        // the getter returns null, and this field then matches only another profile's null field.
        this.riskGroupList = riskGroupList;
    }

    /**
     * 
     *  Returns prefixList
     *  
     * @return the prefixList
     */
    public ArrayList<String> getPrefixList()
    {
        // prefixList holds plain Strings, unlike the other lists, which hold DTO objects.
        return this.prefixList;
    }

    
    /**
     * 
     *  Sets the prefixList
     *  
     * @param prefixList the prefixList to set
     */
    public void setPrefixList(ArrayList<String> prefixList)
    {
        // Replacing the list drops the empty ArrayList created at construction; every other setter
        // in this class does the same.
        this.prefixList = prefixList;
    }

    /**
     * 
     *  Returns locationList
     *  
     * @return the locationList
     */
    public ArrayList<MemberDemographicsProfileLocationDTO> getLocationList()
    {
        // Returns the live list; a caller that needs a snapshot must copy it.
        return this.locationList;
    }

    /**
     * 
     *  Sets the locationList
     *  
     * @param locationList the locationList to set
     */
    public void setLocationList(ArrayList<MemberDemographicsProfileLocationDTO> locationList)
    {
        this.locationList = locationList;
    }

    /**
     * 
     *  Returns userMember1
     *  
     * @return the userMember1
     */
    public ArrayList<MemberDemographicsProfileuserMember1DTO> getUserMember1()
    {
        // userMember1 holds MemberDemographicsProfileuserMember1DTO entries and is compared,
        // hashed and printed like every other list.
        return this.userMember1;
    }

    /**
     * 
     *  Sets the userMember1
     *  
     * @param userMember1 the userMember1 to set
     */
    public void setUserMember1(ArrayList<MemberDemographicsProfileuserMember1DTO> userMember1)
    {
        // Setting a different list with equal contents keeps equals true, because lists are
        // compared by content.
        this.userMember1 = userMember1;
    }

    /**
     * 
     *  Returns stateList
     *  
     * @return the stateList
     */
    public ArrayList<StateLookupDTO> getStateList()
    {
        return this.stateList;
    }

    /**
     * 
     *  Sets the stateList
     *  
     * @param stateList the stateList to set
     */
    public void setStateList(ArrayList<StateLookupDTO> stateList)
    {
        // A null argument is accepted, and toString then prints stateList=null.
        this.stateList = stateList;
    }

    /**
     * 
     *  Returns correspondenceMethod
     *  
     * @return the correspondenceMethod
     */
    public ArrayList<CorrespondenceMethodDTO> getCorrespondenceMethod()
    {
        // correspondenceMethod is a list even though its name is singular; it holds
        // CorrespondenceMethodDTO entries.
        return this.correspondenceMethod;
    }

    /**
     * 
     *  Sets the correspondenceMethod
     *  
     * @param correspondenceMethod the correspondenceMethod to set
     */
    public void setCorrespondenceMethod(ArrayList<CorrespondenceMethodDTO> correspondenceMethod)
    {
        this.correspondenceMethod = correspondenceMethod;
    }

    /**
     * 
     *  Returns memberGender
     *  
     * @return the memberGender
     */
    public ArrayList<GenderDTO> getMemberGender()
    {
        // memberGender holds GenderDTO entries and is separate from genderIdentityList; the two
        // are stored, compared and printed independently.
        return this.memberGender;
    }

    /**
     * 
     *  Sets the memberGender
     *  
     * @param memberGender the memberGender to set
     */
    public void setMemberGender(ArrayList<GenderDTO> memberGender)
    {
        this.memberGender = memberGender;
    }

    /**
     * 
     *  Returns clientList
     *  
     * @return the clientList
     */
    public ArrayList<ClientLookupDTO> getClientList()
    {
        // ClientLookupDTO is the only element type here that comes from the client package.
        return this.clientList;
    }

    /**
     * 
     *  Sets the clientList
     *  
     * @param clientList the clientList to set
     */
    public void setClientList(ArrayList<ClientLookupDTO> clientList)
    {
        this.clientList = clientList;
    }

    /**
     * @return the addressTypeList
     */
    public ArrayList<AddressTypeLookupDTO> getAddressTypeList()
    {
        // Returns addressTypeList itself; entries added through it are included by the next
        // equals, hashCode or toString call.
        return this.addressTypeList;
    }

    /**
     * @param addressTypeList the addressTypeList to set
     */
    public void setAddressTypeList(ArrayList<AddressTypeLookupDTO> addressTypeList)
    {
        this.addressTypeList = addressTypeList;
    }

    /**
     * 
     *  Returns phoneTypeList
     *  
     * @return the phoneTypeList
     */
    public ArrayList<PhoneTypeLookupDTO> getPhoneTypeList()
    {
        // This list can be null only after setPhoneTypeList(null), since the field starts as an
        // empty ArrayList.
        return this.phoneTypeList;
    }

    /**
     * 
     *  Sets the phoneTypeList
     *  
     * @param phoneTypeList the phoneTypeList to set
     */
    public void setPhoneTypeList(ArrayList<PhoneTypeLookupDTO> phoneTypeList)
    {
        this.phoneTypeList = phoneTypeList;
    }

    /**
     * 
     *  Returns relationshipTypeList
     *  
     * @return the relationshipTypeList
     */
    public ArrayList<MemberContactTypeLookupDTO> getRelationshipTypeList()
    {
        // Holds MemberContactTypeLookupDTO entries despite the relationshipType name.
        return this.relationshipTypeList;
    }

    /**
     * 
     *  Sets the relationshipTypeList
     *  
     * @param relationshipTypeList the relationshipTypeList to set
     */
    public void setRelationshipTypeList(ArrayList<MemberContactTypeLookupDTO> relationshipTypeList)
    {
        // Keeps the given list itself, so two profiles set from one shared list see each other's
        // changes.
        this.relationshipTypeList = relationshipTypeList;
    }

    /**
     * @return the ethnicityList
     */
    public ArrayList<EthnicityLookupDTO> getEthnicityList()
    {
        return this.ethnicityList;
    }

    /**
     * @param ethnicityList the ethnicityList to set
     */
    public void setEthnicityList(ArrayList<EthnicityLookupDTO> ethnicityList)
    {
        // Stores the given ethnicity list by reference; a caller that later clears its own list
        // clears this profile's list too.
        this.ethnicityList = ethnicityList;
    }

    /**
     * 
     *  Returns LanguageList
     *  
     * @return the LanguageList
     */
    public ArrayList<LanguageLookupDTO> getLanguageList()
    {
        // Reads the capitalised field LanguageList, while the getter and setter names follow the
        // usual lower-case property form.
        return this.LanguageList;
    }

    /**
     * 
     *  Sets the LanguageList
     *  
     * @param languageList the LanguageList to set
     */
    public void setLanguageList(ArrayList<LanguageLookupDTO> languageList)
    {
        // The lower-case parameter languageList is assigned to the capitalised field LanguageList,
        // so both names refer to the same value.
        this.LanguageList = languageList;
    }


    /**
     * @return the primaryNurseList
     */
    public ArrayList<PrimaryNurseLookupDTO> getPrimaryNurseList()
    {
        return primaryNurseList;
    }

    /**
     * @param primaryNurseList the primaryNurseList to set
     */
    public void setPrimaryNurseList(ArrayList<PrimaryNurseLookupDTO> primaryNurseList)
    {
        this.primaryNurseList = primaryNurseList;
    }

    /**
     * @return the memberUserDefinedFields
     */ 
    public List<FieldDTO<?>> getMemberUserDefinedFields()
    {
        // Unlike the fifteen ArrayList fields, this one starts null, so callers must handle a null
        // return until the setter has run.
        return memberUserDefinedFields;
    }

    /**
     * @param memberUserDefinedFields the memberUserDefinedFields to set
     */
    public void setMemberUserDefinedFields(List<FieldDTO<?>> memberUserDefinedFields)
    {
        // Typed as List, so any List implementation, including an unmodifiable one, can be stored;
        // the other setters accept only ArrayList.
        this.memberUserDefinedFields = memberUserDefinedFields;
    }
    /**
     * Retrieves the genderIdentityList
     * 
     * @return the genderIdentityList
     */
    public ArrayList<GenderIdentityLookupDTO> getGenderIdentityList()
    {
        // genderIdentityList takes part in equals and hashCode, so two profiles that differ only
        // in gender identities are unequal.
        return genderIdentityList;
    }

    /**
     * Sets the genderIdentityList
     *  
     * @param genderIdentityList the genderIdentityList to set
     */
    public void setGenderIdentityList(ArrayList<GenderIdentityLookupDTO> genderIdentityList)
    {
        this.genderIdentityList = genderIdentityList;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Multiplies by 31 and adds each field's hash in turn, with a null field adding 0. With
        // every ArrayList empty, each one adds List.hashCode of 1: starting from 1, LanguageList
        // gives 31*1+1 = 32, addressTypeList gives 31*32+1 = 993, and so on, with int overflow
        // simply wrapping.
        final int prime = 31;
        int result = 1;
        // The order of the terms affects the value: moving a line changes the hash produced,
        // though equal profiles still hash alike.
        result = prime * result + ((LanguageList == null) ? 0 : LanguageList.hashCode());
        result = prime * result + ((addressTypeList == null) ? 0 : addressTypeList.hashCode());
        result = prime * result + ((clientList == null) ? 0 : clientList.hashCode());
        result = prime * result + ((correspondenceMethod == null) ? 0 : correspondenceMethod.hashCode());
        result = prime * result + ((ethnicityList == null) ? 0 : ethnicityList.hashCode());
        result = prime * result + ((genderIdentityList == null) ? 0 : genderIdentityList.hashCode());
        result = prime * result + ((locationList == null) ? 0 : locationList.hashCode());
        result = prime * result + ((memberGender == null) ? 0 : memberGender.hashCode());
        // A null memberUserDefinedFields adds 0 while an empty list adds 1, which matches equals,
        // where null and empty also differ.
        result = prime * result + ((memberUserDefinedFields == null) ? 0 : memberUserDefinedFields.hashCode());
        result = prime * result + ((phoneTypeList == null) ? 0 : phoneTypeList.hashCode());
        result = prime * result + ((prefixList == null) ? 0 : prefixList.hashCode());
        result = prime * result + ((primaryNurseList == null) ? 0 : primaryNurseList.hashCode());
        result = prime * result + ((relationshipTypeList == null) ? 0 : relationshipTypeList.hashCode());
        result = prime * result + ((riskGroupList == null) ? 0 : riskGroupList.hashCode());
        result = prime * result + ((stateList == null) ? 0 : stateList.hashCode());
        result = prime * result + ((userMember1 == null) ? 0 : userMember1.hashCode());
        // Because the hash reads list contents, changing a list after this profile is put into a
        // HashSet, or used as a HashMap key, leaves it filed under the old hash.
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        // Identity short-cut: an object always equals itself, so the sixteen list comparisons are
        // skipped.
        if (this == obj)
            return true;
        // null never equals a profile, and returning here keeps obj.getClass below from throwing.
        if (obj == null)
            return false;
        // Uses getClass rather than instanceof, so an instance of any subclass never equals a
        // plain MemberDemographicsProfileDTO.
        if (getClass() != obj.getClass())
            return false;
        // The cast cannot fail because the getClass check above matched exactly this class.
        MemberDemographicsProfileDTO other = (MemberDemographicsProfileDTO)obj;
        // Each block that follows has the same shape: a null field matches only a null field, and
        // otherwise List.equals compares element by element in order, so the same entries in a
        // different order are unequal.
        if (LanguageList == null)
        {
            if (other.LanguageList != null)
                return false;
        }
        else if (!LanguageList.equals(other.LanguageList))
            return false;
        if (addressTypeList == null)
        {
            if (other.addressTypeList != null)
                return false;
        }
        else if (!addressTypeList.equals(other.addressTypeList))
            return false;
        if (clientList == null)
        {
            if (other.clientList != null)
                return false;
        }
        else if (!clientList.equals(other.clientList))
            return false;
        if (correspondenceMethod == null)
        {
            if (other.correspondenceMethod != null)
                return false;
        }
        else if (!correspondenceMethod.equals(other.correspondenceMethod))
            return false;
        if (ethnicityList == null)
        {
            if (other.ethnicityList != null)
                return false;
        }
        else if (!ethnicityList.equals(other.ethnicityList))
            return false;
        if (genderIdentityList == null)
        {
            if (other.genderIdentityList != null)
                return false;
        }
        else if (!genderIdentityList.equals(other.genderIdentityList))
            return false;
        if (locationList == null)
        {
            if (other.locationList != null)
                return false;
        }
        else if (!locationList.equals(other.locationList))
            return false;
        if (memberGender == null)
        {
            if (other.memberGender != null)
                return false;
        }
        else if (!memberGender.equals(other.memberGender))
            return false;
        // Here null and an empty list differ: a profile whose memberUserDefinedFields was never
        // set does not equal one set to an empty list.
        if (memberUserDefinedFields == null)
        {
            if (other.memberUserDefinedFields != null)
                return false;
        }
        else if (!memberUserDefinedFields.equals(other.memberUserDefinedFields))
            return false;
        if (phoneTypeList == null)
        {
            if (other.phoneTypeList != null)
                return false;
        }
        else if (!phoneTypeList.equals(other.phoneTypeList))
            return false;
        if (prefixList == null)
        {
            if (other.prefixList != null)
                return false;
        }
        else if (!prefixList.equals(other.prefixList))
            return false;
        if (primaryNurseList == null)
        {
            if (other.primaryNurseList != null)
                return false;
        }
        else if (!primaryNurseList.equals(other.primaryNurseList))
            return false;
        if (relationshipTypeList == null)
        {
            if (other.relationshipTypeList != null)
                return false;
        }
        else if (!relationshipTypeList.equals(other.relationshipTypeList))
            return false;
        if (riskGroupList == null)
        {
            if (other.riskGroupList != null)
                return false;
        }
        else if (!riskGroupList.equals(other.riskGroupList))
            return false;
        if (stateList == null)
        {
            if (other.stateList != null)
                return false;
        }
        else if (!stateList.equals(other.stateList))
            return false;
        if (userMember1 == null)
        {
            if (other.userMember1 != null)
                return false;
        }
        else if (!userMember1.equals(other.userMember1))
            return false;
        // Reached only when all sixteen fields matched.
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Prints the fields in declaration order rather than the order used by equals and
        // hashCode, and leaves out the static CACHE_KEY. Each list prints through its own
        // toString, so large lookup lists produce long strings.
        return "MemberDemographicsProfileDTO [prefixList=" + prefixList + ", locationList=" + locationList + ", userMember1=" + userMember1
                + ", stateList=" + stateList + ", correspondenceMethod=" + correspondenceMethod + ", memberGender=" + memberGender + ", clientList="
                + clientList + ", addressTypeList=" + addressTypeList + ", phoneTypeList=" + phoneTypeList + ", relationshipTypeList=" + relationshipTypeList
                + ", LanguageList=" + LanguageList + ", ethnicityList=" + ethnicityList + ", riskGroupList=" + riskGroupList + ", primaryNurseList="
                + primaryNurseList + ", genderIdentityList=" + genderIdentityList + ", memberUserDefinedFields=" + memberUserDefinedFields + "]";
    }


}
