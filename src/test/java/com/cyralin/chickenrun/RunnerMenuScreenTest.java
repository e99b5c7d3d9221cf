/*
 * Launches the game fresh before each test, taps the menu's buttons, and follows each one to the
 * screen, saved preference, started activity, music state or exit it leads to. The high-score test
 * relies on the name dialog opening again until a non-empty name is saved. The share test reads
 * started intents in the order they started. The batch test compares direct-buffer bytes before
 * and after a round trip through the help and high-score screens.
 */
package com.cyralin.chickenrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.badlogic.gdx.utils.BufferUtils;
import com.chartboost.sdk.Chartboost;

import host.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The menu's jobs, tapped at RunnerMenuScreen's rectangles (screen y = 512 - camera y). */
@RunWith(RobolectricTestRunner.class)
public class RunnerMenuScreenTest {
    private final Device device = new Device();

    @Before
    public void launch() throws Exception {
        RunnerMenuScreen.time = 0; // the back key's pause, left from an earlier test's clock
        device.launch();
    }

    @Test
    public void playOpensTheLevelScreen() {
        device.tap(600, 212);
        assertEquals("levelScreen", device.screen());
    }

    @Test
    public void highScoreAsksForANameOnceOneIsStoredThenShowsLocalScores() {
        // (200,342) is High Score, which opens a name dialog that type fills in and confirms.
        device.tap(200, 342);
        assertEquals("HighScoreLocalGlobal", device.screen());
        // An empty name is stored as "", and the dialog must open again on the next visit, or the
        // following type call throws.
        device.type("");
        assertEquals("", device.prefs().get("USER_NAME"));

        device.tap(420, 462); // Home
        assertEquals("RunnerMenuScreen", device.screen());
        device.tap(200, 342);
        device.type("Alice");
        assertEquals("Alice", device.prefs().get("USER_NAME"));
        Dialog nameDialog = ShadowDialog.getLatestDialog();

        device.tap(620, 472); // Local
        assertEquals("Highscorescreen", device.screen());
        device.tap(420, 462);
        device.tap(200, 342);
        assertEquals("HighScoreLocalGlobal", device.screen());
        // The latest dialog is still the earlier name dialog, so no new one opened once a name was
        // stored.
        assertEquals(nameDialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void helpPagesGoForwardAndBackAndTheBackKeyLeavesThem() {
        device.tap(950, 62);
        assertEquals("HelpScreen", device.screen());
        device.tap(960, 482);
        assertEquals("HelpScreen2", device.screen());
        device.tap(960, 482);
        assertEquals("HelpScreen3", device.screen());
        device.tap(50, 482);
        assertEquals("HelpScreen2", device.screen());
        device.tap(50, 482);
        assertEquals("HelpScreen", device.screen());
        device.back();
        assertEquals("RunnerMenuScreen", device.screen());
    }

    @Test
    public void helpAndHighScoreScreensReleaseTheirBatchesOnceLeft() {
        int atMenu = BufferUtils.getAllocatedBytesUnsafe();
        device.tap(950, 62);
        device.tap(960, 482);
        device.tap(960, 482);
        device.tap(50, 482);
        device.back();
        // These frames give the menu 500 ms after the back key before the next tap reaches it.
        device.frames(30);
        device.tap(200, 342);
        device.type("Bob");
        device.tap(620, 472); // Local
        device.tap(420, 462); // Home
        assertEquals("RunnerMenuScreen", device.screen());
        // Equal counts mean every help and high-score screen released its buffers when left.
        assertEquals(atMenu, BufferUtils.getAllocatedBytesUnsafe());
    }

    @Test
    public void shareRateWhatsAppAndMoreGamesStartTheirActivities() {
        // Share starts a chooser whose EXTRA_INTENT is an ACTION_SEND carrying the store link.
        device.tap(850, 452);
        Intent share = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.cyralin.chickenrun"));

        device.tap(200, 452);
        assertEquals("https://play.google.com/store/apps/details?id=com.cyralin.chickenrun",
                next().getDataString());

        // When the messaging app is not installed, the tap opens its store page; once its package
        // is installed, the tap starts a send chooser aimed at that package.
        device.tap(60, 412);
        assertTrue(next().getDataString().contains("id=com.whatsapp"));
        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        shadowOf(device.activity.getPackageManager()).installPackage(whatsApp);
        device.tap(60, 412);
        Intent send = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.whatsapp", send.getPackage());

        device.tap(900, 332);
        assertEquals(Intent.ACTION_VIEW, next().getAction());
    }

    private Intent next() {
        // Each call pops the oldest started intent not yet read, so it must follow the tap whose
        // intent it checks.
        return shadowOf(device.activity).getNextStartedActivity();
    }

    @Test
    public void soundButtonTurnsTheMusicOffAndOn() {
        assertTrue(RunnerAssets.music.isPlaying());
        device.tap(820, 62);
        assertEquals(false, device.prefs().get("Music"));
        // The preference changes during the tap, but two more frames pass before the music is
        // checked as stopped.
        device.frames(2);
        assertFalse(RunnerAssets.music.isPlaying());
        device.tap(820, 62);
        assertEquals(true, device.prefs().get("Music"));
        assertTrue(RunnerAssets.music.isPlaying());
    }

    @Test
    public void backKeyStopsTheMusicAndExits() {
        // The menu's back key ends the app with System.exit, which Device.frame turns into an Exit
        // carrying the status.
        try {
            device.back();
            throw new AssertionError("the game did not exit");
        } catch (Device.Exit exit) {
            assertEquals(0, exit.status);
        }
        assertFalse(RunnerAssets.music.isPlaying());
        assertFalse(RunnerAssets.runner_playing_music.isPlaying());
    }

    @Test
    public void menuCachesAnInterstitialThatTheExitFromAGameShows() throws Exception {
        // Launching the menu has already cached the ad SDK's "Default" interstitial.
        assertTrue(Chartboost.hasInterstitial("Default"));
        device.tap(600, 212); // Play
        device.tap(500, 262); // level 1
        device.tap(250, 122); // step 1
        device.tap(500, 256); // mission board
        device.tap(500, 256); // run
        device.tap(50, 462); // pause
        device.tap(420, 462); // HOME
        assertEquals("RunnerMenuScreen", device.screen());
        // Idling the main looper runs the ad SDK's posted work, which logs loading the
        // interstitial from its cache.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("Chartboost").stream()
                .anyMatch(log -> log.msg.equals("Loading Interstitial From Cache")));
    }
}
