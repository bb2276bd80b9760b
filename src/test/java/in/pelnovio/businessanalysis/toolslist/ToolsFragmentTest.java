/*
 * Tests the eighth tab's grid of 45 tool tiles. The first 21 open their pages, while the last 24
 * show a lock icon and open the upgrade dialog instead. On a 360dp-wide xhdpi phone screen, every
 * tile also ends within the grid's width.
 */
package in.pelnovio.businessanalysis.toolslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridLayout;

import in.pelnovio.businessanalysis.MainActivity;
import in.pelnovio.businessanalysis.R;
import in.pelnovio.businessanalysis.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ToolsFragmentTest {

    @Test
    public void freeToolsOpenAndPremiumOnesAreLocked() {
        MainActivity activity = Screens.launch();
        GridLayout grid = Screens.openTab(activity, 7).requireView().findViewById(R.id.gridPerformance);
        assertEquals(45, grid.getChildCount());
        int locked = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            // A tile counts as locked when its lock icon is visible. The zero-based test i >= 21
            // picks out the 22nd tile onward.
            boolean lockShown = grid.getChildAt(i).findViewById(R.id.lock_icon).getVisibility() == View.VISIBLE;
            // The premium tools are the 22nd to the 45th
            assertEquals("tile " + i, i >= 21, lockShown);
            locked += lockShown ? 1 : 0;
        }
        // 24 is 45 minus the 21 free tiles, so this also guards the total count.
        assertEquals(24, locked);

        grid.getChildAt(0).performClick();
        Screens.assertOpensPage(activity, "TOOLS/1.html", "Quadratic Equation Solver");

        grid.getChildAt(21).performClick();
        // A locked tile must start no activity and must show the dialog instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
        Screens.assertUpgradeOpensPlayStore(activity);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyTileLiesWithinAPhoneWideGrid() {
        GridLayout grid = Screens.openTab(Screens.launch(), 7).requireView().findViewById(R.id.gridPerformance);
        // 360dp at xhdpi's density of 2 gives 720 pixels, so the grid is expected to span the full
        // screen width.
        assertEquals(720, grid.getWidth());
        for (int i = 0; i < grid.getChildCount(); i++) {
            // A tile whose right edge passes the grid width would be cut off on a phone.
            assertTrue("tile " + i + " ends at " + grid.getChildAt(i).getRight(),
                    grid.getChildAt(i).getRight() <= grid.getWidth());
        }
    }
}
