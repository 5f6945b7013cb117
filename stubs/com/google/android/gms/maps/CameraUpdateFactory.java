package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Stand-in for the Google Maps Android API's CameraUpdateFactory: makes the camera updates the app
 * uses (a NaN zoom keeps the zoom).
 */
public class CameraUpdateFactory {
	public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
		return new CameraUpdate(null, Float.NaN, bounds, padding);
	}

	public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
		return new CameraUpdate(target, zoom, null, 0);
	}

	public static CameraUpdate zoomTo(float zoom) {
		return new CameraUpdate(null, zoom, null, 0);
	}
}
