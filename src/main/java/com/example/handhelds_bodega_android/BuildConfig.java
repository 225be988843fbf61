package com.example.handhelds_bodega_android;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.handhelds_bodega_android";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 45;
  public static final String VERSION_NAME = "0.9.21";
}
