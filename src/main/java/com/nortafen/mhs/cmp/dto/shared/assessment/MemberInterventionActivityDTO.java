package com.nortafen.mhs.cmp.dto.shared.assessment;

import java.io.Serializable;

/**
 * One intervention activity on a member care problem.
 */
public class MemberInterventionActivityDTO implements Serializable {

}
