/*
 * JUnit 4 tests checking that both modules' BuildConfig classes agree with the package they live
 * in and with each other.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiadNamesItsPackage() {
    // The expected value comes from the runtime package, so LIBRARY_PACKAGE_NAME must match the
    // class's real package.
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void unityNamesItsPackageAndMatchesHuaweiad() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    // These four fields must be equal across modules, and the first mismatch stops the test.
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.AppID);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.PayID);
  }
}
