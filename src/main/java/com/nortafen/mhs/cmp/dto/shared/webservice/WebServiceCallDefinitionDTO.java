/*
 * Serializable bean that describes one web service call: queue item id, partner and endpoint ids,
 * endpoint path, up to three message bodies, call type, media type, a lay name, member id, owning
 * server and user id. It has no logic, and each setter stores the value as given.
 * WebServiceCallLogDefinitionDTO has fields with the same names and types for most of these. Where
 * this class has layNameForServiceCall, that class has layName.
 */
package com.nortafen.mhs.cmp.dto.shared.webservice;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing members changes it and makes older serialized forms unreadable.
 */
public class WebServiceCallDefinitionDTO implements Serializable {

    /**
     * This is an Integer rather than an int, so an unset id stays null, and unboxing it to int
     * throws NullPointerException.
     */
    private Integer queueItemId;

    private String integrationPartnerId;

    private String serviceEndpointId;

    private String populatedServiceEndpointPath;

    /**
     * There are three separate body fields. Nothing here joins them or requires the second and
     * third to be set.
     */
    private String messageBody;

    private String messageBody2;

    private String messageBody3;

    private String callType;

    /**
     * A plain string, so any text is accepted. WebServiceMediaType defines the application/json
     * and unspecified values.
     */
    private String mediaType;

    private String layNameForServiceCall;

    private String memberId;

    private String owningServer;

    /**
     * An Integer, so null means no user id is set; unboxing it while null throws
     * NullPointerException.
     */
    private Integer userId;

    public Integer getQueueItemId() {
        return queueItemId;
    }

    public void setQueueItemId(Integer queueItemId) {
        this.queueItemId = queueItemId;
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

    public String getLayNameForServiceCall() {
        return layNameForServiceCall;
    }

    public void setLayNameForServiceCall(String layNameForServiceCall) {
        this.layNameForServiceCall = layNameForServiceCall;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getOwningServer() {
        return owningServer;
    }

    public void setOwningServer(String owningServer) {
        this.owningServer = owningServer;
    }

    /**
     * Prints all thirteen fields in declaration order, with the message bodies in full, so long
     * payloads give long output.
     */
    @Override
    public String toString() {
        return "WebServiceCallDefinitionDTO [queueItemId=" + queueItemId + ", integrationPartnerId=" + integrationPartnerId
                + ", serviceEndpointId=" + serviceEndpointId + ", populatedServiceEndpointPath=" + populatedServiceEndpointPath
                + ", messageBody=" + messageBody + ", messageBody2=" + messageBody2 + ", messageBody3=" + messageBody3
                + ", callType=" + callType + ", mediaType=" + mediaType + ", layNameForServiceCall=" + layNameForServiceCall
                + ", memberId=" + memberId + ", owningServer=" + owningServer + ", userId=" + userId + "]";
    }

}
