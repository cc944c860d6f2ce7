/*
 * Pairs a member exception search field with a sort direction. equals and hashCode cover both
 * members, so specifiers can be compared or kept in sets and as map keys.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberExceptionSearchField;
import com.nortafen.mhs.cmp.dto.shared.types.OrderByDirectionType;

import java.io.Serializable;

public class MemberExceptionsSearchOrderBySpecifier implements Serializable {
	private MemberExceptionSearchField field;
	private OrderByDirectionType direction;

	public MemberExceptionSearchField getField() {
		return field;
	}

	public void setField(MemberExceptionSearchField field) {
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
		// Direction is folded in before field; for example, both null gives 31 * (31 * 1 + 0) + 0
		// = 961.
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
		MemberExceptionsSearchOrderBySpecifier other = (MemberExceptionsSearchOrderBySpecifier) obj;
		// Identity comparison: two specifiers are equal only when both refer to the same direction
		// and field objects, or both are null.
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
		return "MemberExceptionsSearchOrderBySpecifier [field=" + field + ", direction=" + direction + "]";
	}
}
