/*
 * Lookup entry keyed by an Integer id with no members of its own.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

@SuppressWarnings("serial")
public class TemplateCategoryLookupDTO extends LookupBaseDTO<Integer> implements Serializable { }
