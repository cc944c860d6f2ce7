/*
 * String-keyed LookupBaseDTO subclass that adds no fields or methods.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

@SuppressWarnings("serial")
public class BirthLookupDTO extends LookupBaseDTO<String> implements Serializable {

}
