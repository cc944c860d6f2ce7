/*
 * Groups two enums naming configuration sections and setting keys, each pairing a Java constant
 * with the exact string stored for it. Constant names and stored strings often differ in case,
 * spacing or wording, so callers convert through getKey and getByKey rather than name() or
 * valueOf. Both lookups scan every constant and compare case-sensitively, returning null when
 * nothing matches.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

/**
 * Declares no methods; it only namespaces the two nested enums.
 */
public interface CcmsConfigType {

	/**
	 * Section names, whose stored strings keep mixed forms such as the uppercase "DATABASE" and
	 * the spaced "Code Version" and "Audit Log".
	 */
	public enum SectionName {
		Database("DATABASE"),
		Remote("Remote"),
		Events("Events"),
		Letter("Letter"),
		Case("Case"),
		Reminders("Reminders"),
		Review("Review"),
		Provider("Provider"),
		Facility("Facility"),
		ProviderLookup("ProviderLookup"),
		FacilityLookup("FacilityLookup"),
		Member("Member"),
		InterQual("InterQual"),
		AC("AC"),
		Refresh("Refresh"),
		Locking("Locking"),
		CodeVersion("Code Version"),
		Terminology("Terminology"),
		License("License"),
		Notes("Notes"),
		AutoDialer("AutoDialer"),
		WorklistBatch("WorklistBatch"),
		CarePlan("CarePlan"),
		AuditLog("Audit Log"),
		RULES("Rules");

		/**
		 * The exact stored string; getByKey compares against it and never against the constant
		 * name.
		 */
		private final String key;

		private SectionName(String key) {
			this.key = key;
		}

		public String getKey() {
			return key;
		}

		/**
		 * Linear scan in declaration order; getByKey("Database") returns null because the Database
		 * constant's key is "DATABASE", and null input also returns null.
		 */
		public static SectionName getByKey(String key) {
			for (SectionName type : SectionName.values()) {
				if (type.getKey().equals(key)) {
					return type;
				}
			}
			return null;
		}
	}

