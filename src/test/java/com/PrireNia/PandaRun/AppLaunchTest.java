/*
 * Checks under Robolectric, against the main manifest at API 28, that the app starts the way a
 * launcher starts it. It asks the package manager for the launch intent and builds the activity
 * that intent names through its full lifecycle. It then checks that activity's title and its
 * manifest theme.
 */
package com.PrireNia.PandaRun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class AppLaunchTest {

    /** Starts the app as Android does: the launcher activity that the manifest declares. */
    @Test
    public void launchIntentOpensTheLauncherActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest declares no launcher", launch);

        // The class is loaded from the name in the intent's component, so the test follows
        // whichever activity the manifest marks as launcher. asSubclass throws ClassCastException
        // if that class is not an Activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        assertEquals("PandaRun", activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getPackageManager()
                .getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    }
}
