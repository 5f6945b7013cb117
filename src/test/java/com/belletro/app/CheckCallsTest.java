/*
 * These Robolectric tests cover CheckCalls and the name refresh that runs when MainActivity
 * starts. Each test puts entries in the phone's call log through Launch and sometimes stores a row
 * first with DbAdapter. It then runs the check, the screen's timer task or a fresh start, and
 * compares what the database holds through names(). Every test begins with a US phone and the
 * first launch already marked done.
 */
package com.belletro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.provider.CallLog;
import android.telephony.TelephonyManager;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The periodic check for new calls and the name refresh at start. */
@RunWith(RobolectricTestRunner.class)
public class CheckCallsTest {

	/**
	 * Fixed once per class so every call time is an offset from one moment; NOW - 240000 is four
	 * minutes earlier.
	 */
	private static final long NOW = System.currentTimeMillis();
	private final Context mApp = RuntimeEnvironment.getApplication();

	@Before
	public void phone() {
		Launch.phone("us");
		MainActivityTest.laterLaunch();
	}

	/**
	 * All three flags false, so unlocated "locating..." rows are read too; the tests expect them
	 * newest first.
	 */
	private List<String> names() {
		DbAdapter db = new DbAdapter(mApp);
		List<String> names = new ArrayList<String>();
		for (Call call : db.getAllFoundCalls(false, false, false)) {
			names.add(call.Name + " " + call.Address);
		}
		db.close();
		return names;
	}

	@Test
	public void eachTickStoresTheThreeNewestNewCallsAsLocatingAndStartsTheLocationService() throws Exception {
		// Dan is the oldest of four log entries and is not expected in the result: only the three
		// newest (Bob, Alice, Carol) are looked at.
		Launch.call("6175550123", "Dan", 1, NOW - 240000, 10);
		int carol = Launch.call("3125550177", "Carol", 1, NOW - 180000, 10);
		Launch.call("2125550143", "Alice", 2, NOW - 120000, 10);
		Launch.call("4155550199", "Bob", 3, NOW - 60000, 0);
		DbAdapter db = new DbAdapter(mApp);
		// Carol is already stored under her log id with an address, so the tick must keep that row
		// as it is rather than add a second, unlocated one.
		db.addCall("3125550177", "Carol", Long.toString(NOW - 180000), 10.0, 1, "Chicago office", 41.8, -87.6, carol);
		db.close();
		MainActivity activity = MainActivityTest.start();
		// Runs the timer's task by hand, because start() cancels the timer.
		activity.new UpdateScreen().run();
		// Lets the work the tick set going finish before the database is read.
		Launch.settle();
		assertEquals(Arrays.asList("Bob locating...", "Alice locating...", "Carol Chicago office"), names());
		assertEquals(3, ((ListView) activity.findViewById(R.id.mainList)).getAdapter().getCount());
		// The newly stored unlocated rows make the tick start the location service.
		assertEquals(LocationServices.class.getName(),
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void runChecksOnAThreadOfItsOwn() throws Exception {
		// With sGate null the provider answers at once but still records which thread queried it.
		Robolectric.setupContentProvider(MainActivityTest.SlowCallLog.class, CallLog.AUTHORITY);
		// The field is static, so a latch left by another test is cleared.
		MainActivityTest.SlowCallLog.sGate = null;
		Launch.call("4155550199", "Bob", 3, NOW, 0);
		new CheckCalls(mApp, new DbAdapter(mApp), false).run();
		Launch.settle();
		// The query must come from a thread other than the test's own, so run() hands the check
		// off.
		assertNotSame(Thread.currentThread(), MainActivityTest.SlowCallLog.sAsker);
		assertEquals(Arrays.asList("Bob locating..."), names());
	}

	@Test
	public void atStartStoredNamesTakeTheCallLogsCachedNameWhenItHasOne() throws Exception {
		// Alice is stored as "Unknown" but the log has her name, so start replaces it; Bob's log
		// name is empty, so his stored "Bob" stays.
		int alice = Launch.call("2125550143", "Alice Smith", 1, NOW - 60000, 10);
		int bob = Launch.call("4155550199", "", 1, NOW - 120000, 10);
		DbAdapter db = new DbAdapter(mApp);
		db.addCall("2125550143", "Unknown", Long.toString(NOW - 60000), 10.0, 1, "Home", 1.0, 1.0, alice);
		db.addCall("4155550199", "Bob", Long.toString(NOW - 120000), 10.0, 1, "Work", 1.0, 1.0, bob);
		db.close();
		MainActivityTest.start();
		assertEquals(Arrays.asList("Alice Smith Home", "Bob Work"), names());
	}

	@Test
	public void aCallWithoutNameIsVoicemailFromTheOwnLineOrStar86AndElseUnknown() {
		// Sets the phone's own number, which a nameless call from it is matched against.
		shadowOf(mApp.getSystemService(TelephonyManager.class)).setLine1Number("5125550100");
		DbAdapter db = new DbAdapter(mApp);
		CheckCalls check = new CheckCalls(mApp, db, false);
		// Times 1000, 2000 and 3000 come back newest first, so the expected list runs in reverse
		// order: "*86" and the own line give Voicemail, any other number gives Unknown.
		check.addCallToDb(1, null, "5125550100", 3, "1000");
		check.addCallToDb(2, null, "*86", 3, "2000");
		check.addCallToDb(3, null, "2125550143", 3, "3000");
		assertEquals(Arrays.asList("Unknown locating...", "Voicemail locating...", "Voicemail locating..."), names());
	}
}
