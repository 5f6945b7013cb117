/*
 * These Robolectric tests cover MainActivity: the first-launch import and welcome dialog, leaving
 * the screen during that import, the look of the rows and their links to CallMapActivity, and the
 * context and options menus. Other test classes use SlowCallLog, laterLaunch, start and option
 * from here. stored() fills the database with name and number pairs and starts the screen. pick,
 * option and confirm drive menus and dialogs through Robolectric shadows, then idle the main
 * looper so posted work runs before the asserts.
 */
package com.belletro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.CallLog;
import android.view.MenuItem;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import phone.CallLogProvider;

/** The call list screen, its rows and its menus. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static final long NOW = System.currentTimeMillis();
	private final Context mApp = RuntimeEnvironment.getApplication();

	@Before
	public void phone() {
		Launch.phone("us");
	}

	/** The phone's call log, answering once the test opens sGate (if set); sAsker is the last thread that asked. */
	public static class SlowCallLog extends CallLogProvider {
		static CountDownLatch sGate;
		static Thread sAsker;

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
			// Recorded before any wait, so the asking thread is known even if the gate never
			// opens.
			sAsker = Thread.currentThread();
			try {
				if (sGate != null) {
					// Waits at most 10 seconds, then answers either way.
					sGate.await(10, TimeUnit.SECONDS);
				}
			} catch (InterruptedException e) {
				// Restores the interrupt flag that await cleared when it threw.
				Thread.currentThread().interrupt();
			}
			return super.query(uri, projection, selection, selectionArgs, sortOrder);
		}
	}

	/** Marks the first launch as done, so the app lists what the test stored. */
	static void laterLaunch() {
		// commit() writes at once, so the flag is in place before the screen starts and reads it.
		RuntimeEnvironment.getApplication().getSharedPreferences("isFirstTime", 0).edit()
				.putBoolean("isFirstTime", true).commit();
	}

	/**
	 * Starts the app and stops its 20 s timer: left running, it would refresh a later test's list
	 * (the list view is static). Tests run the timer's task themselves.
	 */
	static MainActivity start() throws Exception {
		MainActivity activity = (MainActivity) Launch.start();
		timer(activity).cancel();
		return activity;
	}

	private static Timer timer(MainActivity activity) throws Exception {
		// mainTimer is private, so it is read by reflection.
		Field timer = MainActivity.class.getDeclaredField("mainTimer");
		timer.setAccessible(true);
		return (Timer) timer.get(activity);
	}

	private static String day(long millis) {
		// Same pattern as the row's date, so expected rows can be built from a time.
		return new SimpleDateFormat("MM/dd h:mm a").format(new Date(millis));
	}

	private ListView stored(String... namesAndNumbers) throws Exception {
		laterLaunch();
		DbAdapter db = new DbAdapter(mApp);
		// Arguments come in name, number pairs. Pair k is stored at NOW - 2k minutes with type k +
		// 1, place "Place k" and row id 2k; the third pair lands at NOW - 240000 with type 3 and
		// "Place 2".
		for (int i = 0; i < namesAndNumbers.length; i += 2) {
			db.addCall(namesAndNumbers[i + 1], namesAndNumbers[i], Long.toString(NOW - i * 60000L), 30.0, i / 2 + 1,
					"Place " + i / 2, 40.5, -74.5, i);
		}
		db.close();
		return (ListView) start().findViewById(R.id.mainList);
	}

	/** Long-presses a row and picks an item of its context menu. */
	private static void pick(ListView list, int row, String title) {
		// A long press shows the context menu as an alert dialog whose items are the menu items.
		list.showContextMenuForChild(list.getChildAt(row));
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
		Adapter items = shadowOf(menu).getAdapter();
		for (int i = 0; i < items.getCount(); i++) {
			// Clicks every item with a matching title; a title that matches nothing clicks
			// nothing.
			if (((MenuItem) items.getItem(i)).getTitle().toString().equals(title)) {
				shadowOf(menu).clickOnItem(i);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Chooses an item of the screen's options menu, as the overflow menu does. */
	static void option(Activity activity, String title) {
		// A new menu is filled by the activity itself, so the items match what the overflow menu
		// would offer.
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) {
			if (menu.getItem(i).getTitle().toString().equals(title)) {
				activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(i));
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void confirm(String question) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Checks the question first, then presses the positive button.
		assertEquals(question, shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void firstLaunchImportsTheCallLogThenWelcomesAndLaterLaunchesListAtOnce() throws Exception {
		Launch.call("2125550143", "Alice Smith", 1, NOW - 60000, 65);
		// A log entry with no name; it is expected to list as Unknown.
		Launch.call("4155550199", null, 3, NOW - 120000, 0);
		Activity activity = start();
		// The analytics agent's first log line is its init.
		assertTrue(ShadowLog.getLogsForTag("FlurryAgent").get(0).msg.startsWith("init"));
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getShownDialogs().get(0);
		assertEquals("Please wait...", shadowOf(progress).getMessage());
		// The progress dialog was shown during the import and is gone once the import is done.
		assertFalse(progress.isShowing());
		Dialog welcome = ShadowDialog.getLatestDialog();
		assertTrue(welcome.isShowing());
		welcome.findViewById(R.id.closeGlossaryButton).performClick();
		assertFalse(welcome.isShowing());
		// Shown again so the second button can be checked to close it too.
		welcome.show();
		welcome.findViewById(R.id.welcomeButton).performClick();
		assertFalse(welcome.isShowing());

		List<String> rows = Launch.rows((ListView) activity.findViewById(R.id.mainList));
		assertEquals(3, rows.size());
		// The example row comes first, and the imported call shows "Imported Call" as its place.
		assertTrue(rows.get(0).startsWith("Example Call | 5122223333 | "));
		assertEquals("Alice Smith | 2125550143 | " + day(NOW - 60000) + " | New York, New York | Imported Call", rows.get(1));
		assertTrue(rows.get(2).startsWith("Unknown | 4155550199 | "));

		int dialogs = ShadowDialog.getShownDialogs().size();
		// A second start lists the same rows at once and shows no new dialog.
		assertEquals(rows, Launch.rows((ListView) start().findViewById(R.id.mainList)));
		assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void aScreenLeftDuringTheFirstImportLetsItFinishAndStopsItsOwnWork() throws Exception {
		// The slow log keeps the import waiting until sGate opens.
		Robolectric.setupContentProvider(SlowCallLog.class, CallLog.AUTHORITY);
		Launch.call("2125550143", "Alice Smith", 1, NOW - 60000, 65);
		SlowCallLog.sGate = new CountDownLatch(1);
		ActivityController<MainActivity> importing = Robolectric.buildActivity(MainActivity.class).setup();
		// The screen is torn down while the import is still blocked.
		importing.pause().stop().destroy();
		SlowCallLog.sGate.countDown();
		Launch.settle();
		// The latest dialog is still the progress one, so no welcome was shown after the screen
		// left.
		assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
		DbAdapter db = new DbAdapter(mApp);
		// The import still finished: the example call plus Alice.
		assertEquals(2, db.getAllFoundCalls(false, false, false).size());
		db.close();

		ActivityController<MainActivity> later = Robolectric.buildActivity(MainActivity.class).setup();
		Timer timer = timer(later.get());
		later.pause().stop().destroy();
		// A cancelled java.util.Timer throws IllegalStateException on schedule, which shows that
		// destroying the screen cancelled its timer.
		assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
			public void run() {
			}
		}, 60000));
	}

	@Test
	public void rowsShowTheCallAndItsTypeIconAndOpenTheMap() throws Exception {
		ListView list = stored("Christopher Johnson", "2125550143", "Maximilian Von Essen", "4155550199",
				"Ann", "3125550177");
		// "Christopher Johnson" has 19 characters and stays whole; "Maximilian Von Essen" has 20
		// and is cut to 19 plus "...".
		assertEquals(Arrays.asList(
				"Christopher Johnson | 2125550143 | " + day(NOW) + " | New York, New York | Place 0",
				"Maximilian Von Esse... | 4155550199 | " + day(NOW - 120000) + " | San Francisco/Novato/San Rafael, California | Place 1",
				"Ann | 3125550177 | " + day(NOW - 240000) + " | Chicago, Illinois | Place 2"), Launch.rows(list));
		// Types 1, 2 and 3 show the in, out and missed icons.
		int[] icons = {R.drawable.in, R.drawable.out, R.drawable.missed};
		for (int i = 0; i < 3; i++) {
			ImageView icon = list.getAdapter().getView(i, null, list).findViewById(R.id.picturecalltype);
			assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
		Activity activity = (Activity) list.getContext();
		// Ids follow insertion order from 1, so row 1 opens _id 2.
		list.performItemClick(list.getChildAt(1), 1, 0);
		Intent map = shadowOf(activity).getNextStartedActivity();
		assertEquals(CallMapActivity.class.getName(), map.getComponent().getClassName());
		assertEquals(2, map.getIntExtra("_id", -1));
		// The note button of row 2 opens the map for _id 3.
		list.getAdapter().getView(2, null, list).findViewById(R.id.note_button).performClick();
		assertEquals(3, shadowOf(activity).getNextStartedActivity().getIntExtra("_id", -1));
	}

	@Test
	public void contextMenuCallsShowsRelocatesMarksWrongAndDeletes() throws Exception {
		ListView list = stored("Ann", "2125550143", "Bob", "4155550199");
		Activity activity = (Activity) list.getContext();
		pick(list, 0, "Call");
		Intent call = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:2125550143", call.getDataString());
		pick(list, 1, "Details");
		Intent details = shadowOf(activity).getNextStartedActivity();
		assertEquals(CallMapActivity.class.getName(), details.getComponent().getClassName());
		assertEquals(2, details.getIntExtra("_id", -1));

		// "Wrong location" marks the row Not Found at latitude 100000; "Refresh location" sets it
		// back to latitude 0 and starts the location service.
		pick(list, 0, "Wrong location");
		assertTrue(Launch.rows(list).get(0).endsWith("| Not Found"));
		pick(list, 1, "Refresh location");
		assertTrue(Launch.rows(list).get(1).endsWith("| Locating..."));
		assertEquals(LocationServices.class.getName(),
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
		DbAdapter db = new DbAdapter(mApp);
		assertEquals(100000.0, db.getCallDetails(1).Latitude, 0);
		assertEquals(0.0, db.getCallDetails(2).Latitude, 0);
		db.close();

		// Deleting waits for the confirmation below before the row disappears.
		pick(list, 0, "Delete");
		confirm("Are you sure you want to delete this call?");
		assertEquals(1, Launch.rows(list).size());
		assertTrue(Launch.rows(list).get(0).startsWith("Bob | "));
	}

	@Test
	public void optionsRefreshDeleteAllAndRestoreAll() throws Exception {
		ListView list = stored("Ann", "2125550143");
		Activity activity = (Activity) list.getContext();
		DbAdapter db = new DbAdapter(mApp);
		// Bob is added after the screen started, a minute in the future, so he shows only after
		// Refresh.
		db.addCall("4155550199", "Bob", Long.toString(NOW + 60000), 5.0, CallLog.Calls.INCOMING_TYPE, "Here", 1.0, 1.0, 9);
		db.close();
		option(activity, "Refresh");
		assertEquals(2, Launch.rows(list).size());

		option(activity, "Delete all");
		confirm("Are you sure you want to delete ALL saved calls?");
		assertEquals(0, list.getAdapter().getCount());
		// An empty list shows the "No calls yet." text.
		assertEquals("No calls yet.", ((TextView) activity.findViewById(R.id.emptyText)).getText().toString());
		option(activity, "Restore all");
		confirm("Are you sure you want to restore ALL deleted calls?");
		assertEquals(2, Launch.rows(list).size());
		// Once rows are back, the empty text is cleared.
		assertEquals("", ((TextView) activity.findViewById(R.id.emptyText)).getText().toString());
	}
}
