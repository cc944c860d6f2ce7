/*
 * Serializable bean for one logged web service call. Alongside the call description (queue item,
 * user, partner and endpoint ids, endpoint path, three message bodies, call type, media type,
 * member id and owning server), it records the outcome: status code, error text, lay name,
 * direction, authentication type and token, and call date. It also has its own log id. It has no
 * logic; each setter stores its value as given. Type and direction are kept as plain strings, so
 * any text is accepted.
 */
package com.nortafen.mhs.cmp.dto.shared.webservice;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Any member change
 * makes older serialized forms unreadable.
 */
public class WebServiceCallLogDefinitionDTO implements Serializable {

    /**
     * The Integer id fields can be null. Unboxing an unset one to int throws NullPointerException.
     */
    private Integer logId;

    private Integer queueItemId;

    private Integer userId;

    private String integrationPartnerId;

    private String serviceEndpointId;

    private String populatedServiceEndpointPath;

    private String messageBody;

    private String messageBody2;

    private String messageBody3;

    private String callType;

    private String mediaType;

    /**
     * The status code is kept as a String, so any text fits, and a caller that needs a number must
     * parse it.
     */
    private String statusCode;

    private String errorInformation;

    private String layName;

    private String incomingOrOutgoing;

    /**
     * Stored as text rather than as WebServiceAuthenticationType. That enum's getByKey turns the
     * text back into a constant, and text that matches no key gives null.
     */
    private String authenticationType;

    private String authenticationToken;

    private String memberId;

    private String owningServer;

    /**
     * The setter keeps the Date it is passed, not a copy, so later changes to that Date show up
     * here.
     */
    private Date callDate;

    public Integer getLogId() {
        return logId;
    }

    public void setLogId(Integer logId) {
        this.logId = logId;
    }

    public Integer getQueueItemId() {
        return queueItemId;
    }

    public void setQueueItemId(Integer queueItemId) {
        this.queueItemId = queueItemId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getIntegrationPartnerId() {
        return integrationPartnerId;
    }

    public void setIntegrationPartnerId(String integrationPartnerId) {
        this.integrationPartnerId = integrationPartnerId;
    }

    public String getServiceEndpointId() {
        return serviceEndpointId;
    }

    public void setServiceEndpointId(String serviceEndpointId) {
        this.serviceEndpointId = serviceEndpointId;
    }

    public String getPopulatedServiceEndpointPath() {
        return populatedServiceEndpointPath;
    }

    public void setPopulatedServiceEndpointPath(String populatedServiceEndpointPath) {
        this.populatedServiceEndpointPath = populatedServiceEndpointPath;
    }

    public String getMessageBody() {
        return messageBody;
    }

    public void setMessageBody(String messageBody) {
        this.messageBody = messageBody;
    }

    public String getMessageBody2() {
        return messageBody2;
    }

    public void setMessageBody2(String messageBody2) {
        this.messageBody2 = messageBody2;
    }

    public String getMessageBody3() {
        return messageBody3;
    }

    public void setMessageBody3(String messageBody3) {
        this.messageBody3 = messageBody3;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getErrorInformation() {
        return errorInformation;
    }

    public void setErrorInformation(String errorInformation) {
        this.errorInformation = errorInformation;
    }

    public String getLayName() {
        return layName;
    }

    public void setLayName(String layName) {
        this.layName = layName;
    }

    public String getIncomingOrOutgoing() {
        return incomingOrOutgoing;
    }

    public void setIncomingOrOutgoing(String incomingOrOutgoing) {
        this.incomingOrOutgoing = incomingOrOutgoing;
    }

    public String getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public String getAuthenticationToken() {
        return authenticationToken;
    }

    public void setAuthenticationToken(String authenticationToken) {
        this.authenticationToken = authenticationToken;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Date getCallDate() {
        return callDate;
    }

    public void setCallDate(Date callDate) {
        this.callDate = callDate;
    }

    public String getOwningServer() {
        return owningServer;
    }

    public void setOwningServer(String owningServer) {
        this.owningServer = owningServer;
    }

    /**
     * Prints all twenty fields in declaration order; a null field prints as null and the Date
     * prints through Date.toString.
     */
    @Override
    public String toString() {
        return "WebServiceCallLogDefinitionDTO [logId=" + logId + ", queueItemId=" + queueItemId + ", userId=" + userId
                + ", integrationPartnerId=" + integrationPartnerId + ", serviceEndpointId=" + serviceEndpointId
                + ", populatedServiceEndpointPath=" + populatedServiceEndpointPath + ", messageBody=" + messageBody
                + ", messageBody2=" + messageBody2 + ", messageBody3=" + messageBody3 + ", callType=" + callType + ", mediaType="
                + mediaType + ", statusCode=" + statusCode + ", errorInformation=" + errorInformation + ", layName=" + layName
                + ", incomingOrOutgoing=" + incomingOrOutgoing + ", authenticationType=" + authenticationType
                + ", authenticationToken=" + authenticationToken + ", memberId=" + memberId + ", owningServer=" + owningServer
                + ", callDate=" + callDate + "]";
    }

}
