/*
 * Plain key of two nullable Integers with value equality, so it can serve as a map or set key; it
 * does not extend LookupBaseDTO.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * Composite id of ReviewRegardingLookupDTO: the case seq and event seq that a review request is
 * regarding. equals and hashCode use both fields.
 */
@SuppressWarnings("serial")
public class ReviewRegardingLookupIdDTO implements Serializable {

	private Integer caseSeq;
	private Integer eventSeq;

	public Integer getCaseSeq() {
		return caseSeq;
	}

	public void setCaseSeq(Integer caseSeq) {
		this.caseSeq = caseSeq;
	}

	public Integer getEventSeq() {
		return eventSeq;
	}

	public void setEventSeq(Integer eventSeq) {
		this.eventSeq = eventSeq;
	}

	@Override
	public int hashCode() {
		// Order matters: caseSeq 5 with eventSeq 2 gives 31*(31*1+5)+2 = 1118, while the swapped
		// values give 31*(31*1+2)+5 = 1028.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((caseSeq == null) ? 0 : caseSeq.hashCode());
		result = prime * result + ((eventSeq == null) ? 0 : eventSeq.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so an instance of a subclass never equals an instance of this class.
		if (getClass() != obj.getClass())
			return false;
		ReviewRegardingLookupIdDTO other = (ReviewRegardingLookupIdDTO) obj;
		if (caseSeq == null) {
			if (other.caseSeq != null)
				return false;
		} else if (!caseSeq.equals(other.caseSeq))
			return false;
		if (eventSeq == null) {
			if (other.eventSeq != null)
				return false;
		} else if (!eventSeq.equals(other.eventSeq))
			return false;
		return true;
	}
}
