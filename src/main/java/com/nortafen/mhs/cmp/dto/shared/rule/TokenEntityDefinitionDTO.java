package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;

/**
 * TokenEntityDefinitionDTO.java
 *
 */
public class TokenEntityDefinitionDTO implements Serializable {
    /**
     * token repeats the owning TokenDefinitionDTO's key, and nothing here enforces that the two
     * agree.
     */
    private String token;
    private String entityName;
    private String entityPkName;
    /**
     * The field holds a method name as text, which makes the accessor getGetMethodName; renaming
     * either breaks mapping by property name.
     */
    private String getMethodName;
    /**
     * A primitive boolean, so it is false until set and can never be null.
     */
    private boolean active;
    /**
     * @return the token
     */
    public String getToken() {
        return token;
    }
    /**
     * @param token the token to set
     */
    public void setToken(String token) {
        this.token = token;
    }
    /**
     * @return the entityName
     */
    public String getEntityName() {
        return entityName;
    }
    /**
     * @param entityName the entityName to set
     */
    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }
    /**
     * @return the entityPkName
     */
    public String getEntityPkName() {
        return entityPkName;
    }
    /**
     * @param entityPkName the entityPkName to set
     */
    public void setEntityPkName(String entityPkName) {
        this.entityPkName = entityPkName;
    }
    /**
     * @return the getMethodName
     */
    public String getGetMethodName() {
        return getMethodName;
    }
    /**
     * @param getMethodName the getMethodName to set
     */
    public void setGetMethodName(String getMethodName) {
        this.getMethodName = getMethodName;
    }
    /**
     * @return the active
     */
    public boolean isActive() {
        return active;
    }
    /**
     * @param active the active to set
     */
    public void setActive(boolean active) {
        this.active = active;
    }
    @Override
    public String toString() {
        return "TokenEntityDefinitionDTO [token=" + token + ", entityName=" + entityName + ", entityPkName="
                + entityPkName + ", getMethodName=" + getMethodName + ", active=" + active + "]";
    }


}
