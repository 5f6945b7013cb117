package com.google.android.gms.maps.model;

/**
 * Stand-in for the Google Maps Android API's Marker: a marker on the stand-in map with the values
 * it was added with. showInfoWindow only records that its window is shown; nothing is drawn.
 */
public class Marker {
	private final MarkerOptions mOptions;
	private boolean mInfoWindowShown;

	public Marker(MarkerOptions options) {
		mOptions = options;
	}

	public String getTitle() {
		return mOptions.mTitle;
	}

	public String getSnippet() {
		return mOptions.mSnippet;
	}

	public LatLng getPosition() {
		return mOptions.mPosition;
	}

	public void showInfoWindow() {
		mInfoWindowShown = true;
	}

	public boolean isInfoWindowShown() {
		return mInfoWindowShown;
	}
}
