package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;

/**
 * SQL definition of a token, held by TokenDefinitionDTO beside its entity part. The SQL text is
 * carried as given; nothing here runs it.
 */
public class TokenSqlDefinitionDTO implements Serializable {
    private String token;
    /**
     * Held verbatim; nothing here checks or escapes it.
     */
    private String sql;
    /**
     * Primitive boolean: a new instance, or one whose value was never set, reads as inactive
     * rather than null.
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
     * @return the sql
     */
    public String getSql() {
        return sql;
    }
    /**
     * @param sql the sql to set
     */
    public void setSql(String sql) {
        this.sql = sql;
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
}
