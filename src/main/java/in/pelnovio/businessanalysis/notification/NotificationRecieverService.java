/*
 * Receives Firebase Cloud Messaging messages. For messages that carry a data payload, it logs the
 * payload and reads the type, title, message, image, web_url and post_id entries, and it parses a
 * non-empty post_id to an int.
 */
package in.pelnovio.businessanalysis.notification;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class NotificationRecieverService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);


        // Messages with an empty data map, such as notification-only ones, skip all the handling
        // below.
        if (remoteMessage.getData().size() > 0) {

            Map<String, String> data = remoteMessage.getData();
            Log.e("onMessageFirebase: ", remoteMessage.getData().toString());
            if (null != data.get("post_id")) {

                String action_type = data.get("type");

                String title = data.get("title");
                String message = data.get("message");
                String image = data.get("image");
                String web_url = data.get("web_url");
                String post_id = data.get("post_id");

                if (post_id != null) {

                    if (!post_id.equals("")) {
                        // A post_id that is not a decimal integer makes Integer.valueOf throw
                        // NumberFormatException here.
                        int id = Integer.valueOf(post_id);

                    }

                }


            }
        }


    }


}
