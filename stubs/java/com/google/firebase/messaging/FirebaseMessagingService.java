// Plain stand-in for Firebase Cloud Messaging (firebase-messaging), which no registry here
// serves: no push connection; the host hands messages to onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // No binder, unlike the real service.
        return null;
    }
}
