package in.pelnovio.businessanalysis.datafragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import in.pelnovio.businessanalysis.MainActivity;
import in.pelnovio.businessanalysis.R;
import in.pelnovio.businessanalysis.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import wordpress.PostsServer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeConceptsFragmentTest {

    @Test
    public void gridsHoldTheTopicsAndATapOpensItsPage() {
        MainActivity activity = Screens.launch();
        View screen = Screens.openTab(activity, 0).requireView();

        int topics = 0;
        for (int i = 1; i <= 17; i++) {
            int id = activity.getResources().getIdentifier("recyclerView" + i, "id", activity.getPackageName());
            int count = ((RecyclerView) screen.findViewById(id)).getAdapter().getItemCount();
            assertTrue("grid " + i, count > 0);
            topics += count;
        }
        assertEquals(162, topics);

        RecyclerView introduction = screen.findViewById(R.id.recyclerView1);
        assertEquals(6, introduction.getAdapter().getItemCount());
        Screens.row(introduction, 0).performClick();
        Screens.assertOpensPage(activity, "1_introduction_to_artificial_intelligence/1.html",
                "\ud83d\udd25 What is Artificial Intelligence? \ud83d\udd25");
    }

    @Test
    public void stickyPostsComeFromThePostsApi() throws Exception {
        HttpServer server = PostsServer.start();
        try {
            MainActivity activity = Screens.launch();
            RecyclerView sticky = activity.findViewById(R.id.sticky_posts_recycler);
            Screens.idleUntil(() -> sticky.getAdapter().getItemCount() > 0);

            List<String> titles = new ArrayList<>();
            for (int i = 0; i < sticky.getAdapter().getItemCount(); i++) {
                TextView title = Screens.row(sticky, i).findViewById(R.id.code_name);
                titles.add(title.getText().toString());
            }
            assertEquals(List.of("Requirements Elicitation: Where to Start", "Writing User Stories \u2013 A Checklist"), titles);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void stickyPostsWithTheApiDownShowAToast() throws Exception {
        Screens.launch();
        String message = "Unable to load data. Check your internet connection.";
        Screens.idleUntil(() -> message.equals(ShadowToast.getTextOfLatestToast()));
    }
}
