/*
 * Lookup entry with String ids that adds nothing of its own except declaring Serializable.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class MemberContactTypeLookupDTO extends LookupBaseDTO<String> implements Serializable
{

}
