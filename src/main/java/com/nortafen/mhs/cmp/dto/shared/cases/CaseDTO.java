/*
 * Holds the editable state of one case as a mutable bean, marked as a JAXB root element and as
 * Serializable, with getters and setters for its fields plus a few alias methods. Besides plain
 * values it keeps three lists. Stratification groups and program memberships are created up front.
 * Locks are created on first use by getLockList, which addLock, getLockOwner and
 * isLockedByAnotherUser all go through to answer the HasLocking questions. equals and hashCode
 * cover every field, lists included, and toString prints the field values. Because the lock list
 * is created on first access, calling a lock method on one of two otherwise equal instances makes
 * them compare unequal.
 */
package com.nortafen.mhs.cmp.dto.shared.cases;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.events.CaseStratificationGroupDTO;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.HasLocking;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.LockDTO;
import com.nortafen.mhs.cmp.dto.shared.profile.UserProfile;
import com.nortafen.mhs.cmp.dto.shared.program.ProgramMemberDTO;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CaseDTO implements Serializable, Model, HasLocking {

    /**
     * Created empty in the constructor, so it starts non-null. The setter stores whatever
     * reference it is given, null included, and the getter hands back that same list. Changes a
     * caller makes through it therefore change this object and its hash code.
     */
    private ArrayList<CaseStratificationGroupDTO> caseStratificationList;
    /**
     * The three Date fields are compared in equals with Date.equals, which matches on the exact
     * millisecond value. Two cases dated the same day but at different times of day are unequal.
     */
    private Date rowCreatedDate;
    private Date caseAssignDate;
    private Date caseUnassignDate;
    private String clientCode;
    /**
     * The closing, treatment start and original closing dates are held as text, and nothing in
     * this class parses or checks them. equals compares them as strings, so a differently
     * formatted rendering of the same day counts as a different value.
     */
    private String closeDateAsString;
    private String treatmentStartDateAsString;
    private String originalCaseClosedDateAsString;
    /**
     * Primitive, so it defaults to false and can never hold null. It is written by
     * setCaseIsClosed, or by setCaseClosed, which maps a null argument to false, and it is read
     * back boxed by isCaseClosed.
     */
    private boolean caseIsClosed;

	/**
	 * Also primitive and false by default. setCaseIsDeactivated and setCaseDeactivated both end up
	 * writing it.
	 */
	private boolean caseIsDeactivated;
    private Integer primaryCaseManagerId;
    private Integer stratificationGroup; 
    private Integer teamId;
    private Integer currentStratSeq;
    
    
    /**
     * The Integer identifiers and sequence numbers are nullable and compared with Integer.equals
     * in equals, so null and zero are different values.
     */
    private Integer caseReference;
    private Integer caseAssignmentSeq;
    private Integer teamAssignmentSeq;
    private Integer caseSeq;
    private Integer reminderSeq; 
    
    private Integer codeVersion;

    /**
     * BigDecimal.equals, used in equals, also compares scale. A cost of 10.0 and one of 10.00 make
     * two otherwise identical cases unequal, even though compareTo would rank them the same.
     */
    private BigDecimal caseCost;
    private BigDecimal caseSavings;
    
    /**
     * Marked with the project's Sensitive annotation. Its effect depends on code that reads the
     * annotation. Within this class the value is still included in equals() and hashCode(), and
     * left out of toString().
     */
    @Sensitive
    private String memberId;
    /**
     * The free-text fields from here on are stored as given, with no trimming or length check.
     * They are compared exactly, so a difference only in letter case or whitespace makes two cases
     * unequal.
     */
    private String userCaseNote;
    private String medicalTreatmentPlan;

    private String caseManagerTreatmentPlan;
    private String caseDescription;
    private String activeAssignment;
    private String primaryCaseManagerName;

    /**
     * Coded values such as close reason, case type, status, care level and risk level are held as
     * String ids beside their descriptions. The class does not keep an id and its description in
     * step, so each has to be set separately.
     */
    private String closeReasonId; 
    private String closeReasonDesc; 
    private String caseTypeId; 
    private String caseTypeDescription;
    private String caseTriggerId;
    private String caseStatusId;
    private String careLevelId;
    private String careLevelDescription;
    private String riskLevelId;
    private String userCase1Id;
    private String assignmentTypeId;
    private String reminderSubject;
    private String primaryProviderId;
    private String primaryProviderName;
    private String specialist1Id ;
    private String specialist1Name;
    private String specialist2Id;
    private String specialist2Name;
    private String diagnosis1 ;
    private String diagnosis2 ;
    private String diagnosis3 ;
    private String diagnosis4 ;
	/**
	 * Starts as false rather than null, but the setter accepts null. equals then treats null and
	 * false as different values, and the getter returns null in that case, so callers that unbox
	 * it must check first.
	 */
	private Boolean hasReviewRequest = false;

    /**
     * The reminder and check-out flags likewise start at false and their setters store null as
     * given. Outside equals, hashCode and toString, the two reminder flags are reached only
     * through the getWhether and setWhether methods.
     */
    private Boolean isTransferReminders = false;
    private Boolean isToRemoveReminders = false;
    private Boolean isCaseManagerChanged = false;
    private Boolean isCaseCheckedOut = false;
    private Boolean isCaseCheckedOutEdit = false;

    /**
     * Address sequence values are held as text, unlike the Integer sequences above. equals
     * compares them as strings, so "01" does not match "1".
     */
    private String primaryProviderAddrSeq;
    private String specialist1AddrSeq;
    private String specialist2AddrSeq;
    
    /**
     * Unlike memberId it carries no Sensitive annotation, and toString prints it along with the
     * other fields.
     */
    private String sensitiveInfo;
    
    /**
     * Left null until getLockList first runs. There is no setter, so entries arrive only through
     * addLock or through the list getLockList returns. equals, hashCode and toString read the
     * field itself, so a never-touched list shows as null there while a touched but empty one does
     * not.
     */
    private ArrayList< LockDTO> _lockList;

    /**
     * Created at declaration, so addToMemberprogramAssociatedList works on a freshly constructed
     * instance without any setup.
     */
    private List<ProgramMemberDTO> memberProgramAssociatedList = new ArrayList<ProgramMemberDTO>();

	/**
	 * Only the stratification list is created here. The program list is created at its declaration
	 * and the lock list on demand.
	 */
	public CaseDTO() {
		this.caseStratificationList = new ArrayList<CaseStratificationGroupDTO>();
	}
    public String getClientCode() {
        return this.clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }
    
    public ArrayList<CaseStratificationGroupDTO> getCaseStratificationList() {
		return caseStratificationList;
	}

	public void setCaseStratificationList(ArrayList<CaseStratificationGroupDTO> caseStratificationList) {
		this.caseStratificationList = caseStratificationList;
	}
	
	public Boolean getIsCaseCheckedOutEdit() {
		return isCaseCheckedOutEdit;
	}
	public void setIsCaseCheckedOutEdit(Boolean isCaseCheckedOutEdit) {
		this.isCaseCheckedOutEdit = isCaseCheckedOutEdit;
	}

    public String getCloseDateAsString() {
    	return this.closeDateAsString;
    }
    public void setCloseDateAsString(String closeDateAsString) {
        this.closeDateAsString = closeDateAsString;
    }
    
    public Date getCaseAssignDate() {
    	return this.caseAssignDate;
    }
    public void setCaseAssignDate(Date caseAssignDate) {
        this.caseAssignDate = caseAssignDate;
    }
    
    public Date getCaseUnassignDate() {
    	return this.caseUnassignDate;
    }
    public void setCaseUnassignDate(Date caseUnassignDate) {
        this.caseUnassignDate = caseUnassignDate;
    }
    
    
    public Date getRowCreatedDate() {
    	return this.rowCreatedDate;
    }
    public void setRowCreatedDate(Date rowCreatedDate) {
        this.rowCreatedDate = rowCreatedDate;
    }
    
    public Integer getPrimaryCaseManagerId() {
    	return this.primaryCaseManagerId;
    }
    public void setPrimaryCaseManagerId(Integer primaryCaseManagerId) {
        this.primaryCaseManagerId = primaryCaseManagerId;
    }
    
    public String getPrimaryCaseManagerName() {
    	return this.primaryCaseManagerName;
    }
    public void setPrimaryCaseManagerName(String primaryCaseManagerName) {
        this.primaryCaseManagerName = primaryCaseManagerName;
    }
 
    public Integer getStratificationGroup() {
        return this.stratificationGroup;
    }

    
    public void setStratificationGroup(Integer stratificationGroup) {
        this.stratificationGroup = stratificationGroup;
    }

    public Integer getTeamId() {
        return this.teamId;
    }

    public void setTeamId(Integer teamId) {
        this.teamId= teamId;
    }
    
	public Integer getCurrentStratSeq() {
		
		return currentStratSeq;
	}
	
	public void setCurrentStratSeq(Integer currentStratSeq) {
		this.currentStratSeq = currentStratSeq;
	}
	
	
    public Integer getCaseAssignmentSeq() {
        return this.caseAssignmentSeq;
    }

    public Integer getCaseReference() {
        return this.caseReference;
    }
    public void setCaseReference(Integer caseReference) {
        this.caseReference = caseReference;
    }
    
    public void setCaseAssignmentSeq(Integer caseAssignmentSeq) {
        this.caseAssignmentSeq = caseAssignmentSeq;
    }

    public Integer getTeamAssignmentSeq() {
        return this.teamAssignmentSeq;
    }

    public void setTeamAssignmentSeq(Integer teamAssignmentSeq) {
        this.teamAssignmentSeq = teamAssignmentSeq;
    }
    
    public Integer getCaseSeq() {
        return this.caseSeq;
    }
    
    public void setCaseSeq(Integer seq) {
        this.caseSeq = seq;
    }

    public Integer getReminderSeq() {
        return this.reminderSeq;
    }

    public void setReminderSeq(Integer reminderSeq) {
        this.reminderSeq = reminderSeq;
    }


    public String getMemberId() {
        return this.memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    
    public String getUserCaseNote() {
    	return userCaseNote;
    }
    public void setUserCaseNote(String userCaseNote) {
    	this.userCaseNote = userCaseNote;
    }
    
    public String getMedicalTreatmentPlan() {
        return medicalTreatmentPlan;
    }

    public void setMedicalTreatmentPlan(String medicalTreatmentPlan) {
        this.medicalTreatmentPlan = medicalTreatmentPlan;
    }

    public String getCaseManagerTreatmentPlan() {
        return caseManagerTreatmentPlan;
    }

    public void setCaseManagerTreatmentPlan(String caseManagerTreatmentPlan) {
        this.caseManagerTreatmentPlan = caseManagerTreatmentPlan;
    }

    public void setCaseDescription(String caseDescription) {
        this.caseDescription = caseDescription;
    }

    public String getCaseDescription() {
        return this.caseDescription;
    }
    
    public String getActiveAssignment() {
    	return this.activeAssignment;
    }
    
    public void setActiveAssignment(String active) {
    	this.activeAssignment = active;
    }

    public String getCloseReasonId() {
        return closeReasonId;
    }

    public void setCloseReasonId(String closeReasonId) {
        this.closeReasonId = closeReasonId;
    }

    public String getCloseReasonDesc() {
        return closeReasonDesc;
    }

    public void setCloseReasonDesc(String closeReasonDesc) {
        this.closeReasonDesc = closeReasonDesc;
    }

    public String getCaseTypeId() {
        return caseTypeId;
    }

    public void setCaseTypeId(String caseTypeId) {
        this.caseTypeId = caseTypeId;
    }
    
    public String getCaseTypeDescription() {
        return caseTypeDescription;
    }

    public void setCaseTypeDescription(String caseTypeDescription) {
        this.caseTypeDescription = caseTypeDescription;
    }
    
    public String getCaseTriggerId() {
        return this.caseTriggerId;
    }

    public void setCaseTriggerId(String caseTriggerId) {
        this.caseTriggerId = caseTriggerId;
    }

    public String getCaseStatusId() {
        return this.caseStatusId;
    }

    public void setCaseStatusId(String caseStatusId) {
        this.caseStatusId = caseStatusId;
    }

    public String getCareLevelId() {
        return this.careLevelId;
    }

    public void setCareLevelId(String careLevelId) {
        this.careLevelId = careLevelId;
    }
	public String getRiskLevelId() {
		return riskLevelId;
	}
	public void setRiskLevelId(String riskLevelId) {
		this.riskLevelId = riskLevelId;
	}

    public String getUserCase1Id() {
        return this.userCase1Id;
    }

    public void setUserCase1Id(String userCase1Id) {
        this.userCase1Id = userCase1Id;
    }

    public String getAssignmentTypeId() {
        return this.assignmentTypeId;
    }

    public void setAssignmentTypeId(String assignmentTypeId) {
        this.assignmentTypeId = assignmentTypeId;
    }
	
	public Boolean getHasReviewRequest() {
		return this.hasReviewRequest;
	}

	public void setHasReviewRequest(Boolean hasReview) {
		 this.hasReviewRequest = hasReview;
	}
	
	/**
	 * Writes the field isToRemoveReminders. The accessor pair is named after
	 * whetherToRemoveReminders, so tools that derive property names from getter and setter names
	 * see that name, not the field's.
	 */
	public void setWhetherToRemoveReminders(Boolean isToRemoveReminders){
		this.isToRemoveReminders = isToRemoveReminders;
	}
	
	public Boolean getWhetherToRemoveReminders(){
		return this.isToRemoveReminders;
	}
	
	/**
	 * Writes isTransferReminders, whose field name lacks the "To" that this method name and its
	 * parameter carry. The matching getter is getWhetherToTransferReminders.
	 */
	public void setWhetherToTransferReminders(Boolean isToTransferReminders){
		this.isTransferReminders = isToTransferReminders;
	}
	
	public Boolean getWhetherToTransferReminders(){
		return this.isTransferReminders;
	}

	public Boolean getIsCaseManagerChanged() {
			return isCaseManagerChanged;
	}

	public void setIsCaseManagerChanged(Boolean isManagerChanged) {
			isCaseManagerChanged = isManagerChanged;
	}
	
	public void setReminderSubject(String subj){
		this.reminderSubject = subj;
	}
	
	public String getReminderSubject(){
		return this.reminderSubject;
	}
	
	public String getTreatmentStartDateAsString() {
		return treatmentStartDateAsString;
	}

	public void setTreatmentStartDateAsString(String treatmentStartDateAsString) {
		this.treatmentStartDateAsString = treatmentStartDateAsString;
	}

	public Integer getCodeVersion() {
		return codeVersion;
	}
	public void setCodeVersion(Integer version) {
		this.codeVersion = version;
	}
	public BigDecimal getCaseCost() {
		return caseCost;
	}

	public void setCaseCost(BigDecimal caseCost) {
		this.caseCost = caseCost;
	}

	public BigDecimal getCaseSavings() {
		return caseSavings;
	}

	public void setCaseSavings(BigDecimal caseSavings) {
		this.caseSavings = caseSavings;
	}

	public String getPrimaryProviderId() {
		return primaryProviderId;
	}

	public void setPrimaryProviderId(String primaryProviderId) {
		this.primaryProviderId = primaryProviderId;
	}

	public String getPrimaryProviderName() {
		return primaryProviderName;
	}

	public void setPrimaryProviderName(String primaryProviderName) {
		this.primaryProviderName = primaryProviderName;
	}

	public String getSpecialist1Id() {
		return specialist1Id;
	}

	public void setSpecialist1Id(String specialist1Id) {
		this.specialist1Id = specialist1Id;
	}

	public String getSpecialist1Name() {
		return specialist1Name;
	}

	public void setSpecialist1Name(String specialist1Name) {
		this.specialist1Name = specialist1Name;
	}

	public String getSpecialist2Id() {
		return specialist2Id;
	}

	public void setSpecialist2Id(String specialist2Id) {
		this.specialist2Id = specialist2Id;
	}

	public String getSpecialist2Name() {
		return specialist2Name;
	}

	public void setSpecialist2Name(String specialist2Name) {
		this.specialist2Name = specialist2Name;
	}

	public String getDiagnosis1() {
		return diagnosis1;
	}

	public void setDiagnosis1(String diagnosis1) {
		this.diagnosis1 = diagnosis1;
	}

	public String getDiagnosis2() {
		return diagnosis2;
	}

	public void setDiagnosis2(String diagnosis2) {
		this.diagnosis2 = diagnosis2;
	}

	public String getDiagnosis3() {
		return diagnosis3;
	}

	public void setDiagnosis3(String diagnosis3) {
		this.diagnosis3 = diagnosis3;
	}

	public String getDiagnosis4() {
		return diagnosis4;
	}

	public void setDiagnosis4(String diagnosis4) {
		this.diagnosis4 = diagnosis4;
	}
    public Boolean getIsCaseCheckedOut() {
		return isCaseCheckedOut;
	}

	public void setIsCaseCheckedOut(Boolean isCaseCheckedOut) {
		this.isCaseCheckedOut = isCaseCheckedOut;
	}
	
	
	public String getPrimaryProviderAddrSeq() {
		return primaryProviderAddrSeq;
	}
	public void setPrimaryProviderAddrSeq(String primaryProviderAddrSeq) {
		this.primaryProviderAddrSeq = primaryProviderAddrSeq;
	}
	public String getSpecialist2AddrSeq() {
		return specialist2AddrSeq;
	}
	public String getSpecialist1AddrSeq() {
		return specialist1AddrSeq;
	}
	public void setSpecialist1AddrSeq(String specialist1AddrSeq) {
		this.specialist1AddrSeq = specialist1AddrSeq;
	}
	public void setSpecialist2AddrSeq(String specialist2AddrSeq) {
		this.specialist2AddrSeq = specialist2AddrSeq;
	}
	
	public String getCareLevelDescription() {
		return careLevelDescription;
	}

	public void setCareLevelDescription(String careLevelDescription) {
		this.careLevelDescription = careLevelDescription;
	}
	
	public String getOriginalCaseClosedDateAsString() {
    	return (this.originalCaseClosedDateAsString);
    }

    public void setOriginalCaseClosedDateAsString(String originalCaseClosedDateAsString) {
        this.originalCaseClosedDateAsString=originalCaseClosedDateAsString;
    }

	public String getSensitiveInfo() {
		return sensitiveInfo;
	}
	public void setSensitiveInfo(String sensitiveInfo) {
		this.sensitiveInfo = sensitiveInfo;
	}
    
	/**
	 * Answers whether the given user is blocked by a lock on this case. A null user id counts as
	 * locked and an empty lock list as unlocked; otherwise the first lock not held by this user
	 * decides. Calling it creates the lock list if it was null, which changes hashCode from a 0
	 * contribution to an empty ArrayList's 1 and makes equals see a non-null list.
	 */
	@Override
	public boolean isLockedByAnotherUser(Integer currentUserId) {
		if (currentUserId == null) {
			// no one is logged in
			return true;
		}
		// Ids are compared with intValue rather than ==, because == on two Integer objects
		// compares references and can report separately boxed equal ids, such as 500 and 500, as
		// different. Example: user 7 with two locks owned by 7 gets false; adding a lock whose
		// owner profile is null makes the answer true.
		for (LockDTO lock : this.getLockList()) {
			// Null entries, which addLock does not reject, are skipped and never count as another
			// user's lock.
			if (lock == null) {
				continue;
			}
			// any lock not owned by the current user counts as locked by another user
			if (lock.getOwnerProfile() == null || lock.getOwnerProfile().getUserId() == null || currentUserId.intValue() != lock.getOwnerProfile().getUserId().intValue()) {
				return true;
			}
		}
		// Reached when the list is empty, holds only nulls, or every lock belongs to
		// currentUserId.
		return false;
	}

	@Override
    public ArrayList<LockDTO> getLockList() {
		// Creating the list here lets every lock method work on a new instance without a null
		// check. The list returned is the live one, so adding to it has the same effect as
		// addLock.
		if (this._lockList == null) {
			this._lockList = new ArrayList<LockDTO>();
		}
		return this._lockList;
	}

	/**
	 * Appends to the end, so the first lock added stays at index 0 and remains the one
	 * getLockOwner reports.
	 */
	@Override
	public void addLock(LockDTO lock) {
		this.getLockList().add(lock);
	}

	/**
	 * Reads only the first lock, so the owners of any later locks are not reported. An empty list
	 * gives null.
	 */
	@Override
	public UserProfile getLockOwner() {
		return this.getLockList().size() > 0 ? this.getLockList().get(0).getOwnerProfile() : null;
	}
	
	/**
	 * Returns the stored list itself, so additions made through it have the same effect as
	 * addToMemberprogramAssociatedList.
	 */
	public List<ProgramMemberDTO> getMemberProgramAssociatedList() {
		return memberProgramAssociatedList;
	}
	public void setMemberProgramAssociatedList(
			List<ProgramMemberDTO> memberProgramAssociatedList) {
		this.memberProgramAssociatedList = memberProgramAssociatedList;
	}
	/**
	 * Appends to whichever list is currently stored. It needs that list to be non-null and
	 * modifiable, so a null or unmodifiable list passed to setMemberProgramAssociatedList makes
	 * this call throw.
	 */
	public void addToMemberprogramAssociatedList(ProgramMemberDTO programMember) {
		  this.memberProgramAssociatedList.add(programMember);
	  }
	
	/**
	 * Takes a primitive, so passing a null Boolean fails with a NullPointerException during
	 * unboxing at the caller. setCaseClosed is the variant that tolerates null.
	 */
	public void setCaseIsClosed(boolean isClosed) {
		this.caseIsClosed = isClosed;		
	}

	/**
	 * Boxes the primitive field, so the result is never null.
	 */
	public Boolean isCaseClosed() {
		return this.caseIsClosed;
	}

	public boolean isCaseDeactivated() {
		return this.caseIsDeactivated;
	}

	public void setCaseIsDeactivated(boolean caseIsDeactivated) {
		this.caseIsDeactivated = caseIsDeactivated;
	}

	/**
	 * Delegates instead of assigning the field, so any rule later added to setCaseIsDeactivated
	 * also applies when this name is used.
	 */
	public void setCaseDeactivated(boolean caseIsDeactivated) {
		setCaseIsDeactivated(caseIsDeactivated);
	}

	/**
	 * Boolean.TRUE.equals maps the argument without unboxing: TRUE gives true, FALSE gives false,
	 * and null gives false instead of throwing.
	 */
	public void setCaseClosed(Boolean isClosed) {
		setCaseIsClosed(Boolean.TRUE.equals(isClosed));
	}
	
	/**
	 * Combines every field in alphabetical order with the usual multiply-by-31 scheme, letting the
	 * int wrap silently on overflow. It must cover the same fields equals compares, so a field
	 * added to one needs adding to the other. Since every field is mutable, an instance stored in
	 * a HashSet or used as a HashMap key must not be changed while stored, or it can no longer be
	 * found.
	 */
	@Override
	public int hashCode() {
		// Starting from 1, each step computes 31 * result plus the field's hash, with null
		// counting as 0. If _lockList and activeAssignment are both null, the first two steps give
		// 31 and then 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_lockList == null) ? 0 : _lockList.hashCode());
		result = prime * result + ((activeAssignment == null) ? 0 : activeAssignment.hashCode());
		result = prime * result + ((assignmentTypeId == null) ? 0 : assignmentTypeId.hashCode());
		result = prime * result + ((careLevelDescription == null) ? 0 : careLevelDescription.hashCode());
		result = prime * result + ((careLevelId == null) ? 0 : careLevelId.hashCode());
		result = prime * result + ((caseAssignDate == null) ? 0 : caseAssignDate.hashCode());
		result = prime * result + ((caseAssignmentSeq == null) ? 0 : caseAssignmentSeq.hashCode());
		result = prime * result + ((caseCost == null) ? 0 : caseCost.hashCode());
		result = prime * result + ((caseDescription == null) ? 0 : caseDescription.hashCode());
		// The primitive flags use 1231 for true and 1237 for false, the same values
		// Boolean.hashCode returns, so they hash as their boxed form would.
		result = prime * result + (caseIsClosed ? 1231 : 1237);
		result = prime * result + (caseIsDeactivated ? 1231 : 1237);
		result = prime * result + ((caseManagerTreatmentPlan == null) ? 0 : caseManagerTreatmentPlan.hashCode());
		result = prime * result + ((caseReference == null) ? 0 : caseReference.hashCode());
		result = prime * result + ((caseSavings == null) ? 0 : caseSavings.hashCode());
		result = prime * result + ((caseSeq == null) ? 0 : caseSeq.hashCode());
		result = prime * result + ((caseStatusId == null) ? 0 : caseStatusId.hashCode());
		// A list's hash depends on each element's hashCode and on element order, so the same
		// stratification groups in a different order give a different result.
		result = prime * result + ((caseStratificationList == null) ? 0 : caseStratificationList.hashCode());
		result = prime * result + ((caseTriggerId == null) ? 0 : caseTriggerId.hashCode());
		result = prime * result + ((caseTypeDescription == null) ? 0 : caseTypeDescription.hashCode());
		result = prime * result + ((caseTypeId == null) ? 0 : caseTypeId.hashCode());
		result = prime * result + ((caseUnassignDate == null) ? 0 : caseUnassignDate.hashCode());
		result = prime * result + ((clientCode == null) ? 0 : clientCode.hashCode());
		result = prime * result + ((closeDateAsString == null) ? 0 : closeDateAsString.hashCode());
		result = prime * result + ((closeReasonDesc == null) ? 0 : closeReasonDesc.hashCode());
		result = prime * result + ((closeReasonId == null) ? 0 : closeReasonId.hashCode());
		result = prime * result + ((codeVersion == null) ? 0 : codeVersion.hashCode());
		result = prime * result + ((currentStratSeq == null) ? 0 : currentStratSeq.hashCode());
		result = prime * result + ((diagnosis1 == null) ? 0 : diagnosis1.hashCode());
		result = prime * result + ((diagnosis2 == null) ? 0 : diagnosis2.hashCode());
		result = prime * result + ((diagnosis3 == null) ? 0 : diagnosis3.hashCode());
		result = prime * result + ((diagnosis4 == null) ? 0 : diagnosis4.hashCode());
		result = prime * result + ((hasReviewRequest == null) ? 0 : hasReviewRequest.hashCode());
		result = prime * result + ((isCaseCheckedOut == null) ? 0 : isCaseCheckedOut.hashCode());
		result = prime * result + ((isCaseCheckedOutEdit == null) ? 0 : isCaseCheckedOutEdit.hashCode());
		result = prime * result + ((isCaseManagerChanged == null) ? 0 : isCaseManagerChanged.hashCode());
		result = prime * result + ((isToRemoveReminders == null) ? 0 : isToRemoveReminders.hashCode());
		result = prime * result + ((isTransferReminders == null) ? 0 : isTransferReminders.hashCode());
		result = prime * result + ((medicalTreatmentPlan == null) ? 0 : medicalTreatmentPlan.hashCode());
		result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
		result = prime * result + ((memberProgramAssociatedList == null) ? 0 : memberProgramAssociatedList.hashCode());
		result = prime * result + ((originalCaseClosedDateAsString == null) ? 0 : originalCaseClosedDateAsString.hashCode());
		result = prime * result + ((primaryCaseManagerId == null) ? 0 : primaryCaseManagerId.hashCode());
		result = prime * result + ((primaryCaseManagerName == null) ? 0 : primaryCaseManagerName.hashCode());
		result = prime * result + ((primaryProviderAddrSeq == null) ? 0 : primaryProviderAddrSeq.hashCode());
		result = prime * result + ((primaryProviderId == null) ? 0 : primaryProviderId.hashCode());
		result = prime * result + ((primaryProviderName == null) ? 0 : primaryProviderName.hashCode());
		result = prime * result + ((reminderSeq == null) ? 0 : reminderSeq.hashCode());
		result = prime * result + ((reminderSubject == null) ? 0 : reminderSubject.hashCode());
		result = prime * result + ((riskLevelId == null) ? 0 : riskLevelId.hashCode());
		result = prime * result + ((rowCreatedDate == null) ? 0 : rowCreatedDate.hashCode());
		result = prime * result + ((sensitiveInfo == null) ? 0 : sensitiveInfo.hashCode());
		result = prime * result + ((specialist1AddrSeq == null) ? 0 : specialist1AddrSeq.hashCode());
		result = prime * result + ((specialist1Id == null) ? 0 : specialist1Id.hashCode());
		result = prime * result + ((specialist1Name == null) ? 0 : specialist1Name.hashCode());
		result = prime * result + ((specialist2AddrSeq == null) ? 0 : specialist2AddrSeq.hashCode());
		result = prime * result + ((specialist2Id == null) ? 0 : specialist2Id.hashCode());
		result = prime * result + ((specialist2Name == null) ? 0 : specialist2Name.hashCode());
		result = prime * result + ((stratificationGroup == null) ? 0 : stratificationGroup.hashCode());
		result = prime * result + ((teamAssignmentSeq == null) ? 0 : teamAssignmentSeq.hashCode());
		result = prime * result + ((teamId == null) ? 0 : teamId.hashCode());
		result = prime * result + ((treatmentStartDateAsString == null) ? 0 : treatmentStartDateAsString.hashCode());
		result = prime * result + ((userCase1Id == null) ? 0 : userCase1Id.hashCode());
		result = prime * result + ((userCaseNote == null) ? 0 : userCaseNote.hashCode());
		return result;
	}
	
	/**
	 * Returns true only for another instance of exactly this class whose fields all match. Each
	 * reference field is compared null-safely: two nulls count as equal, and null never equals a
	 * value. The first mismatch returns false at once.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// getClass rather than instanceof means an instance of a subclass never equals a plain
		// CaseDTO, which keeps the comparison symmetric if a subclass adds fields.
		if (getClass() != obj.getClass()) {
			return false;
		}
		CaseDTO other = (CaseDTO) obj;
		// Reads the field rather than calling getLockList, so comparing does not create the list
		// as a side effect. A null list and an empty one are therefore unequal.
		if (_lockList == null) {
			if (other._lockList != null) {
				return false;
			}
		}
		else if (!_lockList.equals(other._lockList)) {
			return false;
		}
		if (activeAssignment == null) {
			if (other.activeAssignment != null) {
				return false;
			}
		}
		else if (!activeAssignment.equals(other.activeAssignment)) {
			return false;
		}
		if (assignmentTypeId == null) {
			if (other.assignmentTypeId != null) {
				return false;
			}
		}
		else if (!assignmentTypeId.equals(other.assignmentTypeId)) {
			return false;
		}
		if (careLevelDescription == null) {
			if (other.careLevelDescription != null) {
				return false;
			}
		}
		else if (!careLevelDescription.equals(other.careLevelDescription)) {
			return false;
		}
		if (careLevelId == null) {
			if (other.careLevelId != null) {
				return false;
			}
		}
		else if (!careLevelId.equals(other.careLevelId)) {
			return false;
		}
		if (caseAssignDate == null) {
			if (other.caseAssignDate != null) {
				return false;
			}
		}
		else if (!caseAssignDate.equals(other.caseAssignDate)) {
			return false;
		}
		if (caseAssignmentSeq == null) {
			if (other.caseAssignmentSeq != null) {
				return false;
			}
		}
		else if (!caseAssignmentSeq.equals(other.caseAssignmentSeq)) {
			return false;
		}
		if (caseCost == null) {
			if (other.caseCost != null) {
				return false;
			}
		}
		else if (!caseCost.equals(other.caseCost)) {
			return false;
		}
		if (caseDescription == null) {
			if (other.caseDescription != null) {
				return false;
			}
		}
		else if (!caseDescription.equals(other.caseDescription)) {
			return false;
		}
		// The two primitive flags are compared directly with != since they cannot be null.
		if (caseIsClosed != other.caseIsClosed) {
			return false;
		}
		if (caseIsDeactivated != other.caseIsDeactivated) {
			return false;
		}
		if (caseManagerTreatmentPlan == null) {
			if (other.caseManagerTreatmentPlan != null) {
				return false;
			}
		}
		else if (!caseManagerTreatmentPlan.equals(other.caseManagerTreatmentPlan)) {
			return false;
		}
		if (caseReference == null) {
			if (other.caseReference != null) {
				return false;
			}
		}
		else if (!caseReference.equals(other.caseReference)) {
			return false;
		}
		if (caseSavings == null) {
			if (other.caseSavings != null) {
				return false;
			}
		}
		else if (!caseSavings.equals(other.caseSavings)) {
			return false;
		}
		if (caseSeq == null) {
			if (other.caseSeq != null) {
				return false;
			}
		}
		else if (!caseSeq.equals(other.caseSeq)) {
			return false;
		}
		if (caseStatusId == null) {
			if (other.caseStatusId != null) {
				return false;
			}
		}
		else if (!caseStatusId.equals(other.caseStatusId)) {
			return false;
		}
		// List.equals checks size and then compares elements pairwise in order, so the same
		// entries in another order fail this check.
		if (caseStratificationList == null) {
			if (other.caseStratificationList != null) {
				return false;
			}
		}
		else if (!caseStratificationList.equals(other.caseStratificationList)) {
			return false;
		}
		if (caseTriggerId == null) {
			if (other.caseTriggerId != null) {
				return false;
			}
		}
		else if (!caseTriggerId.equals(other.caseTriggerId)) {
			return false;
		}
		if (caseTypeDescription == null) {
			if (other.caseTypeDescription != null) {
				return false;
			}
		}
		else if (!caseTypeDescription.equals(other.caseTypeDescription)) {
			return false;
		}
		if (caseTypeId == null) {
			if (other.caseTypeId != null) {
				return false;
			}
		}
		else if (!caseTypeId.equals(other.caseTypeId)) {
			return false;
		}
		if (caseUnassignDate == null) {
			if (other.caseUnassignDate != null) {
				return false;
			}
		}
		else if (!caseUnassignDate.equals(other.caseUnassignDate)) {
			return false;
		}
		if (clientCode == null) {
			if (other.clientCode != null) {
				return false;
			}
		}
		else if (!clientCode.equals(other.clientCode)) {
			return false;
		}
		if (closeDateAsString == null) {
			if (other.closeDateAsString != null) {
				return false;
			}
		}
		else if (!closeDateAsString.equals(other.closeDateAsString)) {
			return false;
		}
		if (closeReasonDesc == null) {
			if (other.closeReasonDesc != null) {
				return false;
			}
		}
		else if (!closeReasonDesc.equals(other.closeReasonDesc)) {
			return false;
		}
		if (closeReasonId == null) {
			if (other.closeReasonId != null) {
				return false;
			}
		}
		else if (!closeReasonId.equals(other.closeReasonId)) {
			return false;
		}
		if (codeVersion == null) {
			if (other.codeVersion != null) {
				return false;
			}
		}
		else if (!codeVersion.equals(other.codeVersion)) {
			return false;
		}
		if (currentStratSeq == null) {
			if (other.currentStratSeq != null) {
				return false;
			}
		}
		else if (!currentStratSeq.equals(other.currentStratSeq)) {
			return false;
		}
		if (diagnosis1 == null) {
			if (other.diagnosis1 != null) {
				return false;
			}
		}
		else if (!diagnosis1.equals(other.diagnosis1)) {
			return false;
		}
		if (diagnosis2 == null) {
			if (other.diagnosis2 != null) {
				return false;
			}
		}
		else if (!diagnosis2.equals(other.diagnosis2)) {
			return false;
		}
		if (diagnosis3 == null) {
			if (other.diagnosis3 != null) {
				return false;
			}
		}
		else if (!diagnosis3.equals(other.diagnosis3)) {
			return false;
		}
		if (diagnosis4 == null) {
			if (other.diagnosis4 != null) {
				return false;
			}
		}
		else if (!diagnosis4.equals(other.diagnosis4)) {
			return false;
		}
		// Null and false are distinct here. A flag set to null through its setter does not match
		// the false default of a freshly constructed case.
		if (hasReviewRequest == null) {
			if (other.hasReviewRequest != null) {
				return false;
			}
		}
		else if (!hasReviewRequest.equals(other.hasReviewRequest)) {
			return false;
		}
		if (isCaseCheckedOut == null) {
			if (other.isCaseCheckedOut != null) {
				return false;
			}
		}
		else if (!isCaseCheckedOut.equals(other.isCaseCheckedOut)) {
			return false;
		}
		if (isCaseCheckedOutEdit == null) {
			if (other.isCaseCheckedOutEdit != null) {
				return false;
			}
		}
		else if (!isCaseCheckedOutEdit.equals(other.isCaseCheckedOutEdit)) {
			return false;
		}
		if (isCaseManagerChanged == null) {
			if (other.isCaseManagerChanged != null) {
				return false;
			}
		}
		else if (!isCaseManagerChanged.equals(other.isCaseManagerChanged)) {
			return false;
		}
		if (isToRemoveReminders == null) {
			if (other.isToRemoveReminders != null) {
				return false;
			}
		}
		else if (!isToRemoveReminders.equals(other.isToRemoveReminders)) {
			return false;
		}
		if (isTransferReminders == null) {
			if (other.isTransferReminders != null) {
				return false;
			}
		}
		else if (!isTransferReminders.equals(other.isTransferReminders)) {
			return false;
		}
		if (medicalTreatmentPlan == null) {
			if (other.medicalTreatmentPlan != null) {
				return false;
			}
		}
		else if (!medicalTreatmentPlan.equals(other.medicalTreatmentPlan)) {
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
		if (memberProgramAssociatedList == null) {
			if (other.memberProgramAssociatedList != null) {
				return false;
			}
		}
		else if (!memberProgramAssociatedList.equals(other.memberProgramAssociatedList)) {
			return false;
		}
		if (originalCaseClosedDateAsString == null) {
			if (other.originalCaseClosedDateAsString != null) {
				return false;
			}
		}
		else if (!originalCaseClosedDateAsString.equals(other.originalCaseClosedDateAsString)) {
			return false;
		}
		if (primaryCaseManagerId == null) {
			if (other.primaryCaseManagerId != null) {
				return false;
			}
		}
		else if (!primaryCaseManagerId.equals(other.primaryCaseManagerId)) {
			return false;
		}
		if (primaryCaseManagerName == null) {
			if (other.primaryCaseManagerName != null) {
				return false;
			}
		}
		else if (!primaryCaseManagerName.equals(other.primaryCaseManagerName)) {
			return false;
		}
		if (primaryProviderAddrSeq == null) {
			if (other.primaryProviderAddrSeq != null) {
				return false;
			}
		}
		else if (!primaryProviderAddrSeq.equals(other.primaryProviderAddrSeq)) {
			return false;
		}
		if (primaryProviderId == null) {
			if (other.primaryProviderId != null) {
				return false;
			}
		}
		else if (!primaryProviderId.equals(other.primaryProviderId)) {
			return false;
		}
		if (primaryProviderName == null) {
			if (other.primaryProviderName != null) {
				return false;
			}
		}
		else if (!primaryProviderName.equals(other.primaryProviderName)) {
			return false;
		}
		if (reminderSeq == null) {
			if (other.reminderSeq != null) {
				return false;
			}
		}
		else if (!reminderSeq.equals(other.reminderSeq)) {
			return false;
		}
		if (reminderSubject == null) {
			if (other.reminderSubject != null) {
				return false;
			}
		}
		else if (!reminderSubject.equals(other.reminderSubject)) {
			return false;
		}
		if (riskLevelId == null) {
			if (other.riskLevelId != null) {
				return false;
			}
		}
		else if (!riskLevelId.equals(other.riskLevelId)) {
			return false;
		}
		if (rowCreatedDate == null) {
			if (other.rowCreatedDate != null) {
				return false;
			}
		}
		else if (!rowCreatedDate.equals(other.rowCreatedDate)) {
			return false;
		}
		if (sensitiveInfo == null) {
			if (other.sensitiveInfo != null) {
				return false;
			}
		}
		else if (!sensitiveInfo.equals(other.sensitiveInfo)) {
			return false;
		}
		if (specialist1AddrSeq == null) {
			if (other.specialist1AddrSeq != null) {
				return false;
			}
		}
		else if (!specialist1AddrSeq.equals(other.specialist1AddrSeq)) {
			return false;
		}
		if (specialist1Id == null) {
			if (other.specialist1Id != null) {
				return false;
			}
		}
		else if (!specialist1Id.equals(other.specialist1Id)) {
			return false;
		}
		if (specialist1Name == null) {
			if (other.specialist1Name != null) {
				return false;
			}
		}
		else if (!specialist1Name.equals(other.specialist1Name)) {
			return false;
		}
		if (specialist2AddrSeq == null) {
			if (other.specialist2AddrSeq != null) {
				return false;
			}
		}
		else if (!specialist2AddrSeq.equals(other.specialist2AddrSeq)) {
			return false;
		}
		if (specialist2Id == null) {
			if (other.specialist2Id != null) {
				return false;
			}
		}
		else if (!specialist2Id.equals(other.specialist2Id)) {
			return false;
		}
		if (specialist2Name == null) {
			if (other.specialist2Name != null) {
				return false;
			}
		}
		else if (!specialist2Name.equals(other.specialist2Name)) {
			return false;
		}
		if (stratificationGroup == null) {
			if (other.stratificationGroup != null) {
				return false;
			}
		}
		else if (!stratificationGroup.equals(other.stratificationGroup)) {
			return false;
		}
		if (teamAssignmentSeq == null) {
			if (other.teamAssignmentSeq != null) {
				return false;
			}
		}
		else if (!teamAssignmentSeq.equals(other.teamAssignmentSeq)) {
			return false;
		}
		if (teamId == null) {
			if (other.teamId != null) {
				return false;
			}
		}
		else if (!teamId.equals(other.teamId)) {
			return false;
		}
		if (treatmentStartDateAsString == null) {
			if (other.treatmentStartDateAsString != null) {
				return false;
			}
		}
		else if (!treatmentStartDateAsString.equals(other.treatmentStartDateAsString)) {
			return false;
		}
		if (userCase1Id == null) {
			if (other.userCase1Id != null) {
				return false;
			}
		}
		else if (!userCase1Id.equals(other.userCase1Id)) {
			return false;
		}
		if (userCaseNote == null) {
			if (other.userCaseNote != null) {
				return false;
			}
		}
		else if (!userCaseNote.equals(other.userCaseNote)) {
			return false;
		}
		// Reached only after every field has matched.
		return true;
	}
	
	/**
	 * Builds one long string from the field values, calling toString on each list, so a lock list
	 * that was never accessed prints as null. The text carries the notes, treatment plans and
	 * sensitiveInfo exactly as they are stored.
	 */
	@Override
	public String toString() {
		// String concatenation turns a null reference into the text null rather than throwing, so
		// every field can be appended without a check.
		return "CaseDTO [caseStratificationList=" + caseStratificationList + ", rowCreatedDate=" + rowCreatedDate + ", caseAssignDate=" + caseAssignDate
				+ ", caseUnassignDate=" + caseUnassignDate + ", clientCode=" + clientCode + ", closeDateAsString=" + closeDateAsString
				+ ", treatmentStartDateAsString=" + treatmentStartDateAsString + ", originalCaseClosedDateAsString=" + originalCaseClosedDateAsString
				+ ", caseIsClosed=" + caseIsClosed + ", caseIsDeactivated=" + caseIsDeactivated + ", primaryCaseManagerId=" + primaryCaseManagerId
				+ ", stratificationGroup=" + stratificationGroup + ", teamId=" + teamId + ", currentStratSeq=" + currentStratSeq + ", caseReference="
				+ caseReference + ", caseAssignmentSeq=" + caseAssignmentSeq + ", teamAssignmentSeq=" + teamAssignmentSeq + ", caseSeq=" + caseSeq
				+ ", reminderSeq=" + reminderSeq + ", codeVersion=" + codeVersion + ", caseCost=" + caseCost + ", caseSavings=" + caseSavings
				+ ", userCaseNote=" + userCaseNote + ", medicalTreatmentPlan=" + medicalTreatmentPlan + ", caseManagerTreatmentPlan="
				+ caseManagerTreatmentPlan + ", caseDescription=" + caseDescription + ", activeAssignment=" + activeAssignment + ", primaryCaseManagerName="
				+ primaryCaseManagerName + ", closeReasonId=" + closeReasonId + ", closeReasonDesc=" + closeReasonDesc + ", caseTypeId=" + caseTypeId
				+ ", caseTypeDescription=" + caseTypeDescription + ", caseTriggerId=" + caseTriggerId + ", caseStatusId=" + caseStatusId + ", careLevelId="
				+ careLevelId + ", careLevelDescription=" + careLevelDescription + ", riskLevelId=" + riskLevelId + ", userCase1Id=" + userCase1Id
				+ ", assignmentTypeId=" + assignmentTypeId + ", reminderSubject=" + reminderSubject + ", primaryProviderId=" + primaryProviderId
				+ ", primaryProviderName=" + primaryProviderName + ", specialist1Id=" + specialist1Id + ", specialist1Name=" + specialist1Name
				+ ", specialist2Id=" + specialist2Id + ", specialist2Name=" + specialist2Name + ", diagnosis1=" + diagnosis1 + ", diagnosis2=" + diagnosis2
				+ ", diagnosis3=" + diagnosis3 + ", diagnosis4=" + diagnosis4 + ", hasReviewRequest=" + hasReviewRequest + ", isTransferReminders="
				+ isTransferReminders + ", isToRemoveReminders=" + isToRemoveReminders + ", isCaseManagerChanged=" + isCaseManagerChanged
				+ ", isCaseCheckedOut=" + isCaseCheckedOut + ", isCaseCheckedOutEdit=" + isCaseCheckedOutEdit + ", primaryProviderAddrSeq="
				+ primaryProviderAddrSeq + ", specialist1AddrSeq=" + specialist1AddrSeq + ", specialist2AddrSeq=" + specialist2AddrSeq + ", sensitiveInfo="
				+ sensitiveInfo + ", _lockList=" + _lockList + ", memberProgramAssociatedList=" + memberProgramAssociatedList + "]";
	}
	
}
