/*
 * Serializable record of one appeal assignment: the member id, appeal and assignment sequences, an
 * id held as ccmsId, an active marker, an assignment type, and assign and unassign dates.
 * Accessors store and return values unchanged, Date references included. equals and hashCode cover
 * all eight fields, memberId included, while toString prints the other seven.
 */
package com.nortafen.mhs.cmp.dto.shared.appeals;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure, and any
 * change to fields or members can make older serialized forms fail to load with
 * InvalidClassException.
 */
public class AssignmentAppealDTO implements Serializable {

    /**
     * memberId carries the Sensitive marker. What that marker does is defined by its handlers;
     * toString below leaves the value out.
     */
    @Sensitive
    private String memberId;

    private Integer appealSeq;

    private Integer ccmsId;

    private Integer assignmentSeq;

    /**
     * Active state is text, not boolean; equals compares it as a plain string.
     */
    private String activeAssignment;

    private Date appealAssignDate;

    private String assignmentType;

    /**
     * Null until set; nothing here requires it to fall after appealAssignDate.
     */
    private Date appealUnassignDate;

    /**
     * Explicit no-argument constructor leaving every field null; it does the same as the default
     * one would.
     */
    public AssignmentAppealDTO() {
        super();
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Integer getAppealSeq() {
        return appealSeq;
    }

    public void setAppealSeq(Integer appealSeq) {
        this.appealSeq = appealSeq;
    }

    public Integer getCcmsId() {
        return ccmsId;
    }

    public void setCcmsId(Integer ccmsId) {
        this.ccmsId = ccmsId;
    }

    public Integer getAssignmentSeq() {
        return assignmentSeq;
    }

    public void setAssignmentSeq(Integer assignmentSeq) {
        this.assignmentSeq = assignmentSeq;
    }

    public String getActiveAssignment() {
        return activeAssignment;
    }

    public void setActiveAssignment(String activeAssignment) {
        this.activeAssignment = activeAssignment;
    }

    public Date getAppealAssignDate() {
        return appealAssignDate;
    }

    /**
     * Stores the caller's Date reference, not a copy, so changing that Date later changes this
     * object and its hashCode.
     */
    public void setAppealAssignDate(Date appealAssignDate) {
        this.appealAssignDate = appealAssignDate;
    }

    public String getAssignmentType() {
        return assignmentType;
    }

    public void setAssignmentType(String assignmentType) {
        this.assignmentType = assignmentType;
    }

    /**
     * Returns the stored reference, so a caller that mutates it also mutates this object.
     */
    public Date getAppealUnassignDate() {
        return appealUnassignDate;
    }

    public void setAppealUnassignDate(Date appealUnassignDate) {
        this.appealUnassignDate = appealUnassignDate;
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier scheme as AppealSummaryDTO, nulls counting as 0; memberId feeds the
        // hash even though toString omits it.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((activeAssignment == null) ? 0 : activeAssignment.hashCode());
        // Date.hashCode derives from the millisecond time, so two Dates at the same instant hash
        // alike.
        result = prime * result + ((appealAssignDate == null) ? 0 : appealAssignDate.hashCode());
        result = prime * result + ((appealSeq == null) ? 0 : appealSeq.hashCode());
        result = prime * result + ((appealUnassignDate == null) ? 0 : appealUnassignDate.hashCode());
        result = prime * result + ((assignmentSeq == null) ? 0 : assignmentSeq.hashCode());
        result = prime * result + ((assignmentType == null) ? 0 : assignmentType.hashCode());
        result = prime * result + ((ccmsId == null) ? 0 : ccmsId.hashCode());
        result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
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
        // Exact class match, so subclass instances never compare equal to this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AssignmentAppealDTO other = (AssignmentAppealDTO) obj;
        if (activeAssignment == null) {
            if (other.activeAssignment != null) {
                return false;
            }
        } else if (!activeAssignment.equals(other.activeAssignment)) {
            return false;
        }
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant count as equal here.
        if (appealAssignDate == null) {
            if (other.appealAssignDate != null) {
                return false;
            }
        } else if (!appealAssignDate.equals(other.appealAssignDate)) {
            return false;
        }
        if (appealSeq == null) {
            if (other.appealSeq != null) {
                return false;
            }
        } else if (!appealSeq.equals(other.appealSeq)) {
            return false;
        }
        if (appealUnassignDate == null) {
            if (other.appealUnassignDate != null) {
                return false;
            }
        } else if (!appealUnassignDate.equals(other.appealUnassignDate)) {
            return false;
        }
        if (assignmentSeq == null) {
            if (other.assignmentSeq != null) {
                return false;
            }
        } else if (!assignmentSeq.equals(other.assignmentSeq)) {
            return false;
        }
        if (assignmentType == null) {
            if (other.assignmentType != null) {
                return false;
            }
        } else if (!assignmentType.equals(other.assignmentType)) {
            return false;
        }
        if (ccmsId == null) {
            if (other.ccmsId != null) {
                return false;
            }
        } else if (!ccmsId.equals(other.ccmsId)) {
            return false;
        }
        // memberId is checked last; two assignments differing only in member are unequal.
        if (memberId == null) {
            if (other.memberId != null) {
                return false;
            }
        } else if (!memberId.equals(other.memberId)) {
            return false;
        }
        // Reached only when all eight fields matched, nulls matching nulls.
        return true;
    }

    @Override
    public String toString() {
        // memberId is left out, as the field is marked Sensitive.
        return "AssignmentAppealDTO [appealSeq=" + appealSeq + ", ccmsId=" + ccmsId + ", assignmentSeq=" + assignmentSeq + ", activeAssignment=" + activeAssignment + ", appealAssignDate="
                + appealAssignDate + ", assignmentType=" + assignmentType + ", appealUnassignDate=" + appealUnassignDate + "]";
    }
}
