/*
 * A String-keyed lookup entry that declares no members of its own.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

public class Case1LookupDTO extends LookupBaseDTO<String> {

}
