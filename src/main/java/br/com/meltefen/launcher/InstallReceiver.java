/*
 * Relaunches MainActivity after the app's own package is replaced by an update; other actions are
 * only logged.
 */
package br.com.meltefen.launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class InstallReceiver extends BroadcastReceiver {
    static String TAG = "MultiFoco";

   
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "APP FOI ATUALIZADO!");
        
        if (intent.getAction().equals(Intent.ACTION_MY_PACKAGE_REPLACED)) {
  
        try {
            Intent i = new Intent(context, MainActivity.class);
            // A receiver's context is not an activity, so starting one requires
            // FLAG_ACTIVITY_NEW_TASK.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
          
        } catch (Exception e) {

            e.printStackTrace();
        }
    }
    }
}
