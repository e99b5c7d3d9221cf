/*
 * Stand-in for the Flurry analytics SDK, which no reachable registry serves. Only the members the
 * activity calls; it records and sends nothing.
 */
package com.flurry.android;

import android.content.Context;

public final class FlurryAgent {
    private FlurryAgent() {
    }

    public static void onStartSession(Context context, String apiKey) {
    }

    public static void onEndSession(Context context) {
    }
}
