/*
 * Runs under Robolectric to check that every generated resource ID resolves back to its own
 * package, type and name, and that the application's manifest label, icon and theme match the
 * expected values.
 */
package com.talbebex.knightimer;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesEveryIdAndTheManifest() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static ID value, and the nested class's simple name supplies the
        // resource type.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
    var info = context.getApplicationInfo();
    assertEquals("knightimer", info.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
