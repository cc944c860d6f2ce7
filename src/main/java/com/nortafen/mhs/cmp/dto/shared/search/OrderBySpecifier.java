package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.types.OrderByDirectionType;

import java.io.Serializable;

/**
 * One sort key of a search, made up of a field and a direction. T is the semantic type whose
 * values name the sortable fields. Two instances are equal when both parts match.
 */
public class OrderBySpecifier<T> implements Serializable {
	private T field;
	private OrderByDirectionType direction;

	public T getField() {
		return field;
	}

	public void setField(T field) {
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
		// Both parts are mutable, so changing either after the specifier is used as a set element
		// or map key leaves it under the wrong hash.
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
		// Type arguments are erased at run time, so an OrderBySpecifier<A> and an
		// OrderBySpecifier<B> holding equal parts compare equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		OrderBySpecifier<?> other = (OrderBySpecifier<?>) obj;
		// Directions are compared by reference; two null directions match.
		if (direction != other.direction) {
			return false;
		}
		if (field == null) {
			if (other.field != null) {
				return false;
			}
		} else if (!field.equals(other.field)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "OrderBySpecifier [field=" + field + ", direction=" + direction + "]";
	}
}
