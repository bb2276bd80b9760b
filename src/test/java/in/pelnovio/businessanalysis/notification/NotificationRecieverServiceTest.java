package in.pelnovio.businessanalysis.notification;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NotificationRecieverServiceTest {

    @Test
    public void handlesPostMessagesAndOthers() {
        NotificationRecieverService service = Robolectric.setupService(NotificationRecieverService.class);

        service.onMessageReceived(new RemoteMessage(Map.of("post_id", "42", "type", "post", "title", "New post",
                "message", "Read it now", "image", "https://example.org/a.png", "web_url", "https://example.org/42")));
        service.onMessageReceived(new RemoteMessage(Map.of("title", "Hello", "message", "No post here")));
    }
}
