/*
 * Stand-in for AdMob's AdSize (Google Play services ads), which no reachable registry serves.
 */
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * Holds no dimensions.
     */
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
