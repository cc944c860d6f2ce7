package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;

/**
 * RuleEventIdentifierOutgoingQueueDTO.java
 *
 */

public class RuleEventIdentifierOutgoingQueueDTO implements Serializable {
    /**
     * No serialVersionUID is declared, so the class shape fixes the serial form and changing
     * fields can break reading stored or sent copies.
     */
    private Integer queueItemId;
    private String tenantId;
    private String ruleEventIdentifier;
    private String memberId;
    private RuleExecuteContextDTO jsonContext;
    private String processingServer;
    /**
     * activeCode and processed are free strings; no allowed values are checked here, so callers
     * must agree on the codes used.
     */
    private String activeCode;
    /**
     * Holding processed as a String rather than a boolean means null, empty and any other text are
     * all possible states.
     */
    private String processed;

    /**
     * @return the queueItemId
     */
    public Integer getQueueItemId() {
        return queueItemId;
    }
    /**
     * @param queueItemId the queueItemId to set
     */
    public void setQueueItemId(Integer queueItemId) {
        this.queueItemId = queueItemId;
    }
    /**
     * @return the tenantId
     */
    public String getTenantId() {
        return tenantId;
    }
    /**
     * @param tenantId the tenantId to set
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    /**
     * @return the ruleEventIdentifier
     */
    public String getRuleEventIdentifier() {
        return ruleEventIdentifier;
    }
    /**
     * @param ruleEventIdentifier the ruleEventIdentifier to set
     */
    public void setRuleEventIdentifier(String ruleEventIdentifier) {
        this.ruleEventIdentifier = ruleEventIdentifier;
    }
    /**
     * @return the memberId
     */
    public String getMemberId() {
        return memberId;
    }
    /**
     * @param memberId the memberId to set
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    /**
     * @return the jsonContext
     */
    public RuleExecuteContextDTO getJsonContext() {
        return jsonContext;
    }
    /**
     * @param jsonContext the jsonContext to set
     */
    public void setJsonContext(RuleExecuteContextDTO jsonContext) {
        this.jsonContext = jsonContext;
    }
    /**
     * @return the processingServer
     */
    public String getProcessingServer() {
        return processingServer;
    }
    /**
     * @param processingServer the processingServer to set
     */
    public void setProcessingServer(String processingServer) {
        this.processingServer = processingServer;
    }
    /**
     * @return the activeCode
     */
    public String getActiveCode() {
        return activeCode;
    }
    /**
     * @param activeCode the activeCode to set
     */
    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }
    /**
     * @return the processed
     */
    public String getProcessed() {
        return processed;
    }
    /**
     * @param processed the processed to set
     */
    public void setProcessed(String processed) {
        this.processed = processed;
    }
    @Override
    public String toString() {
        // The output includes the whole context through its toString, so one queue item can print
        // a long line.
        return "RuleEventIdentifierOutgoingQueueDTO [queueItemId=" + queueItemId + ", tenantId=" + tenantId
                + ", ruleEventIdentifier=" + ruleEventIdentifier + ", memberId=" + memberId + ", jsonContext="
                + jsonContext + ", processingServer=" + processingServer + ", activeCode=" + activeCode + ", processed=" + processed + "]";
    }



}
