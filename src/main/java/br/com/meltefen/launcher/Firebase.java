/*
 * Forwards each push notification's title and body to JavaScript as a NEW_MESSAGE device event.
 * onMessageReceived stores the application, reads the notification, and passes title and body
 * through sendNewMessageEvent into emitEvent, which reaches the current React context via the
 * application's React Native host. Deletions and new tokens are only logged.
 */
package br.com.meltefen.launcher;

import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class Firebase extends FirebaseMessagingService {
    /**
     * Null until onMessageReceived assigns it; emitEvent dereferences it.
     */
    private MainApplication mainApplication;

    private void sendNewMessageEvent(String title, String message) {

            WritableMap params = Arguments.createMap();                

            params.putString("title", title);

            params.putString("message", message);
    
            emitEvent("NEW_MESSAGE", params);
    
        
    }

    

    /**
     * Drops the event when no React context exists yet; any exception is logged, not rethrown.
     */
    private void emitEvent(String eventName, WritableMap params) {

        try {

            ReactContext ctx = mainApplication.getReactNativeHost().getReactInstanceManager().getCurrentReactContext();

            if (ctx != null) {

                ctx.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(eventName, params);

            }

        } catch (Exception e) {

            Log.d("MultiFoco", "Erro: ", e);

        }

    }

 
    @Override

    /**
     * Chamado quando uma mensagem é excluída
     */
    public void onDeletedMessages() {
        Log.d("MultiFoco", "FireBase Message Delete");
    }

 

    @Override

    public void onMessageReceived(RemoteMessage remoteMessage) {

        super.onMessageReceived(remoteMessage);


        Log.d("MultiFoco", "CHEGOU NOTIFICAÇÃO"); 

        // Set before the try block so that emitEvent can reach the React host through getReactNativeHost().
        mainApplication = (MainApplication) getApplication();

        try {

            // getNotification() is null for data-only messages; the NullPointerException lands in
            // the catch below, so no event is sent.
            String title = remoteMessage.getNotification().getTitle();
            String message = remoteMessage.getNotification().getBody();

            // String.valueOf logs "null" for a missing title or body.
            Log.d("MultiFoco", String.valueOf(title)); 
            Log.d("MultiFoco", String.valueOf(message)); 

            sendNewMessageEvent(title,message);

        } catch (Exception err) {
            Log.e("MultiFoco", "Error: ", err); 
        }

       

    }

 

    @Override

    public void onNewToken(String newToken) {

        super.onNewToken(newToken);
        Log.d("MultiFoco", newToken); 

    }

 
}
