/*
 * A mutable, serializable value object that carries one member's coverage attributes: coverage
 * type, active flag, three dates kept as text, a previous enrollment Date and seven string
 * identifiers. JAXB can map it as a root element named MemberCoverageLookupId, and it has no
 * constructor beyond the default one, so callers fill it through its setters. equals and hashCode
 * both read every instance field, so two objects match only when all fourteen values agree, and
 * either method can be used for a hash key. toString prints the same fields except the one marked
 * sensitive.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.types.MemberCoverageType;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the DTO for the MemberCoverageLookupId lookup table id.
 */

@XmlRootElement(name = "MemberCoverageLookupId")
public class MemberCoverageLookupIdDTO implements Serializable
{
  /**
   * Static, so it is not part of the object's state and takes no part in equals, hashCode,
   * toString or per-instance serialization.
   */
  public static final String CACHE_KEY = "memberCoverageLookupId";
  private MemberCoverageType memberCoverageType;
  /**
   * A Boolean wrapper has three states, and equals treats null as different from both TRUE and
   * FALSE.
   */
  private Boolean isActive;
  /**
   * The three date fields are stored and compared as plain text and are never parsed here. Two
   * strings for the same day written in different formats, or one with a trailing space, therefore
   * make two objects unequal.
   */
  private String enrollmentDateAsString;
  private String exitDateAsString;
  private String effectiveDateAsString;
  /**
   * The setter stores the Date reference it receives and the getter returns that same reference. A
   * caller that mutates the Date afterwards changes this object's hashCode and equals result too,
   * so keep it unchanged while the object sits in a hash-based collection.
   */
  private Date previousEffectiveEnrollmentDate;

  /**
   * Marked sensitive, and toString leaves it out.
   */
  @Sensitive
  private String memberId;
  private String planId;
  private String productId;
  private String carrierId;
  private String regionId;
  private String subprogramId;
  private String groupId;
  private String relationshipTypeId;

  /**
   * This is to get the coverage type.
   *
   * @return the memberCoverageType
   */
  public MemberCoverageType getMemberCoverageType()
  {
    return memberCoverageType;
  }

  /**
   * @param memberCoverageType is the coverage type.
   */
  public void setMemberCoverageType(MemberCoverageType memberCoverageType)
  {
    this.memberCoverageType = memberCoverageType;
  }

  /**
   * @return isActive flag
   */
  public Boolean getIsActive()
  {
    return isActive;
  }

  /**
   * @param isActive present whether the coverage is currently active.
   */
  public void setIsActive(Boolean isActive)
  {
    this.isActive = isActive;
  }

  /**
   * @return enrollment date as string
   */
  public String getEnrollmentDateAsString()
  {
    return enrollmentDateAsString;
  }

  /**
   * @param enrollmentDateAsString sets the enrollment date as string
   */
  public void setEnrollmentDateAsString(String enrollmentDateAsString)
  {
    this.enrollmentDateAsString = enrollmentDateAsString;
  }

  /**
   * @return exit date as string
   */
  public String getExitDateAsString()
  {
    return exitDateAsString;
  }

  /**
   * @param exitDateAsString sets the exitDateAsString
   */
  public void setExitDateAsString(String exitDateAsString)
  {
    this.exitDateAsString = exitDateAsString;
  }

  /**
   * @return effectiveDateAsString property
   */
  public String getEffectiveDateAsString()
  {
    return effectiveDateAsString;
  }

  /**
   * @param effectiveDateAsString sets effectiveDateAsString
   */
  public void setEffectiveDateAsString(String effectiveDateAsString)
  {
    this.effectiveDateAsString = effectiveDateAsString;
  }

  /**
   * @return the memberId
   */
  public String getMemberId()
  {
    return memberId;
  }

  /**
   * @param memberId sets the memberId
   */
  public void setMemberId(String memberId)
  {
    this.memberId = memberId;
  }

  /**
   * @return planId property that return the plan id
   */
  public String getPlanId()
  {
    return planId;
  }

  /**
   * @param planId sets the plan id
   */
  public void setPlanId(String planId)
  {
    this.planId = planId;
  }

  /**
   * @return product Id
   */
  public String getProductId()
  {
    return productId;
  }

  /**
   * @param productId sets the productId
   */
  public void setProductId(String productId)
  {
    this.productId = productId;
  }

