/*
 * Builds an authorization number text from optional prefix and suffix strings around a numeric
 * part, and carries the config key name and a remaining-count value alongside. Parts are set
 * independently and the full number is recomputed on each call to getAuthorizationNumber, so it
 * always reflects the current parts. Equality and hashing use the key name and the three parts but
 * not the remaining count.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import java.io.Serializable;

/**
 *  This class indicates a authorization number and will be used for generating authorization number
 *  by the name of config keyname and at the same time it also hold counts of authorization number 
 *  left using config keyname.
 *
 */
public class AuthorizationDTO implements Serializable, Authorization
{
    private String authorizationConfigKeyname;
    private String authorizationPrefix;
    private String authorizationSuffix;    
    private Long authorizationNumeric;
    /**
     * Excluded from equals and hashCode, so updating the count never changes how an instance
     * compares or hashes.
     */
    private Integer numberOfAuthorizationsLeft;

    
    /**
     * Concatenates prefix, number and suffix, skipping a null prefix or suffix and using 0 for a
     * null number; no padding or separator is added. For example, prefix A, number 42 and suffix X
     * give A42X; with all three null the result is 0.
     */
    @Override
    public String getAuthorizationNumber()
    {
        StringBuilder buff = new StringBuilder();
        if(authorizationPrefix != null)
        {
            buff.append(authorizationPrefix);
        }
        
        if(authorizationNumeric == null)
        {
            buff.append(0);
        }
        else
        {
            buff.append(authorizationNumeric);
        }
        
        if(authorizationSuffix != null)
        {
            buff.append(authorizationSuffix);
        }        
        
        return buff.toString();
    }
    
    @Override
    public String getAuthorizationPrefix()
    {
        return authorizationPrefix;
    }

    @Override
    public void setAuthorizationPrefix(String authorizationPrefix)
    {
        this.authorizationPrefix = authorizationPrefix;
    }

    @Override
    public String getAuthorizationSuffix()
    {
        return authorizationSuffix;
    }

    @Override
    public void setAuthorizationSuffix(String authorizationSuffix)
    {
        this.authorizationSuffix = authorizationSuffix;
    }

    /**
     * Returns 0L for an unset number, so a caller cannot tell unset from zero; equals and hashCode
     * read the raw field, so an instance holding null and one holding 0L are unequal although this
     * getter returns 0 for both.
     */
    @Override
    public Long getAuthorizationNumeric()
    {
        if(authorizationNumeric == null)
        {
            return 0L;
        }
        
        return authorizationNumeric;
    }

    @Override
    public void setAuthorizationNumeric(Long authorizationNumeric)
    {
        this.authorizationNumeric = authorizationNumeric;
    }

    @Override
    public String getAuthorizationConfigKeyname()
    {
        return authorizationConfigKeyname;
    }

    @Override
    public void setAuthorizationConfigKeyname(String authorizationConfigKeyname)
    {
        this.authorizationConfigKeyname = authorizationConfigKeyname;
    }

    public Integer getNumberOfAuthorizationsLeft()
    {
        return numberOfAuthorizationsLeft;
    }
    public void setNumberOfAuthorizationsLeft(Integer numberOfAuthorizationsLeft)
    {
        this.numberOfAuthorizationsLeft = numberOfAuthorizationsLeft;
    }

    /**
     * Prints the raw fields, so an unset number shows as null here while getAuthorizationNumber
     * shows it as 0.
     */
    @Override
    public String toString()
    {
        return "AuthorizationDTO [authorizationConfigKeyname=" + authorizationConfigKeyname
                + ", authorizationPrefix=" + authorizationPrefix
                + ", authorizationSuffix=" + authorizationSuffix
                + ", authorizationNumeric=" + authorizationNumeric
                + ", numberOfAuthorizationsLeft=" + numberOfAuthorizationsLeft + "]";
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((authorizationConfigKeyname == null) ? 0 : authorizationConfigKeyname.hashCode());
        result = prime * result + ((authorizationNumeric == null) ? 0 : authorizationNumeric.hashCode());
        result = prime * result
                + ((authorizationPrefix == null) ? 0 : authorizationPrefix.hashCode());
        result = prime * result
                + ((authorizationSuffix == null) ? 0 : authorizationSuffix.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AuthorizationDTO other = (AuthorizationDTO) obj;
        if (authorizationConfigKeyname == null)
        {
            if (other.authorizationConfigKeyname != null) {
                return false;
            }
        } else if (!authorizationConfigKeyname.equals(other.authorizationConfigKeyname)) {
            return false;
        }
        if (authorizationNumeric == null) {
            if (other.authorizationNumeric != null) {
                return false;
            }
        } else if (!authorizationNumeric.equals(other.authorizationNumeric)) {
            return false;
        }
        if (authorizationPrefix == null) {
            if (other.authorizationPrefix != null) {
                return false;
            }
        } else if (!authorizationPrefix.equals(other.authorizationPrefix)) {
            return false;
        }
        if (authorizationSuffix == null) {
            if (other.authorizationSuffix != null) {
                return false;
            }
        } else if (!authorizationSuffix.equals(other.authorizationSuffix)) {
            return false;
        }
        return true;
    }

}
