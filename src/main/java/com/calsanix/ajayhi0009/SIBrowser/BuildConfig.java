package com.calsanix.ajayhi0009.SIBrowser;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.calsanix.ajayhi0009.SIBrowser";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 46;

  public static final String VERSION_NAME = "46.0";
}
