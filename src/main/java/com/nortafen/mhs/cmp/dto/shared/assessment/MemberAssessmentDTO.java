/*
 * Holds one member assessment as a plain data object: who it is for, who handled it, its type, its
 * dates (partly as preformatted strings), its completion state and an ordered set of modules. The
 * fields are reached through getters and setters. The module set is changed only through methods
 * and read back as a copy. Equality and hashing cover all the fields, while text output leaves out
 * the member's personal fields and prints at most ten modules.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import com.nortafen.mhs.cmp.dto.shared.lookups.AssessmentTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CaseManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.types.GenderType;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Abstract, so only subclasses are instantiated, and equals below treats different subclasses as
 * unequal.
 */
public abstract class MemberAssessmentDTO implements Serializable, MemberAssessment
{
	@Sensitive
	private String memberId;
	private CaseManagerLookupDTO user;
	private CaseManagerLookupDTO createdByUser;
	private CaseManagerLookupDTO completedByUser;
	private Integer assessmentId;
	private AssessmentTypeLookupDTO assessmentType;
	private String assessmentDateAndTimeAsString;
	private Date assessmentActivityStartDate;
	@Sensitive
	private Integer memberAge;
	@Sensitive
	private GenderType memberGender;
	@Sensitive
	private String memberName;
	private String assessmentName;
	private String description;
	/**
	 * Starts as true, so a new assessment reads as complete until the setter is called with false
	 * or null.
	 */
	private Boolean isAssessmentComplete = true;
	/**
	 * A LinkedHashSet keeps modules unique by their equals and hashCode while keeping insertion
	 * order, which getModuleList passes on.
	 */
	private Set<AssessmentModule> moduleList = new LinkedHashSet<AssessmentModule>();
	private String startDateAsString;
	private String completionDateAsString;
	private String assessmentAlgorithmId;

	@Override
	public String getMemberId()
	{
		return memberId;
	}

	@Override
	public void setMemberId(String memberId)
	{
		this.memberId = memberId;
	}

	@Override
	public Integer getAssessmentId()
	{
		return this.assessmentId;
	}

	@Override
	public void setAssessmentId(Integer id)
	{
		this.assessmentId = id;
	}

	@Override
	public AssessmentTypeLookupDTO getAssessmentType()
	{
		return assessmentType;
	}

	@Override
	public void setAssessmentType(AssessmentTypeLookupDTO assessmentType)
	{
		this.assessmentType = assessmentType;
	}

	@Override
	public String getAssessmentDateAndTimeAsString()
	{
		return assessmentDateAndTimeAsString;
	}

	@Override
	public void setAssessmentDateAndTimeAsString(String assessmentDateAndTimeAsString)
	{
		this.assessmentDateAndTimeAsString = assessmentDateAndTimeAsString;
	}

	@Override
	public Date getAssessmentActivityStartDate()
	{
		return assessmentActivityStartDate;
	}

	@Override
	public void setAssessmentActivityStartDate(Date startDate)
	{
		this.assessmentActivityStartDate = startDate;
	}

	@Override
	public Integer getMemberAge()
	{
		return memberAge;
	}

	@Override
	public void setMemberAge(Integer memberAge)
	{
		this.memberAge = memberAge;
	}

	@Override
	public ArrayList<AssessmentModule> getModuleList()
	{
		// Copies the set into a new list in insertion order; changing the list does not change
		// this DTO.
		return new ArrayList<AssessmentModule>(moduleList);
	}

	@Override
	public void setModuleList(ArrayList<AssessmentModule> uids)
	{
		// Clears first, so a null or empty argument leaves no modules. Input duplicates keep the
		// first position, so [A, B, A] stores A, B.
		moduleList.clear();
		if (uids != null && uids.size() > 0)
		{
			moduleList.addAll(uids);
		}
	}

	@Override
	public CaseManagerLookupDTO getUser()
	{
		return user;
	}

	@Override
	public void setUser(CaseManagerLookupDTO user)
	{
		this.user = user;
	}

	@Override
	public CaseManagerLookupDTO getCreatedByUser()
	{
		return this.createdByUser;
	}

	@Override
	public void setCreatedByUser(CaseManagerLookupDTO createdByUser)
	{
		this.createdByUser = createdByUser;
	}

	@Override
	public CaseManagerLookupDTO getCompletedByUser()
	{
		return this.completedByUser;
	}

