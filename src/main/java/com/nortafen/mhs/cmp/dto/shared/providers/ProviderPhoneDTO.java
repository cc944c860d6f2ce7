/*
 * Holds one provider phone entry as mutable fields with value equality. equals and hashCode each
 * walk all eight fields in the same order, so two entries that agree on every field, nulls
 * included, hash alike and collapse to one element in a HashSet or one key in a HashMap. The
 * getters and setters do no checks or conversions, so any string or null that is set is returned
 * unchanged and compared as is.
 */
package com.nortafen.mhs.cmp.dto.shared.providers;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

/**
 * One phone entry of a provider; the provider counterpart of MemberPhoneDTO.
 */
public class ProviderPhoneDTO implements Serializable {

	/**
	 * Only providerId and phone carry the Sensitive marker; the sequence, type, comment, primary
	 * and active fields do not.
	 */
	@Sensitive
	private String providerId;
	/**
	 * The two sequence fields are Integer rather than int, so null is a separate state. equals
	 * treats two nulls as a match and null against any number as a mismatch.
	 */
	private Integer phoneSeq;
	private String phoneTypeId;
	@Sensitive
	private String phone;
	private Integer phoneAddressSeq;
	private String phoneComment;
	private String primaryPhone;
	private String activeCode;

	/**
	 * Public no-argument constructor, so JAXB can build this class and its subclasses.
	 */
	public ProviderPhoneDTO() {
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public Integer getPhoneSeq() {
		return phoneSeq;
	}

	public void setPhoneSeq(Integer phoneSeq) {
		this.phoneSeq = phoneSeq;
	}

	public String getPhoneTypeId() {
		return phoneTypeId;
	}

	public void setPhoneTypeId(String phoneTypeId) {
		this.phoneTypeId = phoneTypeId;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Integer getPhoneAddressSeq() {
		return phoneAddressSeq;
	}

	public void setPhoneAddressSeq(Integer phoneAddressSeq) {
		this.phoneAddressSeq = phoneAddressSeq;
	}

	public String getPhoneComment() {
		return phoneComment;
	}

	public void setPhoneComment(String phoneComment) {
		this.phoneComment = phoneComment;
	}

	public String getPrimaryPhone() {
		return primaryPhone;
	}

	public void setPrimaryPhone(String primaryPhone) {
		this.primaryPhone = primaryPhone;
	}

	public String getActiveCode() {
		return activeCode;
	}

	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	@Override
	public int hashCode() {
		// Folds each field into the result as 31 times the running value plus that field's hash,
		// with 0 for a null field. With every field null the result is 31 to the eighth power
		// wrapped to int range, which is fine because only agreement with equals matters.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((providerId == null) ? 0 : providerId.hashCode());
		result = prime * result + ((phoneSeq == null) ? 0 : phoneSeq.hashCode());
		result = prime * result + ((phoneTypeId == null) ? 0 : phoneTypeId.hashCode());
		result = prime * result + ((phone == null) ? 0 : phone.hashCode());
		result = prime * result + ((phoneAddressSeq == null) ? 0 : phoneAddressSeq.hashCode());
		result = prime * result + ((phoneComment == null) ? 0 : phoneComment.hashCode());
		result = prime * result + ((primaryPhone == null) ? 0 : primaryPhone.hashCode());
		result = prime * result + ((activeCode == null) ? 0 : activeCode.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing exact classes instead of using instanceof keeps equality symmetric: an
		// instance of a subclass never equals a plain ProviderPhoneDTO, even when every field
		// matches.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ProviderPhoneDTO other = (ProviderPhoneDTO) obj;
		// Each field compared here must also be folded into hashCode, and in the same set, or
		// equal objects could hash differently; any new field needs both places changed.
		if (providerId == null) {
			if (other.providerId != null) {
				return false;
			}
		}
		else if (!providerId.equals(other.providerId)) {
			return false;
		}
		if (phoneSeq == null) {
			if (other.phoneSeq != null) {
				return false;
			}
		}
		else if (!phoneSeq.equals(other.phoneSeq)) {
			return false;
		}
		if (phoneTypeId == null) {
			if (other.phoneTypeId != null) {
				return false;
			}
		}
		else if (!phoneTypeId.equals(other.phoneTypeId)) {
			return false;
		}
		if (phone == null) {
			if (other.phone != null) {
				return false;
			}
		}
		else if (!phone.equals(other.phone)) {
			return false;
		}
		if (phoneAddressSeq == null) {
			if (other.phoneAddressSeq != null) {
				return false;
			}
		}
		else if (!phoneAddressSeq.equals(other.phoneAddressSeq)) {
			return false;
		}
		if (phoneComment == null) {
			if (other.phoneComment != null) {
				return false;
			}
		}
		else if (!phoneComment.equals(other.phoneComment)) {
			return false;
		}
		if (primaryPhone == null) {
			if (other.primaryPhone != null) {
				return false;
			}
		}
		else if (!primaryPhone.equals(other.primaryPhone)) {
			return false;
		}
		if (activeCode == null) {
			if (other.activeCode != null) {
				return false;
			}
		}
		else if (!activeCode.equals(other.activeCode)) {
			return false;
		}
		return true;
	}
}
