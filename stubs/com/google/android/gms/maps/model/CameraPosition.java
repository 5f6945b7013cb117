package com.google.android.gms.maps.model;

/**
 * Stand-in for the Google Maps Android API's CameraPosition: where the map looks (target) and how
 * close (zoom). No tilt or bearing.
 */
public class CameraPosition {
	public final LatLng target;
	public final float zoom;

	public CameraPosition(LatLng target, float zoom) {
		this.target = target;
		this.zoom = zoom;
	}
}
