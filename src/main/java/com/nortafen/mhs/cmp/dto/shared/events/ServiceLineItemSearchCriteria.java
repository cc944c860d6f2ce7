/*
 * Names the member id and event sequence that select a member's service line items.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

public interface ServiceLineItemSearchCriteria {

    Integer getEventSeq();

    void setEventSeq(Integer eventSeq);

    String getMemberId();

    void setMemberId(String memberId);
}
