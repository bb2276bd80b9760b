/*
 * Checks the fifth tab's sectioned list of 110 rows. Row 0 is a header and row 1 an entry: tapping
 * the header starts nothing, while tapping the entry opens its asset page.
 */
package in.pelnovio.businessanalysis.datafragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import in.pelnovio.businessanalysis.MainActivity;
import in.pelnovio.businessanalysis.R;
import in.pelnovio.businessanalysis.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibrariesFragmentTest {

    @Test
    public void aTapOnAnEntryOpensItsPageAndOnAHeaderNothing() {
        MainActivity activity = Screens.launch();
        ListView list = Screens.openTab(activity, 4).requireView().findViewById(R.id.listView);
        // Layout is needed before getChildAt returns any rows.
        Screens.layout(list);
        assertEquals(110, list.getAdapter().getCount());
        assertEquals("Natural Language Processing (NLP) and Text Generation",
                ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        // Row 1 is an entry, and its second text line holds the subtitle.
        assertEquals("Revolutionizing Language and Creativity",
                ((TextView) list.getChildAt(1).findViewById(android.R.id.text2)).getText().toString());

        Screens.tap(list, 0);
        // A header row has an empty url, so no activity may start.
        assertNull(shadowOf(activity).getNextStartedActivity());

        Screens.tap(list, 1);
        Screens.assertOpensPage(activity, "ai_tools/openai_gpt.htm", "OpenAI GPT-4.5");
    }
}
