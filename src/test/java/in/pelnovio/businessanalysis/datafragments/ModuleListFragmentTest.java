/*
 * Checks that the sixth tab shows twelve modules, and that clicking the first topic inside the
 * second module opens that topic's page.
 */
package in.pelnovio.businessanalysis.datafragments;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.pelnovio.businessanalysis.MainActivity;
import in.pelnovio.businessanalysis.R;
import in.pelnovio.businessanalysis.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleListFragmentTest {

    @Test
    public void aTapOnATopicOpensItsPage() {
        MainActivity activity = Screens.launch();
        RecyclerView list = Screens.openTab(activity, 5).requireView().findViewById(R.id.recyclerView);
        assertEquals(12, list.getAdapter().getItemCount());

        // Row 1 is the second module. Its topics are child views of the topics container, so the
        // click goes to child 0 of that container rather than to the row itself.
        View module = Screens.row(list, 1);
        assertEquals("Dart Basics", ((TextView) module.findViewById(R.id.group_title)).getText().toString());
        ((ViewGroup) module.findViewById(R.id.topics)).getChildAt(0).performClick();

        Screens.assertOpensPage(activity, "learn/6.html", "Variables (var, final, const)");
    }
}
