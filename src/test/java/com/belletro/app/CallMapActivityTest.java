/*
 * Robolectric tests of CallMapActivity in its two modes: one call, chosen by the "_id" extra, and
 * all calls, when the intent has no extra. They also cover the note editor from NoteEditPopUp.
 * Calls are written straight into the database through DbAdapter, and each helper opens and closes
 * its own adapter. Screens are started through Launch, whose settle lets the load and posted work
 * finish before anything is checked. Results are read from the map's markers, polylines and type,
 * from toasts, from dialogs and from the resource ids behind icons.
 */
package com.belletro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/** The map screen for one call or all calls, and the note editor. */
@RunWith(RobolectricTestRunner.class)
public class CallMapActivityTest {

	static final long TIME = 1700000000000L;
	/**
	 * Formatted in the JVM's default zone and locale, the same ones the screen's date texts are
	 * compared in.
	 */
	static final String DATE = new SimpleDateFormat("MM/dd h:mm a").format(TIME);

	@Before
	public void setUp() {
		// Registers empty providers and a US SIM, and makes AsyncTask work run inline; one test
		// later swaps that executor for a list.
		Launch.phone("us");
	}

	/** Stores a call from 2125550143 as the app does: added while locating, then given its place. */
	static int store(String name, int type, long time, String place, double lat, double lng) {
		// The row starts at "Locating..." with zero coordinates and then gets its place, position
		// and an accuracy of 12.5. The screen shows that accuracy as "Accuracy: 12.5m".
		DbAdapter db = new DbAdapter(RuntimeEnvironment.getApplication());
		int id = (int) db.addCall("2125550143", name, Long.toString(time), 60.0, type, "Locating...", 0.0, 0.0, 0);
		db.updateLocation(id, place, lat, lng, 12.5f);
		db.close();
		return id;
	}

	static String note(int id) {
		DbAdapter db = new DbAdapter(RuntimeEnvironment.getApplication());
		String note = db.getCallNote(id);
		db.close();
		return note;
	}

	static CallMapActivity map(Intent intent) throws Exception {
		return Launch.start(CallMapActivity.class, intent);
	}

