package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.cases.CaseStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.cases.CaseTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CareLevelLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CaseManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CaseTriggerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CloseReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ProgramMemberCaseLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RiskLevelLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.StratGroupLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.TeamLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.UserCaseLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This contains the CaseProfile data.
 */
public class CaseProfileDTO implements Serializable, Model {
    /**
     * Key under which this profile is stored and looked up in a cache. Renaming it means entries
     * stored under the old key are no longer found.
     */
    public static final String CACHE_KEY = "caseProfile";
    
    /**
     * List of Case Types
     */
    private ArrayList<CaseTypeLookupDTO> caseTypeLookupList = new ArrayList<CaseTypeLookupDTO>();

    /**
     * List of Case Managers
     */
    private ArrayList<CaseManagerLookupDTO> caseManagerLookupList = new ArrayList<CaseManagerLookupDTO>();

    /**
     * List of Care Level
     */
    private ArrayList<CareLevelLookupDTO> careLevelLookupList = new ArrayList<CareLevelLookupDTO>();

    /**
     * List of Teams
     */
    private ArrayList<TeamLookupDTO> teamLookupList = new ArrayList<TeamLookupDTO>();

    /**
     * List of Case Triggers
     */
    private ArrayList<CaseTriggerLookupDTO> caseTriggerLookupList = new ArrayList<CaseTriggerLookupDTO>();

    /**
     * List of Risk Levels
     */
    private ArrayList<RiskLevelLookupDTO> riskLevelLookupList = new ArrayList<RiskLevelLookupDTO>();

    /**
     * List of Case Statuses
     */
    private ArrayList<CaseStatusLookupDTO> caseStatusLookupList = new ArrayList<CaseStatusLookupDTO>();

    /**
     * List of Close Reasons
     */
    private ArrayList<CloseReasonLookupDTO> closeReasonLookupList = new ArrayList<CloseReasonLookupDTO>();

    /**
     * List of User Case 1 values
     */
    private ArrayList<UserCaseLookupDTO> userCase1LookupList = new ArrayList<UserCaseLookupDTO>();

    /**
     * List of User Case 2 values
     */
    private ArrayList<UserCaseLookupDTO> userCase2LookupList = new ArrayList<UserCaseLookupDTO>();

    /**
     * List of Stratification Group values
     */
    private ArrayList<StratGroupLookupDTO> stratGroupLookupList = new ArrayList<StratGroupLookupDTO>();

    /**
     * Maps each key to a list of consent category strings. Like every other field here it starts
     * empty, not null, so reads work before any setter is called.
     */
    private HashMap<String, ArrayList<String>> caseTypeConsentCategories = new HashMap<String, ArrayList<String>>();
    /**
     * Declared as List, unlike the ArrayList fields, so its setter accepts any List
     * implementation.
     */
    private List<ProgramMemberCaseLookupDTO> memberProgramForCaseList = new ArrayList<ProgramMemberCaseLookupDTO>();

    /**
     * @return the stratGroupLookupList
     */
    public ArrayList<StratGroupLookupDTO> getStratGroupLookupList() {
        // Returns the live list. It is an empty list by default, but it is null if the setter was
        // given null.
        return stratGroupLookupList;
    }

    /**
     * @param stratGroupLookupList the stratGroupLookupList to set
     */
    public void setStratGroupLookupList( ArrayList<StratGroupLookupDTO> stratGroupLookupList ) {
        // Replaces the default empty list by reference. Passing null here removes the guarantee
        // that the field is never null.
        this.stratGroupLookupList = stratGroupLookupList;
    }

    /**
     * @return the caseTypeLookupList
     */
    public ArrayList<CaseTypeLookupDTO> getCaseTypeLookupList() {
        // Returns the live list, which is empty by default.
        return caseTypeLookupList;
    }

    /**
     * @param caseTypeLookupList the caseTypeLookupList to set
     */
    public void setCaseTypeLookupList( ArrayList<CaseTypeLookupDTO> caseTypeLookupList ) {
        // Stored by reference. Null is accepted and replaces the empty default.
        this.caseTypeLookupList = caseTypeLookupList;
    }

    /**
     * @return the caseManagerLookupList
     */
    public ArrayList<CaseManagerLookupDTO> getCaseManagerLookupList() {
        // Returns the live list, which is empty by default.
        return caseManagerLookupList;
    }

    /**
     * @param caseManagerLookupList the caseManagerLookupList to set
     */
    public void setCaseManagerLookupList( ArrayList<CaseManagerLookupDTO> caseManagerLookupList ) {
        // Stored by reference with no copy.
        this.caseManagerLookupList = caseManagerLookupList;
    }

    /**
     * @return the careLevelLookupList
     */
    public ArrayList<CareLevelLookupDTO> getCareLevelLookupList() {
        // Returns the live list, which is empty by default.
        return careLevelLookupList;
    }

    /**
     * @param careLevelLookupList the careLevelLookupList to set
     */
    public void setCareLevelLookupList( ArrayList<CareLevelLookupDTO> careLevelLookupList ) {
        // Stored by reference with no copy.
        this.careLevelLookupList = careLevelLookupList;
    }

    /**
     * @return the teamLookupList
     */
    public ArrayList<TeamLookupDTO> getTeamLookupList() {
        // Returns the live list, which is empty by default.
        return teamLookupList;
    }

    /**
     * @param teamLookupList the teamLookupList to set
     */
    public void setTeamLookupList( ArrayList<TeamLookupDTO> teamLookupList ) {
        // Stored by reference with no copy.
        this.teamLookupList = teamLookupList;
    }

