/*
 * Carries the values for one member's header as plain mutable fields, each read and written
 * through its own getter and setter with no checks, conversions or links between fields. Every
 * scalar, including age, date of birth and the three coverage counts, is kept as a String exactly
 * as the caller sets it. Nothing here keeps the counts consistent with the coverage list, or the
 * age consistent with the birth date. The two collections behave differently: the coverage list
 * starts empty and is shared by reference, while the assessment-type list starts null and is
 * created on the first add.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.apassessment.ApAssessmentTypeDTO;
import com.nortafen.mhs.cmp.dto.shared.events.MemberCoverageLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * contain the information that will populate the member header on the screen.
 */
public class MemberHeaderDTO implements Serializable {

    private String memberId;
    private String memberName;
    private String memberPrimaryPhone;
    private String memberPCP;
    private String memberTimeZone;
    private String memberClient;
    private String memberClientCode;
    private String memberDateOfBirth;
    private String memberAge;
    private String memberGender;
    private String memberSpokenLanguague;
    private String careManager;
    private String memberCompassLabel;
    private String memberMyStrengthLabel;
    /**
     * Starts as an empty list, so the getter returns a non-null list until setMemberCoverageList
     * is given null.
     */
    private ArrayList<MemberCoverageLookupDTO> memberCoverageList = new ArrayList<MemberCoverageLookupDTO>();
    /**
     * The counts are text set by the caller, and none of the three is computed from
     * memberCoverageList, so a caller that changes the list must update them itself.
     */
    private String currentCoverageCount;
    private String pastCoverageCount;
    private String futureCoverageCount;
    /**
     * Held as its own reference; nothing requires it to be one of the entries in
     * memberCoverageList, and it stays null until set.
     */
    private MemberCoverageLookupDTO primaryCoverage;
    private String memberProgram;
    private String memberProgramStatus;
    /**
     * A Boolean object defaulting to false; the setter accepts null, and unboxing that null in a
     * boolean context would throw NullPointerException.
     */
    private Boolean isMemberProgramCaseManagement = false;
    /**
     * Left null on construction; see addApAssessmentType for how it gets created.
     */
    private List<ApAssessmentTypeDTO> apAssessmentTypes;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberPrimaryPhone() {
        return memberPrimaryPhone;
    }

    public void setMemberPrimaryPhone(String memberPrimaryPhone) {
        this.memberPrimaryPhone = memberPrimaryPhone;
    }

    public String getMemberPCP() {
        return memberPCP;
    }

    public void setMemberPCP(String memberPCP) {
        this.memberPCP = memberPCP;
    }

    public String getMemberTimeZone() {
        return memberTimeZone;
    }

    public void setMemberTimeZone(String memberTimeZone) {
        this.memberTimeZone = memberTimeZone;
    }

    public String getMemberClient() {
        return memberClient;
    }

    public void setMemberClient(String memberClient) {
        this.memberClient = memberClient;
    }

    public String getMemberClientCode() {
        return memberClientCode;
    }

    public void setMemberClientCode(String memberClientCode) {
        this.memberClientCode = memberClientCode;
    }

    public String getMemberDateOfBirth() {
        return memberDateOfBirth;
    }

    public void setMemberDateOfBirth(String memberDateOfBirth) {
        this.memberDateOfBirth = memberDateOfBirth;
    }

    public String getMemberAge() {
        return memberAge;
    }

    public void setMemberAge(String memberAge) {
        this.memberAge = memberAge;
    }

    public String getMemberGender() {
        return memberGender;
    }

    public void setMemberGender(String memberGender) {
        this.memberGender = memberGender;
    }

    public String getMemberSpokenLanguague() {
        return memberSpokenLanguague;
    }

    public void setMemberSpokenLanguague(String memberSpokenLanguague) {
        this.memberSpokenLanguague = memberSpokenLanguague;
    }

    public String getCareManager() {
        return careManager;
    }

    public void setCareManager(String careManager) {
        this.careManager = careManager;
    }

    public String getMemberCompassLabel() {
        return memberCompassLabel;
    }

    public void setMemberCompassLabel(String memberCompassLabel) {
        this.memberCompassLabel = memberCompassLabel;
    }

    public String getMemberMyStrengthLabel() {
        return memberMyStrengthLabel;
    }

    public void setMemberMyStrengthLabel(String memberMyStrengthLabel) {
        this.memberMyStrengthLabel = memberMyStrengthLabel;
    }

