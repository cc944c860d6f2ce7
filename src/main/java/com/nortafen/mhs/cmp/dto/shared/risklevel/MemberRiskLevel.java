/*
 * Declares getter and setter pairs for one member risk level record: the record and member ids,
 * the type, source and reason codes, the integer level with its description, the identified and
 * row-created dates, an active code and an identifiedBy value. MemberRiskLevelDTO implements it as
 * a serializable bean.
 */
package com.nortafen.mhs.cmp.dto.shared.risklevel;

import java.util.Date;

public interface MemberRiskLevel {
   Integer getMemberRiskLevelId();

   void setMemberRiskLevelId(Integer memberRisklevelId);

   String getMemberId();

   void setMemberId(String memberId);

   String getRiskTypeCode();

   void setRiskTypeCode(String riskTypeCode);

   String getRiskSourceCode();

   void setRiskSourceCode(String riskSourceCode);

   Date getRiskLevelIdentifiedDate();

   void setRiskLevelIdentifiedDate(Date riskLevelIdentifiedDate);

   Integer getRiskLevel();

   void setRiskLevel(Integer riskLevel);

   String getRiskLevelDesc();

   void setRiskLevelDesc(String riskLevelDesc);

   Date getRowCreated();

   void setRowCreated(Date rowCreated);

   String getActiveCode();

   void setActiveCode(String ActiveCode);

   String getRiskReasonCode();

   void setRiskReasonCode(String riskReasonCode);

   Integer getIdentifiedBy();

   void setIdentifiedBy(Integer identifiedBy);
}
