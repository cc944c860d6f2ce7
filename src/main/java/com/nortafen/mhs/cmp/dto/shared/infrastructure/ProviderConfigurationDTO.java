/*
 * Holds five nullable provider-related settings, four Boolean flags and one String prefix, as a
 * Serializable bean that SystemSettingsDTO nests as its provider configuration. Values enter and
 * leave only through the paired getters and setters. No constructor is declared, so every field
 * starts null. Equality is by value: equals and hashCode read the same five fields, so two
 * instances with matching values compare equal and hash alike, and toString prints all five.
 */
package com.nortafen.mhs.cmp.dto.shared.infrastructure;

import java.io.Serializable;

public class ProviderConfigurationDTO implements Serializable
{
    /**
     * Boolean wrappers rather than primitives give each flag three states: true, false, or null
     * when never set. A caller that unboxes one without a null check gets a NullPointerException.
     */
    private Boolean showActiveProviderOnly;
    private String temporaryProviderIdPrefix;
    private Boolean providersInPlan;
    private Boolean autoSelectOnParticpating;
    private Boolean autoSelectOnAll;

    public Boolean getShowActiveProviderOnly()
    {
        return showActiveProviderOnly;
    }

    public void setShowActiveProviderOnly(Boolean showActiveProviderOnly)
    {
        this.showActiveProviderOnly = showActiveProviderOnly;
    }

    public String getTemporaryProviderIdPrefix()
    {
        return temporaryProviderIdPrefix;
    }

    public void setTemporaryProviderIdPrefix(String temporaryProviderIdPrefix)
    {
        this.temporaryProviderIdPrefix = temporaryProviderIdPrefix;
    }

    public Boolean getProvidersInPlan()
    {
        return providersInPlan;
    }

    public void setProvidersInPlan(Boolean providersInPlan)
    {
        this.providersInPlan = providersInPlan;
    }

    public Boolean getAutoSelectOnParticpating()
    {
        return autoSelectOnParticpating;
    }

    public void setAutoSelectOnParticpating(Boolean autoSelectOnParticpating)
    {
        this.autoSelectOnParticpating = autoSelectOnParticpating;
    }

    public Boolean getAutoSelectOnAll()
    {
        return autoSelectOnAll;
    }

    public void setAutoSelectOnAll(Boolean autoSelectOnAll)
    {
        this.autoSelectOnAll = autoSelectOnAll;
    }

    @Override
    public int hashCode()
    {
        // Folds each field into the result with the usual multiply-by-31 pattern and counts a null
        // field as 0. With all five fields null the result is 1 multiplied by 31 five times,
        // 28629151. Int overflow simply wraps, which does no harm to a hash. Any field added to
        // equals must be added here too, or equal objects could hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((autoSelectOnAll == null) ? 0 : autoSelectOnAll.hashCode());
        result = prime * result
            + ((autoSelectOnParticpating == null) ? 0 : autoSelectOnParticpating.hashCode());
        result = prime * result + ((providersInPlan == null) ? 0 : providersInPlan.hashCode());
        result = prime * result
            + ((showActiveProviderOnly == null) ? 0 : showActiveProviderOnly.hashCode());
        result = prime * result
            + ((temporaryProviderIdPrefix == null) ? 0 : temporaryProviderIdPrefix.hashCode());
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
        // Comparing exact runtime classes rather than using instanceof means a subclass instance
        // never equals this class, which keeps equals symmetric.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        ProviderConfigurationDTO other = (ProviderConfigurationDTO) obj;
        // Each field is compared null-safely: two nulls match and a null against a value fails.
        // Otherwise Boolean or String equals decides, so Boolean.TRUE here against Boolean.FALSE
        // in the other object returns false.
        if (autoSelectOnAll == null)
        {
            if (other.autoSelectOnAll != null)
            {
                return false;
            }
        }
        else if (!autoSelectOnAll.equals(other.autoSelectOnAll))
        {
            return false;
        }
        if (autoSelectOnParticpating == null)
        {
            if (other.autoSelectOnParticpating != null)
            {
                return false;
            }
        }
        else if (!autoSelectOnParticpating.equals(other.autoSelectOnParticpating))
        {
            return false;
        }
        if (providersInPlan == null)
        {
            if (other.providersInPlan != null)
            {
                return false;
            }
        }
        else if (!providersInPlan.equals(other.providersInPlan))
        {
            return false;
        }
        if (showActiveProviderOnly == null)
        {
            if (other.showActiveProviderOnly != null)
            {
                return false;
            }
        }
        else if (!showActiveProviderOnly.equals(other.showActiveProviderOnly))
        {
            return false;
        }
        if (temporaryProviderIdPrefix == null)
        {
            if (other.temporaryProviderIdPrefix != null)
            {
                return false;
            }
        }
        else if (!temporaryProviderIdPrefix.equals(other.temporaryProviderIdPrefix))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Fields appear in declaration order, and a null field is printed as the text null because
        // string concatenation converts it that way.
        return "ProviderConfigurationDTO [showActiveProviderOnly="
            + showActiveProviderOnly
            + ", temporaryProviderIdPrefix="
            + temporaryProviderIdPrefix
            + ", providersInPlan="
            + providersInPlan
            + ", autoSelectOnParticpating="
            + autoSelectOnParticpating
            + ", autoSelectOnAll="
            + autoSelectOnAll
            + "]";
    }
}
