/*
 * Checks that the generated BuildConfig constants match each class's own package. It also checks
 * that DEBUG is true exactly when BUILD_TYPE is "debug", first for the app and then for three
 * library classes.
 */
package com.example.handhelds_bodega_android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void appIdentityMatchesItsPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void libraryIdentitiesMatchTheirPackagesAndBuildTypes() throws Exception {
    // The library classes are reached through reflection by field name, so one loop covers all
    // three.
    for (Class<?> config : new Class<?>[] {
        com.zallario.get_mac.BuildConfig.class,
        com.prilalio.mac.macadress_gen.BuildConfig.class,
        me.evmenix.flutter.unique_ids.BuildConfig.class}) {
      assertEquals(config.getPackageName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
      // The class name is the failure message. The boolean is boxed, and assertEquals compares it
      // with the boxed DEBUG value.
      assertEquals(config.getName(), "debug".equals(config.getField("BUILD_TYPE").get(null)),
          config.getField("DEBUG").get(null));
    }
  }
}
