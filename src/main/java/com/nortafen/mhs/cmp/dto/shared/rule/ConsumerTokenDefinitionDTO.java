package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable bean describing one consumer token and its lookup columns. The column list starts
 * null, so readers must handle null until a column is added or a list is set.
 */
public class ConsumerTokenDefinitionDTO implements Serializable {
	private String token;
	private String resultDataType;
	private boolean active;
	private ArrayList<TokenLookupColumnDefinitionDTO> tokenColumnsList = null ;
	
	/**
	 * @return the token
	 */
	public String getToken() {
		return this.token;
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
		return this.resultDataType;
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
		return this.active;
	}
	/**
	 * @param active the active to set
	 */
	public void setActive(boolean active) {
		this.active = active;
	}
	/**
	 * @return the tokenColumnsList
	 */
	public ArrayList<TokenLookupColumnDefinitionDTO> getTokenColumnsList() {
		return this.tokenColumnsList;
	}
	/**
	 * @param tokenColumnsList the tokenColumnsList to set
	 */
	public void setTokenColumnsList(ArrayList<TokenLookupColumnDefinitionDTO> tokenColumnsList) {
		this.tokenColumnsList = tokenColumnsList;
	}
	
	/**
	 * Lazily creates the list on first add, so the getter returns null when no column was ever
	 * added. Null entries and duplicates are stored as given.
	 */
	public void addTokenColumn(TokenLookupColumnDefinitionDTO tokenColumnDto){
		if (tokenColumnsList == null){
			tokenColumnsList = new ArrayList<TokenLookupColumnDefinitionDTO>();
		}
		this.tokenColumnsList.add(tokenColumnDto);
	}
	
	@Override
	public String toString() {
		// Prints each column through its own toString, or "null" when the list was never created.
		return "ConsumerTokenDefinitionDTO [token=" + this.token + ", resultDataType=" + this.resultDataType
			+ ", active=" + this.active + ", tokenColumnsList=" + this.tokenColumnsList + "]";
	}
}
