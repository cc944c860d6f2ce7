package com.nortafen.mhs.cmp.dto.shared.diagnosis.history;

import java.util.Date;

/**
 * Diagnosis history record for a member and diagnosis code, holding the first and latest diagnosis
 * dates and the code version.
 */
@SuppressWarnings({"PMD.GodClass"})
public interface DiagnosisHistory {

    /**
     * @return String
     */
    String getMemberId();

    /**
     * @param memberId the memberId to set
     */
    void setMemberId(String memberId);

    /**
     * @return String
     */
    String getDiagnosisCode();

    /**
     * @param diagnosisCode the diagnosisCode to set
     */
    void setDiagnosisCode(String diagnosisCode);

    /**
     * @return Date
     */
    Date getFirstDxDate();

    /**
     * @param firstDxDate the firstDxDate to set
     */
    void setFirstDxDate(Date firstDxDate);

    /**
     * @return Date
     */
    Date getLatestDxDate();

    /**
     * @param latestDxDate the latestDxDate to set
     */
    void setLatestDxDate(Date latestDxDate);
    
    /** 
     * @param codeVersion icd code version
     */
    void setCodeVersion(Integer codeVersion);
    

    /** 
     * @return codeVersion
     */
    Integer getCodeVersion();
}
