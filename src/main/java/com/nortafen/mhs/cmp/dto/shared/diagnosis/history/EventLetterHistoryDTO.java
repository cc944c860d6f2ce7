package com.nortafen.mhs.cmp.dto.shared.diagnosis.history;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

/**
 * runDate has no accessors on this class or the interface; it can only appear in toString and
 * stays null unless set by other means.
 */
@SuppressWarnings("serial")
public class EventLetterHistoryDTO implements Serializable, EventLetterHistory {

    /**
     * Marked Sensitive, and toString leaves it out.
     */
    @Sensitive
    private String memberId;

    private Integer eventSeq;

    private Integer letterSeq;

    private Integer ruleId;

    private Date runDate;

    private Integer appealSeq;

    private String authorizationSource;

    /**
     * @return String
     */
    @Override
    public String getMemberId() {
        return memberId;
    }

    /**
     * @param memberId the memberId to set
     */
    @Override
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * @return Integer
     */
    @Override
    public Integer getEventSeq() {
        return eventSeq;
    }

    /**
     * @param eventSeq the eventSeq to set
     */
    @Override
    public void setEventSeq(Integer eventSeq) {
        this.eventSeq = eventSeq;
    }

    /**
     * @return Integer
     */
    @Override
    public Integer getLetterSeq() {
        return letterSeq;
    }

    /**
     * @param letterSeq the letterSeq to set
     */
    @Override
    public void setLetterSeq(Integer letterSeq) {
        this.letterSeq = letterSeq;
    }

    /**
     * @return Integer
     */
    @Override
    public Integer getRuleId() {
        return ruleId;
    }

    /**
     * @param ruleId the ruleId to set
     */
    @Override
    public void setRuleId(Integer ruleId) {
        this.ruleId = ruleId;
    }

    /** 
     * @return Integer 
     */
    @Override
    public Integer getAppealSeq() {
        return appealSeq;
    }
    
    /**
     * @param appealSeq the appealSeq to set
     */
    @Override
    public void setAppealSeq(Integer appealSeq) {
        this.appealSeq = appealSeq;
    }

    @Override
    public String getAuthorizationSource() {
        return authorizationSource;
    }

    @Override
    public void setAuthorizationSource(String authorizationSource) {
        this.authorizationSource = authorizationSource;
    }

    /**
     * Every field is printed except the Sensitive memberId.
     */
    @Override
    public String toString() {
        return "EventLetterHistoryDTO [eventSeq=" + eventSeq + ", letterSeq=" + letterSeq + ", ruleId=" + ruleId + ", runDate="
                + runDate + ", appealSeq=" + appealSeq + ", authorizationSource=" + authorizationSource + "]";
    }
}
