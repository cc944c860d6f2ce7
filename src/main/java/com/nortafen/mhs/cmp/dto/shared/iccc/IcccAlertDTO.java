/*
 * Describes one alert: a numeric id, a uid, a description, a severity and a set of group infos.
 * The accessors implement the IcccAlert contract. The group infos are added one at a time through
 * addGroupInfo into a set created with the object. equals and hashCode use all five fields,
 * including the set's contents.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

import com.nortafen.mhs.cmp.dto.shared.types.AlertSeverityType;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * ICCC alert, as the IcccAlert contract describes it.
 */
public class IcccAlertDTO implements Serializable, IcccAlert {

  private static final long serialVersionUID = 1L;

  /**
   * A primitive int, so it defaults to 0 and cannot be null.
   */
  private int id;
  private String uid;
  private String description;
  /**
   * Starts as an empty HashSet and has no setter. Duplicates, as judged by IcccAlertGroupInfo's
   * equals and hashCode, are kept only once.
   */
  private Set<IcccAlertGroupInfo> groupInfoList = new HashSet<IcccAlertGroupInfo>();
  private AlertSeverityType severity;

  @Override
  public int getId() {
    return id;
  }

  @Override
  public void setId(int id) {
    this.id = id;
  }

  @Override
  public String getUid() {
    return uid;
  }

  @Override
  public void setUid(String uid) {
    this.uid = uid;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public void setDescription(String description) {
    this.description = description;
  }

  @Override
  public AlertSeverityType getSeverity() {
    return severity;
  }

  @Override
  public void setSeverity(AlertSeverityType severity) {
    this.severity = severity;
  }

  @Override
  public Set<IcccAlertGroupInfo> getGroupInfoList() {
    // Returns the live set, not a copy, so a caller who changes it changes this alert and its hash
    // code.
    return groupInfoList;
  }

  @Override
  public void addGroupInfo(IcccAlertGroupInfo groupInfo) {
    // The boolean that add returns is ignored, so adding a duplicate has no effect and gives no
    // signal.
    groupInfoList.add(groupInfo);
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + id;
    result = prime * result + ((uid == null) ? 0 : uid.hashCode());
    result = prime * result + ((description == null) ? 0 : description.hashCode());
    // The hash of a Set is the sum of its elements' hashes, so insertion order does not matter.
    // Adding a group info changes the alert's hash, which breaks lookups if the alert is already
    // in a hash-based collection.
    result = prime * result + ((groupInfoList == null) ? 0 : groupInfoList.hashCode());
    result = prime * result + ((severity == null) ? 0 : severity.hashCode());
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
    if (getClass() != obj.getClass()) {
      return false;
    }
    IcccAlertDTO other = (IcccAlertDTO) obj;
    // The int ids are compared by value with !=.
    if (id != other.id) {
      return false;
    }
    if (uid == null) {
      if (other.uid != null) {
        return false;
      }
    }
    else if (!uid.equals(other.uid)) {
      return false;
    }
    if (description == null) {
      if (other.description != null) {
        return false;
      }
    }
    else if (!description.equals(other.description)) {
      return false;
    }
    if (groupInfoList == null) {
      if (other.groupInfoList != null) {
        return false;
      }
    }
    else if (!groupInfoList.equals(other.groupInfoList)) {
      return false;
    }
    if (severity == null) {
      if (other.severity != null) {
        return false;
      }
    }
    else if (!severity.equals(other.severity)) {
      return false;
    }
    return true;
  }
}
