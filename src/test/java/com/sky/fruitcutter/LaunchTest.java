/*
 * Boots the app under Robolectric the way a launcher would: it asks the package manager for the
 * package's launch intent, loads the activity class that intent names, and runs it through setup.
 * It then checks the title, theme and fullscreen flag, and the application's icon and banner.
 */
package com.sky.fruitcutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its host does: the package's launch intent, then that activity. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void startsTheLauncherActivityWithTheAppsTitleAndTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is resolved by name from the intent, so the test follows whichever activity
        // the manifest marks as launcher. asSubclass fails at once if that class is not an
        // Activity.
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        int flags = activity.getWindow().getAttributes().flags;
        // FLAG_FULLSCREEN is one bit of the flags word, so the masked result is nonzero only when
        // that bit is set.
        assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.drawable.app_banner, app.getApplicationInfo().banner);
    }
}