  /**
   * @return carrier id
   */
  public String getCarrierId()
  {
    return carrierId;
  }

  /**
   * @param carrierId sets the carrier Id
   */
  public void setCarrierId(String carrierId)
  {
    this.carrierId = carrierId;
  }

  /**
   * @return regionId property as string
   */
  public String getRegionId()
  {
    return regionId;
  }

  /**
   * @param regionId property string
   */
  public void setRegionId(String regionId)
  {
    this.regionId = regionId;
  }

  /**
   * @return subprogramId property string
   */
  public String getSubprogramId()
  {
    return subprogramId;
  }

  /**
   * @param subprogramId sets subprogramId property
   */
  public void setSubprogramId(String subprogramId)
  {
    this.subprogramId = subprogramId;
  }

  /**
   * @return groupId property string
   */
  public String getGroupId()
  {
    return groupId;
  }

  /**
   * @param groupId property string
   */
  public void setGroupId(String groupId)
  {
    this.groupId = groupId;
  }

  /**
   * @return relationshipTypeId string property
   */
  public String getRelationshipTypeId()
  {
    return relationshipTypeId;
  }

  /**
   * @param relationshipTypeId string property
   */
  public void setRelationshipTypeId(String relationshipTypeId)
  {
    this.relationshipTypeId = relationshipTypeId;
  }

  /**
   * @param previousEffectiveEnrollmentDate member variable
   */
  public void setPreviousEffectiveEnrollmentDate(Date previousEffectiveEnrollmentDate)
  {
    this.previousEffectiveEnrollmentDate = previousEffectiveEnrollmentDate;
  }

  /**
   * This is just a getter for the variable, previousEffectiveEnrollment date.
   *
   * @return previousEffectiveEnrollmentDate is returned
   */
  public Date getPreviousEffectiveEnrollmentDate()
  {
    return previousEffectiveEnrollmentDate;
  }

