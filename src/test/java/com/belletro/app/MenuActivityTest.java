/*
 * Drives the app's side menu under Robolectric. Each test calls Launch.phone with "us", starts a
 * screen, opens the menu with the hamburger button and clicks its rows, then reads the intent the
 * screen started from the activity's shadow. Analytics are checked through log lines tagged
 * FlurryAgent, so events sees whatever the app logs under that tag. Ad loading is checked by
 * whether each screen's AdView holds a request.
 */
package com.belletro.app;

import static com.belletro.app.CallMapActivityTest.call;
import static com.belletro.app.CallMapActivityTest.icon;
import static com.belletro.app.CallMapActivityTest.map;
import static com.belletro.app.CallMapActivityTest.store;
import static com.belletro.app.CallMapActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The side menu and title bar, ads and analytics. */
@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	/**
	 * Runs before every test. The first_time event expected in the ads test names country_code=us,
	 * the same code passed here.
	 */
	@Before
	public void setUp() {
		Launch.phone("us");
	}

	/**
	 * Clicks the hamburger button and lets pending work run through Launch.settle. It fails the
	 * test unless the menu list is then shown, and returns the list so rows can be clicked.
	 */
	private static ExpandableListView openMenu(Activity a) throws Exception {
		a.findViewById(R.id.hamburger_button).performClick();
		Launch.settle();
		ExpandableListView menu = (ExpandableListView) a.findViewById(R.id.menu);
		assertTrue(menu.isShown());
		return menu;
	}

	/**
	 * Clicks one row the way the list's own click handling would, passing the row view, its
	 * position and its id. It then settles and returns the next activity the screen started, or
	 * null if it started none. getNextStartedActivity takes that intent off the shadow's queue, so
	 * each call sees only what its own click started.
	 */
	private static Intent clickRow(Activity a, ExpandableListView menu, int row) throws Exception {
		menu.performItemClick(menu.getChildAt(row), row, menu.getItemIdAtPosition(row));
		Launch.settle();
		return shadowOf(a).getNextStartedActivity();
	}

	/**
	 * Gathers the message of every FlurryAgent log line, in logged order, so tests can check which
	 * analytics events were sent.
	 */
	private static List<String> events() {
		List<String> events = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FlurryAgent")) {
			events.add(item.msg);
		}
		return events;
	}

	@Test
	public void theMenuButtonOpensSevenRowsThatOpenEachScreen() throws Exception {
		Instructions a = Launch.start(Instructions.class, new Intent());
		assertEquals("Instructions", text(a, R.id.activity_title));
		ExpandableListView menu = openMenu(a);

		assertEquals(Arrays.asList("Call Log", "Contacts", "Stats", "Map", "Instructions", "Settings", "Rate"), Launch.rows(menu));
		int[] icons = { R.drawable.menu_call_log, R.drawable.menu_contacts, R.drawable.menu_stats, R.drawable.menu_map,
				R.drawable.menu_instructions, R.drawable.menu_settings, R.drawable.menu_rate };
		Class<?>[] screens = { MainActivity.class, ContactListActivity.class, StatsActivity.class, CallMapActivity.class,
				null, SettingsActivity.class };
		// All seven rows are checked for their icon, but only the first six go through the click
		// loop; Rate needs its own checks.
		for (int row = 0; row < 7; row++) {
			assertEquals(icons[row], icon(menu.getChildAt(row).findViewById(R.id.menu_icon)));
		}
		for (int row = 0; row < 6; row++) {
			Intent started = clickRow(a, menu, row);
			// Row 4 is Instructions, the screen already open. Its click must start nothing and
			// close the menu, so the menu is reopened before row 5 is clicked.
			if (screens[row] == null) {
				assertNull(started);
				assertFalse(menu.isShown());
				openMenu(a);
			} else {
				assertEquals(screens[row].getName(), started.getComponent().getClassName());
			}
		}
		// The Rate row must open the app's market page with ACTION_VIEW and log clicked_rate.
		Intent rate = clickRow(a, menu, 6);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.belletro.app", rate.getDataString());
		assertTrue(events().contains("clicked_rate"));
		// With the activity check turned on, the market link resolves to no activity. The second
		// click on Rate is then expected to start nothing, not to fail the test.
		shadowOf(a.getApplication()).checkActivities(true);
		assertNull(clickRow(a, menu, 6));
	}

	@Test
	public void theCallLogIsTitledCallLogAndItsRowOnlyClosesTheMenu() throws Exception {
		Activity main = MainActivityTest.start();
		assertEquals("Call Log", text(main, R.id.activity_title));
		ExpandableListView menu = openMenu(main);

		assertNull(clickRow(main, menu, 0));
		assertFalse(menu.isShown());
	}

	@Test
	public void adsLoadOnTheMainStatsAndMapScreensAndEachScreenLogsItsEvent() throws Exception {
		// The stored call's id is reused to open its map from an intent flagged as coming from a
		// notification.
		int id = store("Alice Smith", 1, CallMapActivityTest.TIME, "Here", 40.75, -73.99);
		List<Activity> withAds = Arrays.asList(MainActivityTest.start(), Launch.start(StatsActivity.class, new Intent()),
				map(call(id).putExtra("notification", true)));
		for (Activity a : withAds) {
			assertNotNull(((AdView) a.findViewById(R.id.adView)).getRequest());
		}
		// These three screens are started only so they log their events; their ads are not
		// checked.
		map(new Intent());
		Launch.start(ContactListActivity.class, new Intent());
		Launch.start(SettingsActivity.class, new Intent());

		List<String> events = events();
		// init must be the very first event, logged before any screen's event.
		assertEquals("init com.belletro.app", events.get(0));
		assertTrue(events.containsAll(Arrays.asList("viewed_stats", "notification_pressed", "first_time {country_code=us}",
				"viewed_details", "viewed_contacts", "viewed_settings")));
		// Six screens are started and first_time must still appear exactly once. viewed_details
		// must appear twice, and two map screens were started.
		assertEquals(1, events.stream().filter(e -> e.startsWith("first_time")).count());
		assertEquals(2, events.stream().filter(e -> e.equals("viewed_details")).count());
	}
}
