/*
 * These Robolectric tests run DbAdapter against the app's real "MyCalls_DB" SQLite file. They
 * cover upgrading an older Calls table, hiding and restoring calls, and the filters and 25-row cap
 * of getAllFoundCalls. They also cover the caller and call-type breakdowns, the placeholders
 * stored for hidden callers, and the import from the call log. Each test gets a fresh mDb that
 * add() uses straight away; tests that close it call open() again before reading.
 */
package com.belletro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Database upkeep and the stored-call rules the list, map, stats and location service rest on. */
@RunWith(RobolectricTestRunner.class)
public class DbAdapterTest {

	private final Context mApp = RuntimeEnvironment.getApplication();
	private final DbAdapter mDb = new DbAdapter(mApp);

	/**
	 * Keeps the order the query returned, so the tests can check the sort as well as the content.
	 */
	private static List<String> names(List<Call> calls) {
		List<String> names = new ArrayList<String>();
		for (Call call : calls) {
			names.add(call.Name);
		}
		return names;
	}

	/**
	 * One "description count" string per slice, for example "Cy 3".
	 */
	private static List<String> slices(List<ChartItem> items) {
		List<String> slices = new ArrayList<String>();
		for (ChartItem item : items) {
			slices.add(item.getDescription() + " " + item.getCount());
		}
		return slices;
	}

	/**
	 * Each call gets the same number; time becomes both the date string (1000 + time) and the log
	 * row id, and lat is stored as both latitude and longitude. For example, add("Bob", 1, 2,
	 * 40.0) stores date "1002" with row id 2.
	 */
	private long add(String name, int type, int time, double lat) {
		return mDb.addCall("2125550143", name, Integer.toString(1000 + time), 10.0, type, "Place", lat, lat, time);
	}

	/** Replaces the calls table by one of an older version, without the accuracy column. */
	private void oldTable(String more, String row) {
		// Closes the adapter before a raw handle to the same file replaces the table under it.
		mDb.close();
		SQLiteDatabase old = mApp.openOrCreateDatabase("MyCalls_DB", 0, null);
		old.execSQL("DROP TABLE Calls");
		// The old layout has 11 columns and no accuracy or callnote unless more adds them, so row
		// must give exactly one value per column.
		old.execSQL("CREATE TABLE Calls (_id integer primary key autoincrement, number TEXT not null, fullname TEXT not null, "
				+ "calltime DATE not null, calllength DOUBLE not null, calltype INT not null, location TEXT not null, "
				+ "latitude double not null, longitude double not null, rowid INT not null, isActive BOOLEAN not null" + more + ")");
		old.execSQL("INSERT INTO Calls VALUES (" + row + ")");
		old.close();
	}

	@Test
	public void anOlderDatabaseGetsTheAccuracyAndNoteColumnsOnceAndItsRowsKeepWorking() throws Exception {
		// Coordinates are in the stored form, degrees times 1,000,000; 40700000 is 40.7 degrees.
		oldTable("", "1, '2125550143', 'Alice Smith', '1700000000000', 5, 1, '1 Main St', 40700000, -74000000, 7, 1");
		Launch.phone("us");
		MainActivityTest.laterLaunch();
		ListView list = (ListView) MainActivityTest.start().findViewById(R.id.mainList);
		// After the upgrade the old row still lists, with the area worked out from its number.
		assertTrue(Launch.rows(list).get(0).matches("Alice Smith \\| 2125550143 \\| .* \\| New York, New York \\| 1 Main St"));
		mDb.open();
		Call call = mDb.getCallDetails(1);
		// Existing rows get accuracy 1.0 and an empty note from the upgrade.
		assertEquals(1.0f, call.Accuracy, 0);
		assertEquals("", call.Note);
		mDb.updateCallNote(1, "Met Alice");
		mDb.updateLocation(1, "2 Elm St", 40.5, -74.5, 12f);
		mDb.close();

		// A second start must not try to add the columns again, and the values written in between
		// must survive.
		MainActivityTest.start();
		mDb.open();
		call = mDb.getCallDetails(1);
		assertEquals("Met Alice 2 Elm St 12.0", call.Note + " " + call.Address + " " + call.Accuracy);
	}

	@Test
	public void updatingALocationOnATableWithoutAccuracyAddsTheColumnAndStoresIt() {
		// Here only accuracy is missing; the row carries 12 values, with callnote last.
		oldTable(", callnote TEXT", "1, '2125550143', 'Alice', '1000', 5, 1, 'locating...', 0, 0, 7, 1, ''");
		mDb.open();
		assertTrue(mDb.updateLocation(1, "1 Main St", 40.5, -74.5, 8f));
		Call call = mDb.getCallDetails(1);
		// 40.5 degrees is stored as 40.5 × 1,000,000 = 4.05E7.
		assertEquals("1 Main St 4.05E7 8.0", call.Address + " " + call.Latitude + " " + call.Accuracy);
	}

