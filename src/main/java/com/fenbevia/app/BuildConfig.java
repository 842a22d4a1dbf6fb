package com.fenbevia.app;

/** Build config constants for the Debug build type. */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.fenbevia.app";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "cloud";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
