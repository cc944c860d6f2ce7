/*
 * Serializable implementation of the member goal status that stores each value exactly as set,
 * with no parsing or validation. Equality and hashing cover all eleven fields, so two objects are
 * equal only when every field matches, including the date strings and sensitiveInformation.
 * toString builds a one-line summary of the fields for logging.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

import java.io.Serializable;

public class IcccMemberGoalStatusDTO implements Serializable, IcccMemberGoalStatus {

  private String  memberId;
  private Integer goalId;
  /**
   * Date fields are kept as text and equals compares them character by character, so two spellings
   * of the same day are different values.
   */
  private String  memberGoalStartDateAsString;
  private String  memberGoalEndDateAsString;
  private String  memberGoalSource;
  private String  memberGoalType;
  /**
   * Plain string carried through unchanged; this class attaches no meaning to its value.
   */
  private String  sensitiveInformation;

  /**
   * Boxed so the priority can be unset; a null priority hashes like 0, but equals still tells null
   * and 0 apart.
   */
  private Integer memberGoalPriority;
  private String  status;

  /**
   * completedBy and goalDescription are plain strings set by callers; nothing here ties them to
   * status.
   */
  private String  completedBy;
  private String  goalDescription;

  @Override
  public String getMemberId() {
    return memberId;
  }

  @Override
  public void setMemberId(String memberId) {
    // Setters assign the reference directly; Strings and Integers are immutable, so nothing a
    // caller does afterwards alters the stored values.
    this.memberId = memberId;
  }

  @Override
  public Integer getGoalId() {
    return goalId;
  }

  @Override
  public void setGoalId(Integer goalId) {
    this.goalId = goalId;
  }

  @Override
  public String getMemberGoalStartDateAsString() {
    return memberGoalStartDateAsString;
  }

  @Override
  public void setMemberGoalStartDateAsString(String memberGoalStartDateAsString) {
    this.memberGoalStartDateAsString = memberGoalStartDateAsString;
  }

  @Override
  public String getMemberGoalEndDateAsString() {
    return memberGoalEndDateAsString;
  }

  @Override
  public void setMemberGoalEndDateAsString(String memberGoalEndDateAsString) {
    this.memberGoalEndDateAsString = memberGoalEndDateAsString;
  }

  @Override
  public String getMemberGoalSource() {
    return memberGoalSource;
  }

  @Override
  public void setMemberGoalSource(String memberGoalSource) {
    this.memberGoalSource = memberGoalSource;
  }

  @Override
  public String getMemberGoalType() {
    return memberGoalType;
  }

  @Override
  public void setMemberGoalType(String memberGoalType) {
    this.memberGoalType = memberGoalType;
  }

  @Override
  public Integer getMemberGoalPriority() {
    return memberGoalPriority;
  }

  @Override
  public void setMemberGoalPriority(Integer memberGoalPriority) {
    this.memberGoalPriority = memberGoalPriority;
  }

  @Override
  public String getStatus() {
    return status;
  }

  @Override
  public void setStatus(String status) {
    this.status = status;
  }

  @Override
  public String getCompletedBy() {
    return completedBy;
  }

  @Override
  public void setCompletedBy(String completedBy) {
    this.completedBy = completedBy;
  }

  @Override
  public String getGoalDescription() {
    return goalDescription;
  }

  @Override
  public void setGoalDescription(String goalDescription) {
    this.goalDescription = goalDescription;
  }

  @Override
  public String getSensitiveInformation() {
    return sensitiveInformation;
  }

  @Override
  public void setSensitiveInformation(String sensitiveInformation) {
    this.sensitiveInformation = sensitiveInformation;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Combines the fields in alphabetical order with multiplier 31, null as 0, and lets int
    // overflow wrap. Example: completedBy "a" (hash 97) gives 31*1+97 = 128; a null
    // goalDescription then gives 31*128 = 3968.
    final int prime = 31;
    int result = 1;
    // The fields read here must be the same ones compared in equals; adding a field to one method
    // means adding it to the other.
    result = prime * result + ((completedBy == null) ? 0 : completedBy.hashCode());
    result = prime * result + ((goalDescription == null) ? 0 : goalDescription.hashCode());
    result = prime * result + ((goalId == null) ? 0 : goalId.hashCode());
    result = prime * result + ((memberGoalEndDateAsString == null) ? 0 : memberGoalEndDateAsString.hashCode());
    result = prime * result + ((memberGoalPriority == null) ? 0 : memberGoalPriority.hashCode());
    result = prime * result + ((memberGoalSource == null) ? 0 : memberGoalSource.hashCode());
    result = prime * result + ((memberGoalStartDateAsString == null) ? 0 : memberGoalStartDateAsString.hashCode());
    result = prime * result + ((memberGoalType == null) ? 0 : memberGoalType.hashCode());
    result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
    result = prime * result + ((sensitiveInformation == null) ? 0 : sensitiveInformation.hashCode());
    result = prime * result + ((status == null) ? 0 : status.hashCode());
    return result;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    // Same-reference shortcut first, then the null and class checks, so the cast below cannot
    // fail.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Compares class identity, so a subclass or another IcccMemberGoalStatus implementation is
    // never equal to this one, even with identical values.
    if (getClass() != obj.getClass()) {
      return false;
    }
    // Fields are then checked one by one in the same alphabetical order: both null is a match, one
    // null is a mismatch, and the first mismatch returns false.
    IcccMemberGoalStatusDTO other = (IcccMemberGoalStatusDTO) obj;
    if (completedBy == null) {
      if (other.completedBy != null) {
        return false;
      }
    }
    else if (!completedBy.equals(other.completedBy)) {
      return false;
    }
    if (goalDescription == null) {
      if (other.goalDescription != null) {
        return false;
      }
    }
    else if (!goalDescription.equals(other.goalDescription)) {
      return false;
    }
    if (goalId == null) {
      if (other.goalId != null) {
        return false;
      }
    }
    else if (!goalId.equals(other.goalId)) {
      return false;
    }
    if (memberGoalEndDateAsString == null) {
      if (other.memberGoalEndDateAsString != null) {
        return false;
      }
    }
    else if (!memberGoalEndDateAsString.equals(other.memberGoalEndDateAsString)) {
      return false;
    }
    if (memberGoalPriority == null) {
      if (other.memberGoalPriority != null) {
        return false;
      }
    }
    else if (!memberGoalPriority.equals(other.memberGoalPriority)) {
      return false;
    }
    if (memberGoalSource == null) {
      if (other.memberGoalSource != null) {
        return false;
      }
    }
    else if (!memberGoalSource.equals(other.memberGoalSource)) {
      return false;
    }
    if (memberGoalStartDateAsString == null) {
      if (other.memberGoalStartDateAsString != null) {
        return false;
      }
    }
    else if (!memberGoalStartDateAsString.equals(other.memberGoalStartDateAsString)) {
      return false;
    }
    if (memberGoalType == null) {
      if (other.memberGoalType != null) {
        return false;
      }
    }
    else if (!memberGoalType.equals(other.memberGoalType)) {
      return false;
    }
    if (memberId == null) {
      if (other.memberId != null) {
        return false;
      }
    }
    else if (!memberId.equals(other.memberId)) {
      return false;
    }
    if (sensitiveInformation == null) {
      if (other.sensitiveInformation != null) {
        return false;
      }
    }
    else if (!sensitiveInformation.equals(other.sensitiveInformation)) {
      return false;
    }
    // String.equals is case-sensitive, so status "open" and "Open" make two objects unequal.
    if (status == null) {
      if (other.status != null) {
        return false;
      }
    }
    else if (!status.equals(other.status)) {
      return false;
    }
    // Reached only when all eleven fields matched.
    return true;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    int maxLen = 10;
    // Includes sensitiveInformation and goalDescription as given, so logging this string writes
    // them out as well; null fields print as null.
    return "IcccMemberGoalStatusDTO [memberId=" + memberId + ", goalId=" + goalId + ", memberGoalStartDateAsString=" + memberGoalStartDateAsString
        + ", memberGoalEndDateAsString=" + memberGoalEndDateAsString + ", memberGoalSource=" + memberGoalSource + ", memberGoalType=" + memberGoalType
        + ", sensitiveInformation=" + sensitiveInformation + ", sensitiveConsentCategoryList="
        + ", memberGoalPriority=" + memberGoalPriority + ", status=" + status + ", completedBy="
        + completedBy + ", goalDescription=" + goalDescription + "]";
  }

}
