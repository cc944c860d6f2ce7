/*
 * Carries three String values (recommended skill set, biometric value, instructions) through plain
 * accessors; none has a default or a check, so an unset field reads back and prints as null.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

public class ApFinalizationDTO implements Serializable{
	private static final long serialVersionUID = 8454730652856670997L;
	
	private String recommendedSkillSet;
	
	private String vriBiometric;
	
	private String dciInstructions;

	public String getRecommendedSkillSet() {
		return recommendedSkillSet;
	}

	public void setRecommendedSkillSet(String recommendedSkillSet) {
		this.recommendedSkillSet = recommendedSkillSet;
	}

	public String getVriBiometric() {
		return vriBiometric;
	}

	public void setVriBiometric(String vriBiometric) {
		this.vriBiometric = vriBiometric;
	}

	public String getDciInstructions() {
		return dciInstructions;
	}

	public void setDciInstructions(String dciInstructions) {
		this.dciInstructions = dciInstructions;
	}

	@Override
	public String toString() {
		return "ApFinalizationDTO [recommendedSkillSet="
				+ recommendedSkillSet + ", vriBiometric=" + vriBiometric
				+ ", dciInstructions=" + dciInstructions + "]";
	}
	
}
