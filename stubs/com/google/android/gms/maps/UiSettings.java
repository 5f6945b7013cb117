package com.google.android.gms.maps;

/**
 * Stand-in for the Google Maps Android API's UiSettings: only remembers whether the my-location
 * button is wanted; the stand-in map shows no buttons.
 */
public class UiSettings {
	private boolean mMyLocationButtonEnabled = true;

	public void setMyLocationButtonEnabled(boolean enabled) {
		mMyLocationButtonEnabled = enabled;
	}
}
