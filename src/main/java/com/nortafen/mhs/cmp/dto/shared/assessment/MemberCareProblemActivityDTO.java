/*
 * Records one activity on a member care problem: the acting user, a date, a status, a sensitive
 * flag, a note and a motivational state. The accessors implement the MemberCareProblemActivity
 * contract and only store or return values. equals and hashCode both use all six fields, so two
 * activities with the same values match in hash-based collections.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import com.nortafen.mhs.cmp.dto.shared.lookups.CareProblemStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CaseManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.MotivationalStateLookupDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * One activity on a member care problem, as the MemberCareProblemActivity contract describes it.
 */
public class MemberCareProblemActivityDTO implements Serializable, MemberCareProblemActivity {

	private CaseManagerLookupDTO user;
	/**
	 * Date is mutable and is hashed below, so changing a stored Date with setTime while the
	 * activity is in a HashSet or HashMap leaves it in the wrong bucket.
	 */
	private Date activityDate;
	private CareProblemStatusLookupDTO status;
	/**
	 * A primitive boolean, so it defaults to false; the getter is named getSensitiveIssue rather
	 * than isSensitiveIssue.
	 */
	private boolean sensitiveIssue;
	private String note;
	private MotivationalStateLookupDTO motivationalState;

	@Override
	public CaseManagerLookupDTO getUser() {
		return user;
	}

	@Override
	public void setUser(CaseManagerLookupDTO user) {
		this.user = user;
	}

	@Override
	public Date getActivityDate() {
		return activityDate;
	}

	@Override
	public void setActivityDate(Date activityDate) {
		this.activityDate = activityDate;
	}

	@Override
	public CareProblemStatusLookupDTO getStatus() {
		return status;
	}

	@Override
	public void setStatus(CareProblemStatusLookupDTO status) {
		this.status = status;
	}

	@Override
	public boolean getSensitiveIssue() {
		return sensitiveIssue;
	}

	@Override
	public void setSensitiveIssue(boolean sensitiveIssue) {
		this.sensitiveIssue = sensitiveIssue;
	}

	@Override
	public String getNote() {
		return note;
	}

	@Override
	public void setNote(String note) {
		this.note = note;
	}

	@Override
	public MotivationalStateLookupDTO getMotivationalState() {
		return motivationalState;
	}

	@Override
	public void setMotivationalState(MotivationalStateLookupDTO motivationalState) {
		this.motivationalState = motivationalState;
	}

	/**
	 * Folds each field into a running value multiplied by 31, counting null as 0 and the flag as
	 * 1231 or 1237. With every field null and the flag false, the value goes 31, 961, 29791, then
	 * 923521 + 1237 = 924758, then 28667498, and finally 888692438.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((user == null) ? 0 : user.hashCode());
		result = prime * result + ((activityDate == null) ? 0 : activityDate.hashCode());
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		result = prime * result + (sensitiveIssue ? 1231 : 1237);
		result = prime * result + ((note == null) ? 0 : note.hashCode());
		result = prime * result + ((motivationalState == null) ? 0 : motivationalState.hashCode());
		return result;
	}

	/**
	 * Each object field is compared null-safely with its own equals, so the user, status and
	 * motivational state match according to their lookup classes' equality.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// instance of this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		MemberCareProblemActivityDTO other = (MemberCareProblemActivityDTO) obj;
		if (user == null) {
			if (other.user != null) {
				return false;
			}
		}
		else if (!user.equals(other.user)) {
			return false;
		}
		if (activityDate == null) {
			if (other.activityDate != null) {
				return false;
			}
		}
		else if (!activityDate.equals(other.activityDate)) {
			return false;
		}
		if (status == null) {
			if (other.status != null) {
				return false;
			}
		}
		else if (!status.equals(other.status)) {
			return false;
		}
		// The flag is compared directly because it is a primitive.
		if (sensitiveIssue != other.sensitiveIssue) {
			return false;
		}
		if (note == null) {
			if (other.note != null) {
				return false;
			}
		}
		else if (!note.equals(other.note)) {
			return false;
		}
		if (motivationalState == null) {
			if (other.motivationalState != null) {
				return false;
			}
		}
		else if (!motivationalState.equals(other.motivationalState)) {
			return false;
		}
		return true;
	}
}
