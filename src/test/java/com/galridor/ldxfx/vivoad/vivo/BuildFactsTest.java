/*
 * Checks that build constants agree: the permission is namespaced under the application id, and
 * AppVersion repeats BuildConfig's version values.
 */
package com.galridor.ldxfx.vivoad.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildFactsTest {
  @Test
  public void permissionBeginsWithApplicationId() {
    // Appending the dot rejects a longer id sharing the same prefix.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionRepeatsBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
