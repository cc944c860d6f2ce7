/*
 * Lookup entry keyed by a String id with no members of its own.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ServiceReasonLookupDTO extends LookupBaseDTO<String> implements Serializable { }
