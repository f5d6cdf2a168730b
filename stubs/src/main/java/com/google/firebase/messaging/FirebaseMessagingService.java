// Stands in for Firebase Cloud Messaging's service base (com.google.firebase:firebase-messaging): no push service runs
// here, so a message or a new token reaches the app's service as a started intent (a test or a tool starts it).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The base of the app's push service. Starting the service with {@link #ACTION_NEW_TOKEN} (the token in the
 * {@code token} extra) hands it a new registration token; any other start hands it a message whose data are the
 * intent's string extras ({@link RemoteMessage#RemoteMessage(android.os.Bundle)}).
 */
public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage message) {}

    public void onNewToken(String token) {}

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                onNewToken(intent.getStringExtra("token"));
            } else {
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
