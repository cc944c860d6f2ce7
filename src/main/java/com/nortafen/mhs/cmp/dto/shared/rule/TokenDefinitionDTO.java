package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * TokenDefinitionDTO.java
 *
 */
public class TokenDefinitionDTO implements Serializable {
    /**
     * token seems to be the key linking this definition to its entity and SQL parts; nothing here
     * checks that they match.
     */
    private String token;
    private String tokenDesc;
    private String resultDataType;
    private boolean active;
    /**
     * The entity and SQL parts both start as null, and nothing here stops both being set or both
     * being left null.
     */
    private TokenEntityDefinitionDTO tokenTypeEntityDto = null;
    private TokenSqlDefinitionDTO tokenTypeSqlDto = null;
    /**
     * The list starts empty, but setTokenColumnsList can put null in its place; addTokenColumn
     * allows for that.
     */
    private ArrayList<TokenLookupColumnDefinitionDTO> tokenColumnsList = new ArrayList<TokenLookupColumnDefinitionDTO>();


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
     * @return the resultDataType
     */
    public String getResultDataType() {
        return resultDataType;
    }


    /**
     * @param resultDataType the resultDataType to set
     */
    public void setResultDataType(String resultDataType) {
        this.resultDataType = resultDataType;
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


    /**
     * @return the tokenTypeEntityDto
     */
    public TokenEntityDefinitionDTO getTokenTypeEntityDto() {
        return tokenTypeEntityDto;
    }


    /**
     * @param tokenTypeEntityDto the tokenTypeEntityDto to set
     */
    public void setTokenTypeEntityDto(TokenEntityDefinitionDTO tokenTypeEntityDto) {
        this.tokenTypeEntityDto = tokenTypeEntityDto;
    }


    /**
     * @return the tokenTypeSqlDto
     */
    public TokenSqlDefinitionDTO getTokenTypeSqlDto() {
        return tokenTypeSqlDto;
    }


    /**
     * @param tokenTypeSqlDto the tokenTypeSqlDto to set
     */
    public void setTokenTypeSqlDto(TokenSqlDefinitionDTO tokenTypeSqlDto) {
        this.tokenTypeSqlDto = tokenTypeSqlDto;
    }


    /**
     * @return the tokenColumnsList
     */
    public ArrayList<TokenLookupColumnDefinitionDTO> getTokenColumnsList() {
        return tokenColumnsList;
    }


    /**
     * @param paramList the tokenColumnsList to set
     */
    public void setTokenColumnsList(ArrayList<TokenLookupColumnDefinitionDTO> paramList) {
        // The list is stored without a copy, so later changes by the caller show up here.
        this.tokenColumnsList = paramList;
    }


    /**
     * @param param the token column to add
     */
    public void addTokenColumn(TokenLookupColumnDefinitionDTO param) {
        // Builds a new list if setTokenColumnsList was given null, so adding never throws;
        // duplicates and null entries are kept.
        if (this.tokenColumnsList == null) {
            this.tokenColumnsList = new ArrayList<TokenLookupColumnDefinitionDTO>();
        }
        this.tokenColumnsList.add(param);
    }


    /**
     * @return tokenDesc
     */
    public String getTokenDesc() {
        return tokenDesc;
    }


    /**
     * @param tokenDesc the tokenDesc to set
     */
    public void setTokenDesc(String tokenDesc) {
        this.tokenDesc = tokenDesc;
    }


    @Override
    public String toString() {
        return "TokenDefinitionDTO [token=" + token + ", tokenDesc=" + tokenDesc + ", resultDataType="
                + resultDataType + ", active=" + active + ", tokenTypeEntityDto=" + tokenTypeEntityDto
                + ", tokenTypeSqlDto=" + tokenTypeSqlDto + ", tokenColumnsList="
                + tokenColumnsList + "]";
    }


}
