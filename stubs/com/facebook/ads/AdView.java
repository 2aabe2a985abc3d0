/*
 * Stand-in for the ad network SDK, which is not rebuilt here: only the members the app calls.
 * Ads never load, so no listener is ever called back and nothing is shown.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner: an empty view whose load never fills. */
public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        // Ignores the placement id and size, which the SDK uses to request a banner.
        super(context);
    }

    public void setAdListener(AdListener listener) {
    }

    /** Loads the banner: nothing arrives. */
    public void loadAd() {
    }

    /** Releases the ad: nothing is held. */
    public void destroy() {
    }
}
