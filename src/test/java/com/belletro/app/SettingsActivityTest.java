/*
 * Exercises the settings screen and PreferenceHelper. The first test clicks each check box and
 * picks an overlay position, checks the saved preferences straight away, then opens a second
 * settings screen to see them read back. The other two tests call PreferenceHelper directly. They
 * check that the notification defaults are turned on once without undoing a later choice, and how
 * an out-of-range overlay position is stored.
 */
package com.belletro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen saves each box and the overlay position; PreferenceHelper's rules. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

	private final Application mApp = RuntimeEnvironment.getApplication();
	/**
	 * A helper made on the same application is expected to see what the screen saves, so values
	 * can be checked without going through the screen.
	 */
	private final PreferenceHelper mPrefs = new PreferenceHelper(mApp);

	/**
	 * Each call starts a new SettingsActivity, which reads the saved preferences afresh.
	 */
	private SettingsActivity open() throws Exception {
		return Launch.start(SettingsActivity.class, new Intent(mApp, SettingsActivity.class));
	}

	private boolean checked(SettingsActivity screen, int box) {
		return ((CheckBox) screen.findViewById(box)).isChecked();
	}

	@Test
	public void boxesAndPositionAreSavedAsChangedAndDoneReturnsToTheCallList() throws Exception {
		Launch.phone("us");
		// This turns the three notification boxes on before the screen opens. The overlay box
		// starts unchecked and the position spinner disabled.
		mPrefs.notificationsInitialSet();
		SettingsActivity screen = open();
		Spinner position = (Spinner) screen.findViewById(R.id.overlaySpinner);
		assertTrue(checked(screen, R.id.checkbox_missed) && checked(screen, R.id.checkbox_in) && checked(screen, R.id.checkbox_out));
		assertFalse(checked(screen, R.id.checkbox_show_caller_location) || position.isEnabled());

		// Each click is saved at once. Right after the four clicks, the helper reads all three
		// notifications off and the overlay on, and the spinner is enabled.
		screen.findViewById(R.id.checkbox_missed).performClick();
		screen.findViewById(R.id.checkbox_in).performClick();
		screen.findViewById(R.id.checkbox_out).performClick();
		screen.findViewById(R.id.checkbox_show_caller_location).performClick();
		assertFalse(mPrefs.getIsMissedOn() || mPrefs.getIsInOn() || mPrefs.getIsOutOn());
		assertTrue(mPrefs.getShowOverlay() && position.isEnabled());
		position.setSelection(2);
		// Idling the main looper lets the spinner's pending selection work run before position 2
		// is read back.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, mPrefs.getOverlayPosition());

		SettingsActivity again = open();
		assertFalse(checked(again, R.id.checkbox_missed) || checked(again, R.id.checkbox_in) || checked(again, R.id.checkbox_out));
		assertTrue(checked(again, R.id.checkbox_show_caller_location));
		// Saved position 2 must be shown as Bottom on the new screen.
		assertEquals("Bottom", ((Spinner) again.findViewById(R.id.overlaySpinner)).getSelectedItem());
		// Unchecking the overlay box must save it off and disable the spinner again.
		again.findViewById(R.id.checkbox_show_caller_location).performClick();
		assertFalse(mPrefs.getShowOverlay() || again.findViewById(R.id.overlaySpinner).isEnabled());

		again.findViewById(R.id.doneButton).performClick();
		assertEquals(MainActivity.class.getName(),
				shadowOf(again).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void notificationDefaultsAreSetOnceAndKeepTheUsersChoice() {
		assertFalse(mPrefs.getIsMissedOn() || mPrefs.getIsInOn() || mPrefs.getIsOutOn());
		mPrefs.notificationsInitialSet();
		assertTrue(mPrefs.getIsMissedOn() && mPrefs.getIsInOn() && mPrefs.getIsOutOn());
		mPrefs.setInNotification(false);
		mPrefs.notificationsInitialSet();
		assertFalse(mPrefs.getIsInOn());
		assertTrue(mPrefs.getIsMissedOn() && mPrefs.getIsOutOn());
	}

	@Test
	public void overlayPositionOutsideTopCenterBottomIsStoredAsCenter() {
		assertEquals(0, mPrefs.getOverlayPosition());
		mPrefs.setOverlayPosition(2);
		assertEquals(2, mPrefs.getOverlayPosition());
		mPrefs.setOverlayPosition(5);
		assertEquals(1, mPrefs.getOverlayPosition());
	}
}
