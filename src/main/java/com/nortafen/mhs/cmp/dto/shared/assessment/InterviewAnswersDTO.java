package com.nortafen.mhs.cmp.dto.shared.assessment;

import java.io.Serializable;

/**
 * The Class InterviewAnswersDTO.
 */
public class InterviewAnswersDTO implements Serializable{

}
