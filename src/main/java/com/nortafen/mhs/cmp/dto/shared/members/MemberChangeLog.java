package com.nortafen.mhs.cmp.dto.shared.members;

import java.util.Date;

/**
 *
 *  this contracts holds the functionalities of the fields called from database.
 */
public interface MemberChangeLog {

	/**
	 * @return the oldMemberId
	 */
	public abstract String getOldMemberId();

	/**
	 * @param oldMemberId
	 *            the oldMemberId to set
	 */
	public abstract void setOldMemberId(String oldMemberId);

	/**
	 * @return the changeReason
	 */
	public abstract String getChangeReason();

	/**
	 * @param changeReason
	 *            the changeReason to set
	 */
	public abstract void setChangeReason(String changeReason);

	/**
	 * @return the mergeDatetime
	 */
	public abstract Date getMergeDatetime();

	/**
	 * @param mergeDatetime
	 *            the mergeDatetime to set
	 */
	public abstract void setMergeDatetime(Date mergeDatetime);

	/**
	 * @return the modifiedBy
	 */
	public abstract Integer getModifiedBy();

	/**
	 * @param modifiedBy
	 *            the modifiedBy to set
	 */
	public abstract void setModifiedBy(Integer modifiedBy);

	/**
	 * @return the newMemberId
	 */
	public abstract String getNewMemberId();

	/**
	 * @param newMemberId the newMemberId to set
	 */
	public abstract void setNewMemberId(String newMemberId);
	

}
