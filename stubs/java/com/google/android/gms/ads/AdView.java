// Plain stand-in for Google Mobile Ads (play-services-ads), which no registry here serves:
// it loads nothing and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }
}
