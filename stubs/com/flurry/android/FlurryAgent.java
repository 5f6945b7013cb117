package com.flurry.android;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the Flurry analytics agent: each call is written to the Android log (tag
 * "FlurryAgent"); nothing is sent anywhere.
 */
public class FlurryAgent {
	private static final String TAG = "FlurryAgent";

	public static void init(Context context, String apiKey) {
		// apiKey is ignored here; Flurry's own init uses it.
		Log.i(TAG, "init " + context.getPackageName());
	}

	public static void logEvent(String event) {
		Log.i(TAG, event);
	}

	public static void logEvent(String event, Map<String, String> params) {
		Log.i(TAG, event + " " + params);
	}
}