    /**
     * Returns the live list, not a copy, so adding or removing through the result changes this
     * DTO.
     */
    public ArrayList<MemberCoverageLookupDTO> getMemberCoverageList() {
        return memberCoverageList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; passing null makes the getter return null.
     */
    public void setMemberCoverageList(ArrayList<MemberCoverageLookupDTO> memberCoverageList) {
        this.memberCoverageList = memberCoverageList;
    }

    public String getCurrentCoverageCount() {
        return currentCoverageCount;
    }

    public void setCurrentCoverageCount(String currentCoverageCount) {
        this.currentCoverageCount = currentCoverageCount;
    }

    public String getPastCoverageCount() {
        return pastCoverageCount;
    }

    public void setPastCoverageCount(String pastCoverageCount) {
        this.pastCoverageCount = pastCoverageCount;
    }

    public String getFutureCoverageCount() {
        return futureCoverageCount;
    }

    public void setFutureCoverageCount(String futureCoverageCount) {
        this.futureCoverageCount = futureCoverageCount;
    }

    public String getMemberProgram() {
        return memberProgram;
    }

    public void setMemberProgram(String memberProgram) {
        this.memberProgram = memberProgram;
    }

    public String getMemberProgramStatus() {
        return memberProgramStatus;
    }

    public void setMemberProgramStatus(String memberProgramStatus) {
        this.memberProgramStatus = memberProgramStatus;
    }

    public MemberCoverageLookupDTO getPrimaryCoverage() {
        return primaryCoverage;
    }

    public void setPrimaryCoverage(MemberCoverageLookupDTO primaryCoverage) {
        this.primaryCoverage = primaryCoverage;
    }

    public Boolean getIsMemberProgramCaseManagement() {
        return isMemberProgramCaseManagement;
    }

    public void setIsMemberProgramCaseManagement(Boolean isMemberProgramCaseManagement) {
        this.isMemberProgramCaseManagement = isMemberProgramCaseManagement;
    }

    /**
     * Creates the backing ArrayList on the first call, so callers can add without setting a list
     * first, and nulls and duplicates are appended as given. If setApAssessmentTypes stored a
     * list, this appends to that same list, so that list must accept add.
     */
    public void addApAssessmentType(ApAssessmentTypeDTO apAssessmentType) {
        if(this.apAssessmentTypes == null){
            this.apAssessmentTypes = new ArrayList<ApAssessmentTypeDTO>();
        }
        this.apAssessmentTypes.add(apAssessmentType);
    }
    /**
     * Returns null until addApAssessmentType or setApAssessmentTypes has run, so callers must
     * check for null before iterating.
     */
    public List<ApAssessmentTypeDTO> getApAssessmentTypes() {
        return apAssessmentTypes;
    }

    public void setApAssessmentTypes(List<ApAssessmentTypeDTO> apAssessmentTypes) {
        this.apAssessmentTypes = apAssessmentTypes;
    }

    /**
     * Prints every field, including the member's identifying details, with null fields shown as
     * the text null and each list rendered through its elements' own toString.
     */
    @Override
    public String toString() {
        return "MemberHeaderDTO [memberId=" + memberId + ", memberName=" + memberName + ", memberPrimaryPhone=" + memberPrimaryPhone + ", memberPCP=" + memberPCP + ", memberTimeZone=" + memberTimeZone
            + ", memberClient=" + memberClient + ", memberClientCode=" + memberClientCode + ", memberDateOfBirth=" + memberDateOfBirth + ", memberAge=" + memberAge + ", memberGender=" + memberGender
            + ", memberSpokenLanguague=" + memberSpokenLanguague + ", careManager=" + careManager + ", memberCompassLabel=" + memberCompassLabel + ", memberMyStrengthLabel=" + memberMyStrengthLabel
            + ", memberCoverageList=" + memberCoverageList + ", currentCoverageCount=" + currentCoverageCount + ", pastCoverageCount=" + pastCoverageCount + ", futureCoverageCount=" + futureCoverageCount
            + ", primaryCoverage=" + primaryCoverage + ", memberProgram=" + memberProgram + ", memberProgramStatus=" + memberProgramStatus + ", isMemberProgramCaseManagement=" + isMemberProgramCaseManagement
            + ", apAssessmentTypes=" + apAssessmentTypes + "]";
    }
}
