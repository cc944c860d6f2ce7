/*
 * Records one educational component taught to a member: the teaching case manager, the component's
 * uid, the taught date and the level of understanding reached. The accessors implement the
 * MemberEducationalComponent contract and only store or return values. equals and hashCode both
 * use all four fields, so they stay consistent and instances with the same values collide in
 * hash-based collections.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import com.nortafen.mhs.cmp.dto.shared.lookups.CaseManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.types.LevelOfUnderStandingType;

import java.io.Serializable;
import java.util.Date;

/**
 * One educational component taught on a member care problem, as the MemberEducationalComponent
 * contract describes it.
 */
public class MemberEducationalComponentDTO implements Serializable, MemberEducationalComponent {

	/**
	 * Compared and hashed through CaseManagerLookupDTO's own equals and hashCode.
	 */
	private CaseManagerLookupDTO caseManagerLookupDTO;
	private String educationalComponentUid;
	/**
	 * A mutable Date that is part of the hash, so it should not be changed while the object is in
	 * a hash-based collection.
	 */
	private Date taughtDate;
	private LevelOfUnderStandingType levelOfUnderStanding;

	@Override
	public CaseManagerLookupDTO getCaseManagerLookupDTO() {
		return caseManagerLookupDTO;
	}

	@Override
	public void setCaseManagerLookupDTO(CaseManagerLookupDTO caseManagerLookupDTO) {
		this.caseManagerLookupDTO = caseManagerLookupDTO;
	}

	@Override
	public String getEducationalComponentUid() {
		return educationalComponentUid;
	}

	@Override
	public void setEducationalComponentUid(String educationalComponentUid) {
		this.educationalComponentUid = educationalComponentUid;
	}

	@Override
	public Date getTaughtDate() {
		return taughtDate;
	}

	@Override
	public void setTaughtDate(Date taughtDate) {
		this.taughtDate = taughtDate;
	}

	@Override
	public LevelOfUnderStandingType getLevelOfUnderStanding() {
		return levelOfUnderStanding;
	}

	@Override
	public void setLevelOfUnderStanding(LevelOfUnderStandingType levelOfUnderStanding) {
		this.levelOfUnderStanding = levelOfUnderStanding;
	}

	/**
	 * Uses the 31-multiplier fold with null counted as 0. With only the uid set to "a" (hash 97),
	 * the value goes 31, then 961 + 97 = 1058, then 32798, and finally 1016738.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((caseManagerLookupDTO == null) ? 0 : caseManagerLookupDTO.hashCode());
		result = prime * result + ((educationalComponentUid == null) ? 0 : educationalComponentUid.hashCode());
		result = prime * result + ((taughtDate == null) ? 0 : taughtDate.hashCode());
		result = prime * result + ((levelOfUnderStanding == null) ? 0 : levelOfUnderStanding.hashCode());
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
		// The exact class must match, so a subclass instance never equals a base instance even
		// when every field is the same.
		if (getClass() != obj.getClass()) {
			return false;
		}
		MemberEducationalComponentDTO other = (MemberEducationalComponentDTO) obj;
		if (caseManagerLookupDTO == null) {
			if (other.caseManagerLookupDTO != null) {
				return false;
			}
		}
		else if (!caseManagerLookupDTO.equals(other.caseManagerLookupDTO)) {
			return false;
		}
		if (educationalComponentUid == null) {
			if (other.educationalComponentUid != null) {
				return false;
			}
		}
		else if (!educationalComponentUid.equals(other.educationalComponentUid)) {
			return false;
		}
		if (taughtDate == null) {
			if (other.taughtDate != null) {
				return false;
			}
		}
		else if (!taughtDate.equals(other.taughtDate)) {
			return false;
		}
		// Compared with equals, whatever kind of type LevelOfUnderStandingType is.
		if (levelOfUnderStanding == null) {
			if (other.levelOfUnderStanding != null) {
				return false;
			}
		}
		else if (!levelOfUnderStanding.equals(other.levelOfUnderStanding)) {
			return false;
		}
		return true;
	}
}
