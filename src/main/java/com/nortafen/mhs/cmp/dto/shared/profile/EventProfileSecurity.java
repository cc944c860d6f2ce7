package com.nortafen.mhs.cmp.dto.shared.profile;

/**
 * Adds a close-event permission to the base profile security contract. Boolean is boxed, so the
 * value may be null as well as true or false.
 */
public interface EventProfileSecurity extends ProfileSecurity {

    /**
     * @return the allowEventClose
     */
    public Boolean getAllowEventClose();

    /**
     * @param allowEventClose
     *            the allowEventClose to set
     */
    public void setAllowEventClose( Boolean allowEventClose );

}
