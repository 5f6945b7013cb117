package com.google.android.gms.maps.model;

/**
 * Stand-in for the Google Maps Android API's MarkerOptions: keeps the title, snippet, position and
 * icon of a marker to be added.
 */
public class MarkerOptions {
	String mTitle;
	String mSnippet;
	LatLng mPosition;
	BitmapDescriptor mIcon;

	public MarkerOptions title(String title) {
		mTitle = title;
		return this;
	}

	public MarkerOptions snippet(String snippet) {
		mSnippet = snippet;
		return this;
	}

	public MarkerOptions position(LatLng position) {
		mPosition = position;
		return this;
	}

	public MarkerOptions icon(BitmapDescriptor icon) {
		mIcon = icon;
		return this;
	}
}
