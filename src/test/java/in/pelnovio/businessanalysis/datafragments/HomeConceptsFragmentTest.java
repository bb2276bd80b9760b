/*
 * Tests the first tab and its sticky posts. It checks the seventeen topic grids and the page a
 * tapped topic opens, the sticky-post list filled from a local HTTP server, the error toast when
 * no server answers, and that a request failing only after the activity is destroyed shows no
 * toast. The network cases poll the main looper because the reply comes back asynchronously.
 */
package in.pelnovio.businessanalysis.datafragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import in.pelnovio.businessanalysis.MainActivity;
import in.pelnovio.businessanalysis.R;
import in.pelnovio.businessanalysis.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import wordpress.PostsServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeConceptsFragmentTest {

    @Test
    public void gridsHoldTheTopicsAndATapOpensItsPage() {
        MainActivity activity = Screens.launch();
        View screen = Screens.openTab(activity, 0).requireView();

        int topics = 0;
        // Grids are found by the ids recyclerView1 to recyclerView17 through getIdentifier. An id
        // the layout lacks yields no view, so the cast line below throws.
        for (int i = 1; i <= 17; i++) {
            int id = activity.getResources().getIdentifier("recyclerView" + i, "id", activity.getPackageName());
            int count = ((RecyclerView) screen.findViewById(id)).getAdapter().getItemCount();
            assertTrue("grid " + i, count > 0);
            topics += count;
        }
        // 162 is the sum over all seventeen grids, so adding or removing a topic in any grid
        // changes it.
        assertEquals(162, topics);

        RecyclerView introduction = screen.findViewById(R.id.recyclerView1);
        assertEquals(6, introduction.getAdapter().getItemCount());
        // Screens.row scrolls to the position and lays the list out, so the view holder exists
        // before it is clicked.
        Screens.row(introduction, 0).performClick();
        // The title carries escaped non-ASCII characters around the words, and the extra must
        // equal the whole string.
        Screens.assertOpensPage(activity, "1_introduction_to_artificial_intelligence/1.html",
                "\ud83d\udd25 What is Artificial Intelligence? \ud83d\udd25");
    }

    @Test
    public void stickyPostsComeFromThePostsApi() throws Exception {
        // The server starts before launch because the activity asks for posts during setup.
        HttpServer server = PostsServer.start();
        try {
            MainActivity activity = Screens.launch();
            RecyclerView sticky = activity.findViewById(R.id.sticky_posts_recycler);
            // Waits up to ten seconds, idling the main looper between checks, for the adapter to
            // be filled from the reply.
            Screens.idleUntil(() -> sticky.getAdapter().getItemCount() > 0);

            List<String> titles = new ArrayList<>();
            for (int i = 0; i < sticky.getAdapter().getItemCount(); i++) {
                // Reads the rendered row text rather than the adapter data, so a row that binds
                // the wrong field fails here.
                TextView title = Screens.row(sticky, i).findViewById(R.id.code_name);
                titles.add(title.getText().toString());
            }
            assertEquals(List.of("Requirements Elicitation: Where to Start", "Writing User Stories \u2013 A Checklist"), titles);
        } finally {
            // Stopping the server in finally frees its port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void stickyPostsWithTheApiDownShowAToast() throws Exception {
        Screens.launch();
        String message = "Unable to load data. Check your internet connection.";
        // No server is started in this test, so the posts request fails and the test waits for the
        // failure toast.
        Screens.idleUntil(() -> message.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void stickyPostsFailingAfterTheAppIsClosedShowNothing() throws Exception {
        CountDownLatch asked = new CountDownLatch(1);
        CountDownLatch closed = new CountDownLatch(1);
        // A hand-built server holds its reply until the activity is gone, so the failure lands
        // after destroy.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
        // The handler counts down asked, blocks on closed, and only then answers 500 with no body
        // (length -1).
        server.createContext("/", exchange -> {
            asked.countDown();
            try {
                closed.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        try {
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            // Makes sure the request reached the server before teardown. Without this wait,
            // destroy could run before any request was made.
            assertTrue(asked.await(10, TimeUnit.SECONDS));
            app.pause().stop().destroy();
            ShadowLooper main = shadowOf(Looper.getMainLooper());
            // Drains what teardown queued before the reply is released.
            main.idle();
            closed.countDown();

            // Sleeps while the main looper stays idle, for up to ten seconds, so the loop ends
            // once the failure callback has been posted.
            for (int i = 0; i < 200 && main.isIdle(); i++) {
                Thread.sleep(50);
            }
            // Runs that posted callback, which must not toast for a destroyed activity.
            main.idle();
            assertNull(ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop(0);
        }
    }
}
