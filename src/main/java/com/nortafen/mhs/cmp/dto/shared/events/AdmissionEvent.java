package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.definition.FieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.FieldValue;
import com.nortafen.mhs.cmp.dto.shared.notes.NoteDTO;
import com.nortafen.mhs.cmp.dto.shared.reminders.ReminderDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

/**
 * Admission event contract that combines Event and Model. Many values are carried both as Date and
 * as preformatted strings, and the two are not kept in step by this interface.
 */
public interface AdmissionEvent extends Event, Model {
    
    public void setRecordedDate(Date recordedDate);
    
    public Date getRecordedDate();
    
    public long getLastUpdatedTime();
    
    public void setLastUpdatedTime(long lastUpdatedTime);
    
    public MemberCoverageLookupIdDTO getMemberCoverageLookupId();
    
    public void setMemberCoverageLookupId(MemberCoverageLookupIdDTO memberCoverageLookupId);
    
    public AuthorizationDTO getAdmissionAuthorization();
    
    public void setAdmissionAuthorization(AuthorizationDTO admissionAuthorization);
    
    public ReminderDTO getReminder();
    
    public void setReminder(ReminderDTO reminder);
    
    public void setAboveStopLossReminder(ReminderDTO aboveStopLossReminder);
    
    public ReminderDTO getAboveStopLossReminder();
    
    public ArrayList<AdmissionEventDaysDTO> getAdmissionEventDaysList();
    
    public void setAdmissionEventDaysList(ArrayList<AdmissionEventDaysDTO> admissionEventDaysList);
    
    /**
     * Getter for the isEventManagerIsNotLoggedInUser property. 
     * @return Boolean the isEventManagerIsNotLoggedInUser value.
     */
    public Boolean getIsEventManagerIsNotLoggedInUser();
    
    /**
     * Setter for the isEventManagerIsNotLoggedInUser property. 
     * @param isEventManagerIsNotLoggedInUser the new isEventManagerIsNotLoggedInUser value
     */
    public void setIsEventManagerIsNotLoggedInUser(Boolean isEventManagerIsNotLoggedInUser); 
    
    
    /**
     * Getter for the isReadmission property. 
     * @return Boolean the isReadmission value.
     */
    Boolean getIsReadmission();
    
    /**
     * Setter for the isReadmission property. 
     * @param isReadmission the new isReadmission value
     */
    void setIsReadmission(Boolean isReadmission);
    
    /**
     * Getter for the isFacilityInRiskGroup property. 
     * @return Boolean the isFacilityInRiskGroup value.
     */
    public Boolean getIsFacilityInRiskGroup();

    /**
     * Setter for the isFacilityInRiskGroup property. 
     * @param isFacilityInRiskGroup the new isFacilityInRiskGroup value
     */
    public void setIsFacilityInRiskGroup(Boolean isFacilityInRiskGroup);

    /**
     * Getter for the isFacilityInPlan property. 
     * @return Boolean the isFacilityInPlan value.
     */
    public Boolean getIsFacilityInPlan();

    /**
     * Setter for the isFacilityInPlan property. 
     * @param isFacilityInPlan the new isFacilityInPlan value
     */
    public void setIsFacilityInPlan(Boolean isFacilityInPlan);

    /**
     * Getter for the eventReadOnly property. 
     * @return String the eventReadOnly value.
     */
    public String getEventReadOnly();

    /**
     * Setter for the eventReadOnly property. 
     * @param eventReadOnly the new eventReadOnly value
     */
    public void setEventReadOnly(String eventReadOnly);
    
    /**
     * Getter for the clinicalDay property. 
     * @return String the clinicalDay value.
     */
    String getClinicalDay();

    /**
     * Setter for the clinicalDay property. 
     * @param clinicalDay the new clinicalDay value
     */
    void setClinicalDay(String clinicalDay);

    /**
     * Getter for the dayReason property. 
     * @return String the dayReason value.
     */
    String getDayReason();

    /**
     * Setter for the dayReason property. 
     * @param dayReason the new dayReason value
     */
    void setDayReason(String dayReason);

    /**
     * Getter for the financialDay property. 
     * @return String the financialDay value.
     */
    String getFinancialDay();

    /**
     * Setter for the financialDay property. 
     * @param financialDay the new financialDay value
     */
    void setFinancialDay(String financialDay);

    /**
     * Getter for the eventManagerName property. 
     * @return String the eventManagerName value.
     */
    public String getEventManagerName();
    
    /**
     * Setter for the eventManagerName property. 
     * @param eventManagerName the new eventManagerName value
     */
    public void setEventManagerName(String eventManagerName);

    /**
     * Getter for the memberName property. 
     * @return String the memberName value.
     */
    public String getMemberName();
    
    /**
     * Setter for the memberName property. 
     * @param memberName the new memberName value
     */
    public void setMemberName(String memberName);
    
    /**
     * Getter for the communicationType property. 
     * @return String the communicationType value.
     */
    public String getCommunicationType();
    
    /**
     * Setter for the communicationType property. 
     * @param communicationType the new communicationType value
     */
    public void setCommunicationType(String communicationType);
    
    /**
     * Getter for the admissionType property. 
     * @return String the admissionType value.
     */
    public String getAdmissionType();

    /**
     * Setter for the admissionType property. 
     * @param admissionType the new admissionType value
     */
    public void setAdmissionType(String admissionType);

    /**
     * Getter for the admissionSource property. 
     * @return String the admissionSource value.
     */
    String getAdmissionSource();

    /**
     * Setter for the admissionSource property. 
     * @param admissionSource the new admissionSource value
     */
    void setAdmissionSource(String admissionSource);

    /**
     * Getter for the admissionReason property. 
     * @return String the admissionReason value.
     */
    String getAdmissionReason();

    /**
     * Setter for the admissionReason property. 
     * @param admissionReason the new admissionReason value
     */
    void setAdmissionReason(String admissionReason);

