/*
 * Holds one instruction's label and its base, expert and lay text variants as plain strings. The
 * getters and setters store and return values unchanged. toString writes the fields in a
 * brace-delimited name:'value' layout.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

public class CpInstructionDTO implements Serializable{

	private static final long serialVersionUID = 155622671082533285L;
	private String instructionLabel;
	private String instructionBaseText;
	private String instructionExpertText;
	private String instructionLayText;

	public String getInstructionLabel() {
		return instructionLabel;
	}

	public void setInstructionLabel(String instructionLabel) {
		this.instructionLabel = instructionLabel;
	}

	public String getInstructionBaseText() {
		return instructionBaseText;
	}

	public void setInstructionBaseText(String instructionBaseText) {
		this.instructionBaseText = instructionBaseText;
	}

	public String getInstructionExpertText() {
		return instructionExpertText;
	}

	public void setInstructionExpertText(String instructionExpertText) {
		this.instructionExpertText = instructionExpertText;
	}

	public String getInstructionLayText() {
		return instructionLayText;
	}

	public void setInstructionLayText(String instructionLayText) {
		this.instructionLayText = instructionLayText;
	}

	@Override
	public String toString() {
		// Appends one piece per field in declaration order; a null field appears as the word null
		// inside the quotes rather than causing an error.
		final StringBuilder sb = new StringBuilder();
		sb.append("{CpInstructionDTO:'CpInstructionDTO',");
		sb.append("instructionLabel:'" + instructionLabel + "',");
		sb.append("instructionBaseText:'" + instructionBaseText + "',");
		sb.append("instructionExpertText:'" + instructionExpertText + "',");
		sb.append("instructionLayText:'" + instructionLayText);
		sb.append("}");		
		return sb.toString();
	}

}
