// Plain stand-in for Google Mobile Ads (play-services-ads), which no registry here serves:
// a request carries nothing, as no ad network is asked.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /**
     * No setters, unlike the real Builder.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
