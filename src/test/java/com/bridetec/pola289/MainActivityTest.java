package com.bridetec.pola289;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsBridgeOnBundledWebApp() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException unless the launcher class is a MainActivity, so a
    // different launcher fails the test here.
    Class<? extends MainActivity> launched =
        Class.forName(intent.getComponent().getClassName()).asSubclass(MainActivity.class);
    // setup() runs the activity lifecycle through resume, so the WebView has loaded its start URL
    // before the assertion.
    MainActivity activity = Robolectric.buildActivity(launched, intent).setup().get();
    assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    // open throws IOException if the asset is absent, which fails the test; close releases the
    // stream.
    activity.getAssets().open("public/index.html").close();
  }
}
