package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * RuleExecuteResultDTO.java
 *
 */

public class RuleExecuteResultDTO implements Serializable {
    /**
     * ruleId is an Integer and stays null until set.
     */
    private Integer ruleId;
    private String ruleName;
    private String ruleLogic;
    private String transactionId;
    private Date runDateTime;
    /**
     * result is a String with no set values checked here.
     */
    private String result;
    /**
     * Every list starts empty, so a fresh result never returns a null list. The setters accept
     * null, though, and after that the getter returns null.
     */
    private ArrayList<String> consequenceList = new ArrayList<String>();
    private ArrayList<String> messageList = new ArrayList<String>();
    private ArrayList<String> logMessageList = new ArrayList<String>();
    /**
     * The getters return the live lists, so callers add messages to them directly and no setter
     * call is needed.
     */
    private ArrayList<String> errorMessageList = new ArrayList<String>();
    private ArrayList<String> ruleRunContextList = new ArrayList<String>();

    /**
     * @return the ruleId
     */
    public Integer getRuleId() {
        return ruleId;
    }
    /**
     * @param ruleId the ruleId to set
     */
    public void setRuleId(Integer ruleId) {
        this.ruleId = ruleId;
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
     * @return the ruleLogic
     */
    public String getRuleLogic() {
        return ruleLogic;
    }
    /**
     * @param ruleLogic the ruleLogic to set
     */
    public void setRuleLogic(String ruleLogic) {
        this.ruleLogic = ruleLogic;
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
     * @return the result
     */
    public String getResult() {
        return result;
    }
    /**
     * @param result the result to set
     */
    public void setResult(String result) {
        this.result = result;
    }
    /**
     * @return the consequenceList
     */
    public ArrayList<String> getConsequenceList() {
        return consequenceList;
    }
    /**
     * @param consequenceList the consequenceList to set
     */
    public void setConsequenceList(ArrayList<String> consequenceList) {
        // The list passed in is stored without copying, so the caller and this object share it
        // from then on.
        this.consequenceList = consequenceList;
    }
    /**
     * @return the messageList
     */
    public ArrayList<String> getMessageList() {
        return messageList;
    }
    /**
     * @param messageList the messageList to set
     */
    public void setMessageList(ArrayList<String> messageList) {
        this.messageList = messageList;
    }
    /**
     * @return the errorMessageList
     */
    public ArrayList<String> getErrorMessageList() {
        return errorMessageList;
    }
    /**
     * @param errorMessageList the errorMessageList to set
     */
    public void setErrorMessageList(ArrayList<String> errorMessageList) {
        this.errorMessageList = errorMessageList;
    }
    /**
     * @return the ruleRunContextList
     */
    public ArrayList<String> getRuleRunContextList() {
        return ruleRunContextList;
    }
    /**
     * @param ruleRunContextList the ruleRunContextList to set
     */
    public void setRuleRunContextList(ArrayList<String> ruleRunContextList) {
        this.ruleRunContextList = ruleRunContextList;
    }
    /**
     * @return the logMessageList
     */
    public ArrayList<String> getLogMessageList() {
        return logMessageList;
    }
    /**
     * @param logMessageList the logMessageList to set
     */
    public void setLogMessageList(ArrayList<String> logMessageList) {
        this.logMessageList = logMessageList;
    }
    @Override
    public String toString() {
        // logMessageList prints between messageList and errorMessageList, which is not the order
        // of the getters.
        return "RuleExecuteResultDTO [ruleId=" + ruleId + ", ruleName=" + ruleName
                + ", ruleLogic=" + ruleLogic + ", transactionId=" + transactionId
                + ", runDateTime=" + runDateTime + ", result=" + result
                + ", consequenceList=" + consequenceList + ", messageList="
                + messageList + ", logMessageList=" + logMessageList + ", errorMessageList="
                + errorMessageList
                + ", ruleRunContextList=" + ruleRunContextList + "]";
    }




}
