// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    AdListener listener;
    boolean loaded;
    public InterstitialAd(Context context) {}
    public void setAdUnitId(String id) {}
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
    public void loadAd(AdRequest request) {
        // Loads at once here, unlike the real asynchronous load.
        loaded = true;
    }
    public boolean isLoaded() {
        return loaded;
    }
    public void show() {
        loaded = false;
        // Closes at once, unlike a real ad.
        listener.onAdClosed();
    }
}
