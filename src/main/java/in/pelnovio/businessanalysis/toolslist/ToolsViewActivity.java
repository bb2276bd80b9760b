/*
 * Shows one tool's HTML page from the app assets in a WebView, using the asset_path and title
 * extras sent by ToolsFragment. Downloads started by the page are queued with the system
 * DownloadManager into the public Downloads folder. Ten seconds after creation, an interstitial ad
 * load starts. If an ad has loaded by the time the user presses back, it is shown and the activity
 * finishes. An upgrade card opens a dialog linking to the pro app's store page.
 */
package in.pelnovio.businessanalysis.toolslist;

import static android.content.ContentValues.TAG;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import in.pelnovio.businessanalysis.R;

public class ToolsViewActivity extends AppCompatActivity {
    WebView webView;

    AdView mAdView;

    private InterstitialAd mInterstitialAd;

    /**
     * Runs the delayed ad request; it is cleared in onDestroy so the request cannot fire after the
     * activity is gone.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tools_view);

        webView = findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Disable the zoom controls
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);

        settings.setDomStorageEnabled(true);
        // Turns a download started by the page into a DownloadManager job that carries the page's
        // cookies and user agent, so the server sees the same session.
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {

            // Data URLs are not handed to the DownloadManager
            if (url.startsWith("data:")) {
                return;
            }

            // For actual file download links (HTTP/HTTPS)
            try {
                // DownloadManager.Request accepts only http and https URIs and throws
                // IllegalArgumentException for any other scheme, which the catch below turns into
                // a toast.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setMimeType(mimeType);
                String cookies = CookieManager.getInstance().getCookie(url);
                request.addRequestHeader("cookie", cookies);
                request.addRequestHeader("User-Agent", userAgent);
                request.setDescription("Downloading file...");
                request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimeType));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                        URLUtil.guessFileName(url, contentDisposition, mimeType));

                DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                dm.enqueue(request);
                Toast.makeText(getApplicationContext(), "Downloading File...", Toast.LENGTH_LONG).show();

            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Cannot download this type of file.", Toast.LENGTH_SHORT).show();
            }
        });

        CardView upgradeCard = findViewById(R.id.upgrade_card);
        upgradeCard.setVisibility(View.VISIBLE);

        // Nothing waits for this load, so a back press before the ad arrives, or after a failed
        // load, closes the activity normally.
        requestNewInterstitial();
        String assetPath = getIntent().getStringExtra("asset_path");
        // Set title
        String title = getIntent().getStringExtra("title");
        setTitle(title);

        // Without an asset_path extra the WebView stays empty, though the title is still set.
        if (assetPath != null) {
            webView.loadUrl("file:///android_asset/" + assetPath);
        }
    }

    /**
     * Only the load callback sets mInterstitialAd. The ad shows in its own window and finish()
     * runs at once, so closing the ad returns to the previous screen.
     */
    @Override
    public void onBackPressed() {

        if (mInterstitialAd != null) {
            mInterstitialAd.show(ToolsViewActivity.this);
            finish();
        } else {
            super.onBackPressed();

        }
    }


    /**
     * Waits 10000 ms on the handler, then requests one interstitial; the callback later stores or
     * clears mInterstitialAd.
     */
    private void requestNewInterstitial() {

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdRequest adRequest = new AdRequest.Builder().build();
                InterstitialAd.load(getApplicationContext(), getString(R.string.adx_interstitial_id), adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                // The mInterstitialAd reference will be null until
                                // an ad is loaded.
                                mInterstitialAd = interstitialAd;
                                Log.i(TAG, "onAdLoaded");

                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                // Handle the error
                                Log.d(TAG, loadAdError.toString());
                                // Clearing the reference makes onBackPressed fall back to normal
                                // back handling.
                                mInterstitialAd = null;
                            }
                        });

            }
        }, 10000);


    }


    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback, so the delayed load is dropped if the
        // activity closes within ten seconds.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Takes a single View, the form an XML onClick handler takes. It shows dialog_achievement_run
     * in a plain dialog with no title and a transparent window background, so only the layout
     * itself is drawn; back or an outside tap cancels it.
     */
    public void openUpgrade(View id) {
        final Dialog dialog = new Dialog(ToolsViewActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_achievement_run);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);

        // Append the pro app ID to the Play Store URL
        dialog.findViewById(R.id.bt_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String proAppId = getString(R.string.pro_app_id);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + proAppId));
                startActivity(intent);
            }
        });

        dialog.show();
    }


}
