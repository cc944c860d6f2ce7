package com.nortafen.mhs.cmp.dto.shared.cases;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.io.Serializable;

/**
 * Holds a link from one member to a related member and case; equality covers all four fields.
 */
public class RelatedCaseDTO implements Serializable, Model {

    /**
     * Constant to describe serialVersionUID.
     */
    private static final long serialVersionUID = 6488662978804167538L;

    /**
     * Instance variable to describe memberId.
     */
    private String memberId;

    /**
     * Instance variable to describe relatedMemberId.
     */
    private String relatedMemberId;

    /**
     * Instance variable to describe sensitiveInformation.
     */
    private String sensitiveInformation;

    /**
     * Instance variable to describe relatedCaseSeq.
     */
    private Integer relatedCaseSeq;

    /**
     * Returns the value of memberId.
     * 
     * @return the memberId of type String.
     **/
    public String getMemberId() {
        return this.memberId;
    }

    /**
     * Sets the value of memberId.
     * 
     * @param memberId the memberId to set
     **/
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * Returns the value of relatedMemberId.
     * 
     * @return the relatedMemberId of type String.
     **/
    public String getRelatedMemberId() {
        return this.relatedMemberId;
    }

    /**
     * Sets the value of relatedMemberId.
     * 
     * @param memberId the relatedMemberId to set
     **/
    public void setRelatedMemberId(String memberId) {
        this.relatedMemberId = memberId;
    }

    /**
     * Returns the value of relatedCaseSeq.
     * 
     * @return the relatedCaseSeq of type Integer.
     **/
    public Integer getRelatedCaseSeq() {
        return this.relatedCaseSeq;
    }

    /**
     * Sets the value of relatedCaseSeq.
     * 
     * @param caseSeq the relatedCaseSeq to set
     **/
    public void setRelatedCaseSeq(Integer caseSeq) {
        this.relatedCaseSeq = caseSeq;
    }

    /**
     * Returns the value of sensitiveInformation.
     * 
     * @return the sensitiveInformation of type String.
     **/
    public String getSensitiveInformation() {
        return sensitiveInformation;
    }

    /**
     * Sets the value of sensitiveInformation.
     * 
     * @param sensitiveInformation the sensitiveInformation to set
     **/
    public void setSensitiveInformation(String sensitiveInformation) {
        this.sensitiveInformation = sensitiveInformation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // All four fields, including sensitiveInformation, feed the hash, so two links that differ
        // only in that text hash and compare as different.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
        result = prime * result + ((relatedCaseSeq == null) ? 0 : relatedCaseSeq.hashCode());
        result = prime * result + ((relatedMemberId == null) ? 0 : relatedMemberId.hashCode());
        result = prime * result + ((sensitiveInformation == null) ? 0 : sensitiveInformation.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so subclasses never compare equal to this class and equals stays
        // symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RelatedCaseDTO other = (RelatedCaseDTO) obj;
        // Each field is compared null-safely: two nulls match, a null against a value does not.
        if (memberId == null) {
            if (other.memberId != null) {
                return false;
            }
        } else if (!memberId.equals(other.memberId)) {
            return false;
        }
        if (relatedCaseSeq == null) {
            if (other.relatedCaseSeq != null) {
                return false;
            }
        } else if (!relatedCaseSeq.equals(other.relatedCaseSeq)) {
            return false;
        }
        if (relatedMemberId == null) {
            if (other.relatedMemberId != null) {
                return false;
            }
        } else if (!relatedMemberId.equals(other.relatedMemberId)) {
            return false;
        }
        if (sensitiveInformation == null) {
            if (other.sensitiveInformation != null) {
                return false;
            }
        } else if (!sensitiveInformation.equals(other.sensitiveInformation)) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints sensitiveInformation as is, so the text appears wherever this object is logged.
        return "RelatedCaseDTO [memberId=" + memberId + ", relatedMemberId=" + relatedMemberId
                + ", sensitiveInformation=" + sensitiveInformation + ", relatedCaseSeq=" + relatedCaseSeq + "]";
    }

}
