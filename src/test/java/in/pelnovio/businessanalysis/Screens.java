package in.pelnovio.businessanalysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Test helper: the app as a user starts it, MainActivity, and its tabs. */
public final class Screens {

    private Screens() {
    }

    public static MainActivity launch() {
        // setup() runs create, start, postCreate, resume and visible, so the activity is on screen
        // as a user would see it.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Selects the tab and answers the fragment that the pager shows for it. */
    public static Fragment openTab(MainActivity activity, int tab) {
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        tabs.getTabAt(tab).select();
        // Tab selection and fragment transactions are posted to the main looper; without idling,
        // the fragment may not be attached yet.
        idle();
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>"; a pager
        // that names its fragments otherwise gives null here.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + tab);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for ten seconds at the most. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // 200 rounds of 50 ms make the ten seconds; the sleep gives background threads time to
        // post their results.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(50);
        }
        // Checked again after the loop, so a condition met on the last round still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Lays the view out on a phone-sized screen, so that a list makes its rows. */
    public static void layout(View view) {
        // Exactly 1080 by 1920 px; without measure and layout a list has no children and
        // getChildAt gives null.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Taps the list's row at the position as a finger would: down, then up, on the row. */
    public static void tap(ViewGroup list, int position) {
        layout(list);
        // The position is a child index among laid-out rows, not an adapter position, so only rows
        // on screen can be tapped.
        View row = list.getChildAt(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events share a down time; the 10 ms gap keeps it a tap, not a long press.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        // A click is posted rather than run during ACTION_UP, so a second of looper time lets it
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The row at the position, laid out to be shown. */
    public static View row(RecyclerView list, int position) {
        // Scrolling first binds the row; findViewHolderForAdapterPosition gives null for an
        // unbound row, and the next line would throw.
        list.scrollToPosition(position);
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Checks the page that the activity was last asked to open in ToolsViewActivity. */
    public static void assertOpensPage(Activity activity, String assetPath, String title) {
        // getNextStartedActivity removes the intent it returns, so each call checks the next
        // start; with none left it gives null and this fails.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("in.pelnovio.businessanalysis.toolslist.ToolsViewActivity", intent.getComponent().getClassName());
        assertEquals(assetPath, intent.getStringExtra("asset_path"));
        assertEquals(title, intent.getStringExtra("title"));
    }

    /** Checks that the upgrade dialog is shown and that its button opens the pro app in the Play Store. */
    public static void assertUpgradeOpensPlayStore(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The button must start ACTION_VIEW at the store page for pro_app_id.
        dialog.findViewById(R.id.bt_action).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getString(R.string.pro_app_id),
                intent.getDataString());
    }
}
