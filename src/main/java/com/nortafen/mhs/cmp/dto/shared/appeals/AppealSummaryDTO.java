/*
 * Serializable summary row for one appeal, carrying member id, event sequence and appeal sequence,
 * with requester, type, reason, communication and status values kept as text, two checked-out
 * markers also as strings, and two sync counters. Accessors store and return values unchanged.
 * equals and hashCode both cover all sixteen instance fields with the same null rules, so
 * instances work as HashMap keys or HashSet members only while none of those fields changes;
 * toString likewise prints every field.
 */
package com.nortafen.mhs.cmp.dto.shared.appeals;

import java.io.Serializable;

/**
 * No constructor is declared, so the compiler's default no-argument constructor creates instances
 * with every field null.
 */
public class AppealSummaryDTO implements Serializable {

    /**
     * Because the value is fixed rather than computed, adding or removing fields keeps older
     * serialized forms loadable, with any field missing from the stream left null.
     */
    private static final long serialVersionUID = 1L;
    private String notificationDateAsString;
    private String requestedBy;
    private String requestedByName;
    private String requestedById;
    private String requesterTypeDesc;
    private String appealType;
    private String appealReason;
    private String communicationType;
    private String eventMgmtStatus;
    private String memberId;
    private Integer eventSeq;
    private Integer appealSeq; 
    /**
     * Checked-out state is held as text, not boolean; this class gives its values no meaning and
     * compares them as plain strings.
     */
    private String appealCheckedOut;
    private String appealCheckedOutEdit; 
    /**
     * Public, unlike every other field, so callers can change it without the setter; any such
     * change also changes equals and hashCode.
     */
    public Integer lastSyncSeq;
    public Integer lastUpdateDbid;

    public Integer getLastSyncSeq() {
		return lastSyncSeq;
	}
    
	public void setLastSyncSeq(Integer lastSyncSeq) {
		this.lastSyncSeq = lastSyncSeq;
	}
	
	public Integer getLastUpdateDbid() {
		return lastUpdateDbid;
	}
	
	public void setLastUpdateDbid(Integer lastUpdateDbid) {
		this.lastUpdateDbid = lastUpdateDbid;
	}
	public String getNotificationDateAsString() {
        return notificationDateAsString;
    }

    public void setNotificationDateAsString(String notificationDateAsString) {
        this.notificationDateAsString = notificationDateAsString;
    }

    public String getRequestedBy() {
        return requestedBy;
    }

    public void setRequestedBy(String requestedBy) {
        this.requestedBy = requestedBy;
    }

    public String getRequestedById() {
        return requestedById;
    }

    public void setRequestedById(String requestedById) {
        this.requestedById = requestedById;
    }

    public String getRequesterTypeDesc() {
        return requesterTypeDesc;
    }

    public void setRequesterTypeDesc(String requesterTypeDesc) {
        this.requesterTypeDesc = requesterTypeDesc;
    }

    public String getAppealType() {
        return appealType;
    }

    public void setAppealType(String appealType) {
        this.appealType = appealType;
    }

    public String getAppealReason() {
        return appealReason;
    }

    public void setAppealReason(String appealReason) {
        this.appealReason = appealReason;
    }

    public String getCommunicationType() {
        return communicationType;
    }

    public void setCommunicationType(String communicationType) {
        this.communicationType = communicationType;
    }

    public String getEventMgmtStatus() {
        return eventMgmtStatus;
    }

