/*
 * Stand-in for the Chartboost ad SDK, which no reachable registry serves. Only the members the
 * activity calls. It never shows an ad: an interstitial is "cached" only after cacheInterstitial,
 * and showing it just uses the cache up. It holds the activity it was created on until that
 * activity is destroyed.
 */
package com.chartboost.sdk;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public final class Chartboost {
    private static final Set<String> cached = new HashSet<String>();
    private static Activity host;

    private Chartboost() {
    }

    public static void startWithAppId(Activity activity, String appId, String appSignature) {
    }

    public static void onCreate(Activity activity) {
        host = activity;
    }

    public static void onStart(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
        if (host == activity) {
            host = null;
        }
    }

    /** No ad view is ever on screen, so back is never consumed. */
    public static boolean onBackPressed() {
        return false;
    }

    /**
     * Caches at once with no network, unlike Chartboost, which fetches the ad asynchronously.
     */
    public static synchronized void cacheInterstitial(String location) {
        cached.add(location);
    }

    public static synchronized boolean hasInterstitial(String location) {
        return cached.contains(location);
    }

    public static synchronized void showInterstitial(String location) {
        cached.remove(location);
    }
}
