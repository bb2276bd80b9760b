/*
 * Tests the third tab's question list. The hundred groups start in question_array order, and
 * shuffle reorders them while each question keeps its own answer as its single child. Expand-all
 * opens every group, then closes them again while switching its label.
 */
package in.pelnovio.businessanalysis.datafragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import in.pelnovio.businessanalysis.MainActivity;
import in.pelnovio.businessanalysis.R;
import in.pelnovio.businessanalysis.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeQAFragmentTest {

    @Test
    public void eachOfTheHundredQuestionsHasItsOwnAnswerAndShuffleKeepsThePairs() {
        MainActivity activity = Screens.launch();
        View screen = Screens.openTab(activity, 2).requireView();
        ExpandableListAdapter adapter = ((ExpandableListView) screen.findViewById(R.id.expandableListView))
                .getExpandableListAdapter();
        List<String> questions = Arrays.asList(activity.getResources().getStringArray(R.array.question_array));
        String[] answers = activity.getResources().getStringArray(R.array.answer_array);

        assertEquals(100, adapter.getGroupCount());
        List<Object> before = groups(adapter);
        // Only the first hundred questions are shown, so the resource array must hold at least a
        // hundred.
        assertEquals(questions.subList(0, 100), before);

        screen.findViewById(R.id.shuffle).performClick();

        List<Object> after = groups(adapter);
        // This assumes the shuffle moves at least one question.
        assertNotEquals(before, after);
        for (int i = 0; i < 100; i++) {
            assertEquals(1, adapter.getChildrenCount(i));
            // Each pair is checked through the question text. Its index in question_array gives
            // the expected answer_array entry, so a question at index 7 must have answers[7] as
            // its child wherever it lands. A duplicated question would map to the first copy's
            // answer.
            assertEquals(answers[questions.indexOf(after.get(i))], adapter.getChild(i, 0));
        }
    }

    @Test
    public void expandAllExpandsEveryQuestionThenCollapsesThem() {
        MainActivity activity = Screens.launch();
        View screen = Screens.openTab(activity, 2).requireView();
        ExpandableListView list = screen.findViewById(R.id.expandableListView);
        Button button = screen.findViewById(R.id.expandAllButton);

        button.performClick();
        assertEquals("Collapse All", button.getText().toString());
        // The count uses isGroupExpanded across all hundred groups, not only the rows on screen.
        assertEquals(100, expanded(list));

        button.performClick();
        assertEquals("Expand All", button.getText().toString());
        assertEquals(0, expanded(list));
    }

    /**
     * Copies the groups into a new list, so the snapshot taken before the shuffle stays as it was.
     */
    private static List<Object> groups(ExpandableListAdapter adapter) {
        List<Object> groups = new ArrayList<>();
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            groups.add(adapter.getGroup(i));
        }
        return groups;
    }

    private static int expanded(ExpandableListView list) {
        int expanded = 0;
        for (int i = 0; i < list.getExpandableListAdapter().getGroupCount(); i++) {
            expanded += list.isGroupExpanded(i) ? 1 : 0;
        }
        return expanded;
    }
}
