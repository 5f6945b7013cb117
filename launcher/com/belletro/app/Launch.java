package com.belletro.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import phone.CallLogProvider;
import phone.ContactsProvider;

/**
 * Stands in for the phone: registers its call log and contacts (from -Dcalls and -Dcontacts), sets
 * the SIM country (-Dcountry), starts the app as Android does, prints what the screen shows and
 * writes it to target/screen.png. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void launch() throws Exception {
		// Providers must be registered before load() inserts into them and before the app starts
		// querying them.
		phone(System.getProperty("country", "us"));
		// Both default paths are relative to the working directory the test runs in.
		load(System.getProperty("calls", "stubs/calls.txt"), System.getProperty("contacts", "stubs/contacts.txt"));
		Activity activity = start();
		// Null when the app showed no dialog at all. A dialog that was shown and then dismissed is
		// skipped by the isShowing check.
		Dialog welcome = ShadowDialog.getLatestDialog();
		if (welcome != null && welcome.isShowing()) {
			System.out.println("[welcome] " + texts(welcome.getWindow().getDecorView()));
			// The screen is read only after settle(), so whatever the click started has finished
			// first.
			welcome.findViewById(R.id.welcomeButton).performClick();
			settle();
		}
		System.out.println("[title] " + ((TextView) activity.findViewById(R.id.activity_title)).getText());
		for (String row : rows((AdapterView<?>) activity.findViewById(R.id.mainList))) {
			System.out.println("[row] " + row);
		}
		System.out.println("[empty] " + ((TextView) activity.findViewById(R.id.emptyText)).getText());
		File png = screenshot(activity, new File("target/screen.png"));
		System.out.println("[screenshot] " + png.getAbsolutePath());
	}

	/** The phone: empty call log and contacts providers, and the SIM's country. */
	public static void phone(String country) {
		Robolectric.setupContentProvider(CallLogProvider.class, CallLog.AUTHORITY);
		Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
		Context context = RuntimeEnvironment.getApplication();
		shadowOf(context.getSystemService(TelephonyManager.class)).setSimCountryIso(country);
		// AsyncTask work runs where it is started; settle() then delivers its result.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	/** Lines "number|name|type|minutes ago|seconds" and "name|number"; # starts a comment. */
	public static void load(String calls, String contacts) throws Exception {
		for (String[] f : lines(calls)) {
			// An empty name field becomes a null cached name. The date counts back from now: "5"
			// minutes gives now minus 300000 ms. A line with fewer than five fields, or a
			// non-numeric field, throws.
			call(f[0], f[1].isEmpty() ? null : f[1], Integer.parseInt(f[2]),
					System.currentTimeMillis() - Long.parseLong(f[3]) * 60000L, Integer.parseInt(f[4]));
		}
		for (String[] f : lines(contacts)) {
			// One Phone row per line. The contacts screen lists these rows sorted by display name.
			ContentValues values = new ContentValues();
			values.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, f[0]);
			values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, f[1]);
			RuntimeEnvironment.getApplication().getContentResolver()
					.insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, values);
		}
	}

	/** Adds one call to the phone's call log and returns its id there. */
	public static int call(String number, String name, int type, long date, int duration) {
		ContentValues values = new ContentValues();
		values.put(CallLog.Calls.NUMBER, number);
		values.put(CallLog.Calls.CACHED_NAME, name);
		values.put(CallLog.Calls.TYPE, type);
		values.put(CallLog.Calls.DATE, date);
		values.put(CallLog.Calls.DURATION, duration);
		// The new row's id is the last path segment of the returned URI, so a non-numeric segment
		// throws here.
		return Integer.parseInt(RuntimeEnvironment.getApplication().getContentResolver()
				.insert(CallLog.Calls.CONTENT_URI, values).getLastPathSegment());
	}

	/** Starts the manifest's launcher activity through its lifecycle and lets its work finish. */
	public static Activity start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// This is null when the manifest declares no launcher activity, and the next line then
		// throws.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
	}

	public static <T extends Activity> T start(Class<T> screen, Intent intent) throws Exception {
		// setup() takes the activity through create, start and resume before settle() lets its
		// work finish.
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		settle();
		return activity;
	}

	/** Waits for the app's own threads, then runs what they and the screen posted to the main thread. */
	public static void settle() throws InterruptedException {
		// Three rounds, because a result posted to the main thread can start another thread. Work
		// chained deeper than that is not waited for.
		for (int round = 0; round < 3; round++) {
			for (Thread t : Thread.getAllStackTraces().keySet()) {
				// Only threads whose own class is in the app package are matched. A plain Thread
				// running an app Runnable is not joined.
				if (t.getClass().getName().startsWith("com.belletro.app.")) {
					// Waits at most 10 s per thread; a thread still running after that is left
					// running.
					t.join(10000);
				}
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** The texts of each row an adapter view shows, joined with " | ". */
	public static List<String> rows(AdapterView<?> list) {
		List<String> rows = new ArrayList<String>();
		Adapter adapter = list.getAdapter();
		// A list with no adapter gives no rows. Every row view is built fresh, including rows that
		// would be off screen.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			rows.add(texts(adapter.getView(i, null, list)));
		}
		return rows;
	}

	public static String texts(View view) {
		// A TextView, including a button or an edit field, contributes its own text only.
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		}
		List<String> parts = new ArrayList<String>();
		// A view that is neither a TextView nor a ViewGroup gives "". Visibility is not checked,
		// so the text of hidden views is included too.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			String text = texts(((ViewGroup) view).getChildAt(i));
			// Empty parts are dropped so the output never has " |  | ".
			if (!text.isEmpty()) {
				parts.add(text);
			}
		}
		return String.join(" | ", parts);
	}

	public static File screenshot(Activity activity, File png) throws Exception {
		View decor = activity.getWindow().getDecorView();
		// createBitmap throws on a zero width or height, so the decor view must already be laid
		// out.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// Overwrites any existing file. The target directory must already exist.
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return png;
	}

	private static List<String[]> lines(String file) throws Exception {
		List<String[]> lines = new ArrayList<String[]>();
		for (String line : Files.readAllLines(new File(file).toPath(), StandardCharsets.UTF_8)) {
			// Only a "#" in the first column starts a comment. Fields are not trimmed, so a
			// numeric field with spaces fails to parse.
			if (!line.trim().isEmpty() && !line.startsWith("#")) {
				// The -1 limit keeps trailing empty fields: "a|b|" gives three fields, not two.
				lines.add(line.split("\\|", -1));
			}
		}
		return lines;
	}
}
