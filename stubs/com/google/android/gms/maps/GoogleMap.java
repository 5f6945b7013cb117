package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Google Maps Android API's GoogleMap: draws nothing, but keeps what the screen
 * asks of it (markers, lines, map type, my-location flag, camera) so it can be read back. Camera
 * updates apply at once (no animation); bounds are fitted in Web Mercator to the view's size. The
 * camera listener and the loaded callback are told through the main looper, never from inside the
 * call that caused them.
 */
public class GoogleMap {
	public static final int MAP_TYPE_NORMAL = 1;
	public static final int MAP_TYPE_SATELLITE = 2;

	public interface OnCameraChangeListener {
		void onCameraChange(CameraPosition position);
	}

	public interface OnMapLoadedCallback {
		void onMapLoaded();
	}

	private final MapView mView;
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private final UiSettings mUiSettings = new UiSettings();
	private final List<Marker> mMarkers = new ArrayList<Marker>();
	private final List<PolylineOptions> mPolylines = new ArrayList<PolylineOptions>();
	private int mMapType = MAP_TYPE_NORMAL;
	private boolean mMyLocationEnabled;
	private CameraPosition mCamera = new CameraPosition(new LatLng(0, 0), 2);
	private OnCameraChangeListener mCameraListener;
	private OnMapLoadedCallback mLoadedCallback;

	GoogleMap(MapView view) {
		mView = view;
	}

	public Marker addMarker(MarkerOptions options) {
		Marker marker = new Marker(options);
		mMarkers.add(marker);
		return marker;
	}

	/**
	 * Google Maps' GoogleMap has no such getter; the tests read markers back here.
	 */
	public List<Marker> getMarkers() {
		return mMarkers;
	}

	/**
	 * Returns nothing, where Google Maps returns the added Polyline.
	 */
	public void addPolyline(PolylineOptions options) {
		mPolylines.add(options);
	}

	public List<PolylineOptions> getPolylines() {
		return mPolylines;
	}

	public void clear() {
		mMarkers.clear();
		mPolylines.clear();
	}

	public int getMapType() {
		return mMapType;
	}

	public void setMapType(int type) {
		mMapType = type;
	}

	public UiSettings getUiSettings() {
		return mUiSettings;
	}

	public void setMyLocationEnabled(boolean enabled) {
		mMyLocationEnabled = enabled;
	}

	public CameraPosition getCameraPosition() {
		return mCamera;
	}

	public void moveCamera(CameraUpdate update) {
		LatLng target = mCamera.target;
		float zoom = mCamera.zoom;
		if (update.mBounds != null) {
			LatLngBounds b = update.mBounds;
			double south = mercator(b.southwest.latitude), north = mercator(b.northeast.latitude);
			target = new LatLng(Math.toDegrees(Math.atan(Math.sinh((south + north) / 2))),
					(b.southwest.longitude + b.northeast.longitude) / 2);
			// Zoom z shows 256 dp per 360 degrees of longitude times 2^z; fit both spans.
			float dp = mView.getResources().getDisplayMetrics().density;
			// A map that is not laid out gets a 1 px span; Google Maps throws
			// IllegalStateException instead.
			double width = Math.max(1, mView.getWidth() - 2 * update.mPadding) / dp;
			double height = Math.max(1, mView.getHeight() - 2 * update.mPadding) / dp;
			double scale = Math.min(width * 360 / (b.northeast.longitude - b.southwest.longitude),
					height * 2 * Math.PI / (north - south)) / 256;
			zoom = (float) (Math.log(scale) / Math.log(2));
		}
		if (update.mTarget != null) {
			target = update.mTarget;
		}
		if (!Float.isNaN(update.mZoom)) {
			zoom = update.mZoom;
		}
		final CameraPosition camera = new CameraPosition(target, Math.max(2, Math.min(21, zoom)));
		mCamera = camera;
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				if (mCameraListener != null) {
					mCameraListener.onCameraChange(camera);
				}
			}
		});
	}

	public void animateCamera(CameraUpdate update) {
		moveCamera(update);
	}

	public void setOnCameraChangeListener(OnCameraChangeListener listener) {
		mCameraListener = listener;
	}

	public void setOnMapLoadedCallback(final OnMapLoadedCallback callback) {
		mLoadedCallback = callback;
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				if (callback != null && callback == mLoadedCallback) {
					callback.onMapLoaded();
				}
			}
		});
	}

	private static double mercator(double latitude) {
		return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
	}
}