    /**
     * Getter for the benefitLevel property. 
     * @return String the benefitLevel value.
     */
    public String getBenefitLevel();

    /**
     * Setter for the benefitLevel property. 
     * @param benefitLevel the new benefitLevel value
     */
    public void setBenefitLevel(String benefitLevel);

    /**
     * Getter for the closeReason property. 
     * @return String the closeReason value.
     */
    @Override
    String getCloseReason();

    /**
     * Setter for the closeReason property. 
     * @param closeReason the new closeReason value
     */
    @Override
    void setCloseReason(String closeReason);

    /**
     * Getter for the eventMgmtStatus property. 
     * @return String the eventMgmtStatus value.
     */
    @Override
    String getEventMgmtStatus();

    /**
     * Setter for the eventMgmtStatus property. 
     * @param eventMgmtStatus the new eventMgmtStatus value
     */
    @Override
    void setEventMgmtStatus(String eventMgmtStatus);

    /**
     * Getter for the tempAuthorizationNumber property. 
     * @return String the tempAuthorizationNumber value.
     */
    public String getTempAuthorizationNumber();

    /**
     * Setter for the tempAuthorizationNumber property. 
     * @param tempAuthorizationNumber the new tempAuthorizationNumber value
     */
    public void setTempAuthorizationNumber(String tempAuthorizationNumber);

    /**
     * Getter for the facilityId property. 
     * @return String the facilityId value.
     */
    public String getFacilityId();

    /**
     * Setter for the facilityId property. 
     * @param facilityId the new facilityId value
     */
    public void setFacilityId(String facilityId);
    
    /**
     * Getter for the admittingProviderId property. 
     * @return String the admittingProviderId value.
     */
    public String getAdmittingProviderId();

    /**
     * Setter for the admittingProviderId property. 
     * @param admittingProviderId the new admittingProviderId value
     */
    public void setAdmittingProviderId(String admittingProviderId);    

    /**
     * Getter for the attendingProviderId property. 
     * @return String the attendingProviderId value.
     */
    public String getAttendingProviderId();
    
    /**
     * Setter for the attendingProviderId property. 
     * @param attendingProviderId the new attendingProviderId value
     */
    public void setAttendingProviderId(String attendingProviderId); 

    /**
     * Getter for the createdBy property. 
     * @return String the createdBy value.
     */
    public String getCreatedBy();

    /**
     * Setter for the createdBy property. 
     * @param createdBy the new createdBy value
     */
    public void setCreatedBy(String createdBy);

    /**
     * Getter for the eventStatusType property. 
     * @return String the eventStatusType value.
     */
    public String getEventStatusType();

    /**
     * Setter for the eventStatusType property. 
     * @param eventStatusType the new eventStatusType value
     */
    public void setEventStatusType(String eventStatusType);

    /**
     * Getter for the eventStatusReason property. 
     * @return String the eventStatusReason value.
     */
    public String getEventStatusReason();

    /**
     * Setter for the eventStatusReason property. 
     * @param eventStatusReason the new eventStatusReason value
     */
    public void setEventStatusReason(String eventStatusReason);
    
    /**
     * Getter for the originalAuthorizationNumber property. 
     * @return String the originalAuthorizationNumber value.
     */
    public String getOriginalAuthorizationNumber();
    
    /**
     * Setter for the originalAuthorizationNumber property. 
     * @param originalAuthorizationNumber the new originalAuthorizationNumber value
     */
    public void setOriginalAuthorizationNumber(String originalAuthorizationNumber);

    /**
     * Getter for the decisionMadeByName property. 
     * @return String the decisionMadeByName value.
     */
    public String getDecisionMadeByName();

    /**
     * Setter for the decisionMadeByName property. 
     * @param decisionMadeByName the new decisionMadeByName value
     */
    public void setDecisionMadeByName(String decisionMadeByName);

    /**
     * Getter for the leakageReason property. 
     * @return String the leakageReason value.
     */
    String getLeakageReason();
    
    /**
     * Setter for the leakageReason property. 
     * @param leakageReason the new leakageReason value
     */
    void setLeakageReason(String leakageReason);

    /**
     * Getter for the patientRoom property. 
     * @return String the patientRoom value.
     */
    public String getPatientRoom();
    
    /**
     * Setter for the patientRoom property. 
     * @param patientRoom the new patientRoom value
     */
    public void setPatientRoom(String patientRoom);

    /**
     * Getter for the facilityMRN property. 
     * @return String the facilityMRN value.
     */
    public String getFacilityMRN();
    
    /**
     * Setter for the facilityMRN property. 
     * @param facilityMRN the new facilityMRN value
     */
    public void setFacilityMRN(String facilityMRN);

    /**
     * Getter for the varianceReason property. 
     * @return String the varianceReason value.
     */
    public String getVarianceReason();
    
    /**
     * Setter for the varianceReason property. 
     * @param varianceReason the new varianceReason value
     */
    public void setVarianceReason(String varianceReason);

    /**
     * Getter for the dischargeStatus property. 
     * @return String the dischargeStatus value.
     */
    public String getDischargeStatus();
    
    /**
     * Setter for the dischargeStatus property. 
     * @param dischargeStatus the new dischargeStatus value
     */
    public void setDischargeStatus(String dischargeStatus);
    
    /**
     * Getter for the estimatedCost property. 
     * @return String the estimatedCost value.
     */
    public String getEstimatedCost();
    
    /**
     * Setter for the estimatedCost property. 
     * @param estimatedCost the new estimatedCost value
     */
    public void setEstimatedCost(String estimatedCost);
    
    /**
     * Getter for the userAdmissionNote1 property. 
     * @return String the userAdmissionNote1 value.
     */
    public String getUserAdmissionNote1();
    
