/*
 * Stand-in for Google Mobile Ads (play-services-ads): an ad request, which the stand-in never
 * sends anywhere.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
