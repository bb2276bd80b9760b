/*
 * Checks that the fourth tab lists thirty guides, and that clicking the last one opens
 * howto/30.html with its title in ToolsViewActivity.
 */
package in.pelnovio.businessanalysis.datafragments;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import in.pelnovio.businessanalysis.MainActivity;
import in.pelnovio.businessanalysis.R;
import in.pelnovio.businessanalysis.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntermediateFragmentTest {

    @Test
    public void aTapOnAGuideOpensItsPage() {
        MainActivity activity = Screens.launch();
        RecyclerView list = Screens.openTab(activity, 3).requireView().findViewById(R.id.recycler_view);
        assertEquals(30, list.getAdapter().getItemCount());

        // Screens.row scrolls to position 29 first, since a row off screen has no view holder to
        // click.
        Screens.row(list, 29).performClick();

        Screens.assertOpensPage(activity, "howto/30.html", "How to Evaluate Project Success Post-Implementation");
    }
}
