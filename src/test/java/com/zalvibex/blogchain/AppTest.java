/*
 * Checks under Robolectric that generated resource and build constants match what the running app
 * reports. One test walks every nested R class, maps each field's id back to a name, loads it by
 * type and counts fields; the other compares BuildConfig with the package manager's record.
 */
package com.zalvibex.blogchain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsLoadableResource() throws Exception {
    Resources res = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so a null receiver reads the id.
        int id = field.getInt(null);
        String name = res.getResourceName(id);
        String expected = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // Dots become underscores on both sides, since R field names cannot hold dots.
        assertEquals(expected.replace('.', '_'), name.replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "raw": try (InputStream in = res.openRawResource(id)) {} break;
          case "string": assertNotNull(name, res.getString(id)); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // A new resource type fails here until a case is added.
          default: throw new AssertionError("unexpected resource type " + type);
        }
        count++;
      }
    }
    // Total fields over all types: adding or removing a resource means updating this number.
    assertEquals(150, count);
  }

  @Test
  public void buildConfigIsWhatTheManifestGivesAndroid() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
