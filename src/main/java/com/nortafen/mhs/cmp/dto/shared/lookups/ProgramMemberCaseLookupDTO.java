package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * Programs of a member that a case can be associated with; keyed by the String program code.
 */
@SuppressWarnings("serial")
public class ProgramMemberCaseLookupDTO extends LookupBaseDTO<String> implements Serializable {

}
