/*
 * Feeds the messaging service three messages: one with post fields, one with only a title and a
 * message, and one empty. Only the two that carry data are logged, each as its map's toString
 * under the tag onMessageFirebase: .
 */
package in.pelnovio.businessanalysis.notification;

import static org.junit.Assert.assertEquals;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NotificationRecieverServiceTest {

    @Test
    public void logsTheDataOfMessagesThatCarryIt() {
        NotificationRecieverService service = Robolectric.setupService(NotificationRecieverService.class);
        Map<String, String> post = Map.of("post_id", "42", "type", "post", "title", "New post",
                "message", "Read it now", "image", "https://example.org/a.png", "web_url", "https://example.org/42");
        Map<String, String> notice = Map.of("title", "Hello", "message", "No post here");

        service.onMessageReceived(new RemoteMessage(post));
        service.onMessageReceived(new RemoteMessage(notice));
        service.onMessageReceived(new RemoteMessage(Map.of()));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("onMessageFirebase: ");
        // The empty message adds no log line, so there are two entries in call order. Each is
        // compared with the same map's own toString, so the unspecified iteration order of Map.of
        // cannot break the match.
        assertEquals(2, logs.size());
        assertEquals(post.toString(), logs.get(0).msg);
        assertEquals(notice.toString(), logs.get(1).msg);
    }
}
