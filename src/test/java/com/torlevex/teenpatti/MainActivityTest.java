/*
 * Confirms that the app's launcher intent names MainActivity, then runs that activity through its
 * startup lifecycle under Robolectric, failing on any exception thrown there.
 */
package com.torlevex.teenpatti;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        var app = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, which makes the next line throw.
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start, resume and visible in order.
        Robolectric.buildActivity(MainActivity.class, launch).setup();
    }
}
