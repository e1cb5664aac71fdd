/*
 * Stand-in for the ad service's InterstitialAd: the ad SDK is not rebuilt here and nothing is
 * fetched or drawn. An ad is ready once loadAd has been called, and show() uses it up.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
