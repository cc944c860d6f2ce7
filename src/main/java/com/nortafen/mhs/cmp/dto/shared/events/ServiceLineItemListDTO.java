/*
 * Carries one member's service line items for an event, and builds the string key under which such
 * a list is cached. The member id and event sequence identify the list, and the item count is
 * derived from the list itself rather than kept separately.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.ArrayList;

public class ServiceLineItemListDTO implements Serializable, ServiceLineItemList {

    private static final String CACHE_KEY = "ServiceLineItemDSCacheKey";

    public static final String CACHE_SERVICE_EVENT_KEY = "ServiceEventLineItemDSCacheKey";

    private ArrayList<LineItemDTO> serviceLineItemList;

    private Integer resultCount;

    @Sensitive private String _memberId;

    private Integer _eventSeq;

    /**
     * Joins the prefix, member id and sequence with underscores. Member "M1" and sequence 7 give
     * "ServiceLineItemDSCacheKey_M1_7", and a null part appears as the text "null".
     */
    public static String getCacheKey(String memberId, Integer eventSeq) {
        return CACHE_KEY + "_" + memberId + "_" + eventSeq;
    }

    @Override
    public String getMemberId() {
        return _memberId;
    }

    @Override
    public void setMemberId(String memberId) {
        this._memberId = memberId;
    }

    @Override
    public Integer getEventSeq() {
        return _eventSeq;
    }

    @Override
    public void setEventSeq(Integer eventSeq) {
        this._eventSeq = eventSeq;
    }

    @Override
    public Integer getResultCount() {
        // The count is the list's size, or 0 when no list is set, so a list of three items gives
        // 3.
        if (getServiceLineResultList() != null) {
            return getServiceLineResultList().size();
        }

        return 0;
    }

    @Override
    public void setResultCount(Integer resultCount) {
        this.resultCount = resultCount;
    }

    @Override
    public void setServiceLineResultList(
            ArrayList<LineItemDTO> ServiceLineItemList) {
        this.serviceLineItemList = ServiceLineItemList;
    }

    @Override
    public ArrayList<LineItemDTO> getServiceLineResultList() {
        return this.serviceLineItemList;
    }
}
