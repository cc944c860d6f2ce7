package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.AppealSearchField;
import com.nortafen.mhs.cmp.dto.shared.types.OrderByDirectionType;

import java.io.Serializable;

/**
 * This is a data transfer object (DTO) class for the
 * AppealSearchOrderBySpecifier business entity.
 */

public class AppealSearchOrderBySpecifier implements Serializable {

	private AppealSearchField field;

	private OrderByDirectionType direction;

	/**
	 * @return the field
	 */
	public AppealSearchField getField() {
		return field;
	}

	/**
	 * @param field
	 *            the field to set
	 */
	public void setField(final AppealSearchField field) {
		this.field = field;
	}

	/**
	 * @return the direction
	 */
	public OrderByDirectionType getDirection() {
		return direction;
	}

	/**
	 * @param direction
	 *            the direction to set
	 */
	public void setDirection(final OrderByDirectionType direction) {
		this.direction = direction;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal specifiers give equal hash codes. Each null
		// field adds 0.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((direction == null) ? 0 : direction.hashCode());
		result = prime * result + ((field == null) ? 0 : field.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so an instance of a subclass is never equal to this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		AppealSearchOrderBySpecifier other = (AppealSearchOrderBySpecifier) obj;
		// Both fields are compared by reference, not with equals. Two specifiers match only when
		// they hold the same field and direction instances.
		if (direction != other.direction) {
			return false;
		}
		if (field != other.field) {
			return false;
		}
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "AppealSearchOrderBySpecifier [field=" + field + ", direction="
				+ direction + "]";
	}
}
