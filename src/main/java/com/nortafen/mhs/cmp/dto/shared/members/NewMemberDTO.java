/*
 * Carries the fields of a member being added and implements NewMember with plain field reads and
 * writes, marking itself Serializable and a Model. Every value except gender, gender identity and
 * client code carries the Sensitive annotation. No equals or hashCode is declared, so two
 * instances compare by identity. No constructor or initializer sets anything, so every getter
 * returns null until its setter has run.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure, and
 * any field or method change alters it.
 */
public class NewMemberDTO implements Serializable, NewMember, Model {

    @Sensitive
    private String memberId;
    @Sensitive
    private String alternateId;
    /**
     * The field name is upper-case, and its setter assigns it without a this prefix because the
     * parameter is spelled sSN.
     */
    @Sensitive
    private String SSN;
    @Sensitive
    private String prefix;
    @Sensitive
    private String firstName;
    @Sensitive
    private String lastName;
    @Sensitive
    private String dateOfBirthAsString;

    /**
     * These three fields carry no Sensitive annotation. A field added to toString should follow
     * the same split between marked and unmarked values.
     */
    private String gender;
    private String genderIdentity;
    @Sensitive
    private String email;
    /**
     * Stores the caller's MemberContactDTO reference, so later changes made through either
     * reference are seen by both.
     */
    @Sensitive
    private MemberContactDTO contactInfo;
    @Sensitive
    private String targetMemberId;
    private String clientCode;

    @Override
    public String getMemberId() {
        return memberId;
    }

    @Override
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public String getAlternateId() {
        return alternateId;
    }

    @Override
    public void setAlternateId(String alternateId) {
        this.alternateId = alternateId;
    }

    @Override
    public String getSSN() {
        return SSN;
    }

    @Override
    public void setSSN(String sSN) {
        SSN = sSN;
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public String getFirstName() {
        return firstName;
    }

    @Override
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public String getLastName() {
        return lastName;
    }

    @Override
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public String getDateOfBirthAsString() {
        return dateOfBirthAsString;
    }

    @Override
    public void setDateOfBirthAsString(String dateOfBirth) {
        dateOfBirthAsString = dateOfBirth;
    }

    @Override
    public String getGender() {
        return gender;
    }

    @Override
    public void setGender(String gender) {
        this.gender = gender;
    }
    
    @Override
    public String getGenderIdentity() {
        return genderIdentity;
    }

    @Override
    public void setGenderIdentity(String genderIdentity) {
        this.genderIdentity = genderIdentity;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public MemberContactDTO getContactInfo() {
        return contactInfo;
    }

    @Override
    public void setContactInfo(MemberContactDTO contactInfo) {
        this.contactInfo = contactInfo;
    }

    @Override
    public String getTargetMemberId() {
        // Returns null until setTargetMemberId is called, as holds for every getter here.
        return targetMemberId;
    }

    @Override
    public void setTargetMemberId(String targetMemberId) {
        this.targetMemberId = targetMemberId;
    }

    @Override
    public String getClientCode() {
        return clientCode;
    }

    @Override
    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    @Override
    public String toString() {
        // Prints every field except the SSN and the other Sensitive values.
        return "NewMemberDTO [gender="
                + gender + ", genderIdentity=" + genderIdentity + ", clientCode=" + clientCode + "]";
    }

}
