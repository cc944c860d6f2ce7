package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

/**
 *
 *  this DTO holds information related to the fields in processing table.
 * getters and setters to access and set values
 */
public class MemberChangeLogDTO implements Serializable, MemberChangeLog {

    /** previous member id */
    @Sensitive
    private String oldMemberId;
    /** new member id */
    @Sensitive
    private String newMemberId;
    /** change reason */
    private String changeReason;
    /** merge date and time */
    private Date mergeDatetime;
    /** row modified by*/
    private Integer modifiedBy;
    
    /**
     * returns the unique old MemberId
     * @return MemberId
     */
    @Override
    public String getOldMemberId() {
        return oldMemberId;
    }
    /**
     * sets unique old Member Id
     * @param oldMemberId
     */
    @Override
    public void setOldMemberId(final String oldMemberId) {
        this.oldMemberId = oldMemberId;
    }
    /**
     * returns the change reason
     * @return
     */
    @Override
    public String getChangeReason() {
        return changeReason;
    }
    /**
     * sets the change reason
     * @param changeReason
     */
    @Override
    public void setChangeReason(final String changeReason) {
        this.changeReason = changeReason;
    }
    /**
     * returns timestamp when the change is made
     * @return
     */
    @Override
    public Date getMergeDatetime() {
        return mergeDatetime;
    }
    /**
     * sets the timestamp when the change is made
     * @param mergeDatetime
     */
    @Override
    public void setMergeDatetime(final Date mergeDatetime) {
        this.mergeDatetime = mergeDatetime;
    }
    /**
     * returns userId of the modified user
     * @return
     */
    @Override
    public Integer getModifiedBy() {
        return modifiedBy;
    }
    /**
     * sets userId of the modified user
     * @param modifiedBy
     */
    @Override
    public void setModifiedBy(final Integer modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * returns the unique new MemberId
     * @return MemberId
     */
    @Override
    public String getNewMemberId() {
        return newMemberId;
    }
    /**
     * sets unique New MemberId
     * @param newMemberId
     */
    @Override
    public void setNewMemberId(final String newMemberId) {
        this.newMemberId = newMemberId;
    }
	
    /**
     * process to generate hashing value
     * @return hashing value for compare operation
     */
	@Override
	public int hashCode() {
		// This is the standard 31-multiplier combination over all five fields, so it stays
		// consistent with equals. A field added to equals must be added here as well.
		final int prime = 31;
		int result = 1;
		// A null field contributes 0. For example, all fields null gives 1 multiplied by 31 five
		// times, which is 28629151.
		result = prime * result + ((changeReason == null) ? 0 : changeReason.hashCode());
		result = prime * result + ((mergeDatetime == null) ? 0 : mergeDatetime.hashCode());
		result = prime * result + ((modifiedBy == null) ? 0 : modifiedBy.hashCode());
		result = prime * result + ((newMemberId == null) ? 0 : newMemberId.hashCode());
		result = prime * result + ((oldMemberId == null) ? 0 : oldMemberId.hashCode());
		return result;
	}
	/**
	 * compares the object and returns true if same
	 */
	@Override
	public boolean equals(final Object obj) {
		// The same instance is always equal to itself.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class is compared, so a subclass instance never equals a MemberChangeLogDTO
		// even when all its fields match.
		if (getClass() != obj.getClass())
			return false;
		MemberChangeLogDTO other = (MemberChangeLogDTO) obj;
		// Two null fields count as equal, and a null never equals a non-null value. The same rule
		// is repeated for each field below.
		if (changeReason == null) {
			if (other.changeReason != null)
				return false;
		} else if (!changeReason.equals(other.changeReason))
			return false;
		// Date equality compares millisecond values, so two merge times that differ by one
		// millisecond are unequal.
		if (mergeDatetime == null) {
			if (other.mergeDatetime != null)
				return false;
		} else if (!mergeDatetime.equals(other.mergeDatetime))
			return false;
		if (modifiedBy == null) {
			if (other.modifiedBy != null)
				return false;
		} else if (!modifiedBy.equals(other.modifiedBy))
			return false;
		if (newMemberId == null) {
			if (other.newMemberId != null)
				return false;
		} else if (!newMemberId.equals(other.newMemberId))
			return false;
		if (oldMemberId == null) {
			if (other.oldMemberId != null)
				return false;
		} else if (!oldMemberId.equals(other.oldMemberId))
			return false;
		return true;
	}
	/**
	 * prints the object properties in string format
	 */
	@Override
	public String toString() {
		// Only changeReason, mergeDatetime and modifiedBy are printed. The two @Sensitive member
		// ids are left out of the output, even though equals and hashCode use them.
		return "MemberChangeLogDTO [changeReason=" + changeReason + ", mergeDatetime=" + mergeDatetime
				+ ", modifiedBy=" + modifiedBy + "]";
	}
	
	
	
}
