/*
 * Stand-in for AdMob's banner AdView (Google Play services ads), which no reachable registry
 * serves. A plain, empty View: it never loads or shows an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * AdMob's extends ViewGroup instead.
 */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }
}
