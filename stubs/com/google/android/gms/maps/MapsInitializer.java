package com.google.android.gms.maps;

import android.content.Context;

/**
 * Stand-in for the Google Maps Android API's MapsInitializer: the stand-in map needs no set-up,
 * so initialize does nothing.
 */
public class MapsInitializer {
	public static void initialize(Context context) {
	}
}
