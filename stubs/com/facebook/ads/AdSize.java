/*
 * Stand-in for the ad network SDK, which is not rebuilt here: only the members the app calls.
 * Ads never load, so no listener is ever called back and nothing is shown.
 */
package com.facebook.ads;

/** A banner size. */
public class AdSize {

    /**
     * Holds no dimensions, unlike the SDK's 50 dp banner.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
