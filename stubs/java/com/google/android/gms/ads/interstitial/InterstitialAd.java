// Plain stand-in for Google Mobile Ads (play-services-ads), which no registry here serves:
// no network, an ad that shows nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {

    private InterstitialAd() {
    }

    /** Hands a new ad to the callback at once. */
    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd());
    }

    /** Shows nothing. */
    public void show(Activity activity) {
    }
}
