package in.pelnovio.businessanalysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsATabForEachScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        ViewPager pager = activity.findViewById(R.id.viewPager);

        assertEquals(8, tabs.getTabCount());
        assertEquals("AI Concepts", tabs.getTabAt(0).getText().toString());
        assertNotNull(activity.findViewById(R.id.sticky_posts_recycler));

        int[] screenViews = {R.id.sticky_posts_recycler, R.id.expandableListView, R.id.expandAllButton,
                R.id.recycler_view, R.id.listView, R.id.recyclerView, R.id.pro_upgrade_card, R.id.gridPerformance};
        for (int i = 0; i < screenViews.length; i++) {
            tabs.getTabAt(i).select();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            assertNotNull("tab " + i, activity.findViewById(screenViews[i]));
        }
    }
}
