/*
 * Checks that the second tab's expandable list has twenty groups, and that tapping the first
 * group's first child shows a toast naming that topic.
 */
package in.pelnovio.businessanalysis.datafragments;

import static org.junit.Assert.assertEquals;

import android.widget.ExpandableListView;

import in.pelnovio.businessanalysis.MainActivity;
import in.pelnovio.businessanalysis.R;
import in.pelnovio.businessanalysis.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeExpandFragmentTest {

    @Test
    public void topicsAreGroupedAndATapOnOneShowsIt() {
        MainActivity activity = Screens.launch();
        ExpandableListView list = Screens.openTab(activity, 1).requireView().findViewById(R.id.expandableListView);
        assertEquals(20, list.getExpandableListAdapter().getGroupCount());

        // Expanding group 0 puts its children at rows 1 onward. Screens.tap then sends a down and
        // an up at the centre of the row.
        list.expandGroup(0);
        // Row 1 is the first group's first child
        Screens.tap(list, 1);

        assertEquals("Child item clicked: Business Analysis - Overview", ShadowToast.getTextOfLatestToast());
    }
}
