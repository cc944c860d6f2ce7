/*
 * Holds the connection settings for the Workbox API (user name, nonce, token, base URI, workspace)
 * and builds full endpoint URLs from them. Each URI method appends a path template from the API
 * enum to apiBaseUri and fills its %s slot with the given id. apiBaseUri must be set first, or the
 * result starts with the text null.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

public class ApConfigurationDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	/* Workbox API uri and access */
	private String username;
	private String nonce;
	private String authenticationToken;
	private String apiBaseUri;
	private String workspaceId;
	
	/**
	 * Path templates relative to apiBaseUri; those containing %s are filled through String.format
	 * with a single id.
	 */
	public enum API {
		/* Workbox API uri list */
		WORKBOX_CREATE("/ap_workboxes.json"), 
		WORKBOX_NEXT("/ap_workboxes/%s/next.json"), 
		WORKBOX_PREVIOUS("/ap_workboxes/%s/previous.json"),
		/**
		 * Its fixed query string is part of the template, so the formatted id is placed just
		 * before ".json?" and the query options are always sent.
		 */
		WORKBOX_GET("/ap_workboxes/%s.json?scopes.asset.include_categories=true&scopes.asset.include_reference_types=ALL&scopes.asset.include_reference_types=PLACEHOLDER&scopes.asset.include_duplicates=true");

		private String value;

		API(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}
	
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	
	public String getNonce() {
		return nonce;
	}
	public void setNonce(String nonce) {
		this.nonce = nonce;
	}
	
	public String getAuthenticationToken() {
		return authenticationToken;
	}
	public void setAuthenticationToken(String authenticationToken) {
		this.authenticationToken = authenticationToken;
	}
	
	public String getApiBaseUri() {
		return apiBaseUri;
	}
	public void setApiBaseUri(String apiBaseUri) {
		this.apiBaseUri = apiBaseUri;
	}
	
	public String getWorkspaceId() {
		return workspaceId;
	}
	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}
	
	public String getWorkboxCreateApiUri() {
		return this.apiBaseUri + API.WORKBOX_CREATE.getValue();
	}

	public String getWorkboxNextApiUri(String apWorkboxId) {
		// Example: with base "/v1" and id 42 the result is "/v1/ap_workboxes/42/next.json". The
		// second apWorkboxId argument is ignored because the template has only one %s.
		String uri = String.format(API.WORKBOX_NEXT.getValue(), apWorkboxId, apWorkboxId);
		return this.apiBaseUri + uri;
	}

	public String getWorkboxPreviousApiUri(String apWorkboxId) {
		String uri = String.format(API.WORKBOX_PREVIOUS.getValue(), apWorkboxId, apWorkboxId);
		return this.apiBaseUri + uri;
	}
	
	/**
	 * The id fills the /ap_workboxes/%s.json slot; for example 7 gives apiBaseUri +
	 * "/ap_workboxes/7.json?scopes…", with all the fixed query options kept.
	 */
	public String getWorkboxGetApiUri(String apAlgorithmId) {
		String uri = String.format(API.WORKBOX_GET.getValue(), apAlgorithmId);
		return this.apiBaseUri + uri;
	}
	
	/**
	 * Leaves out the nonce entirely; a null token prints as null, so an unset token can be told
	 * apart from a set one.
	 */
	@Override
	public String toString() {
		// the token is masked so it never ends up in logs
		return "APConfigurationDTO [username=" + username
				+ ", authenticationToken=" + (authenticationToken == null ? null : "****")
				+ ", apiBaseUri=" + apiBaseUri + ", workspaceId=" + workspaceId
				+ "]";
	}

}
