package com.nortafen.mhs.cmp.dto.shared.assessment;

import java.io.Serializable;

/**
 * The Class InterviewQuestionsDTO.
 */
public class InterviewQuestionsDTO implements Serializable{

}
