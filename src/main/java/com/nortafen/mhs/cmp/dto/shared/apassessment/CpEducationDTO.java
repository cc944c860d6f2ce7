package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

/**
 * One education item of a care plan intervention.
 */
public class CpEducationDTO implements Serializable {

	/**
	 * A fixed value keeps the stream id stable as members are added.
	 */
	private static final long serialVersionUID = 1L;
}
