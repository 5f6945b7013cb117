package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the Google Maps Android API's PolylineOptions: keeps the points, width, colour and
 * geodesic flag of a line; the stand-in map keeps the options it is given and draws nothing.
 */
public class PolylineOptions {
	private final List<LatLng> mPoints = new ArrayList<LatLng>();
	/**
	 * Defaults to 0 here, unlike Maps' 10 pixels.
	 */
	private float mWidth;
	private int mColor;
	private boolean mGeodesic;

	public PolylineOptions add(LatLng... points) {
		mPoints.addAll(Arrays.asList(points));
		return this;
	}

	public PolylineOptions width(float width) {
		mWidth = width;
		return this;
	}

	public PolylineOptions color(int color) {
		mColor = color;
		return this;
	}

	public PolylineOptions geodesic(boolean geodesic) {
		mGeodesic = geodesic;
		return this;
	}

	public List<LatLng> getPoints() {
		return mPoints;
	}
}
