/*
 * Holds a CaseManagerLookupDTO for the previous checkout holder and an elapsed-seconds count. Each
 * is set and read directly with no derivation, and toString prints both. CheckoutEventResultDTO
 * builds on it with an updated event.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.lookups.CaseManagerLookupDTO;

import java.io.Serializable;

public class CheckoutResultDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private CaseManagerLookupDTO previouslyCheckedOutBy;

	/**
	 * Integer, so it stays null until set.
	 */
	private Integer checkedOutElapsedSeconds;

	public CaseManagerLookupDTO getPreviouslyCheckedOutBy() {
		return previouslyCheckedOutBy;
	}

	public void setPreviouslyCheckedOutBy(CaseManagerLookupDTO user) {
		this.previouslyCheckedOutBy = user;
	}

	public Integer getCheckedOutElapsedSeconds() {
		return checkedOutElapsedSeconds;
	}

	public void setCheckedOutElapsedSeconds(Integer checkedOutElapsedSeconds) {
		this.checkedOutElapsedSeconds = checkedOutElapsedSeconds;
	}

	@Override
	public String toString() {
		return "CheckoutResultDTO [previouslyCheckedOutBy="
				+ previouslyCheckedOutBy + ", checkedOutElapsedSeconds="
				+ checkedOutElapsedSeconds + "]";
	}

}
