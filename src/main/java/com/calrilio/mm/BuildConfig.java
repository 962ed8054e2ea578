package com.calrilio.mm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calrilio.mm";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "37343346324330";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
