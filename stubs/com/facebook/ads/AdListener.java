/*
 * Stand-in for the ad network SDK, which is not rebuilt here: only the members the app calls.
 * Ads never load, so no listener is ever called back and nothing is shown.
 */
package com.facebook.ads;

/** Callbacks of a banner. */
public interface AdListener {

    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
