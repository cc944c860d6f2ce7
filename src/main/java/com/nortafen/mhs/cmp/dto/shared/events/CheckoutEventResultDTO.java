/*
 * Adds an updatedEvent of any type T to the checkout fields inherited from CheckoutResultDTO; its
 * toString prints only updatedEvent and leaves out the inherited ones.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import java.io.Serializable;

public class CheckoutEventResultDTO<T> extends CheckoutResultDTO implements
		Serializable {

	private static final long serialVersionUID = 1L;

	private T updatedEvent;

	public T getUpdatedEvent() {
		return updatedEvent;
	}

	public void setUpdatedEvent(T updatedEvent) {
		this.updatedEvent = updatedEvent;
	}

	@Override
	public String toString() {
		return "CheckoutEventResultDTO [updatedEvent=" + updatedEvent + "]";
	}
}
