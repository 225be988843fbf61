package me.evmenix.flutter.unique_ids;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "me.evmenix.flutter.unique_ids";
  public static final String BUILD_TYPE = "debug";
}
