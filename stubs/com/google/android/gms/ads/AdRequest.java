package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Mobile Ads' AdRequest: keeps the test devices named in its Builder. No ad
 * is ever requested from anywhere.
 */
public class AdRequest {
	private final List<String> mTestDevices;

	AdRequest(List<String> testDevices) {
		mTestDevices = testDevices;
	}

	public static class Builder {
		private final List<String> mTestDevices = new ArrayList<String>();

		public Builder addTestDevice(String deviceId) {
			mTestDevices.add(deviceId);
			return this;
		}

		public AdRequest build() {
			return new AdRequest(mTestDevices);
		}
	}
}
