/*
 * Accessor contract for the data of a provider being added: identifiers, name and personal
 * details, email, a contact object, and provider type and specialty held as lookup DTOs rather
 * than plain codes.
 */
package com.nortafen.mhs.cmp.dto.shared.providers;

import com.nortafen.mhs.cmp.dto.shared.lookups.ProviderTypeDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.SpecialtyDTO;

import java.util.Date;

public interface NewProvider {

	public String getProviderId();

	public void setProviderId(String providerId);

	public String getNpi();

	public void setNpi(String npi);

	public String getDea();

	public void setDea(String dea);

	public String getPrefix();

	public void setPrefix(String prefix);

	public String getFirstName();

	public void setFirstName(String firstName);

	public String getLastName();

	public void setLastName(String lastName);

	public Date getDateOfBirth();

	public void setDateOfBirth(Date dateOfBirth);

	public String getGender();

	public void setGender(String gender);

	public String getEmail();

	public void setEmail(String email);

	public ProviderContactDTO getContact();

	public void setContact(ProviderContactDTO contact);

	public ProviderTypeDTO getProviderType();

	public void setProviderType(ProviderTypeDTO providerType);

	public SpecialtyDTO getSpecialty();

	public void setSpecialty(SpecialtyDTO specialty);

	public String getTitle();

	public void setTitle(String title);

	/**
	 * The no-correspondence flag is carried as a String, not a boolean, so its allowed values rest
	 * with implementers and callers.
	 */
	public String getNoCorrespondence();

	public void setNoCorrespondence(String noCorrespondence);

}
