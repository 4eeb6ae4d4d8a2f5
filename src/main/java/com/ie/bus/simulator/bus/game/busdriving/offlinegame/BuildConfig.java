package com.ie.bus.simulator.bus.game.busdriving.offlinegame;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ie.bus.simulator.bus.game.busdriving.offlinegame";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1";

  public static final int VERSION_CODE = 77;
}
