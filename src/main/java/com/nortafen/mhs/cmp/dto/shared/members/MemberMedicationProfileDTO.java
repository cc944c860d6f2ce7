/*
 * Bundles the lookup lists for a member medication profile: dosages, compliance reasons, routes
 * and event labels. The object owns each list. Every setter clears its list and copies in the
 * given entries, and every getter returns a fresh copy, so callers cannot change the stored lists
 * except through the setters. equals, hashCode and toString use the compliance reason, dosage and
 * route lists.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.EventLabelDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ComplianceReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.DoseLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RouteLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;

public class MemberMedicationProfileDTO implements Serializable, Model
{
    /**
     * Each list starts empty and is refilled in place rather than replaced, so none of the four is
     * null after construction.
     */
    private ArrayList<DoseLookupDTO>             dosageList            = new ArrayList<DoseLookupDTO>();
    private ArrayList<ComplianceReasonLookupDTO> complianceReasonList  = new ArrayList<ComplianceReasonLookupDTO>();
    private ArrayList<RouteLookupDTO>            routeList             = new ArrayList<RouteLookupDTO>();
    private ArrayList<EventLabelDTO>             labelList             = new ArrayList<EventLabelDTO>();

    public ArrayList<EventLabelDTO> getLabelList()
    {
        // Returns a copy, so edits to the result are not seen by this object.
        return new ArrayList<EventLabelDTO>(labelList);
    }

    public void setLabelList(ArrayList<EventLabelDTO> labelList)
    {
        // Clearing first means a null or empty argument leaves the label list empty rather than
        // keeping earlier labels.
        this.labelList.clear();
        if (labelList != null && labelList.size() > 0)
        {
            this.labelList.addAll(labelList);
        }
    }
    
    /**
     * @return The available dosage list.
     */
    public ArrayList<DoseLookupDTO> getDosageList()
    {
        // Returns a copy of the dosage list; callers must pass changes back through the setter.
        return new ArrayList<DoseLookupDTO>(dosageList);
    }

    /**
     * @param dosageList
     *            The clients dosage list.
     */
    public void setDosageList(ArrayList<DoseLookupDTO> dosageList)
    {
        // A null or empty argument empties the list, because clear runs before the size check.
        this.dosageList.clear();
        if (dosageList != null && dosageList.size() > 0)
        {
            this.dosageList.addAll(dosageList);
        }
    }

    /**
     * @return The compliance reason list.
     */
    public ArrayList<ComplianceReasonLookupDTO> getComplianceReasonList()
    {
        // Copy, so the stored compliance reasons cannot be altered through the returned list.
        return new ArrayList<ComplianceReasonLookupDTO>(complianceReasonList);
    }

    /**
     * @param complianceReasonList
     *            THe compliance reason list.
     */
    public void setComplianceReasonList(ArrayList<ComplianceReasonLookupDTO> complianceReasonList)
    {
        // Clears before copying, so calling with null removes every previous reason.
        this.complianceReasonList.clear();
        if (complianceReasonList != null && complianceReasonList.size() > 0)
        {
            this.complianceReasonList.addAll(complianceReasonList);
        }
    }

    /**
     * @return The route list.
     */
    public ArrayList<RouteLookupDTO> getRouteList()
    {
        // Returns a copy of the route list.
        return new ArrayList<RouteLookupDTO>(routeList);
    }

    /**
     * @param routeList
     *            The client route list.
     */
    public void setRouteList(ArrayList<RouteLookupDTO> routeList)
    {
        // Clears before copying, so an empty argument leaves no routes stored.
        this.routeList.clear();
        if (routeList != null && routeList.size() > 0)
        {
            this.routeList.addAll(routeList);
        }
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Each empty list hashes to 1 under the List contract, so three empty lists give 31 × 1 +
        // 1 = 32, then 31 × 32 + 1 = 993, then 31 × 993 + 1 = 30784.
        result = prime * result + ((complianceReasonList == null) ? 0 : complianceReasonList.hashCode());
        result = prime * result + ((dosageList == null) ? 0 : dosageList.hashCode());
        result = prime * result + ((routeList == null) ? 0 : routeList.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Exact class match, so a subclass instance never compares equal.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        // Fields are compared in the same order they are hashed, and each comparison relies on
        // ArrayList.equals, which checks element equality in order.
        MemberMedicationProfileDTO other = (MemberMedicationProfileDTO) obj;
        if (complianceReasonList == null)
        {
            if (other.complianceReasonList != null)
            {
                return false;
            }
        }
        else if (!complianceReasonList.equals(other.complianceReasonList))
        {
            return false;
        }
        if (dosageList == null)
        {
            if (other.dosageList != null)
            {
                return false;
            }
        }
        else if (!dosageList.equals(other.dosageList))
        {
            return false;
        }
        if (routeList == null)
        {
            if (other.routeList != null)
            {
                return false;
            }
        }
        else if (!routeList.equals(other.routeList))
        {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Prints each of the three lists in full, with no cap on the number of entries.
        return "MemberMedicationProfileDTO [dosageList=" + dosageList + ", complianceReasonList=" + complianceReasonList + ", routeList=" + routeList + "]";
    }
}
