package com.zallario.get_mac;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.zallario.get_mac";
  public static final String BUILD_TYPE = "debug";
}
