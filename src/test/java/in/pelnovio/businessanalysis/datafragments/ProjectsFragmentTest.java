/*
 * Checks the seventh tab's twelve projects. Clicking the last one opens its page, and the pro card
 * shows the upgrade dialog, whose button opens the pro app's Play Store listing.
 */
package in.pelnovio.businessanalysis.datafragments;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import in.pelnovio.businessanalysis.MainActivity;
import in.pelnovio.businessanalysis.R;
import in.pelnovio.businessanalysis.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProjectsFragmentTest {

    @Test
    public void aTapOnAProjectOpensItsPageAndTheProCardTheUpgrade() {
        MainActivity activity = Screens.launch();
        View screen = Screens.openTab(activity, 6).requireView();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertEquals(12, list.getAdapter().getItemCount());

        Screens.row(list, 11).performClick();
        // getNextStartedActivity takes the intent off the queue, so the upgrade check below sees
        // only the Play Store intent.
        Screens.assertOpensPage(activity, "ai_projects/12.html", "Advanced Sentiment Analysis");

        screen.findViewById(R.id.pro_upgrade_card).performClick();
        Screens.assertUpgradeOpensPlayStore(activity);
    }
}
