/*
 * Declares get and set pairs for the data of a member being added, with NewMemberDTO as its
 * implementation here.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

public interface NewMember {

    public abstract String getMemberId();

    public abstract void setMemberId(String memberId);

    public abstract String getAlternateId();

    public abstract void setAlternateId(String alternateId);

    public abstract String getSSN();

    public abstract void setSSN(String SSN);

    public abstract String getPrefix();

    public abstract void setPrefix(String prefix);

    public abstract String getFirstName();

    public abstract void setFirstName(String firstName);

    public abstract String getLastName();

    public abstract void setLastName(String lastName);

    /**
     * The date of birth travels as a string, and this contract fixes no parsing or format for it.
     */
    public abstract String getDateOfBirthAsString();

    public abstract void setDateOfBirthAsString(String dateOfBirth);

    public abstract String getGender();

    public abstract void setGender(String gender);

    public abstract String getGenderIdentity();

    public abstract void setGenderIdentity(String genderIdentity);

    public abstract String getEmail();

    public abstract void setEmail(String email);

    /**
     * Typed as the concrete MemberContactDTO rather than an interface, so every implementer is
     * bound to that class.
     */
    public abstract MemberContactDTO getContactInfo();

    public abstract void setContactInfo(MemberContactDTO contactInfo);

    /**
     * Kept apart from getMemberId, so an implementation holds both ids side by side.
     */
    public abstract String getTargetMemberId();

    public abstract void setTargetMemberId(String targetMemberId);

    public abstract String getClientCode();

    public abstract void setClientCode(String clientCode);

}
