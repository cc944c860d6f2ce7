package com.nortafen.mhs.cmp.dto.shared.worklist;

import java.io.Serializable;

/**
 * A recipient of the reminders generated from a worklist search.
 */
public class WorklistRecipientDTO implements Serializable {
}
