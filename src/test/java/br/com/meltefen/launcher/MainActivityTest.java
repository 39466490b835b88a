/*
 * Robolectric tests of the app's launch and back behaviour. launch() is shared with the other
 * tests: it starts MainActivity from the package manager's launch intent and runs the full setup,
 * which makes the React context. On this JVM no JavaScript runs, and calls into it appear as log
 * lines under the "ReactNative" tag.
 */
package br.com.meltefen.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as the home screen does: with the launch intent from the package manager. */
    static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest's launcher entry points to any other activity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the splash and the React application are both
        // up on return.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launchShowsTheSplashAndRunsTheReactApplication() {
        MainActivity activity = launch();

        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        TypedValue animation = new TypedValue();
        // Resolving through the dialog's own theme checks that the splash uses the splash
        // library's animation style.
        splash.getContext().getTheme().resolveAttribute(android.R.attr.windowAnimationStyle, animation, true);
        assertEquals(org.devio.rn.splashscreen.R.style.SplashScreen_SplashAnimation, animation.resourceId);
        ViewGroup content = splash.findViewById(android.R.id.content);
        // An opaque ARGB colour, alpha FF, on the first view of the dialog's content.
        assertEquals(0xFF1565C0, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());

        assertNotNull(((MainApplication) activity.getApplication()).getReactNativeHost()
                .getReactInstanceManager().getCurrentReactContext());
        // Index 1 because the first log line is ReactInstanceManager's "Loading ..." line, written
        // before the first run.
        assertEquals("AppRegistry.runApplication(TVeLauncher, {})",
                ShadowLog.getLogsForTag("ReactNative").get(1).msg);
    }

    @Test
    public void backLeavesTheLauncherOpen() {
        MainActivity activity = launch();
        activity.onBackPressed();
        // Passes only if back does not fall through to Activity's default handling, which would
        // finish the activity.
        assertFalse(activity.isFinishing());
    }
}
