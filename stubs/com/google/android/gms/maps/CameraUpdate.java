package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Stand-in for the Google Maps Android API's CameraUpdate: what a camera move asks for (a target,
 * a zoom, or bounds to fit with padding); GoogleMap applies it.
 */
public class CameraUpdate {
	final LatLng mTarget;
	final float mZoom;
	final LatLngBounds mBounds;
	final int mPadding;

	CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int padding) {
		mTarget = target;
		mZoom = zoom;
		mBounds = bounds;
		mPadding = padding;
	}
}
