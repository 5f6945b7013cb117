/*
 * These Robolectric tests cover LocationServices. unlocated() stores a "locating..." row for a
 * fresh call-log entry, and start() creates the service. fix() feeds a GPS location through the
 * shadow LocationManager, and tick() runs the service's timer step by reflection, so each test
 * decides when a decision is made. GeocoderAnswer stands in for Geocoder.getFromLocation, so each
 * test sets the reverse-geocoding result or a failure. Results are read back with stored() and
 * from the shadow NotificationManager.
 */
package com.belletro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.CallLog;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Locating the unlocated calls, and the notification; the fix, address and notification rules. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationServicesTest.GeocoderAnswer.class)
public class LocationServicesTest {

	/** The service makes its own Geocoder, so its answer (or an IOException, for null) is set here. */
	@Implements(Geocoder.class)
	public static class GeocoderAnswer {
		/**
		 * Static across tests, so setUp resets it to empty.
		 */
		static List<Address> sAnswer = Collections.emptyList();

		@Implementation
		protected List<Address> getFromLocation(double lat, double lng, int max) throws IOException {
			if (sAnswer == null) {
				throw new IOException("no network");
			}
			return sAnswer;
		}
	}

	private final Application mApp = RuntimeEnvironment.getApplication();
	/**
	 * Every controller is kept so that destroyServices can tear down all services a test created,
	 * including tests that start more than one.
	 */
	private final List<ServiceController<LocationServices>> mServices = new ArrayList<>();
	private LocationManager mLocations;
	private DbAdapter mDb;