    /**
     * Setter for the userAdmissionNote1 property. 
     * @param userAdmissionNote1 the new userAdmissionNote1 value
     */
    public void setUserAdmissionNote1(String userAdmissionNote1);

    /**
     * Getter for the userAdmissionNote2 property. 
     * @return String the userAdmissionNote2 value.
     */
    public String getUserAdmissionNote2();
    
    /**
     * Setter for the userAdmissionNote2 property. 
     * @param userAdmissionNote2 the new userAdmissionNote2 value
     */
    public void setUserAdmissionNote2(String userAdmissionNote2);

    /**
     * Getter for the userAdmissionNote3 property. 
     * @return String the userAdmissionNote3 value.
     */
    public String getUserAdmissionNote3();
    
    /**
     * Setter for the userAdmissionNote3 property. 
     * @param userAdmissionNote3 the new userAdmissionNote3 value
     */
    public void setUserAdmissionNote3(String userAdmissionNote3);
    
    /**
     * Getter for the userAdmissionNote4 property. 
     * @return String the userAdmissionNote4 value.
     */
    public String getUserAdmissionNote4();
    
    /**
     * Setter for the userAdmissionNote4 property. 
     * @param userAdmissionNote4 the new userAdmissionNote4 value
     */
    public void setUserAdmissionNote4(String userAdmissionNote4);

    /**
     * Getter for the userAdmissionNote5 property. 
     * @return String the userAdmissionNote5 value.
     */
    public String getUserAdmissionNote5();
    
    /**
     * Setter for the userAdmissionNote5 property. 
     * @param userAdmissionNote5 the new userAdmissionNote5 value
     */
    public void setUserAdmissionNote5(String userAdmissionNote5);

    /**
     * Getter for the drgAdmission property. 
     * @return String the drgAdmission value.
     */
    public String getDrgAdmission();
    
    /**
     * Setter for the drgAdmission property. 
     * @param drgAdmission the new drgAdmission value
     */
    public void setDrgAdmission(String drgAdmission);

    /**
     * Getter for the drgAdmissionCost property. 
     * @return BigDecimal the drgAdmissionCost value.
     */ 

    BigDecimal getDrgAdmissionCost();

    /**
     * Setter for the drgAdmissionCost property. 
     * @param drgAdmissionCost the new drgAdmissionCost value
     */
    void setDrgAdmissionCost(BigDecimal drgAdmissionCost);     
    
    /**
     * Getter for the drgDischarge property. 
     * @return String the drgDischarge value.
     */
    public String getDrgDischarge();
    
    /**
     * Setter for the drgDischarge property. 
     * @param drgDischarge the new drgDischarge value
     */
    public void setDrgDischarge(String drgDischarge);
    
    /**
     * Getter for the admissionDsm1 property. 
     * @return String the admissionDsm1 value.
     */
    String getAdmissionDsm1();

    /**
     * Setter for the admissionDsm1 property. 
     * @param admissionDsm1 the new admissionDsm1 value
     */
    void setAdmissionDsm1(String admissionDsm1);

    /**
     * Getter for the admissionDsm2 property. 
     * @return String the admissionDsm2 value.
     */
    String getAdmissionDsm2();

    /**
     * Setter for the admissionDsm2 property. 
     * @param admissionDsm2 the new admissionDsm2 value
     */
    void setAdmissionDsm2(String admissionDsm2);

    /**
     * Getter for the admissionDsm3 property. 
     * @return String the admissionDsm3 value.
     */
    String getAdmissionDsm3();

    /**
     * Setter for the admissionDsm3 property. 
     * @param admissionDsm3 the new admissionDsm3 value
     */
    void setAdmissionDsm3(String admissionDsm3);

    /**
     * Getter for the admissionDsm4 property. 
     * @return String the admissionDsm4 value.
     */
    String getAdmissionDsm4();

    /**
     * Setter for the admissionDsm4 property. 
     * @param admissionDsm4 the new admissionDsm4 value
     */
    void setAdmissionDsm4(String admissionDsm4);

    /**
     * Getter for the dischargeDsm1 property. 
     * @return String the dischargeDsm1 value.
     */
    String getDischargeDsm1();

    /**
     * Setter for the dischargeDsm1 property. 
     * @param dischargeDsm1 the new dischargeDsm1 value
     */
    void setDischargeDsm1(String dischargeDsm1);

    /**
     * Getter for the dischargeDsm2 property. 
     * @return String the dischargeDsm2 value.
     */
    String getDischargeDsm2();

    /**
     * Setter for the dischargeDsm2 property. 
     * @param dischargeDsm2 the new dischargeDsm2 value
     */
    void setDischargeDsm2(String dischargeDsm2);

    /**
     * Getter for the dischargeDsm3 property. 
     * @return String the dischargeDsm3 value.
     */
    String getDischargeDsm3();

    /**
     * Setter for the dischargeDsm3 property. 
     * @param dischargeDsm3 the new dischargeDsm3 value
     */
    void setDischargeDsm3(String dischargeDsm3);

    /**
     * Getter for the dischargeDsm4 property. 
     * @return String the dischargeDsm4 value.
     */
    String getDischargeDsm4();

    /**
     * Setter for the dischargeDsm4 property. 
     * @param dischargeDsm4 the new dischargeDsm4 value
     */
    void setDischargeDsm4(String dischargeDsm4);

    /**
     * Getter for the dischargeDiagnosis1 property. 
     * @return String the dischargeDiagnosis1 value.
     */
    String getDischargeDiagnosis1();

    /**
     * Setter for the dischargeDiagnosis1 property. 
     * @param dischargeDiagnosis1 the new dischargeDiagnosis1 value
     */
    void setDischargeDiagnosis1(String dischargeDiagnosis1);

    /**
     * Getter for the dischargeDiagnosis2 property. 
     * @return String the dischargeDiagnosis2 value.
     */
    String getDischargeDiagnosis2();

