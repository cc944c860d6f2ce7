package com.nortafen.mhs.cmp.dto.shared.events;

/**
 * Contract for events keyed by member id, event sequence and case sequence. The boxed Integer
 * types let a sequence be left unset as null.
 */
public interface MemberEvent
{
  /**
   * Gets the sequenced event id.
   *
   * @return the event seq
   */
  public Integer getEventSeq();

  /**
   * Sets the sequenced event ID.
   *
   * @param eventSeq an {@link Integer int}
   */
  public void setEventSeq(Integer eventSeq);

  /**
   * Gets the member id.
   *
   * @return id
   */
  public String getMemberId();

  /**
   * Sets the member id.
   *
   * @param memberId the member id
   */
  public void setMemberId(String memberId);

  /**
   * Gets the case seq.
   *
   * @return case seq
   */
  public Integer getCaseSeq();

  /**
   * Sets the case seq.
   *
   * @param caseSeq an {@link Integer int}
   */
  public void setCaseSeq(Integer caseSeq);
}
