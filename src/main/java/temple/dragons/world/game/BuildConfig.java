package temple.dragons.world.game;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
