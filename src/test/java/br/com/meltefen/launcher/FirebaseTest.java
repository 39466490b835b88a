/*
 * Robolectric tests of the Firebase messaging service, driving its callbacks directly and judging
 * it only by what it writes to the log. Pushes are read back through the "ReactNative" tag, where
 * each JavaScript call is logged as Module.method(arguments). Service messages are read back
 * through the "MultiFoco" tag. A push reaches JavaScript only after MainActivityTest.launch() has
 * made the React context, so test order inside a method matters.
 */
package br.com.meltefen.launcher;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class FirebaseTest {

    /** A push message as Firebase messaging builds it; with a null title, one with no notification. */
    private static RemoteMessage message(String title, String body) {
        Bundle data = new Bundle();
        // A null title leaves the bundle empty, so the body is dropped too and the message carries
        // no notification.
        if (title != null) {
            data.putString("gcm.n.e", "1");
            data.putString("gcm.n.title", title);
            data.putString("gcm.n.body", body);
        }
        return new RemoteMessage(data);
    }

    private static List<String> events() {
        // Keeps only emitted device events and drops the AppRegistry.runApplication line that each
        // launch also logs under the same tag.
        return ShadowLog.getLogsForTag("ReactNative").stream().map(item -> item.msg)
                .filter(msg -> msg.startsWith("RCTDeviceEventEmitter.")).collect(Collectors.toList());
    }

    private static List<String> logged(int type) {
        // Messages logged at one priority, such as Log.DEBUG or Log.ERROR, in the order they were
        // written.
        return ShadowLog.getLogsForTag("MultiFoco").stream().filter(item -> item.type == type)
                .map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void pushMessagesReachJavaScriptAfterLaunch() {
        // Launching first is what makes the React context the service needs to emit.
        MainActivityTest.launch();
        Firebase service = Robolectric.setupService(Firebase.class);
        service.onMessageReceived(message("Canal 5", "Novo programa"));
        service.onMessageReceived(message("Aviso", "Atualização disponível"));
        // One emit per push, in arrival order, with the map printing title before message because
        // that is the order the keys were put.
        assertEquals(List.of(
                "RCTDeviceEventEmitter.emit(NEW_MESSAGE, {title=Canal 5, message=Novo programa})",
                "RCTDeviceEventEmitter.emit(NEW_MESSAGE, {title=Aviso, message=Atualização disponível})"),
                events());
    }

    @Test
    public void messagesBeforeLaunchOrWithoutNotificationSendNothing() {
        // The app is not launched here, so there is no React context yet.
        Firebase service = Robolectric.setupService(Firebase.class);
        service.onMessageReceived(message("Canal 5", "Novo programa"));
        assertEquals(List.of("CHEGOU NOTIFICAÇÃO", "Canal 5", "Novo programa"), logged(Log.DEBUG));

        MainActivityTest.launch();
        service.onMessageReceived(message(null, null));
        // After launch, a message with no notification is logged at error level and still emits
        // nothing.
        assertEquals(List.of("Error: "), logged(Log.ERROR));
        // Empty because neither message, before or after launch, reached JavaScript.
        assertEquals(List.of(), events());
    }

    @Test
    public void newTokenAndDeletedMessagesAreLogged() {
        Firebase service = Robolectric.setupService(Firebase.class);
        service.onNewToken("token-1");
        service.onDeletedMessages();
        assertEquals(List.of("token-1", "FireBase Message Delete"), logged(Log.DEBUG));
    }
}
