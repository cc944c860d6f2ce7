package com.nortafen.mhs.cmp.dto.shared.events;

import java.util.Date;

/**
 * Links a member to a provider through a member provider sequence within a case sequence. The
 * first and last seen dates are mutable Date objects, so implementations decide whether to copy
 * them; no ordering between the two dates is enforced by this interface.
 */
public interface MemberProvider
{

  /**
   * Gets the member id.
   *
   * @return the member id
   */
  public String getMemberId();

  /**
   * Sets the member id.
   *
   * @param memberId the member id
   */
  public void setMemberId(String memberId);

  /**
   * Gets the member provider sequence.
   *
   * @return the member provider sequence
   */
  public Integer getMemberProviderSeq();

  /**
   * Sets the member provider sequence.
   *
   * @param memberProviderSeq the member provider sequence
   */
  public void setMemberProviderSeq(Integer memberProviderSeq);

  /**
   * Gets the provider id.
   *
   * @return the provider id
   */
  public String getProviderId();

  /**
   * Sets the provider id.
   *
   * @param providerId the provider id
   */
  public void setProviderId(String providerId);

  /**
   * Gets the first seen date.
   *
   * @return the first seen date
   */
  public Date getFirstSeenDate();

  /**
   * Sets the first seen date.
   *
   * @param firstSeenDate the first seen date
   */
  public void setFirstSeenDate(Date firstSeenDate);

  /**
   * Gets the last seen date.
   *
   * @return the last seen date
   */
  public Date getLastSeenDate();

  /**
   * Sets the last seen date.
   *
   * @param lastSeenDate the last seen date
   */
  public void setLastSeenDate(Date lastSeenDate);

  /**
   * Gets the case sequence.
   *
   * @return the case sequence
   */
  public Integer getCaseSeq();

  /**
   * Sets the case sequence.
   *
   * @param caseSeq the case sequence
   */
  public void setCaseSeq(Integer caseSeq);

}
