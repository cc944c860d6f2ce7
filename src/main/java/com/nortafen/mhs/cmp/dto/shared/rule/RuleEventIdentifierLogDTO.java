package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;
import java.util.Date;

/**
 * RuleEventIdentifierLogDTO.java
 *
 */

public class RuleEventIdentifierLogDTO implements Serializable {
    /**
     * Every field starts as null and the setters take null as given, so any of them may be absent
     * when the object is read or logged.
     */
    private Integer logId;
    private String tenantId;
    private String ruleEventIdentifier;
    private String memberId;
    /**
     * The context is held as an object reference, not as JSON text, so whoever stores this record
     * must turn it into text.
     */
    private RuleExecuteContextDTO jsonContext;
    private String processingServer;
    /**
     * Date is mutable, and the getter and setter pass the same instance, so changing the returned
     * Date changes this record.
     */
    private Date sentDate;

    /**
     * @return the logId
     */
    public Integer getLogId() {
        return logId;
    }
    /**
     * @param logId the logId to set
     */
    public void setLogId(Integer logId) {
        this.logId = logId;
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
     * @return the sentDate
     */
    public Date getSentDate() {
        return sentDate;
    }
    /**
     * @param sentDate the sentDate to set
     */
    public void setSentDate(Date sentDate) {
        this.sentDate = sentDate;
    }
    @Override
    public String toString() {
        // Printing jsonContext calls that object's own toString, so the output includes every
        // context field.
        return "RuleEventIdentifierLogDTO [logId=" + logId + ", tenantId=" + tenantId + ", ruleEventIdentifier="
                + ruleEventIdentifier + ", memberId=" + memberId + ", jsonContext=" + jsonContext
                + ", processingServer=" + processingServer + ", sentDate=" + sentDate + "]";
    }


}
