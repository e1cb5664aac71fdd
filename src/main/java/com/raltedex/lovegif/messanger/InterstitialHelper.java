/*
 * Keeps one app-wide interstitial ad in a static field: loadAd replaces it with a newly requested
 * ad, isLoaded is false until an ad exists and has loaded, and show displays it once and then
 * drops it, so loadAd must run again before the next show.
 */
package com.raltedex.lovegif.messanger;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialHelper {

    private static InterstitialAd ad;

    public static void loadAd(Context context) {
        ad = new InterstitialAd(context.getApplicationContext());
        ad.setAdUnitId(context.getResources().getString(R.string.interestial_id));
        AdRequest request = new AdRequest.Builder().build();
        ad.loadAd(request);

    }

    public static boolean isLoaded() {
        return ad != null ? ad.isLoaded() : false;
    }

    public static void show() {
        if (ad != null) {
            ad.show();
            ad = null;
        }
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