  /**
   * Must stay in step with equals: any field added to or removed from one needs the same change in
   * the other. Otherwise equal objects could hash differently and be lost in a HashMap or HashSet.
   */
  @Override
  public int hashCode()
  {
    // Standard 31-multiplier chain: each field's hash is added after the running total is
    // multiplied by 31. Field order changes the result, and int overflow wraps silently.
    final int prime = 31;
    int result = 1;
    // A null field adds 0, so with carrierId null the total after this step is 31 * 1 + 0 = 31. If
    // effectiveDateAsString is also null, the next step gives 31 * 31 + 0 = 961.
    result = prime * result + ((this.carrierId == null) ? 0 : this.carrierId.hashCode());
    result = prime * result + ((this.effectiveDateAsString == null) ? 0 : this.effectiveDateAsString.hashCode());
    result = prime * result + ((this.enrollmentDateAsString == null) ? 0 : this.enrollmentDateAsString.hashCode());
    result = prime * result + ((this.exitDateAsString == null) ? 0 : this.exitDateAsString.hashCode());
    result = prime * result + ((this.groupId == null) ? 0 : this.groupId.hashCode());
    result = prime * result + ((this.isActive == null) ? 0 : this.isActive.hashCode());
    result = prime * result + ((this.memberCoverageType == null) ? 0 : this.memberCoverageType.hashCode());
    // memberId is left out of toString but still takes part in hashing and equality, so two
    // objects that differ only in member ID print the same text yet are not equal.
    result = prime * result + ((this.memberId == null) ? 0 : this.memberId.hashCode());
    result = prime * result + ((this.planId == null) ? 0 : this.planId.hashCode());
    // Date.hashCode depends on the stored millisecond value, so two Dates with the same calendar
    // day but different times of day hash differently.
    result = prime * result + ((this.previousEffectiveEnrollmentDate == null) ? 0 : this.previousEffectiveEnrollmentDate.hashCode());
    result = prime * result + ((this.productId == null) ? 0 : this.productId.hashCode());
    result = prime * result + ((this.regionId == null) ? 0 : this.regionId.hashCode());
    result = prime * result + ((this.relationshipTypeId == null) ? 0 : this.relationshipTypeId.hashCode());
    result = prime * result + ((this.subprogramId == null) ? 0 : this.subprogramId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    // The identity check returns early for the same instance and skips the fourteen field
    // comparisons.
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass is never equal to an
    // instance of this class, even when every field matches.
    if (getClass() != obj.getClass())
    {
      return false;
    }
    MemberCoverageLookupIdDTO other = (MemberCoverageLookupIdDTO) obj;
    // Each block below follows the same pattern: a null field matches only a null field, and a
    // non-null field uses that field's own equals. The method returns false at the first mismatch,
    // in the same field order that hashCode uses.
    if (this.carrierId == null)
    {
      if (other.carrierId != null)
      {
        return false;
      }
    }
    else if (!this.carrierId.equals(other.carrierId))
    {
      return false;
    }
    if (this.effectiveDateAsString == null)
    {
      if (other.effectiveDateAsString != null)
      {
        return false;
      }
    }
    else if (!this.effectiveDateAsString.equals(other.effectiveDateAsString))
    {
      return false;
    }
    if (this.enrollmentDateAsString == null)
    {
      if (other.enrollmentDateAsString != null)
      {
        return false;
      }
    }
    else if (!this.enrollmentDateAsString.equals(other.enrollmentDateAsString))
    {
      return false;
    }
    if (this.exitDateAsString == null)
    {
      if (other.exitDateAsString != null)
      {
        return false;
      }
    }
    else if (!this.exitDateAsString.equals(other.exitDateAsString))
    {
      return false;
    }
    if (this.groupId == null)
    {
      if (other.groupId != null)
      {
        return false;
      }
    }
    else if (!this.groupId.equals(other.groupId))
    {
      return false;
    }
    if (this.isActive == null)
    {
      if (other.isActive != null)
      {
        return false;
      }
    }
    else if (!this.isActive.equals(other.isActive))
    {
      return false;
    }
    // Unlike the other fields, the coverage type is compared by reference identity with != instead
    // of equals. Two nulls match, and a null never matches a non-null value.
    if (this.memberCoverageType != other.memberCoverageType)
    {
      return false;
    }
    if (this.memberId == null)
    {
      if (other.memberId != null)
      {
        return false;
      }
    }
    else if (!this.memberId.equals(other.memberId))
    {
      return false;
    }
    if (this.planId == null)
    {
      if (other.planId != null)
      {
        return false;
      }
    }
    else if (!this.planId.equals(other.planId))
    {
      return false;
    }
    // Date.equals compares the millisecond value, so two Dates on the same day with different
    // times are unequal.
    if (this.previousEffectiveEnrollmentDate == null)
    {
      if (other.previousEffectiveEnrollmentDate != null)
      {
        return false;
      }
    }
    else if (!this.previousEffectiveEnrollmentDate.equals(other.previousEffectiveEnrollmentDate))
    {
      return false;
    }
    if (this.productId == null)
    {
      if (other.productId != null)
      {
        return false;
      }
    }
    else if (!this.productId.equals(other.productId))
    {
      return false;
    }
    if (this.regionId == null)
    {
      if (other.regionId != null)
      {
        return false;
      }
    }
    else if (!this.regionId.equals(other.regionId))
    {
      return false;
    }
    if (this.relationshipTypeId == null)
    {
      if (other.relationshipTypeId != null)
      {
        return false;
      }
    }
    else if (!this.relationshipTypeId.equals(other.relationshipTypeId))
    {
      return false;
    }
    if (this.subprogramId == null)
    {
      if (other.subprogramId != null)
      {
        return false;
      }
    }
    else if (!this.subprogramId.equals(other.subprogramId))
    {
      return false;
    }

    // Reached only when all fourteen fields have matched.
    return true;
  }

  /**
   * The output includes every field except memberId.
   */
  @Override
  public String toString()
  {
    // Builds the text with string concatenation, so a null field prints as the word null. The Date
    // prints in its default toString form.
    return "MemberCoverageLookupIdDTO [memberCoverageType=" + memberCoverageType +
        ", isActive=" + isActive +
        ", enrollmentDateAsString=" + enrollmentDateAsString +
        ", exitDateAsString=" + exitDateAsString +
        ", effectiveDateAsString=" + effectiveDateAsString +
        ", previousEffectiveEnrollmentDate=" + previousEffectiveEnrollmentDate +
        ", planId=" + planId + ", productId=" + productId + ", carrierId=" + carrierId +
        ", regionId=" + regionId + ", subprogramId=" + subprogramId + ", groupId=" + groupId +
        ", relationshipTypeId=" + relationshipTypeId + "]";
  }
}