	/**
	 * Setting keys; most keys repeat the constant name, but some do not, so match stored data by
	 * the key string.
	 */
	public enum KeyName {
		CustomTerminology("CustomTerminology"),
		DeactivatedStatus("DeactivatedStatus"),
		ReactivatedStatus("ReactivatedStatus"),
		ReopenStatus("ReopenStatus"),
		DefaultPriority("DefaultPriority"),
		EventCreatedReminderType("EventCreatedReminderType"),
		TransferredReminderType("TransferredReminderType"),
		CaseCreatedReminderType("CaseCreatedReminderType"),
		DeactivatedCloseReason("DeactivatedCloseReason"),
		AdmissionAllowReviewNoActual("AdmissionAllowReviewNoActual"),
		EditAutoGenLetters("EditAutoGenLetters"),
		AutoGeneration("AutoGeneration"),
		ShowActiveProviderOnly("ShowActiveProviderOnly"),
		/**
		 * The key spells "ID" in uppercase, unlike the constant, so
		 * getByKey("TemporaryProviderIdPrefix") returns null.
		 */
		TemporaryProviderIdPrefix("TemporaryProviderIDPrefix"),
		ProvidersInPlan("ProvidersInPlan"),
		ParticipProvAutoSelect("ParticipProvAutoSelect"),
		AllProvAutoSelect("AllProvAutoSelect"),
		FacilitiesInPlan("FacilitiesInPlan"),
		ParticipFacilAutoSelect("ParticipFacilAutoSelect"),
		AllFacilAutoSelect("AllFacilAutoSelect"),
		TemporaryFacilityIdPrefix("TemporaryFacilityIDPrefix"),
		BabyStartTempID("BabyStartTempID"),
		BabySuffix("BabySuffix"),
		BatchSequence("BatchSequence"),
		AllowDischargeBeforeLastReview("AllowDischargeBeforeLastReview"),
		AllowAdmitForNonCoveredMember("AllowAdmitForNonCoveredMember"),
		AllowAuthsForExpiredCoverage("AllowAuthsForExpiredCoverage"),
		AllowNewAuthEventForDeceased("AllowNewAuthEventForDeceased"),
		AllowReopenEventsNoCoverage("AllowReopenEventsNoCoverage"),
		/**
		 * The stored key has a "Def" prefix that the constant lacks.
		 */
		AllowPastDueDate("DefAllowPastDueDate"),
		UseDischargeDateInAuthLos("UseDischargeDateInAuthLos"),
		UseDischargeDateInLos("UseDischargeDateInLos"),
		AutoComputeLastDayApproved("AutoComputeLastDayApproved"),
		CalculateAuthorizedLOS("CalculateAuthorizedLOS"),
		ProtectAdmissionUseColumn("ProtectAdmissionUseColumn"),
		OneDayLOS("OneDayLOS"),
		AdmissionTempAuth("AdmissionTempAuth"),
		ReferralTempAuth("ReferralTempAuth"),
		ServiceTempAuth("ServiceTempAuth"),
		DefaultPrice("DefaultPrice"),
		AuthEventsReadOnly("AuthEventsReadOnly"),
		MemberSecurityEnabled("MemberSecurityEnabled"),
		DisplayMedicationSaveIcon("DisplayMedicationSaveIcon"),
		MemberSecurityOnMemberList("MemberSecurityOnMemberList"),
		TemporaryMemberIDPrefix("TemporaryMemberIDPrefix"),
		PharmacyRefillInDays("PharmacyRefillInDays"),
		MessageForOpenCases("MessageForOpenCases"),
		DefaultMonthsToDisplay("DefaultMonthsToDisplay"),
		UserName("UserName"),
		RootURL("RootURL"),
		InterqualIncluded("InterqualIncluded"),
		Password("Password"),
		EventTimeoutSeconds("EventTimeoutSeconds"),
		CustomLabels("CustomLabels"),
		/**
		 * Stored as the bare key "ID".
		 */
		DatabaseId("ID"),
		MinRemoteId("MinRemoteID"),
		IsRemoteDatabase("IsRemoteDatabase"),
		Enabled("Enabled"),
		InitialSyncComplete("InitialSyncComplete"),
		DisableLogins("DisableLogins"),
		ForceUsersOff("ForceUsersOff"),
		SessionUpdateInSeconds("SessionUpdateInSeconds"),
		LogoutInSeconds("LogoutInSeconds"),
		/**
		 * Keys for the ICD constants contain a space: "ICD Setting" and "ICD Default".
		 */
		ICDSetting("ICD Setting"),
		ICDDefault("ICD Default"),
		ReferralLineItemLimit("ReferralLineItemLimit"),
		ReferralRequiresLineItems("ReferralRequiresLineItems"),
		ServiceLineItemLimit("ServiceLineItemLimit"),
		ServiceRequiresLineItems("ServiceRequiresLineItems"),
		RiskLevelSource("RiskLevelSource"),
		DefaultRiskLevel("DefaultRiskLevel"),
		ExpirationInSeconds("ExpirationInSeconds"),
		/**
		 * Key strings here differ wholly from the constant names: StopLossThreshold is
		 * "EstimatedCost" and GroupStopLoss is "StopLossReminderGroup".
		 */
		StopLossThreshold("EstimatedCost"),
		GroupStopLoss("StopLossReminderGroup"),
		ShowAllBarriersForSelection("ShowAllBarriersForSelection"),
		/**
		 * These two keys begin with a lowercase letter, and matching is case-sensitive, so
		 * "ActiveMembersOnly" finds nothing.
		 */
		ActiveMembersOnly("activeMembersOnly"),
		MembersWithActiveCoverageOnly("membersWithActiveCoverageOnly"),
		IncludeMembers("IncludeMembers"),
		IncludeEvents("IncludeEvents"),
		IncludeCases("IncludeCases"),
		IncludeIQ("IncludeIQ"),
		AuthNumbersToReserve("AuthNumbersToReserve"),
		CCMSEnabled("CCMSEnabled"),
		NavigationAuditLogEnabled("NavigationAuditLogEnabled"),
		FutureTreatmentStartDate("FutureTreatmentStartDate"),
		WebServiceURL("WebServiceUrl"),
		UseAppliedPathways("UseAppliedPathwaysContent"),
		AssessmentContentType("AssessmentContentSource"),
		/**
		 * The three PostDataLoad constants are stored under "PostRefreshCaretrack" keys.
		 */
		PostDataLoadProcessor("PostRefreshCaretrackProcessor"),
		PostDataLoadInterval("PostRefreshCaretrackInterval"),
		PostDataLoadBatchSize("PostRefreshCaretrackBatchSize"),
		WebServiceQueueEnabled("WebServiceQueueEnabled"),
		WebServiceQueueInterval("WebServiceQueueInterval"),
		WebServiceQueueBatchSize("WebServiceQueueBatchSize"),
		WebServiceDeliveryAttempts("WebServiceDeliveryAttempts"),
		REQUIRE_CLIENT("RequireClient"),
		RULE_ENGINE_ID("RuleEngineId"),
		LOAD_RULES_FROM_FILE("LoadRulesFromFile"),
		/**
		 * These three keys are the same strings used by ConfigKeyNameType, so such a stored key
		 * resolves in both enums.
		 */
		QUEUE_POLLING_INTERVAL("QueuePollingInterval"),
		QUEUE_ITERATION_DELAY("QueueIterationDelay"),
		REFRESH_RULE_LISTS_INTERVAL("RefreshRuleListsInterval"),
		UPDATE_COUNTER("UpdateCounter"),
		IdOfSystemUser("IdOfSystemUser"),
		CPTCopyrightYear("CPTCopyrightYear"),
		TimeoutInactivityThreshold("TimeoutInactivityThreshold"),
		TimeoutPreWarnThreshold("TimeoutPreWarnThreshold"),
		FlushServerCacheCounter("FlushServerCacheCounter"),
		MaxEndOfAssesmentCalendarUsers("MaxEndOfAssesmentCalendarUsers"),
		RecommendationTypesToStore("RecommendationTypesToStore"),
		RecommendationTypesForStatus("RecommendationTypesForStatus"),
		/**
		 * The stored key omits "Client": "FilterGetNextUserSpecialty".
		 */
		FilterClientGetNextUserSpecialty("FilterGetNextUserSpecialty");
		
		private final String key;

		private KeyName(String key) {
			this.key = key;
		}

		public String getKey() {
			return key;
		}

		/**
		 * Same first-match scan as SectionName.getByKey; null or an unmatched string returns null.
		 */
		public static KeyName getByKey(String key) {
			for (KeyName type : KeyName.values()) {
				if (type.getKey().equals(key)) {
					return type;
				}
			}
			return null;
		}
	}
}
