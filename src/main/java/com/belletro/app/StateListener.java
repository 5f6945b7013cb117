package com.belletro.app;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.PowerManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Runs on every call state change: records new call log events, then shows an overlay with the
 * caller's location while the phone rings and removes it on any other state.
 */
public class StateListener extends PhoneStateListener {

	/**
	 * Kept between callbacks so a later non-ringing state can remove the view added while ringing.
	 */
	private LinearLayout overlay;

	private PowerManager.WakeLock wl;
	private PowerManager pm;
	private Context mContext;
	private DbAdapter mDbAdp;

	StateListener(Context ctx) {

		mContext = ctx;
		mDbAdp = new DbAdapter(ctx);
	}

	@Override
	public void onCallStateChanged(int state, String incomingNumber) {

		// A new wake lock is made per callback and released right after checkCalls, so it only
		// covers the call log work, not the overlay.
		pm = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);

		wl = pm.newWakeLock(
				PowerManager.PARTIAL_WAKE_LOCK
						| PowerManager.ON_AFTER_RELEASE, "LocationServices"); // prevent phone from sleeping until this is completed (avoid CPU
															// being stopped before we finish)
		wl.acquire();

		// Check any events logged in the call log and handle them
		CheckCalls cc = new CheckCalls(mContext, mDbAdp, true);

		cc.checkCalls();

		wl.release();

		PreferenceHelper preferenceHelper = new PreferenceHelper(mContext);

		if (preferenceHelper.getShowOverlay()) {

			WindowManager wm = (WindowManager) mContext
					.getSystemService(Context.WINDOW_SERVICE);

			if (state == TelephonyManager.CALL_STATE_RINGING) {

			
				CallLocationMapper mapper = new CallLocationMapper(mContext);

				String location = mapper.getLocation(incomingNumber);

				// An empty location means nothing is known about the number, so no overlay is
				// shown.
				if (!location.equals("")) {

					WindowManager.LayoutParams params = new WindowManager.LayoutParams(
							WindowManager.LayoutParams.WRAP_CONTENT,
							WindowManager.LayoutParams.WRAP_CONTENT,
							WindowManager.LayoutParams.TYPE_PRIORITY_PHONE, // Shown above the in-call screen
							WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
									| WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, // No focus, touches outside pass through
							PixelFormat.TRANSPARENT);

					params.height = WindowManager.LayoutParams.WRAP_CONTENT;
					params.width = WindowManager.LayoutParams.WRAP_CONTENT;
					params.format = PixelFormat.TRANSLUCENT;
				
					if (preferenceHelper.getOverlayPosition() == 0) {
						params.gravity = Gravity.TOP;
					} else if (preferenceHelper.getOverlayPosition() == 1) {
						params.gravity = Gravity.CENTER_VERTICAL;
					} else {
						params.gravity = Gravity.BOTTOM;
					}

					// A window still shown from an earlier ring is removed before the new one
					// replaces the reference.
					if (overlay != null) {
						wm.removeView(overlay);
					}
					LayoutInflater inflater = LayoutInflater.from(mContext);
					overlay = (LinearLayout) inflater.inflate(
							R.layout.call_overlay, null);
					TextView caller = (TextView) overlay
							.findViewById(R.id.overlay_number);
					TextView overlay_location = (TextView) overlay
							.findViewById(R.id.overlay_location);

					overlay_location.setText(location);
					caller.setText(incomingNumber);

					wm.addView(overlay, params);
				}
			} else {
				// No longer ringing we can close the overlay
				if (overlay != null) {
					wm.removeView(overlay);
					overlay = null;
				}
			}
		}
	}
}
