/*
 * Holds one medication row for a member as a mutable value object. The constructor fills
 * thirty-one fields at once, and getters and setters read or replace each one. equals and hashCode
 * both cover every one of those fields plus the useMaxPortletQueryResults flag, so two instances
 * built from the same arguments are equal and hash alike. Because setters change the hash, an
 * instance should not be modified while it sits in a HashSet or serves as a HashMap key. toString
 * builds a readable dump of the row for display or logging.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.util.Date;

/**
 * Declaring the constructor below means Java supplies no no-argument constructor, so every
 * instance is created with all thirty-one values at once. Values not yet known can be passed as
 * null and filled in later through the setters.
 */
public class MemberMedicationQueryResult {
	@Sensitive
	private String memberId;
	/**
	 * A boxed Integer, so it may be null; equals and hashCode treat null as an ordinary value, and
	 * two nulls match.
	 */
	private Integer medicationSeq;
	/**
	 * This and the other Date fields hold the very Date objects passed in, with no copy, and the
	 * getters hand back those same objects. A caller that mutates one therefore changes this
	 * instance and its hash.
	 */
	private Date startDate;
	private Date endDate;
	/**
	 * Read through both getNDC and getNdc, which return this one field.
	 */
	private String ndc;
	private String medicationName;
	private String therapeuticClass;
	private String complianceReasonCode;
	private String complianceReasonDescription;
	private String doseCode;
	private String doseDescription;
	private String comments;
	private String source;
	/**
	 * Filled from the constructor parameter named compliant, and read by both getCompliant and
	 * getCompliantFlag.
	 */
	private String compliantFlag;
	private String prescribingProviderId;
	private String prescribingProviderFirstName;
	private String prescribingProviderLastName;
	/**
	 * Filled from the constructor parameter enteredBy; lastUpdatedBy below comes from updatedBy.
	 */
	private Integer medicationEnteredBy;
	private Integer lastUpdatedBy;
	private Date rowCreated;
	private String sensitiveInformation;
	private String claimNumber;
	private Integer lineNumber;
	private String refill;
	private String routeCode;
	private String routeCodeDesc;
	private Date dateDispensed;
	/**
	 * Kept as a String, like refill, so nothing here parses it as a number or checks its range.
	 */
	private String daysSupply;
	private String gcn;
	private String gcnDesc;
	/**
	 * Filled from the constructor parameter named tcc.
	 */
	private String tccCode;

	/**
	 * The constructor does not take this value, so it starts at Java's default of false. It still
	 * counts in equals, hashCode and toString.
	 */
	private boolean useMaxPortletQueryResults;

	/**
	 * Copies each argument straight into its field with no checks, so any value, including null,
	 * is accepted. Many adjacent parameters share the type String, so swapping two arguments still
	 * compiles and silently puts values in the wrong fields. Match the parameter list exactly; for
	 * example, compliant comes after source and before prescribingProviderId.
	 */
	public MemberMedicationQueryResult(final String memberId,
			final Integer medicationSeq, final Date startDate,
			final Date endDate, final String ndc, final String medicationName,
			final String therapeuticClass,
			final String complianceReasonCode,
			final String complianceReasonDescription,
			final String doseCode, final String doseDescription,
			final String comments, final String source, final String compliant,
			final String prescribingProviderId,
			final String prescribingProviderFirstName,
			final String prescribingProviderLastName,
			final Integer enteredBy, final Integer updatedBy, final Date rowCreated,
			final String sensitiveInformation,
			final String claimNumber, final Integer lineNumber, final String refill,
			final String routeCode, final String routeCodeDesc, final Date dateDispensed,
			final String daysSupply, final String gcn, final String gcnDesc, final String tcc) {
		// The assignments run in a different order from the parameter list. That is harmless,
		// because each line writes a separate field and none reads another.
		this.memberId = memberId;
		this.medicationSeq = medicationSeq;
		this.startDate = startDate;
		this.endDate = endDate;
		this.ndc = ndc;
		this.comments = comments;
		this.source = source;
		this.complianceReasonCode = complianceReasonCode;
		this.complianceReasonDescription = complianceReasonDescription;
		this.compliantFlag = compliant;
		this.doseCode = doseCode;
		this.doseDescription = doseDescription;
		this.medicationName = medicationName;
		this.therapeuticClass = therapeuticClass;
		this.prescribingProviderId = prescribingProviderId;
		this.prescribingProviderFirstName = prescribingProviderFirstName;
		this.prescribingProviderLastName = prescribingProviderLastName;
		this.medicationEnteredBy = enteredBy;
		this.lastUpdatedBy = updatedBy;
		this.rowCreated = rowCreated;
		this.sensitiveInformation = sensitiveInformation;
		this.claimNumber = claimNumber;
		this.lineNumber = lineNumber;
		this.refill = refill;
		this.routeCode = routeCode;
		this.routeCodeDesc = routeCodeDesc;
		this.dateDispensed = dateDispensed;
		this.daysSupply = daysSupply;
		this.gcn = gcn;
		this.gcnDesc = gcnDesc;
		this.tccCode = tcc;
	}

