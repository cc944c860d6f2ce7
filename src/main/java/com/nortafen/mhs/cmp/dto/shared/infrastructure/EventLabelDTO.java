package com.nortafen.mhs.cmp.dto.shared.infrastructure;

import java.io.Serializable;

/**
 * One configured event label of a screen.
 */
public class EventLabelDTO implements Serializable {

}
