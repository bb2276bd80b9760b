// Plain stand-in for Firebase Cloud Messaging (firebase-messaging), which no registry here
// serves: a push message and its data.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    /**
     * Null if built with null, unlike the real getData.
     */
    public Map<String, String> getData() {
        return data;
    }
}
