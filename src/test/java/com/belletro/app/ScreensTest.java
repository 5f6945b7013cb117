/*
 * Starts the call-details, stats, instructions and contact-list screens after putting data in
 * place, then reads back their text views, chart datasets and started intents. Calls are stored
 * with CallMapActivityTest.store, whose second argument is the call type. The stats tests show
 * type 1 counted as Answered, type 2 as Outgoing, and types 3 and 5 as Missed. Contacts are
 * inserted into the framework's phone content provider before the list screen starts.
 */
package com.belletro.app;

import static com.belletro.app.CallMapActivityTest.DATE;
import static com.belletro.app.CallMapActivityTest.TIME;
import static com.belletro.app.CallMapActivityTest.store;
import static com.belletro.app.CallMapActivityTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.belletro.app.chart.GraphicalView;
import com.belletro.app.chart.model.MultipleCategorySeries;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** Call details, stats, instructions and contacts. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Before
	public void setUp() {
		Launch.phone("us");
	}

	@Test
	public void callDetailsShowTheCallAndOpenItsMap() throws Exception {
		int id = store("Alice Smith", 1, TIME, "5th Ave, New York", 40.75, -73.99);
		CallDetails a = Launch.start(CallDetails.class, new Intent().putExtra("_id", id));

		assertEquals("Answered", text(a, R.id.t_type));
		assertEquals(DATE, text(a, R.id.t_date));
		assertEquals("Alice Smith", text(a, R.id.t_name2));
		// The accuracy text comes from whatever store saved with the call, not from the arguments
		// passed here.
		assertEquals("Within 12.5 meters", text(a, R.id.t_accuracy));
		assertEquals("5th Ave, New York", text(a, R.id.t_address));
		assertEquals("40.75", text(a, R.id.t_lat));
		assertEquals("-73.99", text(a, R.id.t_long));
		TextView number = (TextView) a.findViewById(R.id.t_number);
		assertEquals("2125550143", number.getText().toString());
		// The number must carry a tel: link found within its ten digits.
		URLSpan[] links = ((Spanned) number.getText()).getSpans(0, 10, URLSpan.class);
		assertEquals("tel:2125550143", links[0].getURL());

		// The map button must start CallMapActivity with the same _id the details screen was
		// opened with.
		a.findViewById(R.id.b_map).performClick();
		Intent map = shadowOf(a).getNextStartedActivity();
		assertEquals(CallMapActivity.class.getName(), map.getComponent().getClassName());
		assertEquals(id, map.getIntExtra("_id", 0));
	}

	/**
	 * Each chart holder's first child is expected to be the GraphicalView. Its dataset is returned
	 * so tests check numbers, not drawing.
	 */
	private static MultipleCategorySeries chart(Activity a, int holder) {
		return ((GraphicalView) ((ViewGroup) a.findViewById(holder)).getChildAt(0)).getDataset();
	}

	@Test
	public void statsChartTheCallTypesWithTheirShareAndTheSixTopCallers() throws Exception {
		String[] names = { "Ann", "Ann", "Ann", "Bob", "Bob", "Cy", "Cy", "Di", "Di", "Ed", "Ed", "Flo", "Flo", "Gus", null, null };
		for (int i = 0; i < names.length; i++) {
			// Calls with i < 6 get type 2, those with i < 14 get type 1, and the rest get type 3.
			// That makes 6 outgoing, 8 answered and 2 missed out of 16, which gives 37.5%, 50.0%
			// and 12.5%. Each call also gets its own time, TIME + i.
			store(names[i], i < 6 ? 2 : i < 14 ? 1 : 3, TIME + i, "Here", 40.75, -73.99);
		}
		StatsActivity a = Launch.start(StatsActivity.class, new Intent());

		MultipleCategorySeries types = chart(a, R.id.chart_type);
		assertArrayEquals(new String[] { "Outgoing 37.5%", "Answered 50.0%", "Missed 12.5%" }, types.getTitles(0));
		assertArrayEquals(new double[] { 6, 8, 2 }, types.getValues(0), 0);

		MultipleCategorySeries callers = chart(a, R.id.chart_callers);
		assertArrayEquals(new double[] { 3, 2, 2, 2, 2, 2 }, callers.getValues(0), 0);
		// The titles are sorted before comparing, so any order passes among the five callers tied
		// at two calls. Gus, with one call, and the two unnamed calls are not in the top six.
		String[] top = callers.getTitles(0).clone();
		Arrays.sort(top);
		assertArrayEquals(new String[] { "Ann", "Bob", "Cy", "Di", "Ed", "Flo" }, top);
	}

	@Test
	public void sharesAreCutToFourCharactersAndOtherTypesCountAsMissed() throws Exception {
		// One outgoing call, four answered and one of type 5 make six. So 1/6 = 16.666… shows as
		// 16.6 and 4/6 = 66.666… as 66.6: the share is cut, not rounded.
		int[] types = { 2, 1, 1, 1, 1, 5 };
		for (int i = 0; i < types.length; i++) {
			store("Ann", types[i], TIME + i, "Here", 40.75, -73.99);
		}
		StatsActivity a = Launch.start(StatsActivity.class, new Intent());

		assertArrayEquals(new String[] { "Outgoing 16.6%", "Answered 66.6%", "Missed 16.6%" },
				chart(a, R.id.chart_type).getTitles(0));
	}

	@Test
	public void instructionsOpenWithTheirText() throws Exception {
		Instructions a = Launch.start(Instructions.class, new Intent());

		assertTrue(Launch.texts(a.findViewById(android.R.id.content))
				.startsWith("Call Locations saves where you were during each call"));
	}

	@Test
	public void contactsListTheirNumbersAndCallerLocationsAndDial() throws Exception {
		// Bob is inserted first, yet the list is expected to show Alice's row first.
		for (String[] c : new String[][] { { "Bob Jones", "2125550143" }, { "Alice Smith", "2015550100" } }) {
			ContentValues values = new ContentValues();
			values.put(Phone.DISPLAY_NAME, c[0]);
			values.put(Phone.NUMBER, c[1]);
			RuntimeEnvironment.getApplication().getContentResolver().insert(Phone.CONTENT_URI, values);
		}
		ContactListActivity a = Launch.start(ContactListActivity.class, new Intent());

		ListView list = (ListView) a.findViewById(R.id.contact_list);
		assertEquals(Arrays.asList("Alice Smith | 2015550100 | Jersey City, New Jersey",
				"Bob Jones | 2125550143 | New York, New York"), Launch.rows(list));
		// Row 1 is Bob's. Building it with a null convertView gives a fresh row whose call button
		// must start ACTION_DIAL to his number.
		list.getAdapter().getView(1, null, list).findViewById(R.id.contact_call_button).performClick();
		Intent dial = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:2125550143", dial.getDataString());
	}
}
