/*
 * Holds one member, case and member-provider sequence triple as a Serializable bean, with equality
 * defined over all three fields. hashCode and equals read the same fields, so equal instances hash
 * alike. They work as keys in hash collections as long as the fields are not changed after
 * insertion.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class CaseProviderDTO implements Serializable, CaseProvider
{

	/**
	 * Part of equals and hashCode but left out of toString.
	 */
	@Sensitive
	private String memberId;
	private Integer caseSeq;
	private Integer memberProviderSeq;

	public String getMemberId()
	{
		return this.memberId;
	}

	@Override
	public int hashCode()
	{
		// With all three fields null the result is ((1*31+0)*31+0)*31+0, which is 29791.
		final int prime = 31;
		int result = 1;
		result = prime * result + ( ( this.caseSeq == null ) ? 0 : this.caseSeq.hashCode() );
		result = prime * result + ( ( this.memberId == null ) ? 0 : this.memberId.hashCode() );
		result = prime * result + ( ( this.memberProviderSeq == null ) ? 0 : this.memberProviderSeq.hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj )
	{
		if ( this == obj )
			return true;
		if ( obj == null )
			return false;
		// Exact class comparison, so a subclass instance never equals a CaseProviderDTO even when
		// its fields match.
		if ( this.getClass() != obj.getClass() )
			return false;
		CaseProviderDTO other = (CaseProviderDTO) obj;
		if ( this.caseSeq == null )
		{
			if ( other.caseSeq != null )
				return false;
		}
		else if ( !this.caseSeq.equals( other.caseSeq ) )
			return false;
		if ( this.memberId == null )
		{
			if ( other.memberId != null )
				return false;
		}
		else if ( !this.memberId.equals( other.memberId ) )
			return false;
		if ( this.memberProviderSeq == null )
		{
			if ( other.memberProviderSeq != null )
				return false;
		}
		else if ( !this.memberProviderSeq.equals( other.memberProviderSeq ) )
			return false;
		return true;
	}

	@Override
	public void setMemberId( String memberId )
	{
		this.memberId = memberId;
	}

	@Override
	public Integer getCaseSeq()
	{
		return this.caseSeq;
	}

	@Override
	public void setCaseSeq( Integer caseSeq )
	{
		this.caseSeq = caseSeq;
	}

	@Override
	public Integer getMemberProviderSeq()
	{
		return this.memberProviderSeq;
	}

	@Override
	public void setMemberProviderSeq( Integer memberProviderSeq )
	{
		this.memberProviderSeq = memberProviderSeq;
	}

	@Override
	public String toString()
	{
		// memberId is omitted, so the text carries only the two sequences.
		return "CaseProviderDTO [caseSeq=" + this.caseSeq + ", memberProviderSeq=" + this.memberProviderSeq
				+ "]";
	}

}