	static Intent call(int id) {
		// With this extra the screen shows one call; an intent without it shows all calls.
		return new Intent().putExtra("_id", id);
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static boolean shown(Activity a, int id) {
		return a.findViewById(id).getVisibility() == View.VISIBLE;
	}

	static int icon(View image) {
		// The resource id the drawable was created from, so icons can be compared by resource.
		return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
	}

	static void click(Activity a, int id) throws Exception {
		a.findViewById(id).performClick();
		// Settling after the click lets any loading or posted work finish before assertions run.
		Launch.settle();
	}

	@Test
	public void oneCallShowsItsMarkerCallBackTogglesAndDetails() throws Exception {
		int id = store("Alice Smith", 2, TIME, "5th Ave, New York", 40.75, -73.99);
		DbAdapter db = new DbAdapter(RuntimeEnvironment.getApplication());
		db.updateCallNote(id, "Bring the keys");
		db.close();
		// A note saved before opening makes both note icons show the "on" drawable. Call type 2 is
		// shown as "Outgoing".
		CallMapActivity a = map(call(id));

		Marker m = a.map.getMarkers().get(0);
		assertEquals(1, a.map.getMarkers().size());
		assertEquals("Alice Smith - 2125550143", m.getTitle());
		assertEquals("Outgoing - " + DATE, m.getSnippet());
		assertEquals(40.75, m.getPosition().latitude, 1e-6);
		assertTrue(m.isInfoWindowShown());
		assertTrue(shown(a, R.id.map_holder));
		assertEquals("Alice Smith's Location:", text(a, R.id.map_caller_name));
		// The caller's place comes from the number's area, apart from the stored place of the call
		// itself.
		assertEquals("New York, New York", text(a, R.id.map_caller_location));
		assertEquals(R.drawable.ic_action_labels_on, icon(a.findViewById(R.id.map_note_icon)));
		assertEquals(R.drawable.ic_action_labels_on, icon(a.findViewById(R.id.call_detail_edit_note)));

		click(a, R.id.callBack);
		Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:2125550143", dial.getDataString());

		// The caller toggle moves the single marker to the area's coordinates; the own-location
		// toggle puts it back on the stored position.
		click(a, R.id.map_toggle);
		assertEquals(40.7305991, a.map.getMarkers().get(0).getPosition().latitude, 1e-6);
		click(a, R.id.my_loc_toogle);
		assertEquals(1, a.map.getMarkers().size());
		assertEquals(-73.99, a.map.getMarkers().get(0).getPosition().longitude, 1e-6);

		click(a, R.id.details_toggle);
		assertFalse(shown(a, R.id.map_holder));
		// The details texts, joined in view order by Launch.texts.
		assertEquals("Outgoing " + DATE + " | Alice Smith | 2125550143 | New York, New York | 5th Ave, New York"
				+ " | Lat: 40.75 Lng: -73.99 | Accuracy: 12.5m | Bring the keys",
				Launch.texts(a.findViewById(R.id.details_holder)));
	}

	@Test
	public void aCallNeverLocatedOpensOnItsDetailsAndShowsWhatIsNotFound() throws Exception {
		DbAdapter db = new DbAdapter(RuntimeEnvironment.getApplication());
		// The row never gets updateLocation, so it keeps its "Imported Call" place. Type 3 shows
		// as "Missed" and the null name as "Unknown".
		int id = (int) db.addCall("55501", null, Long.toString(TIME), 0.0, 3, "Imported Call", 0.1, 0.1, 7);
		db.close();
		CallMapActivity a = map(call(id));

		assertEquals("Location not found", ShadowToast.getTextOfLatestToast());
		assertTrue(shown(a, R.id.details_holder));
		assertFalse(shown(a, R.id.map_holder));
		assertEquals("Missed " + DATE + " | Unknown | 55501 | Caller location not found | Imported Call"
				+ " | This call was imported so your location cannot be determined. | No note created",
				Launch.texts(a.findViewById(R.id.details_holder)));
		assertEquals(R.drawable.ic_action_labels, icon(a.findViewById(R.id.map_note_icon)));
		assertEquals(R.drawable.ic_action_labels, icon(a.findViewById(R.id.call_detail_edit_note)));

		// Either toggle shows the not-found panel with its own reason: the stored place for the
		// call's position, the mapper's message for the caller.
		click(a, R.id.my_loc_toogle);
		assertTrue(shown(a, R.id.loc_not_found));
		assertEquals("Imported Call", text(a, R.id.loc_not_found_text));
		click(a, R.id.map_toggle);
		assertTrue(shown(a, R.id.loc_not_found));
		assertEquals("Caller location not found", text(a, R.id.loc_not_found_text));
	}

	@Test
	public void allCallsShowThe25NewestLocatedWithSatelliteAndLines() throws Exception {
		// The 27 located calls are a minute apart, and two unlocated ones are newer. The 25
		// markers run from Caller 26 down to Caller 2. So the unlocated calls are skipped and the
		// two oldest drop off.
		for (int i = 0; i < 27; i++) {
			store("Caller " + i, 1, TIME + i * 60000L, "Place " + i, 40 + i * 0.01, -74.0);
		}
		store("Not found", 1, TIME + 30 * 60000L, "Not Found", 0.1, 0.1);
		store("Locating", 1, TIME + 31 * 60000L, "Locating...", 0.0, 0.0);
		CallMapActivity a = map(new Intent());

		List<Marker> markers = a.map.getMarkers();
		assertEquals(25, markers.size());
		assertEquals("Caller 26 - 2125550143", markers.get(0).getTitle());
		assertEquals("Caller 2 - 2125550143", markers.get(24).getTitle());
		assertFalse(shown(a, R.id.callBackHolder));
		assertFalse(shown(a, R.id.detailToggleHolder));

		// Each menu choice flips its setting, so choosing it twice restores the normal map or
		// removes the line. The line passes through all 25 marker positions.
		MainActivityTest.option(a, "Satellite");
		assertEquals(GoogleMap.MAP_TYPE_SATELLITE, a.map.getMapType());
		MainActivityTest.option(a, "Satellite");
		assertEquals(GoogleMap.MAP_TYPE_NORMAL, a.map.getMapType());

		MainActivityTest.option(a, "Lines");
		assertEquals(25, a.map.getMarkers().size());
		assertEquals(1, a.map.getPolylines().size());
		assertEquals(25, a.map.getPolylines().get(0).getPoints().size());
		MainActivityTest.option(a, "Lines");
		assertEquals(0, a.map.getPolylines().size());
		assertEquals(25, a.map.getMarkers().size());
	}

	@Test
	public void linesNeedTwoPointsAndNoLocatedCallFindsNothing() throws Exception {
		// With no calls at all there is a toast and no marker.
		CallMapActivity empty = map(new Intent());
		assertEquals("No results found", ShadowToast.getTextOfLatestToast());
		assertEquals(0, empty.map.getMarkers().size());

		store("Alice Smith", 1, TIME, "5th Ave, New York", 40.75, -73.99);
		CallMapActivity a = map(new Intent());
		assertEquals(1, a.map.getMarkers().size());
		MainActivityTest.option(a, "Lines");
		assertEquals("Lines are only drawn when there is more than 1 point on the map.", ShadowToast.getTextOfLatestToast());
		assertEquals(0, a.map.getPolylines().size());
	}

	@Test
	public void beforeTheCallsHaveLoadedTheCallerToggleWaitsAndLinesComeWithTheLoad() throws Exception {
		int id = store("Alice Smith", 1, TIME, "5th Ave, New York", 40.75, -73.99);
		store("Bob", 1, TIME + 60000, "Wall St, New York", 40.71, -74.01);
		List<Runnable> loads = new ArrayList<>();
		// AsyncTask work is queued rather than run, so both screens act before their calls have
		// loaded. The caller toggle then adds no marker, and Lines chosen early is drawn once the
		// queued loads run and settle.
		ShadowPausedAsyncTask.overrideExecutor(loads::add);
		CallMapActivity one = Robolectric.buildActivity(CallMapActivity.class, call(id)).setup().get();
		click(one, R.id.map_toggle);
		assertEquals(0, one.map.getMarkers().size());
		CallMapActivity all = Robolectric.buildActivity(CallMapActivity.class, new Intent()).setup().get();
		MainActivityTest.option(all, "Lines");
		loads.forEach(Runnable::run);
		Launch.settle();
		assertEquals(2, all.map.getMarkers().size());
		assertEquals(1, all.map.getPolylines().size());
	}

	@Test
	public void theEditNoteExtraOpensTheEditorWhoseSaveStoresTheTrimmedNote() throws Exception {
		int id = store("Alice Smith", 1, TIME, "5th Ave, New York", 40.75, -73.99);
		// With the "editNote" extra the editor opens at start. It shows type 1 as "Answered", the
		// date and the stored place.
		CallMapActivity a = map(call(id).putExtra("editNote", true));

		Dialog editor = ShadowDialog.getLatestDialog();
		assertTrue(editor.isShowing());
		assertEquals("Alice Smith | Answered - " + DATE + " | 5th Ave, New York | Close | Save",
				Launch.texts(editor.findViewById(R.id.note_caller_name).getRootView()));
		((EditText) editor.findViewById(R.id.call_note)).setText("  Met at the office \n");
		// Saving trims the whitespace, closes the dialog, toasts and logs "note_added" as the last
		// event. It also turns both note icons on and updates the details note.
		editor.findViewById(R.id.saveNoteButton).performClick();
		Launch.settle();

		assertFalse(editor.isShowing());
		assertEquals("Note Saved!", ShadowToast.getTextOfLatestToast());
		assertEquals("Met at the office", note(id));
		List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("FlurryAgent");
		assertEquals("note_added", events.get(events.size() - 1).msg);
		assertEquals(R.drawable.ic_action_labels_on, icon(a.findViewById(R.id.map_note_icon)));
		assertEquals(R.drawable.ic_action_labels_on, icon(a.findViewById(R.id.call_detail_edit_note)));
		assertEquals("Met at the office", text(a, R.id.call_detail_note));

		click(a, R.id.map_note_icon);
		Dialog again = ShadowDialog.getLatestDialog();
		EditText field = (EditText) again.findViewById(R.id.call_note);
		assertEquals("Met at the office", field.getText().toString());
		field.setText("changed");
		// Reopening fills the field with the saved note; closing discards the change.
		again.findViewById(R.id.closeNoteEditButton).performClick();
		assertFalse(again.isShowing());
		assertEquals("Met at the office", note(id));
	}

	@Test
	public void savingANoteOverTheCallListReloadsTheList() throws Exception {
		Activity main = MainActivityTest.start();
		int id = store("Alice Smith", 1, TIME, "5th Ave, New York", 40.75, -73.99);
		// The popup is opened directly over the call list, after that list was first built.
		new NoteEditPopUp().CreateEditPopup(main, id, "Alice Smith", "Answered", DATE, "5th Ave, New York");
		Dialog editor = ShadowDialog.getLatestDialog();
		((EditText) editor.findViewById(R.id.call_note)).setText("   ");
		editor.findViewById(R.id.saveNoteButton).performClick();
		Launch.settle();

		assertEquals("", note(id));
		// A blank note is stored as an empty string. The call stored after the list was built only
		// shows up because saving reloads the list.
		assertTrue(Launch.rows((AdapterView<?>) main.findViewById(R.id.mainList)).get(1).startsWith("Alice Smith"));
	}
}
