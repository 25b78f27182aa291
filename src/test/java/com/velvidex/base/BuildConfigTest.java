/*
 * Checks that the build constants describe a release build of the package that holds them.
 */
package com.velvidex.base;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesThisLibrarysReleaseBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse(BuildConfig.DEBUG);
    // The trailing comma stops a build type from matching a longer one that begins with the same
    // name.
    assertTrue(BuildConfig.JENKINS_PARAMS.contains("BUILD_TYPE:" + BuildConfig.BUILD_TYPE + ","));
  }
}
