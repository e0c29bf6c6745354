/*
 * Starts the app the way a launcher would, through the package's launch intent, then checks which
 * activity opens, what its layout shows, and which themes and label the manifest gives the
 * activity and the application.
 */
package com.dorlarex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchingTheAppShowsTheLaunchScreen() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.dorlarex.app");
    // The launch intent must name MainActivity, so this checks the manifest's launcher entry.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ImageView pic = activity.findViewById(R.id.ivPic);
    // Compares the resource id the drawable was built from, not its pixels.
    assertEquals(R.drawable.logo, shadowOf(pic.getDrawable()).getCreatedFromResId());
    assertEquals(R.style.SplashScreenTheme, activity.getPackageManager()
        .getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
