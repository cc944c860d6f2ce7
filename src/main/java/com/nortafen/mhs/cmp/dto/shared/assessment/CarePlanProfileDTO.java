/*
 * Implements CarePlanProfile by keeping each of the eight lookup lists in its own ArrayList
 * created at construction, so no getter returns null on a freshly built object. Every setter
 * clears its list and then copies the given elements in, so later changes to the caller's
 * collection do not show through. Getters hand back those same internal lists, so edits made
 * through a returned list do change the DTO. toString prints at most the first ten entries of each
 * list.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import com.nortafen.mhs.cmp.dto.shared.lookups.CareProblemSourceLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CareProblemStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.InterventionAchievementLevelLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.InterventionStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.MemberGoalSourceLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.MemberGoalTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.MotivationalStateLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.VarianceReasonLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class CarePlanProfileDTO implements Serializable, CarePlanProfile
{

    /**
     * Created eagerly and never reassigned in this class; the setters refill the lists in place,
     * so a reference obtained from a getter stays attached to the DTO across later set calls.
     */
    private ArrayList<CareProblemStatusLookupDTO> careProblemStatusList = new ArrayList<CareProblemStatusLookupDTO>();
    private ArrayList<CareProblemSourceLookupDTO> careProblemSourceList = new ArrayList<CareProblemSourceLookupDTO>();
    private ArrayList<MotivationalStateLookupDTO> motivationalStateList = new ArrayList<MotivationalStateLookupDTO>();
    private ArrayList<VarianceReasonLookupDTO> varianceReasonList = new ArrayList<VarianceReasonLookupDTO>();
    private ArrayList<InterventionStatusLookupDTO> interventionStatusList = new ArrayList<InterventionStatusLookupDTO>();
    private ArrayList<InterventionAchievementLevelLookupDTO> interventionAchievementLevelList = new ArrayList<InterventionAchievementLevelLookupDTO>();
    private ArrayList<MemberGoalTypeLookupDTO> memberGoalTypeList = new ArrayList<MemberGoalTypeLookupDTO>();
    private ArrayList<MemberGoalSourceLookupDTO> memberGoalSourceList = new ArrayList<MemberGoalSourceLookupDTO>();

    /**
     * Returns the internal list, not a copy; callers that only need to read should not modify it.
     */
    @Override
    public ArrayList<CareProblemStatusLookupDTO> getCareProblemStatusList()
    {
        return careProblemStatusList;
    }

    /**
     * Clears first, then copies only when the argument is non-null and non-empty, so null, an
     * empty collection and a three-item collection leave zero, zero and three entries. Passing the
     * list returned by getCareProblemStatusList back in leaves it empty, because clear empties it
     * before its size is checked. The other seven setters follow the same steps.
     */
    @Override
    public void setCareProblemStatusList( Collection<CareProblemStatusLookupDTO> careProblemStatusList )
    {
        this.careProblemStatusList.clear();
        // The size check only skips an empty addAll; the null check is what keeps a null argument
        // from throwing, since ArrayList.addAll rejects null.
        if ( careProblemStatusList != null && careProblemStatusList.size() > 0 )
        {
            // addAll copies element references, not the elements, so the lookup objects are still
            // shared with the caller.
            this.careProblemStatusList.addAll( careProblemStatusList );
        }
    }

    @Override
    public ArrayList<CareProblemSourceLookupDTO> getCareProblemSourceList()
    {
        return careProblemSourceList;
    }

    @Override
    public void setCareProblemSourceList( Collection<CareProblemSourceLookupDTO> careProblemSourceList )
    {
        this.careProblemSourceList.clear();
        if ( careProblemSourceList != null && careProblemSourceList.size() > 0 )
        {
            this.careProblemSourceList.addAll( careProblemSourceList );
        }
    }

    @Override
    public ArrayList<MotivationalStateLookupDTO> getMotivationalStateList()
    {
        return motivationalStateList;
    }

    @Override
    public void setMotivationalStateList( Collection<MotivationalStateLookupDTO> motivationalStateList )
    {
        this.motivationalStateList.clear();
        if ( motivationalStateList != null && motivationalStateList.size() > 0 )
        {
            this.motivationalStateList.addAll( motivationalStateList );
        }
    }

    @Override
    public ArrayList<VarianceReasonLookupDTO> getVarianceReasonList()
    {
        return varianceReasonList;
    }

    @Override
    public void setVarianceReasonList( Collection<VarianceReasonLookupDTO> varianceReasonList )
    {
        this.varianceReasonList.clear();
        if ( varianceReasonList != null && varianceReasonList.size() > 0 )
        {
            this.varianceReasonList.addAll( varianceReasonList );
        }
    }

    @Override
    public ArrayList<InterventionStatusLookupDTO> getInterventionStatusList()
    {
        return interventionStatusList;
    }

    @Override
    public void setInterventionStatusList( Collection<InterventionStatusLookupDTO> interventionStatusList )
    {
        this.interventionStatusList.clear();
        if ( interventionStatusList != null && interventionStatusList.size() > 0 )
        {
            this.interventionStatusList.addAll( interventionStatusList );
        }
    }

    @Override
    public ArrayList<InterventionAchievementLevelLookupDTO> getInterventionAchievementLevelList()
    {
        return interventionAchievementLevelList;
    }

    @Override
    public void setInterventionAchievementLevelList( Collection<InterventionAchievementLevelLookupDTO> interventionAchievementLevelList )
    {
        this.interventionAchievementLevelList.clear();
        if ( interventionAchievementLevelList != null && interventionAchievementLevelList.size() > 0 )
        {
            this.interventionAchievementLevelList.addAll( interventionAchievementLevelList );
        }
    }

    @Override
    public ArrayList<MemberGoalTypeLookupDTO> getMemberGoalTypeList()
    {
        return memberGoalTypeList;
    }

    @Override
    public void setMemberGoalTypeList( Collection<MemberGoalTypeLookupDTO> memberGoalTypeList )
    {
        this.memberGoalTypeList.clear();
        if ( memberGoalTypeList != null && memberGoalTypeList.size() > 0 )
        {
            this.memberGoalTypeList.addAll( memberGoalTypeList );
        }
    }

    @Override
    public ArrayList<MemberGoalSourceLookupDTO> getMemberGoalSourceList()
    {
        return memberGoalSourceList;
    }

    /**
     * Last of the eight lists; a list added to this DTO needs its own field initialiser, setter
     * body and toString entry to match the others.
     */
    @Override
    public void setMemberGoalSourceList( Collection<MemberGoalSourceLookupDTO> memberGoalSourceList )
    {
        this.memberGoalSourceList.clear();
        if ( memberGoalSourceList != null && memberGoalSourceList.size() > 0 )
        {
            this.memberGoalSourceList.addAll( memberGoalSourceList );
        }
    }

    /**
     * Renders each non-null list through subList(0, min(size, maxLen)), so a list of 25 entries
     * prints its first 10, a list of 3 prints all three, and an empty list prints []. Each part
     * ends with a comma and a space except memberGoalSourceList, which is followed directly by the
     * closing bracket.
     */
    @Override
    public String toString()
    {
        // Caps the entries printed per list, keeping the string short when a lookup list is large.
        final int maxLen = 10;
        return "CarePlanProfileDTO [" + ( careProblemStatusList != null
            ? "careProblemStatusList=" + careProblemStatusList.subList( 0, Math.min( careProblemStatusList.size(), maxLen ) ) + ", "
            : "" ) + ( careProblemSourceList != null
            ? "careProblemSourceList=" + careProblemSourceList.subList( 0, Math.min( careProblemSourceList.size(), maxLen ) ) + ", "
            : "" ) + ( motivationalStateList != null
            ? "motivationalStateList=" + motivationalStateList.subList( 0, Math.min( motivationalStateList.size(), maxLen ) ) + ", "
            : "" ) + ( varianceReasonList != null
            ? "varianceReasonList=" + varianceReasonList.subList( 0, Math.min( varianceReasonList.size(), maxLen ) ) + ", " : "" )
            + ( interventionStatusList != null
                ? "interventionStatusList=" + interventionStatusList.subList( 0, Math.min( interventionStatusList.size(), maxLen ) ) + ", "
                : "" ) + ( interventionAchievementLevelList != null ? "interventionAchievementLevelList="
                    + interventionAchievementLevelList.subList( 0, Math.min( interventionAchievementLevelList.size(), maxLen ) ) + ", " : "" )
            + ( memberGoalTypeList != null
                ? "memberGoalTypeList=" + memberGoalTypeList.subList( 0, Math.min( memberGoalTypeList.size(), maxLen ) ) + ", "
                : "" ) + ( memberGoalSourceList != null
                    ? "memberGoalSourceList=" + memberGoalSourceList.subList( 0, Math.min( memberGoalSourceList.size(), maxLen ) ) : "" )
            + "]";
    }

}
