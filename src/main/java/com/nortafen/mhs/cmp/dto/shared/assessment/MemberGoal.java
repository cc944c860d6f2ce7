package com.nortafen.mhs.cmp.dto.shared.assessment;

/**
 * Contract for one goal of a member care plan.
 */
public interface MemberGoal {
}
