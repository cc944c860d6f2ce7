/*
 * Serializable lookup that fixes LookupBaseDTO's type argument to String and adds no members.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class UserServiceLookupDTO
	extends LookupBaseDTO<String>
	implements Serializable 
{
}
