/*
 * Robolectric tests check that the loaded application's package matches BuildConfig and that ids
 * in R's nested classes resolve to entry names matching their field names.
 */
package com.prilerix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsTheAppThatBuildConfigNames() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void everyIdInRFindsItsResource() throws Exception {
    var r = RuntimeEnvironment.getApplication().getResources();
    for (var c : R.class.getDeclaredClasses()) {
      for (var f : c.getFields()) {
        // R turns dots in resource names into underscores, so the entry name is converted the same
        // way before comparing; getInt(null) reads the static id.
        assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
    }
  }
}
