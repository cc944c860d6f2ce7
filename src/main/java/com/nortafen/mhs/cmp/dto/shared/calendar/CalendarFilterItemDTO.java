package com.nortafen.mhs.cmp.dto.shared.calendar;

import com.nortafen.mhs.cmp.dto.shared.lookups.LookupBaseDTO;

import java.io.Serializable;

/**
 * One option of a calendar filter list; adds no fields of its own, everything comes from the
 * String-keyed lookup base.
 */
@SuppressWarnings("serial")
public class CalendarFilterItemDTO extends LookupBaseDTO<String> implements Serializable {

}
