package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Google Maps Android API's MapView: a plain view (a flat background, no tiles)
 * built from the layout, holding one GoogleMap that keeps what the app asks of it. The lifecycle
 * calls have nothing to start or stop.
 */
public class MapView extends View {
	private final GoogleMap mMap;

	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(0xFFCFE3C8);
		mMap = new GoogleMap(this);
	}

	public GoogleMap getMap() {
		return mMap;
	}

	public void onCreate(Bundle savedInstanceState) {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onDestroy() {
	}

	public void onLowMemory() {
	}
}
