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
	/**
	 * registers a call state listener when the broadcast is received
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		StateListener phoneListener = new StateListener(context);
		
		TelephonyManager telephony = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);

		// Each broadcast registers a new listener, and none is ever unregistered.
		telephony.listen(phoneListener,PhoneStateListener.LISTEN_CALL_STATE);		
	}
}
