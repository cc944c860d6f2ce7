package com.nortafen.mhs.cmp.dto.shared.cases;

import java.io.Serializable;

/**
 * Composite key object for case status lookups. The id for this object is case status, indicates incomplete,
 * indicates closed, indicates deactivated.
 */
public class CaseStatusLookupIdDTO implements Serializable {
	
    /**
	 * Case status code.
	 */
	private String caseStatus;

	/**
	 * This states whether the status is indicated incomplete.
	 */
	private String indicatesIncomplete;
	
    /**
	 * This states whether the status is indicated closed.
	 */
	private String indicatesClosed;
	
    /**
	 * This states whether the status is indicated deactivated.
	 */
	private String indicatesDeactivated;

	/**
	* Returns the value of caseStatus.
	* 
	* @return the caseStatus of type String.
	**/
	
	public String getCaseStatus() {
		return caseStatus;
	}

	/**
	* Sets the value of caseStatus.
	* 
	* @param caseStatus to set Type: String 
	**/
	
	public void setCaseStatus(String caseStatus) {
		this.caseStatus = caseStatus;
	}

	/**
	* Returns the value of indicatesIncomplete.
	* 
	* @return the indicatesIncomplete of type String.
	**/
	
	public String getIndicatesIncomplete() {
		return indicatesIncomplete;
	}

	/**
	* Sets the value of indicatesIncomplete.
	* 
	* @param indicatesIncomplete to set Type: String 
	**/
	
	public void setIndicatesIncomplete(String indicatesIncomplete) {
		this.indicatesIncomplete = indicatesIncomplete;
	}

	/**
	* Returns the value of indicatesClosed.
	* 
	* @return the indicatesClosed of type String.
	**/
	
	public String getIndicatesClosed() {
		return indicatesClosed;
	}

	/**
	* Sets the value of indicatesClosed.
	* 
	* @param indicatesClosed to set Type: String 
	**/
	
	public void setIndicatesClosed(String indicatesClosed) {
		this.indicatesClosed = indicatesClosed;
	}

	/**
	* Returns the value of indicatesDeactivated.
	* 
	* @return the indicatesDeactivated of type String.
	**/
	
	public String getIndicatesDeactivated() {
		return indicatesDeactivated;
	}

	/**
	* Sets the value of indicatesDeactivated.
	* 
	* @param indicatesDeactivated to set Type: String 
	**/
	
	public void setIndicatesDeactivated(String indicatesDeactivated) {
		this.indicatesDeactivated = indicatesDeactivated;
	}
	
	/**
	 * All four fields feed the hash, matching equals, so two keys with the same status but a
	 * different indicator value are different keys.
	 */
	@Override
    public int hashCode() {
        // Standard 31-multiplier combination; a null field contributes 0, so null and an
        // empty-hash value land the same but equals still tells them apart.
        final int prime = 31;
        int result = 1;
        result = prime * result + (caseStatus == null ? 0 : caseStatus.hashCode());
        result = prime * result + ((indicatesClosed == null) ? 0 : indicatesClosed.hashCode());
        result = prime * result + ((indicatesDeactivated == null) ? 0 : indicatesDeactivated.hashCode());
        result = prime * result + ((indicatesIncomplete == null) ? 0 : indicatesIncomplete.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, not instanceof, so a subclass instance never equals a base instance;
        // this keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CaseStatusLookupIdDTO other = (CaseStatusLookupIdDTO) obj;
        // Each field is compared null-safely: two nulls match, a null and a non-null do not.
        if (caseStatus == null) {
            if (other.caseStatus != null) {
                return false;
            }
        } else if (!caseStatus.equals(other.caseStatus)) {
            return false;
        }
        if (indicatesClosed == null) {
            if (other.indicatesClosed != null) {
                return false;
            }
        } else if (!indicatesClosed.equals(other.indicatesClosed)) {
            return false;
        }
        if (indicatesDeactivated == null) {
            if (other.indicatesDeactivated != null) {
                return false;
            }
        } else if (!indicatesDeactivated.equals(other.indicatesDeactivated)) {
            return false;
        }
        if (indicatesIncomplete == null) {
            if (other.indicatesIncomplete != null) {
                return false;
            }
        } else if (!indicatesIncomplete.equals(other.indicatesIncomplete)) {
            return false;
        }
        return true;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists the same four fields that make up the key, in declaration order rather than hash
        // order.
        return "CaseStatusLookupIdDTO [caseStatus=" + caseStatus + ", indicatesIncomplete=" + indicatesIncomplete
                + ", indicatesClosed=" + indicatesClosed + ", indicatesDeactivated=" + indicatesDeactivated + "]";
    }
    
    
}
