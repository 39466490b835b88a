package br.com.meltefen.launcher;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start, not a test (the test run leaves it out): plays the home screen in Robolectric and
 * prints what is on screen. Run it with: mvn -q test -Dtest=HomeScreen
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreen {

    @Test
    public void play() {
        MainActivityTest.launch();
        Dialog splash = ShadowDialog.getLatestDialog();
        System.out.println("Splash dialog shows: " + (splash != null && splash.isShowing()));
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ReactNative")) {
            System.out.println("ReactNative: " + item.msg);
        }
    }
}
