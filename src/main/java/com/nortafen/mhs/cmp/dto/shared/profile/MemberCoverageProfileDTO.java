/*
 * Carries eight lookup lists for member coverage: clients, benefit plans, products, regions,
 * subprograms, carriers, relationship types and risk levels. Each list is created empty when the
 * object is built, and each has a getter and a setter that replaces the stored reference. The
 * class declares no equals or hashCode, so two instances are equal only when they are the same
 * object.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.client.ClientLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.BenefitCarrierLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.BenefitPlanLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.BenefitProductLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.BenefitRegionLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.BenefitSubprogramLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RelationshipTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RiskLevelLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;

public class MemberCoverageProfileDTO implements Serializable, Model {

	/**
	 * Every list starts as an empty ArrayList, so a new object returns non-null lists that can be
	 * filled by adding to them; a getter returns null only after null is passed to its setter.
	 */
	private ArrayList<ClientLookupDTO> _clientLookupList = new ArrayList<ClientLookupDTO>();
	private ArrayList<BenefitPlanLookupDTO> _benefitPlanLookupList = new ArrayList<BenefitPlanLookupDTO>();
	private ArrayList<BenefitProductLookupDTO> _benefitProductLookupList = new ArrayList<BenefitProductLookupDTO>();
	private ArrayList<BenefitRegionLookupDTO> _benefitRegionLookupList = new ArrayList<BenefitRegionLookupDTO>();
	private ArrayList<BenefitSubprogramLookupDTO> _benefitSubprogramLookupList = new ArrayList<BenefitSubprogramLookupDTO>();
	private ArrayList<BenefitCarrierLookupDTO> _benefitCarrierLookupList = new ArrayList<BenefitCarrierLookupDTO>();
	private ArrayList<RelationshipTypeLookupDTO> _relationshipTypeLookupList = new ArrayList<RelationshipTypeLookupDTO>();
	private ArrayList<RiskLevelLookupDTO> _riskLevelLookupList = new ArrayList<RiskLevelLookupDTO>();

	/**
	 * Getters return the live list, and setters store the caller's list without copying it, so
	 * after a call both sides share one list.
	 */
	public ArrayList<BenefitPlanLookupDTO> getBenefitPlanLookupList() {
		return _benefitPlanLookupList;
	}

	public void setBenefitPlanLookupList(
			ArrayList<BenefitPlanLookupDTO> benefitPlanLookupList) {
		this._benefitPlanLookupList = benefitPlanLookupList;
	}

	/**
	 * This getter and setClientList read and write _clientLookupList; their names leave out the
	 * word Lookup that the other accessors keep.
	 */
	public ArrayList<ClientLookupDTO> getClientList() {
		return _clientLookupList;
	}

	public void setClientList(ArrayList<ClientLookupDTO> clientList) {
		this._clientLookupList = clientList;
	}

	public ArrayList<BenefitProductLookupDTO> getBenefitProductLookupList() {
		return _benefitProductLookupList;
	}

	public void setBenefitProductLookupList(
			ArrayList<BenefitProductLookupDTO> benefitProductLookupList) {
		this._benefitProductLookupList = benefitProductLookupList;
	}

	public ArrayList<BenefitRegionLookupDTO> getBenefitRegionLookupList() {
		return _benefitRegionLookupList;
	}

	public void setBenefitRegionLookupList(
			ArrayList<BenefitRegionLookupDTO> benefitRegionLookupList) {
		this._benefitRegionLookupList = benefitRegionLookupList;
	}

	public ArrayList<BenefitSubprogramLookupDTO> getBenefitSubprogramLookupList() {
		return _benefitSubprogramLookupList;
	}

	public void setBenefitSubprogramLookupList(
			ArrayList<BenefitSubprogramLookupDTO> benefitSubprogramLookupList) {
		this._benefitSubprogramLookupList = benefitSubprogramLookupList;
	}

	public ArrayList<BenefitCarrierLookupDTO> getBenefitCarrierLookupList() {
		return _benefitCarrierLookupList;
	}

	public void setBenefitCarrierLookupList(
			ArrayList<BenefitCarrierLookupDTO> benefitCarrierLookupList) {
		this._benefitCarrierLookupList = benefitCarrierLookupList;
	}

	public ArrayList<RelationshipTypeLookupDTO> getRelationshipTypeLookupList() {
		return _relationshipTypeLookupList;
	}

	public void setRelationshipTypeLookupList(
			ArrayList<RelationshipTypeLookupDTO> relationshipTypeLookupList) {
		this._relationshipTypeLookupList = relationshipTypeLookupList;
	}

	public ArrayList<RiskLevelLookupDTO> getRiskLevelLookupList() {
		return _riskLevelLookupList;
	}

	public void setRiskLevelLookupList(
			ArrayList<RiskLevelLookupDTO> riskLevelLookupList) {
		this._riskLevelLookupList = riskLevelLookupList;
	}

	/**
	 * Prints every element of all eight lists in full through ArrayList.toString, so the output
	 * grows with list size; a list set to null prints as null.
	 */
	@Override
	public String toString() {
		return "MemberCoverageProfileDTO [_clientLookupList="
				+ _clientLookupList + ", _benefitPlanLookupList="
				+ _benefitPlanLookupList + ", _benefitProductLookupList="
				+ _benefitProductLookupList + ", _benefitRegionLookupList="
				+ _benefitRegionLookupList + ", _benefitSubprogramLookupList="
				+ _benefitSubprogramLookupList + ", _benefitCarrierLookupList="
				+ _benefitCarrierLookupList + ", _relationshipTypeLookupList="
				+ _relationshipTypeLookupList + ", _riskLevelLookupList="
				+ _riskLevelLookupList + "]";
	}

}
