package com.nortafen.mhs.cmp.dto.shared.diagnosis.history;

/**
 * Letter history record for a member, identified by event, letter, rule and appeal sequence
 * numbers, with the source of the authorization.
 */
@SuppressWarnings({"PMD.GodClass"})
public interface EventLetterHistory {

    /**
     * @return String
     */
    String getMemberId();
    
    /**
     * @param memberId the memberId to set
     */
    void setMemberId(String memberId);
    
    /**
     * @return Integer
     */
    Integer getEventSeq();
    
    /**
     * @param eventSeq the eventSeq to set
     */
    void setEventSeq(Integer eventSeq);
    
    /**
     * @return Integer
     */
    Integer getLetterSeq();
    
    /**
     * @param letterSeq the letterSeq to set
     */
    void setLetterSeq(Integer letterSeq);
    
    /**
     * @return Integer
     */
    Integer getRuleId();
    
    /**
     * @param ruleId the ruleId to set
     */
    void setRuleId(Integer ruleId);
    
    /**
     * @return Integer
     */
    Integer getAppealSeq();
    
    /**
     * @param appealSeq the appealSeq to set
     */
    void setAppealSeq(Integer appealSeq);

    /**
     * Getter for the authorizationSource property.
     * 
     * @return String the authorizationSource value.
     */
    String getAuthorizationSource();

    /**
     * Setter for the authorizationSource property.
     * 
     * @param authorizationSource
     *            the new authorizationSource value
     */
    void setAuthorizationSource(String authorizationSource);
}
