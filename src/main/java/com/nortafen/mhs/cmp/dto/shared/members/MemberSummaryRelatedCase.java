/*
 * Declares getter/setter pairs for a related-case row that carries both memberId and
 * relatedMemberId plus a relatedMember string. Unlike the event row, its opened and closed dates
 * are java.util.Date values. The case manager appears both as a name string and as an Integer id.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import java.util.Date;

public interface MemberSummaryRelatedCase
{
	public Date getOpenedDate();

	public void setOpenedDate( Date openedDate );

	public Date getClosedDate();

	public void setClosedDate( Date closedDate );

	public String getType();

	public void setType( String type );

	public String getStatus();

	public void setStatus( String status );

	public String getCaseManager();

	public void setCaseManager( String caseManager );

	public void setCaseSeq(  Integer caseSeq  );
	
	public Integer getCaseSeq();
	
	public void setMemberId( String memberId );
	
	public String getMemberId();

	public void setRelatedMemberId( String relatedMemberId );
	
	public String getRelatedMemberId();
	
	public void setRelatedMember( String relatedMember );
	
	public String getRelatedMember();
	
	public void setCaseManagerId( Integer caseManagerId );
	
	public Integer getCaseManagerId();
	
	public void setFilterBy( String filterBy );
	
	public String getFilterBy();
}
