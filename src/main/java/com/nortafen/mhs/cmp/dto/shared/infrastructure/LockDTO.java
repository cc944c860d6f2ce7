/*
 * Describes one lock: the locked object and key value as strings, an owner id, a reason, a session
 * sequence number and the owner's UserProfile. isLockedByUser checks ownership through the
 * profile, while hashCode, equals and toString use the other five fields and leave the profile
 * out.
 */
package com.nortafen.mhs.cmp.dto.shared.infrastructure;

import com.nortafen.mhs.cmp.dto.shared.profile.UserProfile;

import java.io.Serializable;

public class LockDTO implements Serializable {
    private String _lockObject;
    private String _keyValue;
    private Integer _ownerID;
    private String _lockReason;
    private Integer _sessionSeq;
    private UserProfile _ownerProfile;

    /**
     * Returns true only when userId is non-null, the profile's user id is non-null and
     * Integer.equals finds the two equal; a null userId gives false without touching the profile.
     */
    public boolean isLockedByUser(Integer userId) {
        boolean res = false;
        if (userId != null) {
            // Dereferences _ownerProfile directly, so a lock with no profile set throws
            // NullPointerException here whenever userId is non-null; the separate _ownerID field
            // is not consulted.
            if (_ownerProfile.getUserId() != null) {
                res = userId.equals(_ownerProfile.getUserId());
            }
        }
        return res;
    }

    public String getLockObject() {
        return _lockObject;
    }

    public void setLockObject(String _lockObject) {
        this._lockObject = _lockObject;
    }

    public String getKeyValue() {
        return _keyValue;
    }

    public void setKeyValue(String _keyValue) {
        this._keyValue = _keyValue;
    }

    public Integer getOwnerID() {
        return _ownerID;
    }

    public void setOwnerID(Integer _ownerID) {
        this._ownerID = _ownerID;
    }

    public UserProfile getOwnerProfile() {
        return _ownerProfile;
    }

    public void setOwnerProfile(UserProfile _ownerProfile) {
        this._ownerProfile = _ownerProfile;
    }

    public Integer getSessionSeq() {
        return _sessionSeq;
    }

    public void setSessionSeq(Integer _sessionSeq) {
        this._sessionSeq = _sessionSeq;
    }

    public String getLockReason() {
        return _lockReason;
    }

    public void setLockReason(String _lockReason) {
        this._lockReason = _lockReason;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds five fields with the 31-multiplier scheme, a null field adding 0, matching the
        // fields equals compares, so equal locks share a hash.
        result = prime * result
                + ((_keyValue == null) ? 0 : _keyValue.hashCode());
        result = prime * result
                + ((_lockObject == null) ? 0 : _lockObject.hashCode());
        result = prime * result
                + ((_lockReason == null) ? 0 : _lockReason.hashCode());
        result = prime * result
                + ((_ownerID == null) ? 0 : _ownerID.hashCode());
        result = prime * result
                + ((_sessionSeq == null) ? 0 : _sessionSeq.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires an exact class match; after that each field must be both null or equal, so
        // locks that differ only in owner profile still compare equal.
        if (getClass() != obj.getClass())
            return false;
        LockDTO other = (LockDTO) obj;
        if (_keyValue == null) {
            if (other._keyValue != null)
                return false;
        } else if (!_keyValue.equals(other._keyValue))
            return false;
        if (_lockObject == null) {
            if (other._lockObject != null)
                return false;
        } else if (!_lockObject.equals(other._lockObject))
            return false;
        if (_lockReason == null) {
            if (other._lockReason != null)
                return false;
        } else if (!_lockReason.equals(other._lockReason))
            return false;
        if (_ownerID == null) {
            if (other._ownerID != null)
                return false;
        } else if (!_ownerID.equals(other._ownerID))
            return false;
        if (_sessionSeq == null) {
            if (other._sessionSeq != null)
                return false;
        } else if (!_sessionSeq.equals(other._sessionSeq))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, and the owner profile is
        // omitted.
        return "LockDTO [_lockObject=" + _lockObject + ", _keyValue="
                + _keyValue + ", _ownerID=" + _ownerID + ", _lockReason="
                + _lockReason + ", _sessionSeq=" + _sessionSeq + "]";
    }
}
