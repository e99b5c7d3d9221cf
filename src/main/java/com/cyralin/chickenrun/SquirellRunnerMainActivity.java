/*
 * Android entry point that sets up a fullscreen window, starts the Chartboost, AdMob and Flurry
 * services, and hosts the libGDX game in a RelativeLayout with a banner ad. onCreate builds a
 * Resolver around ActionResolverAndroid and hands it the Handler fields, whose handleMessage
 * bodies run on the main thread. The refreshChartboost flag is shared by two handlers: one caches
 * the Default interstitial, and the other shows it and marks the cache for refreshing. onStart,
 * onStop, onResume, onPause and onDestroy forward to the ad and analytics SDKs, and onResume and
 * onPause acquire and release a screen wake lock as a pair.
 */
package com.cyralin.chickenrun;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.chartboost.sdk.Chartboost;
import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Main activity of the game. All the variables functions are initialized here which are used to communicate to Resolver class.
 */

public class SquirellRunnerMainActivity  extends AndroidApplication
{


    static String FACEBOOK_SIGNIN_FAILED;
    static String FACEBOOK_UPDATE_MSG;
    static String FACEBOOK_UPDATE_FAILURE;
    static String FACEBOOK_UPDATE_SUCCESS;

    public static ServiceConnection mServiceConn;
    /**
     * Log tag used by the Chartboost handlers when they write through Gdx.app.log.
     */
    private static final String TAG = "Chartboost"; // app tag for chartboost
    private static final String appId = "YOUR_CHARTBOOST_APP_ID"; // app id for chartboost
    private static final String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE"; // app signature for chartboost
    /**
     * Starts true so the first SHOW_ADS message caches an interstitial, and is set true again
     * after one is shown so the next SHOW_ADS caches a fresh one.
     */
    private static boolean refreshChartboost = true; // boolean variable for chartboost
    RelativeLayout _myRelativeLayout;
    RelativeLayout _myreladd;
    Activity act;
    RelativeLayout.LayoutParams adParams;
    AdRequest adRequest;
    AdView adView;
    PrefrenceHighscore prefRemoveAdds;
    Context cont;
    Handler fHandler;
    View gameView;
    View heyzapView;
    RelativeLayout rlLayout;

    public String scorePostOnFB;
    PendingIntent pendingIntent;
    Bundle buyIntentBundle;
    private PowerManager.WakeLock wl;
    /**
     * Message codes compared with msg.what in the handler field below: 1 asks for an interstitial
     * to be cached and 0 is the hide case.
     */
    private final int SHOW_ADS = 1;
    private final int HIDE_ADS = 0;
    private SharedPreferences mPrefs;
    private SharedPreferences mPref;

    private SharedPreferences preferences;
    private InterstitialAd interstitialAd; //object of interstitial ad for ad mobs
 

    /**
     * Each Handler field is built with the no-argument constructor while the activity is being
     * constructed, so it binds to that thread's Looper and its messages are handled there.
     */
    protected Handler biscootHandler = new Handler() {

    };

    protected Handler handlerMobileCore = new Handler() {

        @Override
        public void handleMessage(Message msg) {

        }

    };

