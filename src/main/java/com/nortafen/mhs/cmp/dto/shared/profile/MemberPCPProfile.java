package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.util.Date;

/**
 * Holds both Date and string forms of the start and end dates; the interface does nothing to keep
 * each pair in step.
 */
public interface MemberPCPProfile extends Model {

	/**
	 * @return Provider ID as known by the system.
	 */
	public String getProviderId();
	
	/**
	 * @param providerId the providerId to set
	 */
	public void setProviderId(String providerId);	

	/**
	 * @return Provider first name.
	 */
	public String getFirstName();
	
	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName);

	/**
	 * @return Provider last name.
	 */
	public String getLastName();
	
	/**
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName);
	
	/**
	 * @return Formatted display name.
	 */
	public String getDisplayName();
	
	/**
	 * @param displayName the displayName to set
	 */
	public void setDisplayName(String displayName);	
	
	/** 
	 * @return the riskGroupDesc
	 */
	public String getRiskGroupDesc();
	
	/** 
	 * @param riskGroupDesc the riskGroupDesc to set
	 */
	public void setRiskGroupDesc(String riskGroupDesc);
	
	/**
	 * @return Provider start date.
	 */
	public Date getStartDate();
	
	/**
	 * @param startDate set Provider start date.
	 */
	public void setStartDate(Date startDate);
	
	/**
	 * @return Provider end date.
	 */
	public Date getEndDate();
	
	/**
	 * @param endDate set Provider end date.
	 */
	public void setEndDate(Date endDate);
	
	/**
	 * @return Provider address
	 */
	public String getProviderAddress();
	
	/**
	 * @param providerAddress
	 */
	public void setProviderAddress(String providerAddress);
	
	/**
	 * @param pcpType PCP Type
	 */
	public void setPcpType(String pcpType);   

	/**
	 * @return PCP Type
	 */
	public String getPcpType();
	
	/**
	 * @return Member Id
	 */
	public String getMemberId();
	
	/**
	 * @param memberId
	 */
	public void setMemberId(String memberId);
	
	/**
	 * @return Start date.
	 */
	public String getStartDateAsString();

	/**
	 * @param startDateAsString set Provider start date.
	 */
	public void setStartDateAsString(String startDateAsString);
	
	/**
	 * @return End date.
	 */
	public String getEndDateAsString();

	/**
	 * @param endDateAsString set end date.
	 */
	public void setEndDateAsString(String endDateAsString);
	
	/** 
	 * @param pcpTypeDesc the pcpTypeDesc to set
	 */
	public void setPcpTypeDesc(String pcpTypeDesc);
	
	/**PCP Type Desc
	 */
	public String getPcpTypeDesc();
	
}
