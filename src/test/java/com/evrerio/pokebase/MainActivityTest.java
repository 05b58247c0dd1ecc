/*
 * Launches the app the way a home launcher would and checks that the manifest still gives the
 * activity the splash theme while the running activity has already switched to AppTheme. Manifest
 * metadata comes from the package manager; the live theme is read through resolved attributes.
 */
package com.evrerio.pokebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInSplashThenAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Loading the class the launch intent names, rather than MainActivity directly, makes the test
    // fail if the launcher entry points elsewhere.
    Class<? extends Activity> started =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(started, intent).setup().get();
    assertTrue(activity instanceof MainActivity);

    ActivityInfo info = context.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // A window background other than the splash color shows the splash theme no longer applies
    // once onCreate has run.
    assertNotEquals(R.color.splashscreen_background, background.resourceId);
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(R.color.colorPrimary, primary.resourceId);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
