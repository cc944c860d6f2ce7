package com.nortafen.mhs.cmp.dto.shared.events;

import java.util.ArrayList;

/**
 * Contract for a holder of service line search results keyed by member identifier and event
 * sequence; the result count may be derived from the list rather than stored.
 */
public interface ServiceLineItemList {

    /**
     * Sets the number of search results in this object
     */
    public abstract void setResultCount(Integer resultCount);

    /**
     * Gets the number of search results in this object
     */
    public abstract Integer getResultCount();

    /**
     * Sets the search results in this object
     */
    public abstract void setServiceLineResultList(ArrayList<LineItemDTO> ServiceLineItemList);

    /**
     * Gets the search results in this object
     */
    public abstract ArrayList<LineItemDTO> getServiceLineResultList();

    /**
     * Get the member identifier.
     */
    public abstract String getMemberId();

    /**
     * Set the member identifier.
     */
    public abstract void setMemberId(String memberId);

    /**
     * Get the service line event seq.
     */
    public abstract Integer getEventSeq();

    /**
     * Set the service line event seq.
     */
    public abstract void setEventSeq(Integer eventSeq);
}
