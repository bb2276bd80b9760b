/*
 * Opens ToolsViewActivity with the extras the app sends for the first tool. It checks that the web
 * view loads that asset with the title as the activity title, and that the upgrade card opens the
 * Play Store. It also checks that an https download is queued with a toast while data: and ftp:
 * urls are not, and how back behaves before and after the interstitial has had time to load.
 */
package in.pelnovio.businessanalysis.toolslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;
import org.robolectric.RuntimeEnvironment;

import in.pelnovio.businessanalysis.R;
import in.pelnovio.businessanalysis.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ToolsViewActivityTest {

    /**
     * Builds the activity with the asset_path and title extras that AssetPage sends, and takes it
     * through setup so the page load and listeners are in place.
     */
    private static ToolsViewActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToolsViewActivity.class)
                .putExtra("asset_path", "TOOLS/1.html")
                .putExtra("title", "Quadratic Equation Solver");
        return Robolectric.buildActivity(ToolsViewActivity.class, intent).setup().get();
    }

    @Test
    public void loadsThePageWithItsTitleAndTheCardOpensTheUpgrade() {
        ToolsViewActivity activity = open();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("file:///android_asset/TOOLS/1.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Quadratic Equation Solver", activity.getTitle().toString());

        activity.findViewById(R.id.upgrade_card).performClick();
        Screens.assertUpgradeOpensPlayStore(activity);
    }

    @Test
    public void downloadsEnqueueHttpUrlsOnly() {
        ToolsViewActivity activity = open();
        DownloadListener listener = shadowOf((WebView) activity.findViewById(R.id.webView)).getDownloadListener();
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);

        // A data: url is ignored outright, with no request and no toast.
        listener.onDownloadStart("data:text/plain;base64,SGk=", "agent", "", "text/plain", 2);
        assertEquals(0, shadowOf(downloads).getRequestCount());
        assertNull(ShadowToast.getLatestToast());

        listener.onDownloadStart("https://example.org/result.csv", "agent", "", "text/csv", 10);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("Downloading File...", ShadowToast.getTextOfLatestToast());

        // An ftp url leaves the count at one and shows the refusal toast instead.
        listener.onDownloadStart("ftp://example.org/result.csv", "agent", "", "text/csv", 10);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("Cannot download this type of file.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backGoesBackUntilTheInterstitialHasLoadedThenShowsItAndCloses() {
        ToolsViewActivity activity = open();
        boolean[] wentBack = {false};
        // This enabled callback catches back when the activity passes it to the dispatcher,
        // recording that it went back instead of finishing.
        activity.getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                wentBack[0] = true;
            }
        });

        // Right after setup the interstitial has not loaded, so back is handed on and the activity
        // stays open.
        activity.onBackPressed();
        assertTrue(wentBack[0]);
        assertFalse(activity.isFinishing());

        wentBack[0] = false;
        // Ten seconds of main-looper time lets the interstitial load. After that, back finishes
        // the activity without reaching the dispatcher.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        activity.onBackPressed();
        assertFalse(wentBack[0]);
        assertTrue(activity.isFinishing());
    }
}
