/*
 * Starts the Flurry analytics agent when the application process is created.
 */
package com.belletro.app;

import android.app.Application;

import com.flurry.android.FlurryAgent;

public class MyApplication extends Application {

	@Override
    public void onCreate() {
		FlurryAgent.init(this, "YOUR_FLURRY_API_KEY");
    }
	
}
