package com.nortafen.mhs.cmp.dto.shared.infrastructure;

import java.io.Serializable;

/**
 * One configured terminology entry.
 */
public class TerminologyDTO implements Serializable {

}