    /**
     * Setter for the dischargeDiagnosis2 property. 
     * @param dischargeDiagnosis2 the new dischargeDiagnosis2 value
     */
    void setDischargeDiagnosis2(String dischargeDiagnosis2);

    /**
     * Getter for the dischargeDiagnosis3 property. 
     * @return String the dischargeDiagnosis3 value.
     */
    String getDischargeDiagnosis3();

    /**
     * Setter for the dischargeDiagnosis3 property. 
     * @param dischargeDiagnosis3 the new dischargeDiagnosis3 value
     */
    void setDischargeDiagnosis3(String dischargeDiagnosis3);

    /**
     * Getter for the dischargeDiagnosis4 property. 
     * @return String the dischargeDiagnosis4 value.
     */
    String getDischargeDiagnosis4();

    /**
     * Setter for the dischargeDiagnosis4 property. 
     * @param dischargeDiagnosis4 the new dischargeDiagnosis4 value
     */
    void setDischargeDiagnosis4(String dischargeDiagnosis4);

    /**
     * Getter for the losAdmissionDiagnosis property. 
     * @return String the losAdmissionDiagnosis value.
     */
    String getLosAdmissionDiagnosis();

    /**
     * Setter for the losAdmissionDiagnosis property. 
     * @param losAdmissionDiagnosis the new losAdmissionDiagnosis value
     */
    void setLosAdmissionDiagnosis(String losAdmissionDiagnosis);

    /**
     * Getter for the admissionDiagnosisCode1LOS property. 
     * @return String the admissionDiagnosisCode1LOS value.
     */
    String getAdmissionDiagnosisCode1LOS();

    /**
     * Setter for the admissionDiagnosisCode1LOS property. 
     * @param admissionDiagnosisCode1LOS the new admissionDiagnosisCode1LOS value
     */
    void setAdmissionDiagnosisCode1LOS(String admissionDiagnosisCode1LOS);

    /**
     * Getter for the admissionDiagnosisCode2LOS property. 
     * @return String the admissionDiagnosisCode2LOS value.
     */
    String getAdmissionDiagnosisCode2LOS();

    /**
     * Setter for the admissionDiagnosisCode2LOS property. 
     * @param admissionDiagnosisCode2LOS the new admissionDiagnosisCode2LOS value
     */
    void setAdmissionDiagnosisCode2LOS(String admissionDiagnosisCode2LOS);

    /**
     * Getter for the admissionDiagnosisCode3LOS property. 
     * @return String the admissionDiagnosisCode3LOS value.
     */
    String getAdmissionDiagnosisCode3LOS();

    /**
     * Setter for the admissionDiagnosisCode3LOS property. 
     * @param admissionDiagnosisCode3LOS the new admissionDiagnosisCode3LOS value
     */
    void setAdmissionDiagnosisCode3LOS(String admissionDiagnosisCode3LOS);

    /**
     * Getter for the admissionDiagnosisCode4LOS property. 
     * @return String the admissionDiagnosisCode4LOS value.
     */
    String getAdmissionDiagnosisCode4LOS();

    /**
     * Setter for the admissionDiagnosisCode4LOS property. 
     * @param admissionDiagnosisCode4LOS the new admissionDiagnosisCode4LOS value
     */
    void setAdmissionDiagnosisCode4LOS(String admissionDiagnosisCode4LOS);

    /**
     * Getter for the admissionDiagnosisCode1 property. 
     * @return String the admissionDiagnosisCode1 value.
     */
    String getAdmissionDiagnosisCode1();

    /**
     * Setter for the admissionDiagnosisCode1 property. 
     * @param admissionDiagnosisCode1 the new admissionDiagnosisCode1 value
     */
    void setAdmissionDiagnosisCode1(String admissionDiagnosisCode1);

    /**
     * Getter for the admissionDiagnosisCode2 property. 
     * @return String the admissionDiagnosisCode2 value.
     */
    String getAdmissionDiagnosisCode2();

    /**
     * Setter for the admissionDiagnosisCode2 property. 
     * @param admissionDiagnosisCode2 the new admissionDiagnosisCode2 value
     */
    void setAdmissionDiagnosisCode2(String admissionDiagnosisCode2);

    /**
     * Getter for the admissionDiagnosisCode3 property. 
     * @return String the admissionDiagnosisCode3 value.
     */
    String getAdmissionDiagnosisCode3();

    /**
     * Setter for the admissionDiagnosisCode3 property. 
     * @param admissionDiagnosisCode3 the new admissionDiagnosisCode3 value
     */
    void setAdmissionDiagnosisCode3(String admissionDiagnosisCode3);

    /**
     * Getter for the admissionDiagnosisCode4 property. 
     * @return String the admissionDiagnosisCode4 value.
     */
    String getAdmissionDiagnosisCode4();

    /**
     * Setter for the admissionDiagnosisCode4 property. 
     * @param admissionDiagnosisCode4 the new admissionDiagnosisCode4 value
     */
    void setAdmissionDiagnosisCode4(String admissionDiagnosisCode4);

    /**
     * Getter for the admissionProcedureCode1 property. 
     * @return String the admissionProcedureCode1 value.
     */
    String getAdmissionProcedureCode1();

    /**
     * Setter for the admissionProcedureCode1 property. 
     * @param admissionProcedureCode1 the new admissionProcedureCode1 value
     */
    void setAdmissionProcedureCode1(String admissionProcedureCode1);

    /**
     * Getter for the admissionProcedureCode2 property. 
     * @return String the admissionProcedureCode2 value.
     */
    String getAdmissionProcedureCode2();

    /**
     * Setter for the admissionProcedureCode2 property. 
     * @param admissionProcedureCode2 the new admissionProcedureCode2 value
     */
    void setAdmissionProcedureCode2(String admissionProcedureCode2);

    /**
     * Getter for the admissionProcedureCode3 property. 
     * @return String the admissionProcedureCode3 value.
     */
    String getAdmissionProcedureCode3();

