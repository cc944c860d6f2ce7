/*
 * Groups eight lookup lists: care problem statuses and sources, motivational states, variance
 * reasons, intervention statuses and achievement levels, and member goal types and sources. Each
 * list has its own getter and setter pair, and no list depends on another.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.lookups.CareProblemSourceLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CareProblemStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.InterventionAchievementLevelLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.InterventionStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.MemberGoalSourceLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.MemberGoalTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.MotivationalStateLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.VarianceReasonLookupDTO;

import java.util.ArrayList;
import java.util.Collection;

public interface CarePlanProfile extends Model
{
    /**
     * Getters promise an ArrayList while setters accept any Collection, so an implementation
     * cannot simply keep the argument; it has to convert or copy it into an ArrayList.
     */
    public ArrayList<CareProblemStatusLookupDTO> getCareProblemStatusList();

    /**
     * The signature allows a null or empty argument, and how either is treated is left to the
     * implementation.
     */
    public void setCareProblemStatusList( Collection<CareProblemStatusLookupDTO> careProblemStatus );

    public ArrayList<CareProblemSourceLookupDTO> getCareProblemSourceList();

    public void setCareProblemSourceList( Collection<CareProblemSourceLookupDTO> careProblemSource );

    public ArrayList<MotivationalStateLookupDTO> getMotivationalStateList();

    public void setMotivationalStateList( Collection<MotivationalStateLookupDTO> motivationalState );

    public ArrayList<VarianceReasonLookupDTO> getVarianceReasonList();

    public void setVarianceReasonList( Collection<VarianceReasonLookupDTO> varianceReason );

    public ArrayList<InterventionStatusLookupDTO> getInterventionStatusList();

    public void setInterventionStatusList( Collection<InterventionStatusLookupDTO> interventionStatus );

    public ArrayList<InterventionAchievementLevelLookupDTO> getInterventionAchievementLevelList();

    public void setInterventionAchievementLevelList( Collection<InterventionAchievementLevelLookupDTO> achievementLevelList );

    public ArrayList<MemberGoalTypeLookupDTO> getMemberGoalTypeList();

    public void setMemberGoalTypeList( Collection<MemberGoalTypeLookupDTO> memberGoalType );

    public ArrayList<MemberGoalSourceLookupDTO> getMemberGoalSourceList();

    public void setMemberGoalSourceList( Collection<MemberGoalSourceLookupDTO> memberGoalSource );

}
