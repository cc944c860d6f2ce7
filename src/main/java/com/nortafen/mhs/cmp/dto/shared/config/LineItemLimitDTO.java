package com.nortafen.mhs.cmp.dto.shared.config;

import java.io.Serializable;

/**
 * This class represents line items limit.
 * 
 */
public class LineItemLimitDTO implements Serializable {

	/**
	 * Starts at 0 until set, and no range is enforced, so negative values are kept as given.
	 */
	private int _limit;

	/**
	 * @param lineItemLimit
	 *            total number of line items available for a referral
	 */
	public void setLineItemLimit(int lineItemLimit) {
		this._limit = lineItemLimit;
	}

	/**
	 * @return line items limit
	 */
	public int getLineItemLimit() {
		return _limit;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// The label printed here differs from the class name, so searching logs for the class name
		// will miss this output.
		return "ReferralLineItemLimitDTO [_limit=" + _limit + "]";
	}

}
