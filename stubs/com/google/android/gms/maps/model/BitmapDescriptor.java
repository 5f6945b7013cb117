package com.google.android.gms.maps.model;

/**
 * Stand-in for the Google Maps Android API's BitmapDescriptor: it only remembers the drawable
 * resource a marker icon comes from; the stand-in map draws no icons.
 */
public class BitmapDescriptor {
	private final int mResourceId;

	BitmapDescriptor(int resourceId) {
		mResourceId = resourceId;
	}

	public int getResourceId() {
		return mResourceId;
	}
}
