package com.belletro.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * Receives phone broadcasts and attaches a StateListener so the call state changes are tracked.
 */
public class CallReceiver extends BroadcastReceiver {
	/** The one listener of this process; it stays registered for every later call state change. */
	private static StateListener phoneListener;

	/**
	 * registers a call state listener when the broadcast is received, unless one already is
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		if (phoneListener != null) {
			return;
		}
		phoneListener = new StateListener(context.getApplicationContext());
		
		TelephonyManager telephony = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);

		telephony.listen(phoneListener,PhoneStateListener.LISTEN_CALL_STATE);		
	}
}
