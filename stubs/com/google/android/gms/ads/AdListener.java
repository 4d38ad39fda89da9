/*
 * Stand-in for Google Mobile Ads (play-services-ads), which has no version that fits a
 * support-library build. Ads never load here, so the app takes its own no-ad paths.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
