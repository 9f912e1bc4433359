/*
 * Checks under Robolectric that the app's launcher entry starts Main, with the expected title, app
 * name string and icon; the launch intent comes from the package manager, and the activity it
 * names is built and then inspected.
 */
package com.zalladex.bonkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherOpensMain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launcher intent rather than being hard-coded, so the instanceof
        // check below catches a launcher pointing elsewhere.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume before get().
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity instanceof Main);
        assertEquals("Bonkey", activity.getTitle().toString());
        assertEquals("Bonkey", activity.getString(R.string.app_name));
        assertEquals(R.drawable.launcher, activity.getApplicationInfo().icon);
    }
}
