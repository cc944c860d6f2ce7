/*
 * A client lookup: a String-keyed LookupBaseDTO that adds no fields of its own.
 */
package com.nortafen.mhs.cmp.dto.shared.client;

import com.nortafen.mhs.cmp.dto.shared.lookups.LookupBaseDTO;
import java.io.Serializable;

@SuppressWarnings("serial")
public class ClientLookupDTO extends LookupBaseDTO<String> implements Serializable {

}
