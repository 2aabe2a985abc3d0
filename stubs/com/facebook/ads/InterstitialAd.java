/*
 * Stand-in for the ad network SDK, which is not rebuilt here: only the members the app calls.
 * Ads never load, so no listener is ever called back and nothing is shown.
 */
package com.facebook.ads;

import android.content.Context;

/** A full-screen ad whose load never fills. */
public class InterstitialAd {

    public InterstitialAd(Context context, String placementId) {
    }

    /**
     * Discards the listener, which the SDK calls back.
     */
    public void setAdListener(InterstitialAdListener listener) {
    }

    /** Loads the ad: nothing arrives. */
    public void loadAd() {
    }

    /** Whether an ad is loaded: never. */
    public boolean isAdLoaded() {
        return false;
    }

    /** Shows the loaded ad: there is none. */
    public void show() {
    }

    /** Releases the ad: nothing is held. */
    public void destroy() {
    }
}
