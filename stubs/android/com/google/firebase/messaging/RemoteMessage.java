// Stand-in for Firebase's RemoteMessage (AAR only): a push message with its data map and optional notification.
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    final Map<String, String> data;
    final Notification notification;

    /**
     * Built from a map here; Firebase's RemoteMessage wraps a Bundle, and its getData leaves out
     * reserved keys.
     */
    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = data != null ? new HashMap<>(data) : new HashMap<String, String>();
        this.notification = notification;
    }

    public final Map<String, String> getData() {
        return data;
    }

    public final Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        final String title;
        final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public final String getTitle() {
            return title;
        }

        public final String getBody() {
            return body;
        }
    }
}