	@Override
	public void setCompletedByUser(CaseManagerLookupDTO completedByUser)
	{
		this.completedByUser = completedByUser;
	}

	@Override
	public GenderType getMemberGender()
	{
		return memberGender;
	}

	@Override
	public void setMemberGender(GenderType memberGender)
	{
		this.memberGender = memberGender;
	}

	@Override
	public void addModule(AssessmentModule module)
	{
		// Removing before adding moves an equal module to the end and stores the new instance in
		// place of the old one. For example, with A, B, C held, addModule(A) gives B, C, A,
		// whereas a plain add would leave the order unchanged.
		moduleList.remove(module);
		moduleList.add(module);
	}

	@Override
	public void removeModule(AssessmentModule module)
	{
		// Matches by equals; removing a module that is not held changes nothing.
		moduleList.remove(module);
	}

	@Override
	public void clearModuleList()
	{
		moduleList.clear();
	}

	@Override
	public String getMemberName()
	{
		return memberName;
	}

	@Override
	public void setMemberName(String memberName)
	{
		this.memberName = memberName;
	}

	@Override
	public String getAssessmentName()
	{
		return assessmentName;
	}

	@Override
	public void setAssessmentName(String assessmentName)
	{
		this.assessmentName = assessmentName;
	}

	@Override
	public String getDescription()
	{
		return description;
	}

	@Override
	public void setDescription(String description)
	{
		this.description = description;
	}

	@Override
	public Boolean getIsAssessmentComplete()
	{
		return isAssessmentComplete;
	}

	@Override
	public void setIsAssessmentComplete(Boolean isAssessmentComplete)
	{
		this.isAssessmentComplete = isAssessmentComplete;
	}

	@Override
	public String getStartDateAsString()
	{
		return startDateAsString;
	}

	@Override
	public void setStartDateAsString(String startDateAsString)
	{
		// Date strings are stored exactly as given; nothing here parses or checks their format.
		this.startDateAsString = startDateAsString;
	}

	@Override
	public String getCompletionDateAsString()
	{
		return completionDateAsString;
	}

	@Override
	public void setCompletionDateAsString(String completionDateAsString)
	{
		this.completionDateAsString = completionDateAsString;
	}

	@Override
	public String getAssessmentAlgorithmId()
	{
		return this.assessmentAlgorithmId;
	}

	@Override
	public void setAssessmentAlgorithmId(String id)
	{
		this.assessmentAlgorithmId = id;
	}

