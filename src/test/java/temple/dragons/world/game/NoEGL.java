package temple.dragons.world.game;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import org.robolectric.annotation.*;

/** The test host has no EGL, so it has no GL 2.0. */
@Implements(AndroidGraphics.class)
public class NoEGL {
	@Implementation
	protected boolean checkGL20() {
		return false;
	}
}
