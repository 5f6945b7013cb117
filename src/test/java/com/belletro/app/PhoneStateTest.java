/*
 * Checks how the app reacts to phone-state changes. Before each test, the phone-state broadcast is
 * sent once so the receiver is set up before tests change the shadow call state. Tests then move
 * that state and read the views added to the window manager, which is where the caller overlay
 * appears. Ringing is expected to store a call with placeholder name and address, start
 * LocationServices, and show one window whose gravity follows the saved overlay position. Going
 * off-hook removes that window.
 */
package com.belletro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.CallLog;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The phone-state broadcast, the recorded calls and the caller overlay while ringing. */
@RunWith(RobolectricTestRunner.class)
public class PhoneStateTest {

	/**
	 * The first test also puts this number in the call log. The overlay is expected to show it
	 * followed by "New York, New York".
	 */
	private static final String NUMBER = "2125550143";
	private final Application mApp = RuntimeEnvironment.getApplication();
	private ShadowTelephonyManager mPhone;
	private PreferenceHelper mPrefs;

	@Before
	public void broadcastPhoneState() {
		Launch.phone("us");
		mPhone = shadowOf(mApp.getSystemService(TelephonyManager.class));
		mPrefs = new PreferenceHelper(mApp);
		// The overlay is on by default so rings show a window; the second test turns it off to
		// check that none appears.
		mPrefs.setShowOverlay(true);
		// The receiver's one listener belongs to the process; each test starts a new phone.
		ReflectionHelpers.setStaticField(CallReceiver.class, "phoneListener", null);
		// Once the static listener is cleared, this broadcast lets the receiver attach to the new
		// shadow phone. Idling the main looper runs the receiver before the test body starts.
		mApp.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Reads every view currently added to the application's window manager, through Robolectric's
	 * shadow.
	 */
	private List<View> windows() {
		ShadowWindowManagerImpl wm = Shadow.extract(mApp.getSystemService(WindowManager.class));
		return wm.getViews();
	}

	/**
	 * Sets the shadow phone ringing from NUMBER and requires exactly one window to be up. It
	 * returns that window's layout gravity so callers can compare it with the saved overlay
	 * position.
	 */
	private int ring() {
		mPhone.setCallState(TelephonyManager.CALL_STATE_RINGING, NUMBER);
		List<View> windows = windows();
		assertEquals(1, windows.size());
		return ((WindowManager.LayoutParams) windows.get(0).getLayoutParams()).gravity;
	}

	@Test
	public void ringingRecordsNewCallsAndShowsTheCallerWindowUntilItStops() {
		// A missed call from NUMBER is put in the log and the broadcast is sent again before
		// ringing. Even so, only one stored call is expected.
		Launch.call(NUMBER, null, CallLog.Calls.MISSED_TYPE, System.currentTimeMillis(), 0);
		mPrefs.setOverlayPosition(0);
		mApp.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Gravity.TOP, ring());
		assertEquals(NUMBER + " | New York, New York", Launch.texts(windows().get(0)));
		List<Call> calls = new DbAdapter(mApp).getAllFoundCalls(false, false, false);
		assertEquals(1, calls.size());
		assertEquals("Unknown", calls.get(0).Name);
		assertEquals("locating...", calls.get(0).Address);
		// Ringing must also have started the LocationServices service.
		assertEquals(LocationServices.class.getName(),
				shadowOf(mApp).getNextStartedService().getComponent().getClassName());
		mPhone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK, NUMBER);
		assertTrue(windows().isEmpty());
	}

	/**
	 * Position 1 gives CENTER_VERTICAL and position 2 gives BOTTOM. Each ring is ended with IDLE
	 * so the next ring again finds exactly one window.
	 */
	@Test
	public void theWindowSitsAtTheChosenPlaceAndNeedsTheOverlayAndAKnownPlace() {
		mPrefs.setOverlayPosition(1);
		assertEquals(Gravity.CENTER_VERTICAL, ring());
		mPhone.setCallState(TelephonyManager.CALL_STATE_IDLE, NUMBER);
		mPrefs.setOverlayPosition(2);
		assertEquals(Gravity.BOTTOM, ring());
		mPhone.setCallState(TelephonyManager.CALL_STATE_IDLE, NUMBER);
		mPrefs.setShowOverlay(false);
		mPhone.setCallState(TelephonyManager.CALL_STATE_RINGING, NUMBER);
		assertTrue(windows().isEmpty());
		mPrefs.setShowOverlay(true);
		// With the SIM country set to fr, ringing shows no window even though the overlay is on.
		mPhone.setSimCountryIso("fr");
		mPhone.setCallState(TelephonyManager.CALL_STATE_RINGING, NUMBER);
		assertTrue(windows().isEmpty());
	}
}