	@Override
	public int hashCode()
	{
		// Folds all seventeen fields in with the 31-multiplier pattern. Changing any field,
		// including the module set, changes the hash, so an instance kept in a hash-based
		// collection must not be changed while it is there.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((assessmentActivityStartDate == null) ? 0 : assessmentActivityStartDate.hashCode());
		result = prime * result + ((assessmentDateAndTimeAsString == null) ? 0 : assessmentDateAndTimeAsString.hashCode());
		result = prime * result + ((assessmentId == null) ? 0 : assessmentId.hashCode());
		result = prime * result + ((assessmentName == null) ? 0 : assessmentName.hashCode());
		result = prime * result + ((assessmentType == null) ? 0 : assessmentType.hashCode());
		result = prime * result + ((completedByUser == null) ? 0 : completedByUser.hashCode());
		result = prime * result + ((completionDateAsString == null) ? 0 : completionDateAsString.hashCode());
		result = prime * result + ((createdByUser == null) ? 0 : createdByUser.hashCode());
		result = prime * result + ((description == null) ? 0 : description.hashCode());
		result = prime * result + ((isAssessmentComplete == null) ? 0 : isAssessmentComplete.hashCode());
		result = prime * result + ((memberAge == null) ? 0 : memberAge.hashCode());
		result = prime * result + ((memberGender == null) ? 0 : memberGender.hashCode());
		result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
		result = prime * result + ((memberName == null) ? 0 : memberName.hashCode());
		result = prime * result + ((moduleList == null) ? 0 : moduleList.hashCode());
		result = prime * result + ((startDateAsString == null) ? 0 : startDateAsString.hashCode());
		result = prime * result + ((user == null) ? 0 : user.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so two different subclasses with identical fields are
		// not equal.
		if (getClass() != obj.getClass())
			return false;
		MemberAssessmentDTO other = (MemberAssessmentDTO) obj;
		if (assessmentActivityStartDate == null)
		{
			if (other.assessmentActivityStartDate != null)
				return false;
		}
		else if (!assessmentActivityStartDate.equals(other.assessmentActivityStartDate))
			return false;
		if (assessmentDateAndTimeAsString == null)
		{
			if (other.assessmentDateAndTimeAsString != null)
				return false;
		}
		else if (!assessmentDateAndTimeAsString.equals(other.assessmentDateAndTimeAsString))
			return false;
		if (assessmentId == null)
		{
			if (other.assessmentId != null)
				return false;
		}
		else if (!assessmentId.equals(other.assessmentId))
			return false;
		if (assessmentName == null)
		{
			if (other.assessmentName != null)
				return false;
		}
		else if (!assessmentName.equals(other.assessmentName))
			return false;
		if (assessmentType == null)
		{
			if (other.assessmentType != null)
				return false;
		}
		else if (!assessmentType.equals(other.assessmentType))
			return false;
		if (completedByUser == null)
		{
			if (other.completedByUser != null)
				return false;
		}
		else if (!completedByUser.equals(other.completedByUser))
			return false;
		if (completionDateAsString == null)
		{
			if (other.completionDateAsString != null)
				return false;
		}
		else if (!completionDateAsString.equals(other.completionDateAsString))
			return false;
		if (createdByUser == null)
		{
			if (other.createdByUser != null)
				return false;
		}
		else if (!createdByUser.equals(other.createdByUser))
			return false;
		if (description == null)
		{
			if (other.description != null)
				return false;
		}
		else if (!description.equals(other.description))
			return false;
		if (isAssessmentComplete == null)
		{
			if (other.isAssessmentComplete != null)
				return false;
		}
		else if (!isAssessmentComplete.equals(other.isAssessmentComplete))
			return false;
		if (memberAge == null)
		{
			if (other.memberAge != null)
				return false;
		}
		else if (!memberAge.equals(other.memberAge))
			return false;
		// Gender is compared with != instead of equals, so it matches only when both sides hold
		// the same instance or both are null.
		if (memberGender != other.memberGender)
			return false;
		if (memberId == null)
		{
			if (other.memberId != null)
				return false;
		}
		else if (!memberId.equals(other.memberId))
			return false;
		if (memberName == null)
		{
			if (other.memberName != null)
				return false;
		}
		else if (!memberName.equals(other.memberName))
			return false;
		// Set equality ignores order, so two assessments with the same modules in a different
		// order are still equal.
		if (moduleList == null)
		{
			if (other.moduleList != null)
				return false;
		}
		else if (!moduleList.equals(other.moduleList))
			return false;
		if (startDateAsString == null)
		{
			if (other.startDateAsString != null)
				return false;
		}
		else if (!startDateAsString.equals(other.startDateAsString))
			return false;
		if (user == null)
		{
			if (other.user != null)
				return false;
		}
		else if (!user.equals(other.user))
			return false;
		return true;
	}

	@Override
	public String toString()
	{
		// Caps how many modules are printed: with twelve modules, only the first ten appear.
		final int maxLen = 10;
		// The member id, name, age and gender are left out of this text.
		return "MemberAssessmentDTO ["
			+ "user=" + user
			+ ", createdByUser=" + createdByUser
			+ ", completedByUser=" + completedByUser
			+ ", assessmentId=" + assessmentId
			+ ", assessmentType=" + assessmentType
			+ ", assessmentDate=" + assessmentDateAndTimeAsString
			+ ", assessmentActivityStartDate=" + assessmentActivityStartDate
			+ ", assessmentName=" + assessmentName
			+ ", description=" + description
			+ ", isAssessmentComplete=" + isAssessmentComplete
			+ ", startDate=" + startDateAsString
			+ ", completionDate=" + completionDateAsString
			+ ", moduleList=" + (moduleList != null ? toString(moduleList, maxLen) : null)
			+ "]";
	}

	// The maxLen parameter limits printing to the first N values of the collection.
	private String toString(Collection<?> collection, int maxLen)
	{
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		int i = 0;
		// The loop stops when the elements run out or when i reaches maxLen. A separator is
		// written only before the second and later elements, so an empty collection gives "[]" and
		// one element gives "[A]".
		for (Iterator<?> iterator = collection.iterator(); iterator.hasNext() && i < maxLen; i++)
		{
			if (i > 0)
				builder.append(", ");
			builder.append(iterator.next());
		}
		builder.append("]");
		return builder.toString();
	}

}