	@Test
	public void deletedCallsAreHiddenAndRestoreAllBringsEveryOneBack() {
		add("Ann", 1, 1, 40.0);
		long bob = add("Bob", 1, 2, 40.0);
		add("Cy", 1, 3, 40.0);
		// Only Bob's row is hidden; the caller breakdown leaves him out too.
		mDb.deleteCall(bob);
		assertEquals(Arrays.asList("Cy", "Ann"), names(mDb.getAllFoundCalls(false, false, false)));
		assertEquals("[Cy 1, Ann 1]", slices(mDb.getCallerBreakdown()).toString());
		mDb.deleteAllCalls();
		assertEquals(0, mDb.getAllFoundCalls(false, false, false).size());
		// Deleting only hides rows, so Bob's log row id 2 is still known.
		assertTrue(mDb.doesRowIdExist(2));
		mDb.restoreAllCalls();
		// Restore brings back both the single delete and the delete-all.
		assertEquals(Arrays.asList("Cy", "Bob", "Ann"), names(mDb.getAllFoundCalls(false, false, false)));
	}

	@Test
	public void foundCallsLeaveOutUnlocatedAndPlaceholderRowsAndStopAt25() {
		// Callers 0 to 26, at latitudes 40 to 66 and times 0 to 26, so Caller 26 is the newest.
		for (int i = 0; i < 27; i++) {
			add("Caller " + i, 1, i, 40.0 + i);
		}
		// Latitude 0.0 is the locating placeholder and 0.1 the not-found one; both count as
		// placeholder rows.
		add("Locating", 1, 50, 0.0);
		add("Not found", 1, 51, 0.1);
		// The first flag caps the result at 25 rows and the second drops placeholders, so 27 real
		// rows give Callers 26 down to 2, then 27, then all 29.
		List<Call> found = mDb.getAllFoundCalls(true, true, false);
		assertEquals(25, found.size());
		assertEquals("Caller 26", found.get(0).Name);
		assertEquals("Caller 2", found.get(24).Name);
		assertEquals(27, mDb.getAllFoundCalls(false, true, false).size());
		assertEquals(29, mDb.getAllFoundCalls(false, false, false).size());
	}

	@Test
	public void breakdownsCountCallersWithoutUnknownMostFirstSixAtMostAndTypesOutAnsweredMissed() {
		// Ten named calls across seven names plus four nameless ones, which are stored as Unknown
		// and left out, so the six-slice cap is reached.
		String[] callers = {"Ann", "Bob", "Bob", "Cy", "Cy", "Cy", "Di", "Ed", "Flo", "Gus", null, null, null, null};
		for (int i = 0; i < callers.length; i++) {
			// Types cycle 1, 2, 3, 4 over 14 calls: four each of 1 and 2 and three each of 3 and
			// 4. Type 1 counts as Answered, type 2 as Outgoing, and types 3 and 4 together as
			// Missed (3 + 3 = 6).
			add(callers[i], i % 4 + 1, i, 40.0);
		}
		List<String> top = slices(mDb.getCallerBreakdown());
		assertEquals(6, top.size());
		assertEquals(Arrays.asList("Cy 3", "Bob 2"), top.subList(0, 2));
		assertTrue(!top.toString().contains("Unknown"));
		assertEquals("[Outgoing 4, Answered 4, Missed 6]", slices(mDb.getCallTypeBreakdown()).toString());
	}

	@Test
	public void newCallsGetRestrictedAndUnknownAndStayUnfoundUntilLocated() {
		// -1 means no unlocated row; the table is still empty here.
		assertEquals(-1, mDb.getUnfoundCall());
		add("Located", 1, 1, 40.0);
		// Neither a located row nor a 0.1 placeholder counts as unfound.
		add("Imported", 1, 2, 0.1);
		assertEquals(-1, mDb.getUnfoundCall());
		// The numbers -1 and -2 are both stored as "restricted", and a null or empty name as
		// "Unknown".
		long hidden = mDb.addCall("-1", null, "3000", 0.0, 3, "locating...", 0.0, 0.0, 3);
		long withheld = mDb.addCall("-2", "", "4000", 0.0, 3, "locating...", 0.0, 0.0, 4);
		assertEquals("restricted Unknown", mDb.getNumber(hidden) + " " + mDb.getCallDetails(hidden).Name);
		assertEquals("restricted Unknown", mDb.getNumber(withheld) + " " + mDb.getCallDetails(withheld).Name);
		mDb.updateLocation(withheld, "Here", 40.0, -74.0, 5f);
		// Once withheld is located, hidden is the only unfound row left.
		assertEquals(hidden, mDb.getUnfoundCall());
		mDb.updateLocation(hidden, "There", 40.0, -74.0, 5f);
		assertEquals(-1, mDb.getUnfoundCall());
	}

	@Test
	public void importTakesTheNewest150CallsAsImportedWithUnknownForMissingNames() throws Exception {
		Launch.phone("us");
		// Dates fall as i rises, so i = 0 is the newest call and the only one without a name.
		for (int i = 0; i < 151; i++) {
			Launch.call("2125550143", i == 0 ? null : "Caller " + i, 1, 1000000 - i, 10);
		}
		mDb.importOldCalls();
		List<Call> calls = mDb.getAllFoundCalls(false, false, false);
		// Only 150 of the 151 calls are taken; the oldest, Caller 150, is left out.
		assertEquals(150, calls.size());
		assertEquals("Unknown Imported Call", calls.get(0).Name + " " + calls.get(0).Address);
		assertEquals("Caller 149", calls.get(149).Name);
		// Imported rows count as placeholders under the second flag.
		assertEquals(0, mDb.getAllFoundCalls(false, true, false).size());
	}
}
