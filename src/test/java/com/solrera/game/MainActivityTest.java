/*
 * Checks under Robolectric that the activity the launcher intent resolves to, once set up, shows
 * the bundled start page in its web view.
 */
package com.solrera.game;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherOpensStartPage() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launch intent ties the test to whatever the manifest declares as launcher;
        // without one, the intent is null and the test throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create through resume and visible, so any load started in those steps
        // happens before the URL is read.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        WebView view = (WebView) activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
