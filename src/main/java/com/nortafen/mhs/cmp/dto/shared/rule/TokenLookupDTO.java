package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;
import java.util.HashMap;

/**
 * TokenLookupDTO.java
 *
 */
public class TokenLookupDTO implements Serializable {
    private String token;
    private String resultValue;
    /**
     * The map starts empty and allows null keys and values. A repeated variable name replaces the
     * earlier value.
     */
    private HashMap<String, Object> variableToValueMap = new HashMap<String, Object>();

    /**
     * @return the token
     */
    public String getToken() {
        return token;
    }

    /**
     * @param token
     *            the token to set
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * @return the resultValue
     */
    public String getResultValue() {
        return resultValue;
    }

    /**
     * @param resultValue
     *            the resultValue to set
     */
    public void setResultValue(String resultValue) {
        this.resultValue = resultValue;
    }

    /**
     * @return the variableToValueMap
     */
    public HashMap<String, Object> getVariableToValueMap() {
        return variableToValueMap;
    }

    /**
     * @param variableToValueMap
     *            the variableToValueMap to set
     */
    public void setVariableToValueMap(HashMap<String, Object> variableToValueMap) {
        // Setting null here makes a later addVariableValue throw NullPointerException, because
        // that method does not rebuild the map.
        this.variableToValueMap = variableToValueMap;
    }

    /**
     * Add variable value to the stored hash map
     * 
     * @param variable
     * @param value
     */
    public void addVariableValue(String variable, Object value) {
        this.variableToValueMap.put(variable, value);
    }

    @Override
    public String toString() {
        // The label is written VariableToValueMap with a capital V, which differs from the field
        // name, so log searches must use this spelling.
        return "TokenLookupDTO [token=" + token + ", resultValue=" + resultValue + ", VariableToValueMap="
                + variableToValueMap + "]";
    }

}
