/*
 * Names configuration keys with the exact strings stored for them and maps strings back with a
 * case-sensitive first-match scan.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum ConfigKeyNameType {

	 AP_WORKSPACE_ID("AP_WORKSPACE_ID"),
	 AP_NONCE("AP_NONCE"),
	 API_BASE_URI("API_BASE_URI"),
	 AP_ALGORITHM_ID("AP_ALGORITHM_ID"),
	 AUTHENTICATION_TOKEN("AUTHENTICATION_TOKEN"),
	 USERNAME("USERNAME"),
	 QUEUE_POLLING_INTERVAL("QueuePollingInterval"),
	 /**
	  * The only key in dotted form; getByKey("applied.pathways.url") returns AP_SERVER_URL.
	  */
	 AP_SERVER_URL("applied.pathways.url"),
	 QUEUE_ITERATION_DELAY("QueueIterationDelay"),
	 REFRESH_RULE_LISTS_INTERVAL("RefreshRuleListsInterval");
	 

	private final String key;

	private ConfigKeyNameType(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	/**
	 * Null or an unknown string returns null.
	 */
	public static ConfigKeyNameType getByKey(String key) {
		for (ConfigKeyNameType type : ConfigKeyNameType.values()) {
			if (type.getKey().equals(key)) {
				return type;
			}
		}
		return null;
	}

}