	public String getMemberId() {
		return memberId;
	}

	public Integer getMedicationSeq() {
		return medicationSeq;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Returns the same field as getNdc below, so a change made through setNdc shows through both
	 * spellings.
	 */
	public String getNDC() {
		return ndc;
	}

	public String getMedicationName() {
		return medicationName;
	}

	public String getTherapeuticClass() {
		return therapeuticClass;
	}

	public String getComplianceReasonCode() {
		return complianceReasonCode;
	}

	public String getComplianceReasonDescription() {
		return complianceReasonDescription;
	}

	public String getDoseCode() {
		return doseCode;
	}

	public String getDoseDescription() {
		return doseDescription;
	}

	public String getComments() {
		return comments;
	}

	public String getSource() {
		return source;
	}

	/**
	 * Returns compliantFlag, the same value getCompliantFlag gives.
	 */
	public String getCompliant() {
		return compliantFlag;
	}

	public String getPrescribingProviderId() {
		return prescribingProviderId;
	}

	public String getPrescribingProviderFirstName() {
		return prescribingProviderFirstName;
	}

	public String getPrescribingProviderLastName() {
		return prescribingProviderLastName;
	}

	public Integer getMedicationEnteredBy() {
		return medicationEnteredBy;
	}

	/**
	 * Like every setter here, this replaces the value without checks. Calling it after the
	 * instance has been added to a HashSet, or used as a HashMap key, changes hashCode and can
	 * leave the entry impossible to find.
	 */
	public void setMedicationEnteredBy(final Integer medicationEnteredBy) {
		this.medicationEnteredBy = medicationEnteredBy;
	}

	public Integer getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	public void setLastUpdatedBy(final Integer lastUpdatedBy) {
		this.lastUpdatedBy = lastUpdatedBy;
	}

	public Date getRowCreated() {
		return rowCreated;
	}

	public void setRowCreated(final Date rowCreated) {
		this.rowCreated = rowCreated;
	}

	public String getSensitiveInformation() {
		return sensitiveInformation;
	}

	public void setSensitiveInformation(final String sensitiveInformation) {
		this.sensitiveInformation = sensitiveInformation;
	}

	/**
	 * The constructor leaves this flag at false, and the class declares no setter for it.
	 */
	public boolean isUseMaxPortletQueryResults() {
		return useMaxPortletQueryResults;
	}

	public String getNdc() {
		return ndc;
	}

	/**
	 * Also changes what getNDC returns, since both getters read this field.
	 */
	public void setNdc(final String ndc) {
		this.ndc = ndc;
	}

	public String getCompliantFlag() {
		return compliantFlag;
	}

	/**
	 * Also changes what getCompliant returns.
	 */
	public void setCompliantFlag(final String compliantFlag) {
		this.compliantFlag = compliantFlag;
	}

	public String getClaimNumber() {
		return claimNumber;
	}

	public void setClaimNumber(final String claimNumber) {
		this.claimNumber = claimNumber;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(final Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getRefill() {
		return refill;
	}

	public void setRefill(final String refill) {
		this.refill = refill;
	}

	public String getRouteCode() {
		return routeCode;
	}

	public void setRouteCode(final String routeCode) {
		this.routeCode = routeCode;
	}

	public String getRouteCodeDesc() {
		return routeCodeDesc;
	}

	public void setRouteCodeDesc(final String routeCodeDesc) {
		this.routeCodeDesc = routeCodeDesc;
	}

	public Date getDateDispensed() {
		return dateDispensed;
	}

	public void setDateDispensed(final Date dateDispensed) {
		this.dateDispensed = dateDispensed;
	}

	public String getDaysSupply() {
		return daysSupply;
	}

	public void setDaysSupply(final String daysSupply) {
		this.daysSupply = daysSupply;
	}

	/**
	 * memberId takes part in equals and hashCode, so replacing it changes which instances this one
	 * equals.
	 */
	public void setMemberId(final String memberId) {
		this.memberId = memberId;
	}

	public void setMedicationSeq(final Integer medicationSeq) {
		this.medicationSeq = medicationSeq;
	}

	/**
	 * Stores the given Date object itself, so later changes the caller makes to that Date show up
	 * here.
	 */
	public void setStartDate(final Date startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(final Date endDate) {
		this.endDate = endDate;
	}

	public void setMedicationName(final String medicationName) {
		this.medicationName = medicationName;
	}

	public void setTherapeuticClass(final String therapeuticClass) {
		this.therapeuticClass = therapeuticClass;
	}

	public void setComplianceReasonCode(final String complianceReasonCode) {
		this.complianceReasonCode = complianceReasonCode;
	}

	public void setComplianceReasonDescription(
			final String complianceReasonDescription) {
		this.complianceReasonDescription = complianceReasonDescription;
	}

	public void setDoseCode(final String doseCode) {
		this.doseCode = doseCode;
	}

	public void setDoseDescription(final String doseDescription) {
		this.doseDescription = doseDescription;
	}

	public void setComments(final String comments) {
		this.comments = comments;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setPrescribingProviderId(final String prescribingProviderId) {
		this.prescribingProviderId = prescribingProviderId;
	}

	public void setPrescribingProviderFirstName(
			final String prescribingProviderFirstName) {
		this.prescribingProviderFirstName = prescribingProviderFirstName;
	}

	public void setPrescribingProviderLastName(
			final String prescribingProviderLastName) {
		this.prescribingProviderLastName = prescribingProviderLastName;
	}

	/**
	 * Folds the fields in a fixed order as result = 31 * result + fieldHash, where a null field
	 * adds 0 and int overflow simply wraps. With claimNumber and comments both null, result goes
	 * from 1 to 31*1+0=31, then to 31*31+0=961. The field set matches the one compared in equals,
	 * which keeps equal objects hashing alike. Any field added to one method must also be added to
	 * the other.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((claimNumber == null) ? 0 : claimNumber.hashCode());
		result = prime * result + ((comments == null) ? 0 : comments.hashCode());
		result = prime
				* result
				+ ((complianceReasonCode == null) ? 0 : complianceReasonCode
						.hashCode());
		result = prime
				* result
				+ ((complianceReasonDescription == null) ? 0
						: complianceReasonDescription.hashCode());
		result = prime
				* result
				+ ((compliantFlag == null) ? 0 : compliantFlag.hashCode());
		result = prime * result
				+ ((dateDispensed == null) ? 0 : dateDispensed.hashCode());
		result = prime * result
				+ ((daysSupply == null) ? 0 : daysSupply.hashCode());
		result = prime * result
				+ ((doseCode == null) ? 0 : doseCode.hashCode());
		result = prime * result
				+ ((doseDescription == null) ? 0 : doseDescription.hashCode());
		result = prime * result + ((endDate == null) ? 0 : endDate.hashCode());
		result = prime * result + ((gcn == null) ? 0 : gcn.hashCode());
		result = prime * result + ((gcnDesc == null) ? 0 : gcnDesc.hashCode());
		result = prime * result
				+ ((lastUpdatedBy == null) ? 0 : lastUpdatedBy.hashCode());
		result = prime * result
				+ ((lineNumber == null) ? 0 : lineNumber.hashCode());
		result = prime
				* result
				+ ((medicationEnteredBy == null) ? 0 : medicationEnteredBy
						.hashCode());
		result = prime
				* result
				+ ((medicationName == null) ? 0 : medicationName.hashCode());
		result = prime
				* result
				+ ((medicationSeq == null) ? 0 : medicationSeq.hashCode());
		result = prime * result
				+ ((memberId == null) ? 0 : memberId.hashCode());
		result = prime * result + ((ndc == null) ? 0 : ndc.hashCode());
		result = prime
				* result
				+ ((prescribingProviderFirstName == null) ? 0
						: prescribingProviderFirstName.hashCode());
		result = prime
				* result
				+ ((prescribingProviderId == null) ? 0 : prescribingProviderId
						.hashCode());
		result = prime
				* result
				+ ((prescribingProviderLastName == null) ? 0
						: prescribingProviderLastName.hashCode());
		result = prime * result + ((refill == null) ? 0 : refill.hashCode());
		result = prime * result
				+ ((routeCode == null) ? 0 : routeCode.hashCode());
		result = prime * result
				+ ((routeCodeDesc == null) ? 0 : routeCodeDesc.hashCode());
		result = prime * result
				+ ((rowCreated == null) ? 0 : rowCreated.hashCode());
		result = prime
				* result
				+ ((sensitiveInformation == null) ? 0 : sensitiveInformation
						.hashCode());
		result = prime * result + ((source == null) ? 0 : source.hashCode());
		result = prime * result
				+ ((startDate == null) ? 0 : startDate.hashCode());
		result = prime * result
				+ ((tccCode == null) ? 0 : tccCode.hashCode());
		result = prime
				* result
				+ ((therapeuticClass == null) ? 0 : therapeuticClass.hashCode());
		// The flag adds 1231 when true and 1237 when false, the values Boolean.hashCode uses.
		// Flipping it therefore changes the hash even when every other field matches.
		result = prime * result + (useMaxPortletQueryResults ? 1231 : 1237);
		return result;
	}

	/**
	 * Compares the fields in alphabetical order and returns false at the first difference. The
	 * same null in both objects counts as a match, while null against a value does not.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Using getClass instead of instanceof means a subclass instance never equals an instance
		// of this class, even with identical fields. This keeps the comparison symmetric in both
		// directions.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final MemberMedicationQueryResult other = (MemberMedicationQueryResult) obj;
		if (claimNumber == null) {
			if (other.claimNumber != null) {
				return false;
			}
		} else if (!claimNumber.equals(other.claimNumber)) {
			return false;
		}
		if (comments == null) {
			if (other.comments != null) {
				return false;
			}
		} else if (!comments.equals(other.comments)) {
			return false;
		}
		if (complianceReasonCode == null) {
			if (other.complianceReasonCode != null) {
				return false;
			}
		} else if (!complianceReasonCode.equals(other.complianceReasonCode)) {
			return false;
		}
		if (complianceReasonDescription == null) {
			if (other.complianceReasonDescription != null) {
				return false;
			}
		} else if (!complianceReasonDescription
				.equals(other.complianceReasonDescription)) {
			return false;
		}
		if (compliantFlag == null) {
			if (other.compliantFlag != null) {
				return false;
			}
		} else if (!compliantFlag.equals(other.compliantFlag)) {
			return false;
		}
		// Date.equals compares the stored millisecond times, so two distinct Date objects for the
		// same instant are equal.
		if (dateDispensed == null) {
			if (other.dateDispensed != null) {
				return false;
			}
		} else if (!dateDispensed.equals(other.dateDispensed)) {
			return false;
		}
		if (daysSupply == null) {
			if (other.daysSupply != null) {
				return false;
			}
		} else if (!daysSupply.equals(other.daysSupply)) {
			return false;
		}
		if (doseCode == null) {
			if (other.doseCode != null) {
				return false;
			}
		} else if (!doseCode.equals(other.doseCode)) {
			return false;
		}
		if (doseDescription == null) {
			if (other.doseDescription != null) {
				return false;
			}
		} else if (!doseDescription.equals(other.doseDescription)) {
			return false;
		}
		if (endDate == null) {
			if (other.endDate != null) {
				return false;
			}
		} else if (!endDate.equals(other.endDate)) {
			return false;
		}
		if (gcn == null) {
			if (other.gcn != null) {
				return false;
			}
		} else if (!gcn.equals(other.gcn)) {
			return false;
		}
		if (gcnDesc == null) {
			if (other.gcnDesc != null) {
				return false;
			}
		} else if (!gcnDesc.equals(other.gcnDesc)) {
			return false;
		}
		if (lastUpdatedBy == null) {
			if (other.lastUpdatedBy != null) {
				return false;
			}
		} else if (!lastUpdatedBy.equals(other.lastUpdatedBy)) {
			return false;
		}
		if (lineNumber == null) {
			if (other.lineNumber != null) {
				return false;
			}
		} else if (!lineNumber.equals(other.lineNumber)) {
			return false;
		}
		if (medicationEnteredBy == null) {
			if (other.medicationEnteredBy != null) {
				return false;
			}
		} else if (!medicationEnteredBy.equals(other.medicationEnteredBy)) {
			return false;
		}
		if (medicationName == null) {
			if (other.medicationName != null) {
				return false;
			}
		} else if (!medicationName.equals(other.medicationName)) {
			return false;
		}
		if (medicationSeq == null) {
			if (other.medicationSeq != null) {
				return false;
			}
		} else if (!medicationSeq.equals(other.medicationSeq)) {
			return false;
		}
		if (memberId == null) {
			if (other.memberId != null) {
				return false;
			}
		} else if (!memberId.equals(other.memberId)) {
			return false;
		}
		if (ndc == null) {
			if (other.ndc != null) {
				return false;
			}
		} else if (!ndc.equals(other.ndc)) {
			return false;
		}
		if (prescribingProviderFirstName == null) {
			if (other.prescribingProviderFirstName != null) {
				return false;
			}
		} else if (!prescribingProviderFirstName
				.equals(other.prescribingProviderFirstName)) {
			return false;
		}
		if (prescribingProviderId == null) {
			if (other.prescribingProviderId != null) {
				return false;
			}
		} else if (!prescribingProviderId.equals(other.prescribingProviderId)) {
			return false;
		}
		if (prescribingProviderLastName == null) {
			if (other.prescribingProviderLastName != null) {
				return false;
			}
		} else if (!prescribingProviderLastName
				.equals(other.prescribingProviderLastName)) {
			return false;
		}
		if (refill == null) {
			if (other.refill != null) {
				return false;
			}
		} else if (!refill.equals(other.refill)) {
			return false;
		}
		if (routeCode == null) {
			if (other.routeCode != null) {
				return false;
			}
		} else if (!routeCode.equals(other.routeCode)) {
			return false;
		}
		if (routeCodeDesc == null) {
			if (other.routeCodeDesc != null) {
				return false;
			}
		} else if (!routeCodeDesc.equals(other.routeCodeDesc)) {
			return false;
		}
		if (rowCreated == null) {
			if (other.rowCreated != null) {
				return false;
			}
		} else if (!rowCreated.equals(other.rowCreated)) {
			return false;
		}
		if (sensitiveInformation == null) {
			if (other.sensitiveInformation != null) {
				return false;
			}
		} else if (!sensitiveInformation.equals(other.sensitiveInformation)) {
			return false;
		}
		if (source == null) {
			if (other.source != null) {
				return false;
			}
		} else if (!source.equals(other.source)) {
			return false;
		}
		if (startDate == null) {
			if (other.startDate != null) {
				return false;
			}
		} else if (!startDate.equals(other.startDate)) {
			return false;
		}
		if (tccCode == null) {
			if (other.tccCode != null) {
				return false;
			}
		} else if (!tccCode.equals(other.tccCode)) {
			return false;
		}
		if (therapeuticClass == null) {
			if (other.therapeuticClass != null) {
				return false;
			}
		} else if (!therapeuticClass.equals(other.therapeuticClass)) {
			return false;
		}
		// The flag is a primitive, so it is compared with != instead of equals.
		if (useMaxPortletQueryResults != other.useMaxPortletQueryResults) {
			return false;
		}
		// Reached only after all thirty-one fields and the flag have matched.
		return true;
	}

	public String getGcn() {
		return gcn;
	}

	public void setGcn(String gcn) {
		this.gcn = gcn;
	}

	public String getGcnDesc() {
		return gcnDesc;
	}

	public void setGcnDesc(String gcnDesc) {
		this.gcnDesc = gcnDesc;
	}

	public String getTccCode() {
		return tccCode;
	}

	/**
	 * tccCode feeds equals, hashCode and toString, so changing it changes all three results.
	 */
	public void setTccCode(String tccCode) {
		this.tccCode = tccCode;
	}

	/**
	 * The output includes sensitiveInformation alongside the prescriber names, but not memberId.
	 * Logging this string writes those values out.
	 */
	@Override
    public String toString() {
        // String concatenation writes a null field as the text null and formats each Date with
        // Date.toString. That output uses the JVM's default time zone, so the same row can print
        // differently on different hosts.
        return "MemberMedicationQueryResult [medicationSeq=" + medicationSeq + ", startDate=" + startDate + ", endDate=" + endDate
                + ", ndc=" + ndc + ", medicationName=" + medicationName + ", therapeuticClass=" + therapeuticClass
                + ", complianceReasonCode=" + complianceReasonCode + ", complianceReasonDescription=" + complianceReasonDescription
                + ", doseCode=" + doseCode + ", doseDescription=" + doseDescription + ", comments=" + comments
                + ", source=" + source + ", compliantFlag=" + compliantFlag + ", prescribingProviderId=" + prescribingProviderId
                + ", prescribingProviderFirstName=" + prescribingProviderFirstName + ", prescribingProviderLastName=" + prescribingProviderLastName
                + ", medicationEnteredBy=" + medicationEnteredBy + ", lastUpdatedBy=" + lastUpdatedBy + ", rowCreated=" + rowCreated
                + ", sensitiveInformation=" + sensitiveInformation + ", claimNumber=" + claimNumber + ", lineNumber=" + lineNumber
                + ", refill=" + refill + ", routeCode=" + routeCode + ", routeCodeDesc=" + routeCodeDesc + ", dateDispensed="
                + dateDispensed + ", daysSupply=" + daysSupply + ", gcn=" + gcn + ", gcnDesc=" + gcnDesc + ", tccCode=" + tccCode
                + ", useMaxPortletQueryResults=" + useMaxPortletQueryResults + "]";
    }

}
