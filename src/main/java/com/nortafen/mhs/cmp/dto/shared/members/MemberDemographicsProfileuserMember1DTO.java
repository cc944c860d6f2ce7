/*
 * A LookupBaseDTO with String as its type argument, adding no fields or methods; all behaviour
 * comes from LookupBaseDTO.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.lookups.LookupBaseDTO;
import java.io.Serializable;

@SuppressWarnings("serial")
public class MemberDemographicsProfileuserMember1DTO extends LookupBaseDTO<String> implements Serializable {

}
