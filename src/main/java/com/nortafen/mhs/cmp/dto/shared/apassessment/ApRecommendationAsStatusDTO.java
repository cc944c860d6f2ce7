package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

/**
 * One recommendation status of an assessment.
 */
public class ApRecommendationAsStatusDTO implements Serializable {

	/**
	 * A fixed value keeps the stream id stable as members are added.
	 */
	private static final long serialVersionUID = 1L;
}
