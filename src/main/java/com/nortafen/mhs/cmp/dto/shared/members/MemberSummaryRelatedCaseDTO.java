/*
 * Holds one related-case row of a member summary as a serializable bean. Each getter and setter
 * reads or writes one private field, with no checks or conversion. Three fields carry the
 * Sensitive marking, and toString prints only the unmarked ones. equals and hashCode compare the
 * same ten of the eleven fields with the same null handling, so the two stay consistent. The
 * related member name is left out of both.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class MemberSummaryRelatedCaseDTO implements Serializable, MemberSummaryRelatedCase {
    /**
     * Fixed value so that a serialized instance still reads back after recompiling, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -8600215993981927980L;

    /**
     * The Date objects are stored and returned by reference, so a caller that mutates one changes
     * this object, including its equals and hashCode results.
     */
    private java.util.Date _opened;
    private java.util.Date _closed;
    private String _status;
    private String _type;
    private String _caseManager;
    private String _filterBy;
    @Sensitive
    private String _memberId;
    @Sensitive
    private String _relatedMemberId;
    /**
     * Not used by equals or hashCode, so two objects that differ only here are equal and hash
     * alike.
     */
    @Sensitive
    private String _relatedMember;
    private Integer _caseManagerId;
    private Integer _caseSeq;

    @Override
    public java.util.Date getOpenedDate() {
        return _opened;
    }

    @Override
    public void setOpenedDate(java.util.Date opened) {
        _opened = opened;
    }

    @Override
    public java.util.Date getClosedDate() {
        return _closed;
    }

    @Override
    public void setClosedDate(java.util.Date closed) {
        _closed = closed;
    }

    @Override
    public String getType() {
        return _type;
    }

    @Override
    public void setType(String type) {
        _type = type;
    }

    @Override
    public String getStatus() {
        return _status;
    }

    @Override
    public void setStatus(String status) {
        _status = status;
    }

    @Override
    public String getCaseManager() {
        return _caseManager;
    }

    @Override
    public void setCaseManager(String caseManager) {
        _caseManager = caseManager;
    }

    @Override
    public void setCaseSeq(Integer caseSeq) {
        _caseSeq = caseSeq;
    }

    @Override
    public Integer getCaseSeq() {
        return _caseSeq;
    }

    @Override
    public void setMemberId(String memberId) {
        _memberId = memberId;
    }

    @Override
    public String getMemberId() {
        return _memberId;
    }

    @Override
    public void setRelatedMemberId(String memberId) {
        _relatedMemberId = memberId;
    }

    @Override
    public String getRelatedMemberId() {
        return _relatedMemberId;
    }

    @Override
    public void setRelatedMember(String member) {
        _relatedMember = member;
    }

    @Override
    public String getRelatedMember() {
        return _relatedMember;
    }

    @Override
    public void setCaseManagerId(Integer caseManagerId) {
        _caseManagerId = caseManagerId;
    }

    @Override
    public Integer getCaseManagerId() {
        return _caseManagerId;
    }

    @Override
    public void setFilterBy(String filterBy) {
        _filterBy = filterBy;
    }

    @Override
    public String getFilterBy() {
        return _filterBy;
    }

    @Override
    public String toString() {
        // This string leaves out the member ids, as they carry the Sensitive marking.
        return "MemberSummaryRelatedCaseDTO [_opened=" + _opened + ", _closed=" + _closed + ", _status=" + _status + ", _type=" + _type
                + ", _caseManager=" + _caseManager + ", _filterBy=" + _filterBy + ", _caseManagerId=" + _caseManagerId + ", _caseSeq=" + _caseSeq + "]";
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 31 and then adds the next field's hash, with
        // null counting as 0, so field order matters and int overflow simply wraps. With every
        // field null the result is 31 raised to the tenth power, wrapped to int.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_caseManager == null) ? 0 : _caseManager.hashCode());
        result = prime * result + ((_caseManagerId == null) ? 0 : _caseManagerId.hashCode());
        result = prime * result + ((_caseSeq == null) ? 0 : _caseSeq.hashCode());
        result = prime * result + ((_closed == null) ? 0 : _closed.hashCode());
        result = prime * result + ((_filterBy == null) ? 0 : _filterBy.hashCode());
        result = prime * result + ((_memberId == null) ? 0 : _memberId.hashCode());
        result = prime * result + ((_opened == null) ? 0 : _opened.hashCode());
        result = prime * result + ((_relatedMemberId == null) ? 0 : _relatedMemberId.hashCode());
        result = prime * result + ((_status == null) ? 0 : _status.hashCode());
        result = prime * result + ((_type == null) ? 0 : _type.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Identity returns early before any field work, and a null argument returns false rather
        // than throwing.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison means an instance of a subclass never equals an instance of this
        // class, even with the same field values.
        if (getClass() != obj.getClass())
            return false;
        MemberSummaryRelatedCaseDTO other = (MemberSummaryRelatedCaseDTO) obj;
        // Each field follows the same pattern: both null counts as equal, one null counts as
        // unequal, and otherwise the value's own equals decides. The first mismatch returns false.
        if (_caseManager == null) {
            if (other._caseManager != null)
                return false;
        } else if (!_caseManager.equals(other._caseManager))
            return false;
        if (_caseManagerId == null) {
            if (other._caseManagerId != null)
                return false;
        } else if (!_caseManagerId.equals(other._caseManagerId))
            return false;
        if (_caseSeq == null) {
            if (other._caseSeq != null)
                return false;
        } else if (!_caseSeq.equals(other._caseSeq))
            return false;
        // Date equality compares the millisecond value, so two dates that print alike but differ
        // in milliseconds are unequal.
        if (_closed == null) {
            if (other._closed != null)
                return false;
        } else if (!_closed.equals(other._closed))
            return false;
        if (_filterBy == null) {
            if (other._filterBy != null)
                return false;
        } else if (!_filterBy.equals(other._filterBy))
            return false;
        if (_memberId == null) {
            if (other._memberId != null)
                return false;
        } else if (!_memberId.equals(other._memberId))
            return false;
        if (_opened == null) {
            if (other._opened != null)
                return false;
        } else if (!_opened.equals(other._opened))
            return false;
        if (_relatedMemberId == null) {
            if (other._relatedMemberId != null)
                return false;
        } else if (!_relatedMemberId.equals(other._relatedMemberId))
            return false;
        if (_status == null) {
            if (other._status != null)
                return false;
        } else if (!_status.equals(other._status))
            return false;
        if (_type == null) {
            if (other._type != null)
                return false;
        } else if (!_type.equals(other._type))
            return false;
        return true;
    }

}