    public void setEventMgmtStatus(String eventMgmtStatus) {
        this.eventMgmtStatus = eventMgmtStatus;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * Integer wrappers for the sequences allow null, which equals and hashCode treat as a distinct
     * value.
     */
    public Integer getEventSeq() {
        return eventSeq;
    }

    public void setEventSeq(Integer eventSeq) {
        this.eventSeq = eventSeq;
    }

    public String getRequestedByName() {
        return requestedByName;
    }

    public void setRequestedByName(String requestedByName) {
        this.requestedByName = requestedByName;
    }

    public Integer getAppealSeq() {
        return appealSeq;
    }

    public void setAppealSeq(Integer appealSeq) {
        this.appealSeq = appealSeq;
    }

    
    /**
     * Returns the stored text as set; no default applies, so it is null until a setter runs.
     */
    public String getAppealCheckedOut() {
        return appealCheckedOut;
    }

    
    /**
     * The parameter name differs from the field name, but the value is stored unchanged.
     */
    public void setAppealCheckedOut(String checkedOut) {
        this.appealCheckedOut = checkedOut;
    }

    
    public String getAppealCheckedOutEdit() {
        return appealCheckedOutEdit;
    }

    
    public void setAppealCheckedOutEdit(String checkedOutEdit) {
        this.appealCheckedOutEdit = checkedOutEdit;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over all sixteen fields, with null counted as 0; with the
        // first two fields null, result goes 1, 31, 961 before the third field adds its hash, and
        // int overflow simply wraps.
        final int prime = 31;
        int result = 1;
        // Field order matters only to the numeric result, not to correctness, as long as equals
        // checks the same set of fields.
        result = prime * result + ((appealCheckedOut == null) ? 0 : appealCheckedOut.hashCode());
        result = prime * result + ((appealCheckedOutEdit == null) ? 0 : appealCheckedOutEdit.hashCode());
        result = prime * result + ((appealReason == null) ? 0 : appealReason.hashCode());
        // appealSeq contributes Integer.hashCode, which is the int value itself, so appealSeq 2
        // adds 2 at this step.
        result = prime * result + ((appealSeq == null) ? 0 : appealSeq.hashCode());
        result = prime * result + ((appealType == null) ? 0 : appealType.hashCode());
        result = prime * result + ((communicationType == null) ? 0 : communicationType.hashCode());
        result = prime * result + ((eventMgmtStatus == null) ? 0 : eventMgmtStatus.hashCode());
        result = prime * result + ((eventSeq == null) ? 0 : eventSeq.hashCode());
        // lastSyncSeq and lastUpdateDbid are part of the hash, so two summaries of the same appeal
        // at different sync points hash differently.
        result = prime * result + ((lastSyncSeq == null) ? 0 : lastSyncSeq.hashCode());
        result = prime * result + ((lastUpdateDbid == null) ? 0 : lastUpdateDbid.hashCode());
        result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
        result = prime * result + ((notificationDateAsString == null) ? 0 : notificationDateAsString.hashCode());
        result = prime * result + ((requestedBy == null) ? 0 : requestedBy.hashCode());
        result = prime * result + ((requestedById == null) ? 0 : requestedById.hashCode());
        result = prime * result + ((requestedByName == null) ? 0 : requestedByName.hashCode());
        result = prime * result + ((requesterTypeDesc == null) ? 0 : requesterTypeDesc.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Same-instance shortcut; the field checks below would also return true but cost sixteen
        // comparisons.
        if (this == obj) {
            return true;
        }
        // A null argument is unequal, as the equals contract requires, and is checked before
        // getClass so no exception is thrown.
        if (obj == null) {
            return false;
        }
        // Exact class match, so an instance of any subclass is never equal to a plain
        // AppealSummaryDTO, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above passed.
        AppealSummaryDTO other = (AppealSummaryDTO) obj;
        // Each block treats two nulls as equal and null against a value as unequal; for example
        // appealCheckedOut "Y" against null returns false here.
        if (appealCheckedOut == null) {
            if (other.appealCheckedOut != null) {
                return false;
            }
        } else if (!appealCheckedOut.equals(other.appealCheckedOut)) {
            return false;
        }
        if (appealCheckedOutEdit == null) {
            if (other.appealCheckedOutEdit != null) {
                return false;
            }
        } else if (!appealCheckedOutEdit.equals(other.appealCheckedOutEdit)) {
            return false;
        }
        if (appealReason == null) {
            if (other.appealReason != null) {
                return false;
            }
        } else if (!appealReason.equals(other.appealReason)) {
            return false;
        }
        if (appealSeq == null) {
            if (other.appealSeq != null) {
                return false;
            }
        } else if (!appealSeq.equals(other.appealSeq)) {
            return false;
        }
        if (appealType == null) {
            if (other.appealType != null) {
                return false;
            }
        } else if (!appealType.equals(other.appealType)) {
            return false;
        }
        if (communicationType == null) {
            if (other.communicationType != null) {
                return false;
            }
        } else if (!communicationType.equals(other.communicationType)) {
            return false;
        }
        if (eventMgmtStatus == null) {
            if (other.eventMgmtStatus != null) {
                return false;
            }
        } else if (!eventMgmtStatus.equals(other.eventMgmtStatus)) {
            return false;
        }
        if (eventSeq == null) {
            if (other.eventSeq != null) {
                return false;
            }
        } else if (!eventSeq.equals(other.eventSeq)) {
            return false;
        }
        // Sync and update fields are compared too, so the same appeal read before and after an
        // update is not equal.
        if (lastSyncSeq == null) {
            if (other.lastSyncSeq != null) {
                return false;
            }
        } else if (!lastSyncSeq.equals(other.lastSyncSeq)) {
            return false;
        }
        if (lastUpdateDbid == null) {
            if (other.lastUpdateDbid != null) {
                return false;
            }
        } else if (!lastUpdateDbid.equals(other.lastUpdateDbid)) {
            return false;
        }
        // memberId is compared after the sequence fields; the order affects only how soon a
        // mismatch returns.
        if (memberId == null) {
            if (other.memberId != null) {
                return false;
            }
        } else if (!memberId.equals(other.memberId)) {
            return false;
        }
        if (notificationDateAsString == null) {
            if (other.notificationDateAsString != null) {
                return false;
            }
        } else if (!notificationDateAsString.equals(other.notificationDateAsString)) {
            return false;
        }
        if (requestedBy == null) {
            if (other.requestedBy != null) {
                return false;
            }
        } else if (!requestedBy.equals(other.requestedBy)) {
            return false;
        }
        if (requestedById == null) {
            if (other.requestedById != null) {
                return false;
            }
        } else if (!requestedById.equals(other.requestedById)) {
            return false;
        }
        if (requestedByName == null) {
            if (other.requestedByName != null) {
                return false;
            }
        } else if (!requestedByName.equals(other.requestedByName)) {
            return false;
        }
        if (requesterTypeDesc == null) {
            if (other.requesterTypeDesc != null) {
                return false;
            }
        } else if (!requesterTypeDesc.equals(other.requesterTypeDesc)) {
            return false;
        }
        // Reached only when all sixteen fields matched.
        return true;
    }

    @Override
    public String toString() {
        // Prints every field, memberId included, so the full text reaches any log that records
        // this object.
        return "AppealSummaryDTO [notificationDateAsString=" + notificationDateAsString + ", requestedBy=" + requestedBy + ", requestedByName=" + requestedByName + ", requestedById=" + requestedById
                + ", requesterTypeDesc=" + requesterTypeDesc + ", appealType=" + appealType + ", appealReason=" + appealReason + ", communicationType=" + communicationType + ", eventMgmtStatus="
                + eventMgmtStatus + ", memberId=" + memberId + ", eventSeq=" + eventSeq + ", appealSeq=" + appealSeq + ", appealCheckedOut=" + appealCheckedOut + ", appealCheckedOutEdit="
                + appealCheckedOutEdit + ", lastSyncSeq=" + lastSyncSeq + ", lastUpdateDbid=" + lastUpdateDbid + "]";
    }


}
