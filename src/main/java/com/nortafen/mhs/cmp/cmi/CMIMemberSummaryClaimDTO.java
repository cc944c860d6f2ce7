/*
 * Extends MemberSummaryClaimDTO with a generic name, a fill date, a service-from date kept as
 * text, and a quantity, bound to XML as the root element CMIMemberSummaryClaim.
 */
package com.nortafen.mhs.cmp.cmi;

import com.nortafen.mhs.cmp.dto.shared.members.MemberSummaryClaimDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * DTO for Member Summary Claim object
 *
 */

@XmlRootElement(name="CMIMemberSummaryClaim")
public class CMIMemberSummaryClaimDTO extends MemberSummaryClaimDTO implements
        Serializable
{

    private String genericName;

    /**
     * Stored as a string; nothing here parses or checks its format.
     */
    private String dateFilled;

    private String serviceFromAsString;

    /**
     * Starts at 0 rather than null, but the setter accepts null, so callers can't count on a
     * non-null value once it has been set.
     */
    private Integer quantity=0;

    public String getGenericName()
    {
        return genericName;
    }

    public void setGenericName(String genericName)
    {
        this.genericName = genericName;
    }

    public String getDateFilled()
    {
        return dateFilled;
    }

    public void setDateFilled(String dateFilled)
    {
        this.dateFilled = dateFilled;
    }

    public Integer getQuantity()
    {
        return quantity;
    }

    public void setQuantity(Integer quantity)
    {
        this.quantity = quantity;
    }

	/**
	 * @return the serviceFromAsString
	 */
	public String getServiceFromAsString() {
		return serviceFromAsString;
	}

	/**
	 * @param serviceFromAsString the serviceFromAsString to set
	 */
	public void setServiceFromAsString(String serviceFromAsString) {
		this.serviceFromAsString = serviceFromAsString;
	}
}
