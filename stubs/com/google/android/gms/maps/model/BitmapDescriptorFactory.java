package com.google.android.gms.maps.model;

/**
 * Stand-in for the Google Maps Android API's BitmapDescriptorFactory: fromResource only wraps the
 * resource id; no bitmap is loaded.
 */
public class BitmapDescriptorFactory {
	public static BitmapDescriptor fromResource(int resourceId) {
		return new BitmapDescriptor(resourceId);
	}
}