    /**
     * below code if for chartboost
     */
    protected Handler interstitialOnExitHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Gdx.app.log(TAG, "Show Charboost ads");
            // A cached interstitial is shown and the refresh flag is set, so a later SHOW_ADS
            // caches a new one; if nothing is cached, only a log line is written and no ad
            // appears.
            if (Chartboost.hasInterstitial("Default")) {

                Gdx.app.log(TAG, "Loading Interstitial From Cache");
                Chartboost.showInterstitial("Default");
                refreshChartboost = true;
            } else {
                Gdx.app.log(TAG, "NO ADS on cache!");
            }
        }

    };

    protected Handler applovinInterstial = new Handler() {

        @Override
        public void handleMessage(Message msg) {

        }

    };

    /**
     * Handler for in-app billing messages
     */
    public Handler handlerInAppBilling = new Handler() {

        @Override
        public void handleMessage(Message msg) {

        }

    };

    public Handler queryPurchase = new Handler() {

        @Override
        public void handleMessage(Message msg) {

        }

    };


    //for preloading the chartboost
    protected Handler handler = new Handler() {


        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Caching runs when the flag is set or nothing is cached; clearing the flag stops
                // repeat cache calls while an ad is held. Example: after an exit ad shows, the
                // flag is true and the next SHOW_ADS caches again.
                case SHOW_ADS: {

                	/**
                	 * * Preloading the ads if not preloaded already
                	 */
                    if(refreshChartboost || (!Chartboost.hasInterstitial("Default")))
                    {
                        Gdx.app.log("Charboost", "Preload/refresh ads");
                        Chartboost.cacheInterstitial("Default");
                        refreshChartboost=false;
                    }

                }
                break;

                case HIDE_ADS: {

                }
                break;
            }
        }

    };
    protected Handler handlerAddRight = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {

                }
                break;
                case 0: {
                }
                break;
            }
        }
    };
    protected Handler handlerFB = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // A message with what equal to 1 is routed to ShowFacebook on this handler's
                // thread.
                case 1: {
                    ShowFacebook();
                }
                break;
                case 0: {
                }
                break;
            }
        }
    };

    protected Handler feedbackHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case 1:

                    break;

                case 0:

                    break;

                case 2:

                    break;

            }

        }

    };

    protected Handler versionHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case 1:

                    break;
            }
        }
    };

    protected Handler globalScoreHandler = new Handler() {

        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    break;
            }

        }

    };
    /**
     * Shows FACEBOOK_UPDATE_MSG as a long toast; it must be posted to a thread with a Looper, such
     * as through one of the handlers, because Toast needs one.
     */
    final Runnable mUpdateFacebookNotification = new Runnable() {
        public void run() {
            Toast.makeText(getBaseContext(), FACEBOOK_UPDATE_MSG,
                    Toast.LENGTH_LONG).show();
        }
    };


    /** 
     * Function to create the activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mPref = getPreferences(Context.MODE_PRIVATE);
        // requestWindowFeature must come before any setContentView call, or Android throws; the
        // fullscreen flags take the status bar away.
        requestWindowFeature(Window.FEATURE_NO_TITLE);  // make activity full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        // Chartboost must be started with the app id and signature before its other calls in the
        // later lifecycle methods.
        Chartboost.startWithAppId(this, appId, appSignature);
        Chartboost.onCreate(this); // for Chartboost
        interstitialAd = new InterstitialAd(this);  // for addmob interstitial
        interstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
        adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // The listener is set after the first loadAd, so a quick first load might not trigger
        // show(); the second loadAd below is made with the listener in place.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Every completed interstitial load shows the ad at once, with no wait for a game
                // event.
                interstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                switch (errorCode) {
                    case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                        break;
                    case AdRequest.ERROR_CODE_INVALID_REQUEST:
                        break;
                    case AdRequest.ERROR_CODE_NETWORK_ERROR:
                        break;
                    case AdRequest.ERROR_CODE_NO_FILL:
                        break;
                }
            }
        });


        interstitialAd.loadAd(adRequest);

        // The banner starts loading before it is attached to any layout, and it is added to
        // rlLayout further down.
        adView = new AdView(this); // for addmobs
        adView.setAdSize(AdSize.BANNER);// banner ad
        adView.setAdUnitId("YOUR_ADMOB_BANNER_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);


        // This layout is replaced by rlLayout below, which is the view that is finally shown.
        setContentView(R.layout.main);
        AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
        act = this;
        // The game runs without GL20 and reads both the accelerometer and the compass.
        cfg.useGL20 = false;
        cfg.useAccelerometer = true;
        cfg.useCompass = true;
       
        rlLayout = new RelativeLayout(this);
        cont = getApplicationContext();

        // objects of handlers

        gameView = initializeForView(new Resolver(new ActionResolverAndroid(
                this, handler, handlerFB, feedbackHandler, versionHandler,
                handlerInAppBilling, handlerAddRight, queryPurchase,
                interstitialOnExitHandler, globalScoreHandler, applovinInterstial,
                handlerMobileCore, biscootHandler)), cfg); 
                
       

        // gameView is added first and adView second, so the banner is drawn over the game; with no
        // layout rules the banner sits at the layout's top-left corner.
        rlLayout.addView(gameView);
        rlLayout.addView(adView);

        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // FULL_WAKE_LOCK keeps the screen on and bright while the game is in the foreground; it is
        // acquired in onResume and released in onPause.
        wl = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK,
                "DoNotDimScreen");

        setContentView(rlLayout);
        // Created here because onResume, which always follows onCreate, calls getaddEnable on it.
        prefRemoveAdds = new PrefrenceHighscore();

    }

    @Override
    public void finish() {
        super.finish();

        // Clears the shared RunnerAssets.manager when the activity finishes, as StartGame.dispose
        // also does.
        RunnerAssets.manager.clear();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the default back handling does not run, whatever
        // Chartboost returns.
        if (Chartboost.onBackPressed()) {

        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // Each Flurry and Chartboost session opened in onStart is closed by the matching calls in
        // onStop.
        FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
        Chartboost.onStart(this);
    }



    @Override
    public void onStop() {
        super.onStop();
        FlurryAgent.onEndSession(this);
        Chartboost.onStop(this);
    }
    @Override
    protected void onResume() {
        prefRemoveAdds.getaddEnable();
        super.onResume();
        // Each acquire here is paired with the release in onPause, so the wake lock is not held
        // while paused.
        wl.acquire();
        Chartboost.onResume(this);
    }
    @Override
    protected void onPause() {
        super.onPause();
        wl.release();

        Chartboost.onPause(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }


    public void ShowFacebook()
    {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Chartboost.onDestroy(this);
        if (preferences != null) {
            preferences.edit().putString("access_token", null);
            preferences.edit().putLong("access_expires", 0);
            preferences.edit().commit();
        }
    }

}