    /**
     * Setter for the admissionProcedureCode3 property. 
     * @param admissionProcedureCode3 the new admissionProcedureCode3 value
     */
    void setAdmissionProcedureCode3(String admissionProcedureCode3);

    /**
     * Getter for the admissionProcedureCode4 property. 
     * @return String the admissionProcedureCode4 value.
     */
    String getAdmissionProcedureCode4();

    /**
     * Setter for the admissionProcedureCode4 property. 
     * @param admissionProcedureCode4 the new admissionProcedureCode4 value
     */
    void setAdmissionProcedureCode4(String admissionProcedureCode4);

    /**
     * Getter for the userAdmission1 property. 
     * @return String the userAdmission1 value.
     */
    String getUserAdmission1();

    /**
     * Setter for the userAdmission1 property. 
     * @param userAdmission1 the new userAdmission1 value
     */
    void setUserAdmission1(String userAdmission1);

    /**
     * Getter for the userAdmission2 property. 
     * @return String the userAdmission2 value.
     */
    String getUserAdmission2();

    /**
     * Setter for the userAdmission2 property. 
     * @param userAdmission2 the new userAdmission2 value
     */
    void setUserAdmission2(String userAdmission2);

    /**
     * Getter for the userAdmission3 property. 
     * @return String the userAdmission3 value.
     */
    String getUserAdmission3();

    /**
     * Setter for the userAdmission3 property. 
     * @param userAdmission3 the new userAdmission3 value
     */
    void setUserAdmission3(String userAdmission3);

    /**
     * Getter for the userAdmission4 property. 
     * @return String the userAdmission4 value.
     */
    String getUserAdmission4();

    /**
     * Setter for the userAdmission4 property. 
     * @param userAdmission4 the new userAdmission4 value
     */
    void setUserAdmission4(String userAdmission4);

    /**
     * Getter for the userAdmission5 property. 
     * @return String the userAdmission5 value.
     */
    String getUserAdmission5();

    /**
     * Setter for the userAdmission5 property. 
     * @param userAdmission5 the new userAdmission5 value
     */
    void setUserAdmission5(String userAdmission5);

    /**
     * Getter for the userAdmission6 property. 
     * @return String the userAdmission6 value.
     */
    String getUserAdmission6();

    /**
     * Setter for the userAdmission6 property. 
     * @param userAdmission6 the new userAdmission6 value
     */
    void setUserAdmission6(String userAdmission6);

    /**
     * Getter for the userAdmission7 property. 
     * @return String the userAdmission7 value.
     */
    String getUserAdmission7();

    /**
     * Setter for the userAdmission7 property. 
     * @param userAdmission7 the new userAdmission7 value
     */
    void setUserAdmission7(String userAdmission7);

    /**
     * Getter for the targetLOS property. 
     * @return Integer the targetLOS value.
     */
    Integer getTargetLOS();

    /**
     * Setter for the targetLOS property. 
     * @param targetLOS the new targetLOS value
     */
    void setTargetLOS(Integer targetLOS);

    /**
     * Getter for the requestedLOS property. 
     * @return Integer the requestedLOS value.
     */
    Integer getRequestedLOS();

    /**
     * Setter for the requestedLOS property. 
     * @param requestedLOS the new requestedLOS value
     */
    void setRequestedLOS(Integer requestedLOS);
    
    /**
     * Getter for the authorizedLOS property. 
     * @return Integer the authorizedLOS value.
     */
    public Integer getAuthorizedLOS();
    
    /**
     * Setter for the authorizedLOS property. 
     * @param authorizedLOS the new authorizedLOS value
     */
    public void setAuthorizedLOS(Integer authorizedLOS);
    
    
    /**
     * Getter for the actualLOS property. 
     * @return Integer the actualLOS value.
     */
    Integer getActualLOS();

    /**
     * Setter for the actualLOS property. 
     * @param actualLOS the new actualLOS value
     */
    void setActualLOS(Integer actualLOS);
    
    /**
     * @return Integer
     */
    Integer getDecisionMadeByCcmsId();
    
    /**
     * @param decisionMadeByCcmsId the decisionMadeByCcmsId to set
     */
    void setDecisionMadeByCcmsId(Integer decisionMadeByCcmsId);
    
    /**
     * @return Integer
     */
    Integer getApprovedClinicalDays();

    /**
     * @param approvedClinicalDays the approvedClinicalDays to set
     */
    void setApprovedClinicalDays(Integer approvedClinicalDays);

    /**
     * @return Integer
     */
    Integer getDeniedClinicalDays();

    /**
     * @param deniedClinicalDays the deniedClinicalDays to set
     */
    void setDeniedClinicalDays(Integer deniedClinicalDays);

    /**
     * @return Integer
     */
    Integer getApprovedFinancialDays();

    /**
     * @param approvedFinancialDays the approvedFinancialDays to set
     */
    void setApprovedFinancialDays(Integer approvedFinancialDays);

    /**
     * @return Integer
     */
    Integer getDeniedFinancialDays();

    /**
     * @param deniedFinancialDays the deniedFinancialDays to set
     */
    void setDeniedFinancialDays(Integer deniedFinancialDays);
    
    /**
     * @return Integer
     */
    Integer getAssignmentSeq();

    /**
     * @param assignmentSeq the assignmentSeq to set
     */
    void setAssignmentSeq(Integer assignmentSeq);
    
    /**
     * @return Integer
     */
    Integer getAdmissionDaySeq();

    /**
     * @param admissionDaySeq the admissionDaySeq to set
     */
    void setAdmissionDaySeq(Integer admissionDaySeq);
    
    /**
     * @return Integer
     */
    Integer getAdmissionPeriodDays();

    /**
     * @param admissionPeriodDays the admissionPeriodDays to set
     */
    void setAdmissionPeriodDays(Integer admissionPeriodDays);
    
