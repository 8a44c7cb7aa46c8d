/*
 * Robolectric test that builds MainActivity and checks its manifest theme, runtime theme, resolved
 * primary color, app label and launcher icon.
 */
package br.com.alrelia.sindsparmobile;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesFromManifestAndLeavesSplashTheme() throws Exception {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    // The manifest still declares the splash theme; only the runtime theme changes in onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, a.getPackageManager().getActivityInfo(a.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, a.getThemeResId());
    TypedValue v = new TypedValue();
    // Passing true follows references, so v.data holds the final color value rather than a
    // reference id.
    a.getTheme().resolveAttribute(android.R.attr.colorPrimary, v, true);
    assertEquals(a.getColor(R.color.colorPrimary), v.data);
    ApplicationInfo i = a.getApplicationInfo();
    assertEquals(a.getString(R.string.app_name), i.loadLabel(a.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, i.icon);
  }
}
