package com.galrenia.themes;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "moon.galaxy.themes";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "S4MoonGalaxy";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "2.4";
  public static final String INDENTIFIER = "YOUR_APP_ID";
}