    /**
     * Getter for the eventMgmtStatusClosedDate property. 
     * @return Date the eventMgmtStatusClosedDate value.
     */
    Date getEventMgmtStatusClosedDate();
    
    /**
     * Setter for the eventMgmtStatusClosedDate property. 
     * @param eventMgmtStatusClosedDate the new eventMgmtStatusClosedDate value
     */
    void setEventMgmtStatusClosedDate(Date eventMgmtStatusClosedDate);
    
    /**
     * Getter for the actualAdmissionDateAndTimeAsString property. 
     * @return String the actualAdmissionDateAndTimeAsString value.
     */
    String getActualAdmissionDateAndTimeAsString();
    
    /**
     * Setter for the actualAdmissionDateAndTimeAsString property. 
     * @param actualAdmissionDateAndTimeAsString the new actualAdmissionDateAndTimeAsString value
     */
    void setActualAdmissionDateAndTimeAsString(String actualAdmissionDateAndTimeAsString);

    /**
     * Getter for the actualDischargeDateAndTimeAsString property. 
     * @return String the actualDischargeDateAndTimeAsString value.
     */
    String getActualDischargeDateAndTimeAsString();
    
    /**
     * Setter for the actualDischargeDateAndTimeAsString property. 
     * @param actualDischargeDateAndTimeAsString the new actualDischargeDateAndTimeAsString value
     */
    void setActualDischargeDateAndTimeAsString(String actualDischargeDateAndTimeAsString);

    /**
     * Getter for the notificationDateAndTimeAsString property. 
     * @return String the notificationDateAndTimeAsString value.
     */
    String getNotificationDateAndTimeAsString();

    /**
     * Setter for the notificationDateAndTimeAsString property. 
     * @param notificationDateAndTimeAsString the new notificationDateAndTimeAsString value
     */
    void setNotificationDateAndTimeAsString(String notificationDateAndTimeAsString);
    
    /**
     * Getter for the notificationDateTime property. 
     * @return Date the notificationDateTime value.
     */
    Date getNotificationDateTime();

    /**
     * Setter for the notificationDateTime property. 
     * @param notificationDateTime the new notificationDateTime value
     */
    void setNotificationDateTime(Date notificationDateTime);

    /**
     * Getter for the decisionSentDate property. 
     * @return Date the decisionSentDate value.
     */
    Date getDecisionSentDate();

    /**
     * Setter for the decisionSentDate property. 
     * @param decisionSentDate the new decisionSentDate value
     */
    void setDecisionSentDate(Date decisionSentDate);
    
    /**
     * Getter for the admissionDate property. 
     * @return Date the admissionDate value.
     */
    Date getAdmissionDate();
    
    /**
     * Setter for the admissionDate property. 
     * @param admissionDate the new admissionDate value
     */
    void setAdmissionDate(Date admissionDate);
    
    /**
     * Getter for the authorizationDate property. 
     * @return Date the authorizationDate value.
     */
    Date getAuthorizationDate();
    
    /**
     * Setter for the authorizationDate property. 
     * @param authorizationDate the new authorizationDate value
     */
    void setAuthorizationDate(Date authorizationDate);
    
    /**
     * Getter for the authorizationDateAndTimeAsString property. 
     * @return String the authorizationDateAndTimeAsString value.
     */
    String getAuthorizationDateAndTimeAsString();

    /**
     * Setter for the authorizationDateAndTimeAsString property. 
     * @param authorizationDateAndTimeAsString the new authorizationDateAndTimeAsString value
     */
    void setAuthorizationDateAndTimeAsString(String authorizationDateAndTimeAsString);
    
    /** 
     * @return Date 
     */
    Date getDecisionSentDateTime();
    
    /**
     * @param decisionSentDateTime the decisionSentDateTime to set
     */
    void setDecisionSentDateTime(Date decisionSentDateTime);
    
    /**
     * @return Date 
     */
    Date getAuthorizedAdmissionDateTime();
    
    /**
     * @param authorizedAdmissionDateTime the authorizedAdmissionDateTime to set
     */
    void setAuthorizedAdmissionDateTime(Date authorizedAdmissionDateTime);
    
    /**
     * Setter for the note. 
     * @param note the new note
     */
    void setNote(NoteDTO note);
    
    /**
     * Getter for the note. 
     * @return NoteDTO the note
     */
    NoteDTO getNote();
    
    /**
     * Getter for the isEventClosed property. 
     * @return Boolean the isEventClosed value.
     */
    Boolean getIsEventClosed();
    
    /**
     * Setter for the isEventClosed property. 
     * @param isEventClosed the new isEventClosed value
     */
    void setIsEventClosed(Boolean isEventClosed);
    
    /**
     * Getter for the isDeactivated property. 
     * @return Boolean the isDeactivated value.
     */
    Boolean getIsDeactivated();
    
    /**
     * Setter for the isDeactivated property. 
     * @param isDeactivated the new isDeactivated value
     */
    void setIsDeactivated(Boolean isDeactivated);
    
    /**
     * Getter for the numberInterQualReviewsOpen property. 
     * @return Integer the numberInterQualReviewsOpen value.
     */
    Integer getNumberInterQualReviewsOpen();
    
    /**
     * Setter for the numberInterQualReviewsOpen property. 
     * @param numberInterQualReviewsOpen the new numberInterQualReviewsOpen value
     */
    void setNumberInterQualReviewsOpen(Integer numberInterQualReviewsOpen);
    
    /**
     * Getter for the numberReviewsAssignmentTypeReview property. 
     * @return Integer the numberReviewsAssignmentTypeReview value.
     */
    Integer getNumberReviewsAssignmentTypeReview();
    
    /**
     * Setter for the numberReviewsAssignmentTypeReview property. 
     * @param numberReviewsAssignmentTypeReview the new numberReviewsAssignmentTypeReview value
     */
    void setNumberReviewsAssignmentTypeReview(Integer numberReviewsAssignmentTypeReview);
    
