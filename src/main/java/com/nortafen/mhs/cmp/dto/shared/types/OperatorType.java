/*
 * Six comparison operators, including the negated greater-than and less-than forms.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum OperatorType {
	EQUALS, NOT_EQUALS, GREATER_THAN, LESS_THAN, NOT_GREATER_THAN, NOT_LESS_THAN
}
