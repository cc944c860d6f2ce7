/*
 * Pairs one disease search field with a sort direction. Equality and hashing over both members let
 * specifiers be compared or kept in hash-based collections.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberDiseaseSearchField;
import com.nortafen.mhs.cmp.dto.shared.types.OrderByDirectionType;

import java.io.Serializable;

public class MemberDiseasesSearchOrderBySpecifier implements Serializable {
	private MemberDiseaseSearchField field;
	private OrderByDirectionType direction;

	public MemberDiseaseSearchField getField() {
		return field;
	}

	public void setField(MemberDiseaseSearchField field) {
		this.field = field;
	}

	public OrderByDirectionType getDirection() {
		return direction;
	}

	public void setDirection(OrderByDirectionType direction) {
		this.direction = direction;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With both members null, the hash is 31 * (31 * 1 + 0) + 0 = 961.
		result = prime * result + ((direction == null) ? 0 : direction.hashCode());
		result = prime * result + ((field == null) ? 0 : field.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		MemberDiseasesSearchOrderBySpecifier other = (MemberDiseasesSearchOrderBySpecifier) obj;
		// Compares by reference identity, so two specifiers match only when they hold the same
		// field and direction objects, or both hold null.
		if (direction != other.direction) {
			return false;
		}
		if (field != other.field) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "MemberDiseasesSearchOrderBySpecifier [field=" + field + ", direction=" + direction + "]";
	}
}
