/*
 * Stand-in for the ad network SDK, which is not rebuilt here: only the members the app calls.
 * Ads never load, so no listener is ever called back and nothing is shown.
 */
package com.facebook.ads;

/** An ad, as the listeners' callbacks name it. */
public interface Ad {
}
