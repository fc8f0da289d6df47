package com.heyzap.sdk.ads;

import android.app.Activity;

/** Stand-in for Heyzap's ad SDK. */
public class HeyzapAds {
	public static void start(String publisherId, Activity activity) {
	}
}
