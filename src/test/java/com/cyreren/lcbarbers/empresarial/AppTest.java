/*
 * Boots the app under Robolectric, checks that its manifest label matches the app_name string,
 * then looks up each public field of each nested R class as a resource.
 */
package com.cyreren.lcbarbers.empresarial;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        // getValue throws Resources.NotFoundException for an id with no resource, which fails the
        // test; the resolved value itself is discarded.
        app.getResources().getValue(id.getInt(null), new TypedValue(), true);
      }
    }
  }
}
