/*
 * Robolectric checks that every generated R id resolves to a loadable resource of matching type
 * and name, that the splash and app themes point attributes at expected resources, and that config
 * values read back as fixed strings and a port.
 */
package br.com.alrelia.sindsparmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesAPackagedResource() throws Exception {
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getDeclaredFields()) {
        // R fields are static, so the instance argument is null.
        int id = f.getInt(null);
        assertEquals(c.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots, which R field names turn into underscores; for example,
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (c == R.drawable.class || c == R.mipmap.class) assertNotNull(res.getDrawable(id, null));
        // Opening and closing the stream proves the raw file is packaged; its content is not read.
        if (c == R.raw.class) res.openRawResource(id).close();
      }
    }
  }

  private int resolve(int style, int attr) {
    Resources.Theme t = res.newTheme();
    t.applyStyle(style, true);
    TypedValue v = new TypedValue();
    t.resolveAttribute(attr, v, true);
    // Returns resourceId, not data, so callers compare the id the attribute finally points to,
    // with references followed because resolveRefs is true.
    return v.resourceId;
  }

  @Test
  public void splashThemeAndAppTheme() {
    assertEquals(R.color.splashscreen_background, resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.drawable.rn_edit_text_material, resolve(R.style.AppTheme, android.R.attr.editTextBackground));
  }

  @Test
  public void settingsReadBack() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
