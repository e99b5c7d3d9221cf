/*
 * Stand-in for AdMob's AdListener (Google Play services ads), which no reachable registry serves.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
