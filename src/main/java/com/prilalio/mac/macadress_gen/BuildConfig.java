package com.prilalio.mac.macadress_gen;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.prilalio.mac.macadress_gen";
  public static final String BUILD_TYPE = "debug";
}