    /**
     * Getter for the numberInterQualReviewAssignments property. 
     * @return Integer the numberInterQualReviewAssignments value.
     */
    Integer getNumberInterQualReviewAssignments();
    
    /**
     * Setter for the numberInterQualReviewAssignments property. 
     * @param numberInterQualReviewAssignments the new numberInterQualReviewAssignments value
     */
    void setNumberInterQualReviewAssignments(Integer numberInterQualReviewAssignments);
    
    /**
     * Getter for the icdCodeVersion property.
     * 
     * @return Integer the icdCodeVersion value.
     */
    Integer getIcdCodeVersion();

    /**
     * Setter for the icdCodeVersion property.
     * 
     * @param icdCodeVersion
     *            the new icdCodeVersion value
     */
    void setIcdCodeVersion(Integer icdCodeVersion);

    /**
     * Getter for the memberPcp property.
     * 
     * @return String the memberPcp value.
     */
    String getMemberPcp();

    /**
     * Setter for the memberPcp property.
     * 
     * @param memberPcp
     *            the new memberPcp value
     */
    void setMemberPcp(String memberPcp);

    /**
     * Setter for the facilityName property.
     * 
     * @param facilityName the new facilityName value
     */
    void setFacilityName(String facilityName);

    /**
     * Getter for the facilityName property.
     * 
     * @return String the facilityName value.
     */
    String getFacilityName();

    /**
     * Setter for the admittingProviderName property.
     * 
     * @param admittingProviderName the new admittingProviderName value
     */
    void setAdmittingProviderName(String admittingProviderName);

    /**
     * Getter for the admittingProviderName property.
     * 
     * @return String the admittingProviderName value.
     */
    String getAdmittingProviderName();

    /**
     * Getter for the lastApprovedDay property.
     * 
     * @return String the lastApprovedDay value.
     */
    String getLastApprovedDayAsString();

    /**
     * Setter for the lastApprovedDay property.
     * 
     * @param lastApprovedDay
     *            the new lastApprovedDay value
     */
    void setLastApprovedDayAsString(String lastApprovedDay);

    /**
     * Getter for the DecisionDateAsString property.
     * 
     * @return String the DecisionDateAsString value.
     */
    String getDecisionDateAsString();

    /**
     * Setter for the DecisionDateAsString property.
     * 
     * @param decisionDateAsString
     *            the new DecisionDateAsString value
     */
    void setDecisionDateAsString(String decisionDateAsString);

    /**
     * Getter for the AuthorizedAdmissionDateAsString property.
     * 
     * @return String the AuthorizedAdmissionDateAsString value.
     */
    String getAuthorizedAdmissionDateAsString();

    /**
     * Setter for the AuthorizedAdmissionDateAsString property.
     * 
     * @param authorizedAdmissionDateAsString
     *            the new AuthorizedAdmissionDateAsString value
     */
    void setAuthorizedAdmissionDateAsString(String authorizedAdmissionDateAsString);

    /**
     * Getter for the TargetDischargeDateAsString property.
     * 
     * @return String.
     */
    String getTargetDischargeDateAsString();

    /**
     * Setter for the TargetDischargeDateAsString property.
     * 
     * @param targetDischargeDateAsString
     *            the new TargetDischargeDateAsString value.
     */
    void setTargetDischargeDateAsString(String targetDischargeDateAsString);

    /**
     * Getter for the procedure1DateAsString property.
     * 
     * @return String the procedure1DateAsString value.
     */
    String getProcedure1DateAsString();

    /**
     * Setter for the procedure1DateAsString property.
     * 
     * @param procedure1DateAsString
     *            the new procedure1DateAsString value
     */
    void setProcedure1DateAsString(String procedure1DateAsString);

    /**
     * Getter for the procedure2DateAsString property.
     * 
     * @return String the procedure2DateAsString value.
     */
    String getProcedure2DateAsString();

    /**
     * Setter for the procedure2DateAsString property.
     * 
     * @param procedure2DateAsString
     *            the new procedure2DateAsString value
     */
    void setProcedure2DateAsString(String procedure2DateAsString);

    /**
     * Getter for the procedure3DateAsString property.
     * 
     * @return String the procedure3DateAsString value.
     */
    String getProcedure3DateAsString();

    /**
     * Setter for the procedure3DateAsString property.
     * 
     * @param procedure3DateAsString
     *            the new procedure3DateAsString value
     */
    void setProcedure3DateAsString(String procedure3DateAsString);

    /**
     * Getter for the procedure4DateAsString property.
     * 
     * @return String the procedure4DateAsString value.
     */
    String getProcedure4DateAsString();

    /**
     * Setter for the procedure4DateAsString property.
     * 
     * @param procedure4DateAsString
     *            the new procedure4DateAsString value
     */
    void setProcedure4DateAsString(String procedure4DateAsString);

    /**
     * Getter for the isAdmissionEventCheckedOut property. 
     * @return Boolean the isAdmissionEventCheckedOut value.
     */
    Boolean getIsAdmissionEventCheckedOut();

    /**
     * Setter for the isAdmissionEventCheckedOut property. 
     * @param isAdmissionEventCheckedOut the new isAdmissionEventCheckedOut value
     */
    void setIsAdmissionEventCheckedOut(Boolean isAdmissionEventCheckedOut);
    
    /**
     * Getter for the facilityAddrSeq property. 
     * @return Integer the facilityAddrSeq value.
     */
    Integer getFacilityAddrSeq();

    /**
     * Setter for the facilityAddrSeq property. 
     * @param facilityAddrSeq the new facilityAddrSeq value
     */
    void setFacilityAddrSeq(Integer facilityAddrSeq);

