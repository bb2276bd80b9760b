// Plain stand-in for Google Mobile Ads (play-services-ads), which no registry here serves:
// the stand-in's loads never fail, so no error is ever made.
package com.google.android.gms.ads;

public class LoadAdError {
}
