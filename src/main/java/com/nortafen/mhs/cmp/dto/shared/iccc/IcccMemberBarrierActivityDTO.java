/*
 * Serializable bean that records one member's activity on one barrier: ids, start and activity
 * dates, a note, a status, a motivational state and a sensitivity flag. Setters store values as
 * given with no checks, and every field can be null because the ids are boxed Integers. Equality
 * and hashing both cover all nine fields, so two records match only when every field matches, and
 * the two methods stay consistent for hash-based collections.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

import java.io.Serializable;
import java.util.Date;

public class IcccMemberBarrierActivityDTO implements Serializable {

  private String  memberId;
  private Integer barrierId;
  /**
   * Dates are mutable java.util.Date objects held by reference, so a caller who changes one after
   * setting it also changes this record, its hash and its equality.
   */
  private Date    memberBarrierStartDate;
  private Date    memberBarrierActivityDate;
  private Integer ccmsId;
  /**
   * sensitivityFlag, barrierStatus and motivationalState are free strings; this class does not
   * restrict their values.
   */
  private String  sensitivityFlag;
  private String  memberBarrierActivityNote;
  private String  barrierStatus;
  private String  motivationalState;

  /**
   * Explicit no-argument constructor; every field starts null.
   */
  public IcccMemberBarrierActivityDTO() {
    super();
  }

  public String getMemberId() {
    return memberId;
  }

  public void setMemberId(String memberId) {
    this.memberId = memberId;
  }

  public Integer getBarrierId() {
    return barrierId;
  }

  public void setBarrierId(Integer barrierId) {
    this.barrierId = barrierId;
  }

  public Date getMemberBarrierStartDate() {
    return memberBarrierStartDate;
  }

  public void setMemberBarrierStartDate(Date memberBarrierStartDate) {
    this.memberBarrierStartDate = memberBarrierStartDate;
  }

  public Date getMemberBarrierActivityDate() {
    return memberBarrierActivityDate;
  }

  public void setMemberBarrierActivityDate(Date memberBarrierActivityDate) {
    this.memberBarrierActivityDate = memberBarrierActivityDate;
  }

  public Integer getCcmsId() {
    return ccmsId;
  }

  public void setCcmsId(Integer ccmsId) {
    this.ccmsId = ccmsId;
  }

  public String getSensitivityFlag() {
    return sensitivityFlag;
  }

  public void setSensitivityFlag(String sensitivityFlag) {
    this.sensitivityFlag = sensitivityFlag;
  }

  public String getMemberBarrierActivityNote() {
    return memberBarrierActivityNote;
  }

  public void setMemberBarrierActivityNote(String memberBarrierActivityNote) {
    this.memberBarrierActivityNote = memberBarrierActivityNote;
  }

  public String getBarrierStatus() {
    return barrierStatus;
  }

  public void setBarrierStatus(String barrierStatus) {
    this.barrierStatus = barrierStatus;
  }

  public String getMotivationalState() {
    return motivationalState;
  }

  public void setMotivationalState(String motivationalState) {
    this.motivationalState = motivationalState;
  }

  /**
   * Changing any field after the object is stored in a HashSet or used as a HashMap key changes
   * its hash, so it can no longer be found there.
   */
  @Override
  public int hashCode() {
    // Folds each field into a running total with multiplier 31, using 0 for null. With barrierId 5
    // (an Integer hashes to its value) the first step gives 31*1+5 = 36; a null barrierStatus then
    // gives 31*36+0 = 1116. Int arithmetic wraps silently on overflow, which is expected.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((barrierId == null) ? 0 : barrierId.hashCode());
    result = prime * result + ((barrierStatus == null) ? 0 : barrierStatus.hashCode());
    result = prime * result + ((ccmsId == null) ? 0 : ccmsId.hashCode());
    result = prime * result + ((memberBarrierActivityDate == null) ? 0 : memberBarrierActivityDate.hashCode());
    result = prime * result + ((memberBarrierActivityNote == null) ? 0 : memberBarrierActivityNote.hashCode());
    result = prime * result + ((memberBarrierStartDate == null) ? 0 : memberBarrierStartDate.hashCode());
    result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
    result = prime * result + ((motivationalState == null) ? 0 : motivationalState.hashCode());
    result = prime * result + ((sensitivityFlag == null) ? 0 : sensitivityFlag.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Compares class identity rather than using instanceof, so a subclass instance never equals an
    // instance of this class.
    if (getClass() != obj.getClass()) {
      return false;
    }
    IcccMemberBarrierActivityDTO other = (IcccMemberBarrierActivityDTO) obj;
    // Each block compares one field null-safely: both null counts as equal, one null as different,
    // otherwise the field's own equals decides, and Dates match when their millisecond times
    // match. The first mismatch returns false.
    if (barrierId == null) {
      if (other.barrierId != null) {
        return false;
      }
    }
    else if (!barrierId.equals(other.barrierId)) {
      return false;
    }
    if (barrierStatus == null) {
      if (other.barrierStatus != null) {
        return false;
      }
    }
    else if (!barrierStatus.equals(other.barrierStatus)) {
      return false;
    }
    if (ccmsId == null) {
      if (other.ccmsId != null) {
        return false;
      }
    }
    else if (!ccmsId.equals(other.ccmsId)) {
      return false;
    }
    if (memberBarrierActivityDate == null) {
      if (other.memberBarrierActivityDate != null) {
        return false;
      }
    }
    else if (!memberBarrierActivityDate.equals(other.memberBarrierActivityDate)) {
      return false;
    }
    if (memberBarrierActivityNote == null) {
      if (other.memberBarrierActivityNote != null) {
        return false;
      }
    }
    else if (!memberBarrierActivityNote.equals(other.memberBarrierActivityNote)) {
      return false;
    }
    if (memberBarrierStartDate == null) {
      if (other.memberBarrierStartDate != null) {
        return false;
      }
    }
    else if (!memberBarrierStartDate.equals(other.memberBarrierStartDate)) {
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
    if (motivationalState == null) {
      if (other.motivationalState != null) {
        return false;
      }
    }
    else if (!motivationalState.equals(other.motivationalState)) {
      return false;
    }
    if (sensitivityFlag == null) {
      if (other.sensitivityFlag != null) {
        return false;
      }
    }
    else if (!sensitivityFlag.equals(other.sensitivityFlag)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // Concatenates the fields for logs; nulls print as null and dates use Date's default format.
    return "IcccMemberBarrierActivityDTO [barrierId=" + barrierId + ", memberBarrierStartDate=" + memberBarrierStartDate
        + ", memberBarrierActivityDate=" + memberBarrierActivityDate + ", ccmsId=" + ccmsId + ", sensitivityFlag="
        + sensitivityFlag + ", memberBarrierActivityNote=" + memberBarrierActivityNote + ", barrierStatus=" + barrierStatus
        + ", motivationalState=" + motivationalState + "]";
  }

}
