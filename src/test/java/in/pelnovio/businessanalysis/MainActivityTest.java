/*
 * Launches MainActivity under Robolectric and walks its tabs in order. For each tab it checks that
 * selecting it moves the pager to that page, and that the page holds the expected fragment class,
 * attached to the pager and resumed.
 */
package in.pelnovio.businessanalysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.pelnovio.businessanalysis.datafragments.HomeConceptsFragment;
import in.pelnovio.businessanalysis.datafragments.HomeExpandFragment;
import in.pelnovio.businessanalysis.datafragments.HomeQAFragment;
import in.pelnovio.businessanalysis.datafragments.IntermediateFragment;
import in.pelnovio.businessanalysis.datafragments.LibrariesFragment;
import in.pelnovio.businessanalysis.datafragments.ModuleListFragment;
import in.pelnovio.businessanalysis.datafragments.ProjectsFragment;
import in.pelnovio.businessanalysis.toolslist.ToolsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsATabForEachScreen() {
        MainActivity activity = Screens.launch();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        ViewPager pager = activity.findViewById(R.id.viewPager);

        // Order matters: entry i must be the fragment the pager shows for tab i, so reordering the
        // app's tabs means reordering this array.
        Class<?>[] screens = {HomeConceptsFragment.class, HomeExpandFragment.class, HomeQAFragment.class,
                IntermediateFragment.class, LibrariesFragment.class, ModuleListFragment.class,
                ProjectsFragment.class, ToolsFragment.class};
        assertEquals(screens.length, tabs.getTabCount());
        assertEquals("AI Concepts", tabs.getTabAt(0).getText().toString());
        for (int i = 0; i < screens.length; i++) {
            // openTab selects the tab, drains the main looper, then finds the fragment by the tag
            // android:switcher:<pager id>:<position>. Without that idle the fragment would not yet
            // be added and the lookup would return null.
            Fragment screen = Screens.openTab(activity, i);
            assertEquals(i, pager.getCurrentItem());
            assertSame(screens[i], screen.getClass());
            // Checks that the fragment's view is a direct child of the pager, not merely created
            // somewhere.
            assertSame(pager, screen.requireView().getParent());
            assertTrue(screen.isResumed());
        }
    }
}
