/*
 * Checks how SyncDataTableUpdateDTO finds the event and case sequence columns in its column array.
 * A column name must equal the sequence column name as a whole, ignoring letter case. Longer names
 * that merely contain it do not count, and an empty array finds nothing. The table helper wraps
 * each given name in a DataDictionaryDTO.
 */
package com.nortafen.mhs.cmp.dto.shared.remote;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nortafen.mhs.cmp.dto.shared.config.DataDictionaryDTO;

import org.junit.Test;

public class SyncTableSeqColumnTest {

	@Test
	public void seqColumnsAreFoundInAnyCase() {
		// Mixed case and upper case both match, and the unrelated MEMBER_ID column is passed over.
		SyncDataTableUpdateDTO table = table("MEMBER_ID", "Event_Seq", "CASE_SEQ");
		assertTrue(table.containsEventSeqColumn());
		assertTrue(table.containsCaseSeqColumn());
	}

	@Test
	public void seqColumnsMustMatchWholeName() {
		SyncDataTableUpdateDTO table = table("event_seq_id", "old_case_seq");
		assertFalse(table.containsEventSeqColumn());
		assertFalse(table.containsCaseSeqColumn());
		// With no columns at all, the lookup returns false rather than failing.
		assertFalse(table().containsEventSeqColumn());
	}

	private static SyncDataTableUpdateDTO table(String... columnNames) {
		DataDictionaryDTO[] columns = new DataDictionaryDTO[columnNames.length];
		for (int i = 0; i < columnNames.length; i++) {
			columns[i] = new DataDictionaryDTO();
			columns[i].setColumnName(columnNames[i]);
		}
		SyncDataTableUpdateDTO table = new SyncDataTableUpdateDTO();
		table.setColumnsArray(columns);
		return table;
	}
}
