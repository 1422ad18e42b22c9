// Stand-in for Google Mobile Ads' AdView (ads are a service not rebuilt here): an empty view
// that layouts inflate; it takes the request and shows no banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Nothing is fetched and nothing is shown. */
    public void loadAd(AdRequest adRequest) {
    }
}
