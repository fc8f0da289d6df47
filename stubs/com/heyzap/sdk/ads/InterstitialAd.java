package com.heyzap.sdk.ads;

import android.app.Activity;

/** Stand-in for Heyzap's interstitials: with no network no ad is ever ready. */
public class InterstitialAd {
	public static void fetch() {
	}

	public static boolean isAvailable() {
		return false;
	}

	public static void display(Activity activity) {
	}
}
