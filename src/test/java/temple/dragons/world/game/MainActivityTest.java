/*
 * Builds MainActivity under Robolectric, calls ShowAds twice, expects exactly one ad, then checks
 * that Kill ends the process.
 */
package temple.dragons.world.game;

import static org.junit.Assert.*;

import com.badlogic.gdx.utils.GdxNativesLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsShowsAnAdThenSkipsAndKills() {
		// Set before setupActivity because the test host cannot load libGDX native libraries.
		GdxNativesLoader.disableNativesLoading = true;
		MainActivity game = Robolectric.setupActivity(MainActivity.class);
		game.ShowAds();
		game.ShowAds();
		assertEquals(1, ShadowLog.getLogsForTag("MobileCore").size());
		game.Kill();
		// ShadowProcess records the kill of this pid instead of ending the test JVM.
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}
}
