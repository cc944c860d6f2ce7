/*
 * Lookup entry with String ids, no fields of its own, and declared Serializable.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class MemberGoalTypeLookupDTO extends LookupBaseDTO<String> implements Serializable
{

}