    /**
     * @return the caseTriggerLookupList
     */
    public ArrayList<CaseTriggerLookupDTO> getCaseTriggerLookupList() {
        // Returns the live list, which is empty by default.
        return caseTriggerLookupList;
    }

    /**
     * @param caseTriggerLookupList the caseTriggerLookupList to set
     */
    public void setCaseTriggerLookupList( ArrayList<CaseTriggerLookupDTO> caseTriggerLookupList ) {
        // Stored by reference with no copy.
        this.caseTriggerLookupList = caseTriggerLookupList;
    }

    /**
     * @return the riskLevelLookupList
     */
    public ArrayList<RiskLevelLookupDTO> getRiskLevelLookupList() {
        // Returns the live list, which is empty by default.
        return riskLevelLookupList;
    }

    /**
     * @param riskLevelLookupList the riskLevelLookupList to set
     */
    public void setRiskLevelLookupList( ArrayList<RiskLevelLookupDTO> riskLevelLookupList ) {
        // Stored by reference with no copy.
        this.riskLevelLookupList = riskLevelLookupList;
    }

    /**
     * @return the caseStatusLookupList
     */
    public ArrayList<CaseStatusLookupDTO> getCaseStatusLookupList() {
        // Returns the live list, which is empty by default.
        return caseStatusLookupList;
    }

    /**
     * @param caseStatusLookupList the caseStatusLookupList to set
     */
    public void setCaseStatusLookupList( ArrayList<CaseStatusLookupDTO> caseStatusLookupList ) {
        // Stored by reference with no copy.
        this.caseStatusLookupList = caseStatusLookupList;
    }

    /**
     * @return the closeReasonLookupList
     */
    public ArrayList<CloseReasonLookupDTO> getCloseReasonLookupList() {
        // Returns the live list, which is empty by default.
        return closeReasonLookupList;
    }

    /**
     * @param closeReasonLookupList the closeReasonLookupList to set
     */
    public void setCloseReasonLookupList( ArrayList<CloseReasonLookupDTO> closeReasonLookupList ) {
        // Stored by reference with no copy.
        this.closeReasonLookupList = closeReasonLookupList;
    }

    /**
     * @return the userCase1LookupList
     */
    public ArrayList<UserCaseLookupDTO> getUserCase1LookupList() {
        // Returns the first of two separate user case lists. These hold the same element type but
        // are not interchangeable.
        return this.userCase1LookupList;
    }

    /**
     * @param userCaseLookupList the userCase1LookupList to set
     */
    public void setUserCase1LookupList( ArrayList<UserCaseLookupDTO> userCaseLookupList ) {
        // Writes only userCase1LookupList. The same parameter name is used for the second list's
        // setter.
        this.userCase1LookupList = userCaseLookupList;
    }

    /**
     * @return the userCase2LookupList
     */
    public ArrayList<UserCaseLookupDTO> getUserCase2LookupList() {
        // Returns the second user case list, which is kept separately from the first.
        return this.userCase2LookupList;
    }

    /**
     * @param userCaseLookupList the userCase2LookupList to set
     */
    public void setUserCase2LookupList( ArrayList<UserCaseLookupDTO> userCaseLookupList ) {
        // Writes only userCase2LookupList.
        this.userCase2LookupList = userCaseLookupList;
    }

    /**
     * @return the caseTypeConsentCategories
     */
    public HashMap<String, ArrayList<String>> getCaseTypeConsentCategories() {
        // Returns the live map. Adding entries to it changes this profile.
        return caseTypeConsentCategories;
    }

    /**
     * @param caseTypeConsentCategories the caseTypeConsentCategories to set
     */
    public void setCaseTypeConsentCategories( HashMap<String, ArrayList<String>> caseTypeConsentCategories ) {
        // Replaces the empty default map by reference with no copy.
        this.caseTypeConsentCategories = caseTypeConsentCategories;
    }

    /**
     * @return memberProgramForCaseList
     */
    public List<ProgramMemberCaseLookupDTO> getMemberProgramForCaseList() {
        // Returns the live list, which is empty by default.
        return memberProgramForCaseList;
    }

    /**
     * @param memberProgramForCaseList the memberProgramForCaseList to set
     */
    public void setMemberProgramForCaseList( List<ProgramMemberCaseLookupDTO> memberProgramForCaseList ) {
        // Accepts any List implementation and stores it by reference.
        this.memberProgramForCaseList = memberProgramForCaseList;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // This class does not override equals or hashCode, so this text is the only field-by-field
        // view of the object.
        return "CaseProfileDTO [" +
                "caseTypeLookupList=" + caseTypeLookupList +
                ", caseManagerLookupList=" + caseManagerLookupList +
                ", careLevelLookupList=" + careLevelLookupList +
                ", teamLookupList=" + teamLookupList +
                ", caseTriggerLookupList=" + caseTriggerLookupList +
                ", riskLevelLookupList=" + riskLevelLookupList +
                ", caseStatusLookupList=" + caseStatusLookupList +
                ", closeReasonLookupList=" + closeReasonLookupList +
                ", userCase1LookupList=" + userCase1LookupList +
                ", userCase2LookupList=" + userCase2LookupList +
                ", stratGroupLookupList=" + stratGroupLookupList +
                ", caseTypeConsentCategories=" + caseTypeConsentCategories +
                ", memberProgramForCaseList=" + memberProgramForCaseList +
                "]";
    }

}
