/*
 * Checks constant BuildConfig values: the application id equals the class's own package name, the
 * build is a non-debug release build, and the name array holds exactly thirty jsKINDS-prefixed
 * entries including jsKINDSframework.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesReleaseBuildOfThisPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }

  @Test
  public void listsKindsInjectNames() {
    assertEquals(30, BuildConfig.KINDS_INJECT_NAME_ARRAY.length);
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      // The name is also the assertion message, so a failure reports which entry lacks the prefix.
      assertTrue(name, name.startsWith("jsKINDS"));
    }
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("jsKINDSframework"));
  }
}
