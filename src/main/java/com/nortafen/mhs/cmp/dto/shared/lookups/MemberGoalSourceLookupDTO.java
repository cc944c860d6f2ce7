/*
 * Lookup entry keyed by String; only marks the base entry Serializable.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class MemberGoalSourceLookupDTO extends LookupBaseDTO<String> implements Serializable
{

}
