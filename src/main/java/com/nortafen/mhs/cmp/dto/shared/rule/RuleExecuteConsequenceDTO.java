package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;
import java.util.Date;

/**
 * RuleExecuteConsequenceDTO.java
 *
 */
public class RuleExecuteConsequenceDTO implements Serializable {
    /**
     * logId is an Integer, so it stays null until set and must be checked before unboxing to int.
     */
    private Integer logId;
    private String tenantId;
    private String memberId;
    private String ruleConsequenceIdentifier;
    private String ruleEventIdentifier;
    private String ruleName;
    /**
     * This field is named jsonContextDto, unlike the jsonContext of the two queue and log classes,
     * so code that copies between them by property name will not match it.
     */
    private RuleExecuteContextDTO jsonContextDto;
    private String transactionId;
    /**
     * runDateTime shares its Date instance with callers; changing the Date after setting it
     * changes this record too.
     */
    private Date runDateTime;
    /**
     * executionTime is an Integer with no unit stated here and no range check, so null and
     * negative values are kept as given.
     */
    private Integer executionTime;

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
     * @return the ruleConsequenceIdentifier
     */
    public String getRuleConsequenceIdentifier() {
        return ruleConsequenceIdentifier;
    }
    /**
     * @param ruleConsequenceIdentifier the ruleConsequenceIdentifier to set
     */
    public void setRuleConsequenceIdentifier(String ruleConsequenceIdentifier) {
        this.ruleConsequenceIdentifier = ruleConsequenceIdentifier;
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
     * @return the ruleName
     */
    public String getRuleName() {
        return ruleName;
    }
    /**
     * @param ruleName the ruleName to set
     */
    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }
    /**
     * @return the transactionId
     */
    public String getTransactionId() {
        return transactionId;
    }
    /**
     * @param transactionId the transactionId to set
     */
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
    /**
     * @return the runDateTime
     */
    public Date getRunDateTime() {
        return runDateTime;
    }
    /**
     * @param runDateTime the runDateTime to set
     */
    public void setRunDateTime(Date runDateTime) {
        this.runDateTime = runDateTime;
    }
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
     * @return the jsonContextDto
     */
    public RuleExecuteContextDTO getJsonContextDto() {
        return jsonContextDto;
    }
    /**
     * @param jsonContextDto the jsonContextDto to set
     */
    public void setJsonContextDto(RuleExecuteContextDTO jsonContextDto) {
        this.jsonContextDto = jsonContextDto;
    }
    /**
     * @return the executionTime
     */
    public Integer getExecutionTime() {
        return executionTime;
    }
    /**
     * @param executionTime the executionTime to set
     */
    public void setExecutionTime(Integer executionTime) {
        this.executionTime = executionTime;
    }
    @Override
    public String toString() {
        // Fields print in declaration order, with logId first even though its accessors come later
        // in the class.
        return "RuleExecuteConsequenceDTO [logId=" + logId + ", tenantId=" + tenantId + ", memberId=" + memberId
                + ", ruleConsequenceIdentifier=" + ruleConsequenceIdentifier + ", ruleEventIdentifier="
                + ruleEventIdentifier + ", ruleName=" + ruleName + ", jsonContextDto=" + jsonContextDto
                + ", transactionId=" + transactionId + ", runDateTime=" + runDateTime + ", executionTime="
                + executionTime + "]";
    }


}
