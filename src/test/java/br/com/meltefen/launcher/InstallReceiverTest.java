/*
 * Robolectric tests of the install receiver: the package-replaced broadcast must relaunch
 * MainActivity in a new task, and any other action only writes a log line.
 */
package br.com.meltefen.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InstallReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void anUpdateStartsTheLauncherInANewTask() {
        // Sent as a real broadcast scoped to this package, so delivery goes through the receiver's
        // manifest registration.
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName()));
        // Delivery is queued on the main looper; idling it runs the receiver before anything is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Masking tests only this flag, whatever other flags are set; an activity started from a
        // receiver's context needs it.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void anotherActionIsOnlyLogged() {
        // Called directly, so the manifest filter is bypassed and the receiver sees an action it
        // would not otherwise get.
        new InstallReceiver().onReceive(app, new Intent(Intent.ACTION_PACKAGE_ADDED));
        assertEquals("APP FOI ATUALIZADO!", ShadowLog.getLogsForTag("MultiFoco").get(0).msg);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
