/*
 * Declares getter and setter pairs for one member medical claim, keeping the service dates,
 * category, status, procedure, diagnosis and provider as text.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import java.math.BigDecimal;

public interface MemberMedicalClaim {
    public String getServiceFromDateAsString();

    public void setServiceFromDateAsString(String serviceFromDateAsString);

    public String getServiceToDateAsString();

    public void setServiceToDateAsString(String serviceToDateAsString);

    public String getCategory();

    public void setCategory(String category);

    public String getStatus();

    public void setStatus(String status);

    /**
     * BigDecimal keeps the paid amount as an exact decimal, so money values avoid the rounding
     * that double would bring.
     */
    public void setAmountPaid(BigDecimal amountPaid);

    public BigDecimal getAmountPaid();

    /**
     * An Integer rather than an int, so an implementation can hold null for a missing quantity.
     */
    public void setUnitQuantity(Integer unitQuantity);

    public Integer getUnitQuantity();

    public void setMemberId(String memberId);

    public String getMemberId();

    public String getProcedureCode();

    public void setProcedureCode(String procedureCode);

    public String getProcedureDescription();

    public void setProcedureDescription(String procedureDescription);


    public String getDiagnosisCode();

    public void setDiagnosisCode(String diagnosisCode);

    public String getDiagnosisDescription();

    public void setDiagnosisDescription(String diagnosisDescription);

    public String getProviderName();

    public void setProviderName(String providerName);

}
