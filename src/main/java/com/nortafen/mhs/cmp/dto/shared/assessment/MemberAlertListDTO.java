package com.nortafen.mhs.cmp.dto.shared.assessment;

import com.nortafen.mhs.cmp.dto.shared.iccc.IcccAlertDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class MemberAlertListDTO.
 */
public class MemberAlertListDTO implements Serializable
{
	/**
	 * The serialized form covers the member id and both lists, so changing these fields or this id
	 * affects compatibility with already-serialized instances.
	 */
	private static final long serialVersionUID = -4673663014703282699L;
	private String _memberId;
	private List<IcccAlertDTO> _alertList = new ArrayList<IcccAlertDTO>();

	private List<MemberAssessmentAlertsDTO> _assessmentList = new ArrayList<MemberAssessmentAlertsDTO>();

	/**
	 * Returns the memberId for this instance.
	 * 
	 * @return memberId - String
	 */
	public String getMemberId()
	{
		return _memberId;
	}

	/**
	 * Adds the provided alert to the internal alertList.
	 * 
	 * @param alert
	 */
	public void addAlert(IcccAlertDTO alert)
	{
		_alertList.add(alert);
	}

	/**
	 * Returns a copy of all the alerts contained in this DTO instance.
	 * 
	 * @return List of IcccAlertDTO
	 */
	public List<IcccAlertDTO> getAlertList()
	{
		// Callers get a copy, so changing the returned list never changes this DTO; use addAlert
		// or setAlertList instead.
		return new ArrayList<IcccAlertDTO>(_alertList);
	}

	/**
	 * Add the provided assessment to the internal assessmentList.
	 * 
	 * @param assessmentAlert
	 */
	public void addAssessment(MemberAssessmentAlertsDTO assessmentAlert)
	{
		_assessmentList.add(assessmentAlert);
	}

	/**
	 * Returns a copy of all the assessments contained in this DTO instance.
	 * 
	 * @return List of MemberAssessmentAlertsDTO
	 */
	public List<MemberAssessmentAlertsDTO> getAssessmentList()
	{
		return new ArrayList<MemberAssessmentAlertsDTO>(_assessmentList);
	}

	/**
	 * Sets the memberId for this instance.
	 * 
	 * @param memberId
	 *            - String
	 */
	public void setMemberId(String memberId)
	{
		_memberId = memberId;
	}

	/**
	 * Clears all existing IcccAlertDTO's and adds the provided alerts.
	 * 
	 * @param alertList
	 *            - List of IcccAlertDTO.
	 */
	public void setAlertList(List<IcccAlertDTO> alertList)
	{
		// The list is cleared before copying, so a null argument leaves the DTO with an empty list
		// rather than a null one.
		_alertList.clear();
		if (alertList != null)
			_alertList.addAll(alertList);
	}

	/**
	 * Clears all existing MemberAssessmentAlertsDTO's and adds the provided assessment alerts.
	 * 
	 * @param assessmentList
	 *            - List of MemberAssessmentAlertsDTO
	 */
	public void setAssessmentList(List<MemberAssessmentAlertsDTO> assessmentList)
	{
		_assessmentList.clear();
		// Null is treated as empty; the given list is copied in, not kept, so later changes to it
		// do not reach this DTO.
		if (assessmentList != null)
			_assessmentList.addAll(assessmentList);
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Equal instances must produce equal hashes, so this hash and equals must stay over the
		// same three fields.
		result = prime * result + ((_alertList == null) ? 0 : _alertList.hashCode());
		result = prime * result + ((_assessmentList == null) ? 0 : _assessmentList.hashCode());
		result = prime * result + ((_memberId == null) ? 0 : _memberId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MemberAlertListDTO other = (MemberAlertListDTO) obj;
		// The lists are compared in order, so two DTOs holding the same alerts added in a
		// different order are not equal.
		if (_alertList == null)
		{
			if (other._alertList != null)
				return false;
		}
		else if (!_alertList.equals(other._alertList))
			return false;
		if (_assessmentList == null)
		{
			if (other._assessmentList != null)
				return false;
		}
		else if (!_assessmentList.equals(other._assessmentList))
			return false;
		if (_memberId == null)
		{
			if (other._memberId != null)
				return false;
		}
		else if (!_memberId.equals(other._memberId))
			return false;
		return true;
	}

	@Override
	public String toString()
	{
		return "MemberAlertListDTO [_memberId=" + _memberId + ", _alertList=" + _alertList + ", _assessmentList=" + _assessmentList + "]";
	}

}
