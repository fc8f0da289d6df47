package com.ironsource.mobilcore;

import android.app.Activity;
import android.util.Log;

/** Stand-in for MobileCore's ad SDK; the log line is the ad. */
public class MobileCore {
	public enum LOG_TYPE {
		PRODUCTION
	}

	public enum AD_UNITS {
		INTERSTITIAL
	}

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS... adUnits) {
	}

	public static void showInterstitial(Activity activity, Object listener) {
		Log.i("MobileCore", "interstitial");
	}
}
