/*
 * Runs the libGDX game Inicio inside an Android activity and hands itself to the game as the
 * Interfaz, so game code can end the process or ask for ads. onCreate starts the game, then the
 * two ad SDKs, and ShowAds uses veces to throttle interstitials.
 */
package temple.dragons.world.game;

import android.os.Bundle;

import com.animasgames.creepyblast.Inicio;
import com.animasgames.creepyblast.Interfaz;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.heyzap.sdk.ads.HeyzapAds;
import com.heyzap.sdk.ads.InterstitialAd;
import com.ironsource.mobilcore.MobileCore;

public class MainActivity extends AndroidApplication implements Interfaz {

	private Inicio inicio;

	/**
	 * Calls left to skip before the next interstitial; starting at 0 lets the first call show one.
	 */
	int veces = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		config.useGL20 = true;
		inicio = new Inicio(MainActivity.this);

		initialize(inicio, config);

		HeyzapAds.start("YOUR_HEYZAP_PUBLISHER_ID", this);
		InterstitialAd.fetch();
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH",
				MobileCore.LOG_TYPE.PRODUCTION, MobileCore.AD_UNITS.INTERSTITIAL);

	}

	@Override
	public void Kill() {
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override
	public void ShowAds() {

		// Show an interstitial only every fifth call
		if (veces <= 0) {
			if (InterstitialAd.isAvailable()) {
				InterstitialAd.display(MainActivity.this);
			} else {
				// When Heyzap has no ad ready, show a MobileCore interstitial instead and fetch a
				// new Heyzap ad for a later call.
				MobileCore.showInterstitial(this, null);
				InterstitialAd.fetch();

			}
			// Resetting to 4 means four skipped calls (4→0) follow each shown ad, so ads show on
			// calls 1, 6 and 11.
			veces = 4;
		} else
			veces--;
	}

}