    /**
     * Getter for the admittingProviderAddrSeq property. 
     * @return Integer the admittingProviderAddrSeq value.
     */
    Integer getAdmittingProviderAddrSeq();

    /**
     * Setter for the admittingProviderAddrSeq property. 
     * @param admittingProviderAddrSeq the new admittingProviderAddrSeq value
     */
    void setAdmittingProviderAddrSeq(Integer admittingProviderAddrSeq);
    
    /**
     * Getter for the attendingProviderAddrSeq property. 
     * @return Integer the attendingProviderAddrSeq value.
     */
    public Integer getAttendingProviderAddrSeq();

    /**
     * Setter for the attendingProviderAddrSeq property. 
     * @param attendingProviderAddrSeq the new attendingProviderAddrSeq value
     */
    public void setAttendingProviderAddrSeq(Integer attendingProviderAddrSeq);
    
    /**
     * Setter for the attendingProviderName property.
     * 
     * @param attendingProviderName the new attendingProviderName value
     */
    void setAttendingProviderName(String attendingProviderName);

    /**
     * Getter for the attendingProviderName property.
     * 
     * @return String the attendingProviderName value.
     */
    String getAttendingProviderName();
    
    /**
     * Getter for the stopLoss property. 
     * @return BigDecimal the stopLoss value.
     */
    BigDecimal getStopLoss();

    /**
     * Setter for the stopLoss property. 
     * @param stopLoss the new stopLoss value
     */
    void setStopLoss(BigDecimal stopLoss);

   
    /**
     * Getter for the procedureCost1 property. 
     * @return BigDecimal the procedureCost1 value.
     */
    BigDecimal getProcedureCost1();

    /**
     * Getter for the procedureCost2 property. 
     * @return BigDecimal the procedureCost2 value.
     */
    BigDecimal getProcedureCost2();

    /**
     * Getter for the procedureCost3 property. 
     * @return BigDecimal the procedureCost3 value.
     */
    BigDecimal getProcedureCost3();

    /**
     * Getter for the procedureCost4 property. 
     * @return BigDecimal the procedureCost4 value.
     */
    BigDecimal getProcedureCost4();

    /**
     * Getter for the procedureStatus1 property. 
     * @return String the procedureStatus1 value.
     */
    String getProcedureStatus1();

    /**
     * Getter for the procedureStatus2 property. 
     * @return String the procedureStatus2 value.
     */
    String getProcedureStatus2();

    /**
     * Getter for the procedureStatus3 property. 
     * @return String the procedureStatus3 value.
     */
    String getProcedureStatus3();

    /**
     * Getter for the procedureStatus4 property. 
     * @return String the procedureStatus4 value.
     */
    String getProcedureStatus4();

    /**
     * Setter for the procedureCost1 property. 
     * @param procedureCost1 the new procedureCost1 value
     */
    void setProcedureCost1(BigDecimal procedureCost1);

    /**
     * Setter for the procedureCost2 property. 
     * @param procedureCost2 the new procedureCost2 value
     */
    void setProcedureCost2(BigDecimal procedureCost2);

    /**
     * Setter for the procedureCost3 property. 
     * @param procedureCost3 the new procedureCost3 value
     */
    void setProcedureCost3(BigDecimal procedureCost3);

    /**
     * Setter for the procedureCost4 property. 
     * @param procedureCost4 the new procedureCost4 value
     */
    void setProcedureCost4(BigDecimal procedureCost4);

    /**
     * Setter for the procedureStatus1 property. 
     * @param procedureStatus1 the new procedureStatus1 value
     */
    void setProcedureStatus1(String procedureStatus1);

    /**
     * Setter for the procedureStatus2 property. 
     * @param procedureStatus2 the new procedureStatus2 value
     */
    void setProcedureStatus2(String procedureStatus2);

    /**
     * Setter for the procedureStatus3 property. 
     * @param procedureStatus3 the new procedureStatus3 value
     */
    void setProcedureStatus3(String procedureStatus3);

    /**
     * Setter for the procedureStatus4 property. 
     * @param procedureStatus4 the new procedureStatus4 value
     */
    void setProcedureStatus4(String procedureStatus4);
    
    /**
     * Getter for the isAboveStopLossThreshold property. 
     * @return boolean the isAboveStopLossThreshold value.
     */
    boolean getIsAboveStopLossThreshold();
    
    /**
     * Setter for the isAboveStopLossThreshold property. 
     * @param isAboveStopLossThreshold the new isAboveStopLossThreshold value
     */
    void setIsAboveStopLossThreshold(boolean isAboveStopLossThreshold);
    
    /**
     * Getter for the isAdmissionEventNewInRemoteDb property. 
     * @return Boolean the isAdmissionEventNewInRemoteDb value.
     */
    Boolean getIsAdmissionEventNewInRemoteDb();
    
    /**
     * Setter for the isAdmissionEventNewInRemoteDb property. 
     * @param isAdmissionEventNewInRemoteDb the new isAdmissionEventNewInRemoteDb value
     */
    void setIsAdmissionEventNewInRemoteDb(Boolean isAdmissionEventNewInRemoteDb);
    
    /**
     * Getter for the userDefinedFields property.
     * 
     * @return Map<FieldDTO<?>, FieldValue> the userDefinedFields value.
     */
    Map<FieldDTO<?>, FieldValue> getUserDefinedFields();

    /**
     * Setter for the userDefinedFields property.
     * 
     * @param userDefinedFields
     *            the new userDefinedFields value
     */
    void setUserDefinedFields(Map<FieldDTO<?>, FieldValue> userDefinedFields);
    
    /**
     * Integer id of the event manager, kept apart from the displayed eventManagerName.
     */
    Integer getEventManagerOriginalId();
    
    void setEventManagerOriginalId(Integer eventManagerOriginalId);
    
    /**
     * Read-only here, with no matching setter.
     */
    String getDecisionDateSendDateAndTimeAsString();
}
