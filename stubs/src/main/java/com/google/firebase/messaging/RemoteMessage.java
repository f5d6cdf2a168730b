// Stands in for Firebase Cloud Messaging's RemoteMessage (com.google.firebase:firebase-messaging): a pushed message as
// FirebaseMessagingService (the stand-in) hands it over.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * One pushed message: its data (key to value) and, when the sender gave one, the notification part ({@code
 * gcm.n.title} and {@code gcm.n.body} in the bundle; they are not data).
 */
public final class RemoteMessage {
    private final Map<String, String> data = new HashMap<>();
    private final Notification notification;

    public RemoteMessage(Bundle bundle) {
        String title = null;
        String body = null;
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (key.equals("gcm.n.title")) {
                    title = String.valueOf(value);
                } else if (key.equals("gcm.n.body")) {
                    body = String.valueOf(value);
                } else if (value != null) {
                    data.put(key, String.valueOf(value));
                }
            }
        }
        notification = title == null && body == null ? null : new Notification(title, body);
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    /** The notification part of a message: what the sender asked to show. */
    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
