/*
 * Holds a program lookup entry: description, capacity, start and end dates in both Date and text
 * form, and two BigDecimal counts. The Date form and the text form of each date are separate
 * fields, and setting one never updates the other, so callers must keep them consistent. Nothing
 * here is computed from the capacity or the counts.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * The Class ProgramLookupDTO.
 * 
 * 
 */
public class ProgramLookupDTO extends LookupBaseDTO<String> implements Serializable{
	private String programDescription;
	private Integer programCapacity;
	private String programStartDateAsString;
	private String programEndDateAsString;
	/**
	 * The Date fields are stored and returned by reference, so a caller who changes a Date it
	 * passed in or received also changes this entry.
	 */
	private Date programStartDate;
	private Date programEndDate;
	/**
	 * The counts are BigDecimal, so compare them with compareTo: equals also checks scale, so 2
	 * and 2.0 are not equal.
	 */
	private BigDecimal activeTotalCount;
	private BigDecimal waitlistTotalCount;
	
    public String getProgramDescription() {
        return programDescription;
    }
    public void setProgramDescription(String programDescription) {
        this.programDescription = programDescription;
    }
    public Integer getProgramCapacity() {
        return programCapacity;
    }
    public void setProgramCapacity(Integer programCapacity) {
        this.programCapacity = programCapacity;
    }
    public BigDecimal getActiveTotalCount() {
		return activeTotalCount;
	}
	public void setActiveTotalCount(BigDecimal activeTotalCount) {
		this.activeTotalCount = activeTotalCount;
	}
	public BigDecimal getWaitlistTotalCount() {
		return waitlistTotalCount;
	}
	public void setWaitlistTotalCount(BigDecimal waitlistTotalCount) {
		this.waitlistTotalCount = waitlistTotalCount;
	}
	public String getProgramStartDateAsString() {
		return programStartDateAsString;
	}
	public void setProgramStartDateAsString(String programStartDateAsString) {
		this.programStartDateAsString = programStartDateAsString;
	}
	public String getProgramEndDateAsString() {
		return programEndDateAsString;
	}
	public void setProgramEndDateAsString(String programEndDateAsString) {
		this.programEndDateAsString = programEndDateAsString;
	}
	
	/**
	 * This method is used to set the program start date.
	 * 
	 * @param programStartDate - Type Date
	 *            
	 */
	public void setProgramStartDate(Date programStartDate) {
		this.programStartDate = programStartDate;
	}
	
	/**
	 * This method is used to set the program end date.
	 * 
	 * @param programEndDate - Type Date
	 *            
	 */
	public void setProgramEndDate(Date programEndDate) {
		this.programEndDate = programEndDate;
	}
	
	/**
	 * @return - the program start date.
	 */
	public Date getProgramStartDate() {
		return programStartDate;
	}
	
	/**
	 * @return - the program end date.
	 */
	public Date getProgramEndDate() {
		return programEndDate;
	}
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Prints every declared field, both date forms included, but not the inherited id or
        // description; the Date values print through Date.toString.
        return "ProgramLookupDTO [programDescription=" + programDescription + ", programCapacity=" + programCapacity +
                ", programStartDateAsString=" + programStartDateAsString + ", programEndDateAsString=" + programEndDateAsString +
                ", programStartDate=" + programStartDate + ", programEndDate=" + programEndDate + ", activeTotalCount=" +
                activeTotalCount + ", waitlistTotalCount=" + waitlistTotalCount + "]";
    }
	
}
