// Stand-in for the ad SDK's full-screen ad: no ad network answers here, so it never loads.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    public InterstitialAd(Context context) {}

    public void setAdUnitId(String id) {}

    public void loadAd(AdRequest request) {}

    /**
     * Always false here, unlike the SDK.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {}
}
