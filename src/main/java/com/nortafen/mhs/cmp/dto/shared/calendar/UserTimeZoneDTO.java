package com.nortafen.mhs.cmp.dto.shared.calendar;

import java.io.Serializable;

/**
 * One user time zone entry of an appointment being added.
 */
public class UserTimeZoneDTO implements Serializable {

}