	@Before
	public void setUp() {
		Launch.phone("us");
		mLocations = mApp.getSystemService(LocationManager.class);
		// Marks the GPS provider as on for the service.
		shadowOf(mLocations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		mDb = new DbAdapter(mApp);
		// Sets the notification preferences to their starting values; one test then changes them
		// per case.
		new PreferenceHelper(mApp).notificationsInitialSet();
		GeocoderAnswer.sAnswer = Collections.emptyList();
	}

	@After
	public void destroyServices() {
		for (ServiceController<LocationServices> service : mServices) {
			service.destroy();
		}
	}

	/** A call in the phone's log, stored "locating..." as CheckCalls stores it; returns its _id. */
	private int unlocated(String number, String name, int type) {
		long date = System.currentTimeMillis();
		int logId = Launch.call(number, name, type, date, 30);
		mDb.open();
		// Stores every row as INCOMING_TYPE with latitude 0.0; the log entry keeps the real type,
		// which the service is expected to take over.
		return (int) mDb.addCall(number, name, Long.toString(date), 0.0, CallLog.Calls.INCOMING_TYPE,
				"locating...", 0.0, 0.0, logId);
	}

	private LocationServices start() {
		ServiceController<LocationServices> service = Robolectric.buildService(LocationServices.class).create();
		mServices.add(service);
		return service.get();
	}

	private void fix(double lat, double lng, float accuracy) {
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(lat);
		location.setLongitude(lng);
		// An accuracy of 0 leaves the fix without one, so it cannot pass an accuracy limit.
		if (accuracy > 0) {
			location.setAccuracy(accuracy);
		}
		location.setTime(System.currentTimeMillis());
		shadowOf(mLocations).simulateLocation(location);
		// Idling the main looper delivers the fix to the service's listener before the test goes
		// on.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void tick(LocationServices service) {
		// listenTimerTick is private, so it is reached by reflection.
		ReflectionHelpers.callInstanceMethod(service, "listenTimerTick");
	}

	private Call stored(int id) {
		mDb.open();
		return mDb.getCallDetails(id);
	}

	private ShadowNotificationManager notifications() {
		return shadowOf(mApp.getSystemService(NotificationManager.class));
	}

	@Test
	public void theFixLocatesEveryUnlocatedCallHidesTheExampleAndNotifies() throws Exception {
		int alice = unlocated("2125550143", "Alice", CallLog.Calls.MISSED_TYPE);
		int outgoing = unlocated("2125550143", "Alice", CallLog.Calls.OUTGOING_TYPE);
		// An example row with a real location; after the run the test expects it to be hidden from
		// the list.
		mDb.addCall("5122223333", "Example Call", Long.toString(System.currentTimeMillis()), 1.1, 1,
				"350 5th Avenue, New York, NY 10118", 40.748336, -73.985491, 15561);
		Address address = new Address(Locale.US);
		address.setAddressLine(0, "350 5th Ave");
		address.setAddressLine(1, "New York, NY");
		GeocoderAnswer.sAnswer = Collections.singletonList(address);

		LocationServices service = start();
		fix(40.7484, -73.9857, 20);
		// No tick() call here: the wait lets the service's own timer run, and the idle then runs
		// what it posted.
		Thread.sleep(8500);
		shadowOf(Looper.getMainLooper()).idle();

		for (int id : new int[] { alice, outgoing }) {
			assertEquals("350 5th Ave New York, NY", stored(id).Address);
			// 40.7484 degrees is stored as 40748400, give or take 1.
			assertEquals(40748400, stored(id).Latitude, 1);
			assertEquals(20, stored(id).Accuracy, 0);
		}
		// The stored type now comes from the call log, MISSED, not the INCOMING_TYPE given by
		// unlocated().
		assertEquals(CallLog.Calls.MISSED_TYPE, stored(alice).Type);
		for (Call call : mDb.getAllFoundCalls(false, false, false)) {
			assertFalse(call.Name.equals("Example Call"));
		}
		// With nothing left to locate, the service stops itself.
		assertTrue(shadowOf(service).isStoppedBySelf());

		// Two calls were located but only one notification is shown.
		assertEquals(1, notifications().size());
		Notification notification = notifications().getAllNotifications().get(0);
		View shown = notification.contentView.apply(mApp, null);
		assertEquals("Alice | New York, New York | Note", Launch.texts(shown));
		// The Note button opens the call's map screen ready to edit its note.
		shown.findViewById(R.id.button1).performClick();
		Intent note = shadowOf(mApp).getNextStartedActivity();
		assertEquals(CallMapActivity.class.getName(), note.getComponent().getClassName());
		assertTrue(note.getBooleanExtra("editNote", false));
	}

	@Test
	public void onlyTheBestFixUnder100mIsTaken() {
		int id = unlocated("2125550143", "Alice", CallLog.Calls.INCOMING_TYPE);
		LocationServices service = start();
		// 150 m is over the 100 m limit and the second fix has no accuracy, so this tick leaves
		// the call unlocated.
		fix(1, 1, 150);
		fix(2, 2, 0);
		tick(service);
		assertEquals("locating...", stored(id).Address);
		fix(3, 3, 80);
		// The most precise fix wins: 30 m beats the earlier 80 m and the later 60 m, so the
		// address is built from (4, 4).
		fix(4, 4, 30);
		fix(5, 5, 60);
		tick(service);
		assertEquals("Lat: 4.0, Long: 4.0", stored(id).Address);
		assertEquals(30, stored(id).Accuracy, 0);
	}

	@Test
	public void afterFiveTicksTheLastGpsFixIsTakenElseNotFound() {
		int first = unlocated("2125550143", "Alice", CallLog.Calls.INCOMING_TYPE);
		LocationServices service = start();
		// Only a 150 m fix arrives, so four ticks pass without a result; on the fifth the last GPS
		// fix is taken anyway, with latitude 1 stored as 1000000.
		fix(1, 1, 150);
		for (int i = 0; i < 4; i++) {
			tick(service);
		}
		assertEquals("locating...", stored(first).Address);
		tick(service);
		assertEquals(1000000, stored(first).Latitude, 1);
		assertEquals(150, stored(first).Accuracy, 0);

		int second = unlocated("2125550143", "Alice", CallLog.Calls.INCOMING_TYPE);
		// With no last GPS fix, the fifth tick stores "Not Found" at latitude 0.1, which is
		// 100000.
		shadowOf(mLocations).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
		service = start();
		for (int i = 0; i < 5; i++) {
			tick(service);
		}
		assertEquals("Not Found", stored(second).Address);
		assertEquals(100000, stored(second).Latitude, 1);
	}

	@Test
	public void anEmptyGeocoderAnswerGivesTheCoordinatesAndAnErrorCutsThemToSevenChars() {
		int id = unlocated("2125550143", "Alice", CallLog.Calls.INCOMING_TYPE);
		tickAt(40.748441, -73.985664);
		// An empty geocoder answer gives the full coordinates as the address.
		assertEquals("Lat: 40.748441, Long: -73.985664", stored(id).Address);
		GeocoderAnswer.sAnswer = null;
		id = unlocated("2125550143", "Alice", CallLog.Calls.INCOMING_TYPE);
		tickAt(40.748441, -73.985664);
		// A geocoder error cuts each coordinate to seven characters: "40.748441" becomes "40.7484"
		// and "-73.985664" becomes "-73.985".
		assertEquals("Lat: 40.7484, Long: -73.985", stored(id).Address);
	}

	/**
	 * Starts a new service, gives it one 10 m fix and runs one tick.
	 */
	private void tickAt(double lat, double lng) {
		LocationServices service = start();
		fix(lat, lng, 10);
		tick(service);
	}

	@Test
	public void eachCallTypeIsNotifiedOnlyWhenItsOwnSettingIsOn() {
		PreferenceHelper prefs = new PreferenceHelper(mApp);
		// Indexed by call type: 1 Answered, 2 Outgoing, 3 Missed.
		String[] titles = { null, "Answered", "Outgoing", "Missed" };
		List<Integer> notified = new ArrayList<>();
		for (int type = 1; type <= 3; type++) {
			for (boolean on : new boolean[] { false, true }) {
				// When on is true, only this type's setting is on; when false, only this type's is
				// off. For type 2 with on false, in and missed are on and out is off, so no
				// notification may appear.
				prefs.setInNotification((type == 1) == on);
				prefs.setOutNotification((type == 2) == on);
				prefs.setMissedNotification((type == 3) == on);
				int id = unlocated("2125550143", "Alice", type);
				tickAt(40.7, -74.0);
				// Notifications are looked up by the call's _id.
				Notification notification = notifications().getNotification(id);
				if (on) {
					assertEquals(titles[type] + " - Alice", notification.extras.getString(Notification.EXTRA_TITLE));
					notified.add(id);
				} else {
					assertNull(notification);
				}
			}
		}
		for (int id : notified) {
			// The last intent in the notification's tap action must carry the call's _id.
			Intent[] opens = shadowOf(notifications().getNotification(id).contentIntent).getSavedIntents();
			assertEquals(id, opens[opens.length - 1].getIntExtra("_id", -1));
		}
	}

	@Test
	public void atMost50CallsAreLocatedInOneRun() {
		// 51 unlocated rows: one run locates 50, so one row stays unfound and a single
		// notification is shown.
		for (int i = 0; i < 51; i++) {
			unlocated("2125550143", "Alice", CallLog.Calls.INCOMING_TYPE);
		}
		tickAt(40.7, -74.0);
		mDb.open();
		assertTrue(mDb.getUnfoundCall() != -1);
		assertEquals(50, mDb.getAllFoundCalls(false, true, false).size());
		assertEquals(1, notifications().size());
	}
}
