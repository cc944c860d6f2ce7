package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

/**
 * Implementation of MemberEvent: the member id, event sequence and case sequence shared by the
 * event DTOs, with value equality over the three.
 */
public class MemberEventDTO implements Serializable, MemberEvent {

    private Integer eventSeq;
    @Sensitive
    private String memberId;
    private Integer caseSeq;

    /**
     * Leaves all three values null; that hashes to 31 * (31 * (31 * 1)) = 29791.
     */
    public MemberEventDTO() {
    }

    @Override
    public Integer getEventSeq() {
        return eventSeq;
    }

    @Override
    public void setEventSeq(Integer eventSeq) {
        this.eventSeq = eventSeq;
    }

    @Override
    public String getMemberId() {
        return memberId;
    }

    @Override
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public Integer getCaseSeq() {
        return caseSeq;
    }

    @Override
    public void setCaseSeq(Integer caseSeq) {
        this.caseSeq = caseSeq;
    }

    /**
     * Reads the values through the getters, so a subclass that overrides an accessor is hashed on
     * what it returns.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The order is caseSeq, eventSeq, memberId, not the declaration order. With caseSeq 5 and
        // the rest null: 31 + 5 = 36, 36 * 31 = 1116, 1116 * 31 = 34596.
        result = prime * result + ((getCaseSeq() == null) ? 0 : getCaseSeq().hashCode());
        result = prime * result + ((getEventSeq() == null) ? 0 : getEventSeq().hashCode());
        result = prime * result + ((getMemberId() == null) ? 0 : getMemberId().hashCode());
        return result;
    }

    /**
     * Compares the values through the getters, so a subclass that overrides an accessor is
     * compared on what it returns.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The getClass check means a subclass instance never equals a MemberEventDTO, even when
        // all three values match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        MemberEventDTO other = (MemberEventDTO) obj;
        if (getCaseSeq() == null) {
            if (other.getCaseSeq() != null) {
                return false;
            }
        } else if (!getCaseSeq().equals(other.getCaseSeq())) {
            return false;
        }
        if (getEventSeq() == null) {
            if (other.getEventSeq() != null) {
                return false;
            }
        } else if (!getEventSeq().equals(other.getEventSeq())) {
            return false;
        }
        if (getMemberId() == null) {
            if (other.getMemberId() != null) {
                return false;
            }
        } else if (!getMemberId().equals(other.getMemberId())) {
            return false;
        }
        return true;
    }
}
