/*
 * Generic holder of a lookup row, an id of type T with a description and an active code, that the
 * lookup subclasses extend. Its value-based equals, hashCode and toString serve every subclass,
 * including those that add fields, which therefore do not count in equality.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * Base of the lookups: an id of type T, a description and an active code ("Y" or "N").
 * Equality and hash use all three values.
 */
@SuppressWarnings("serial")
public class LookupBaseDTO<T> implements Serializable {

	private T id;
	private String description;
	private String activeCode;

	/**
	 * Default Constructor
	 */
	public LookupBaseDTO() {
		super();
	}

	public T getId() {
		return id;
	}

	public void setId(T id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getActiveCode() {
		return activeCode;
	}

	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Fold with multiplier 31 in which a null field adds 0; with all three fields null the
		// result is 31*(31*(31*1+0)+0)+0 = 29791.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((description == null) ? 0 : description.hashCode());
		result = prime * result + ((activeCode == null) ? 0 : activeCode.hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class check rather than instanceof, so a StateLookupDTO and a RiskLevelLookupDTO
		// holding the same three values are unequal, and the check stays symmetric across
		// subclasses.
		if (getClass() != obj.getClass())
			return false;
		LookupBaseDTO<?> other = (LookupBaseDTO<?>) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (activeCode == null) {
			if (other.activeCode != null)
				return false;
		} else if (!activeCode.equals(other.activeCode))
			return false;
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// The literal prefix reads LookupBaseDTO for every subclass, because the class name is not
		// looked up.
		return "LookupBaseDTO [id=" + id + ", description=" + description + ", activeCode=" + activeCode + "]";
	}
}
