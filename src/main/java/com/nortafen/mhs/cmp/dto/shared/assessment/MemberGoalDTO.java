package com.nortafen.mhs.cmp.dto.shared.assessment;

import java.io.Serializable;

/**
 * One goal of a member care plan.
 */
public class MemberGoalDTO implements Serializable, MemberGoal {

}
