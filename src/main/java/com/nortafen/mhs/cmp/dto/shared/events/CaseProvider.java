/*
 * Declares three properties, a String member id and Integer case and member-provider sequences,
 * and CaseProviderDTO implements them.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

public interface CaseProvider
{

	public String getMemberId();

	public void setMemberId( String memberId );

	public Integer getCaseSeq();

	public void setCaseSeq( Integer caseSeq );

	public Integer getMemberProviderSeq();

	public void setMemberProviderSeq( Integer memberProviderSeq );

}
