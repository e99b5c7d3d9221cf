/*
 * Drives the level board and each level's step board with screen-pixel taps through a Device,
 * checking which screen shows, what the unlock flags open, where card text lands, and that leaving
 * a step board frees its buffers. Each test writes its flags with saved() before launching, so the
 * screens read them as they are built. openLevels then slides back five cards to put level 1 in
 * the centre slot, which a tap at (500,262) opens.
 */
package com.cyralin.chickenrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.badlogic.gdx.utils.BufferUtils;

import host.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** levelScreen and the step screens, tapped at their rectangles (screen y = 512 - camera y). */
@RunWith(RobolectricTestRunner.class)
public class LevelSelectionTest {
    private final Device device = new Device();

    /**
     * This is the same preferences file the game and Device.prefs use, and callers must commit
     * before launch for the screens to see the values.
     */
    static SharedPreferences.Editor saved() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Prefrences", 0).edit();
    }

    /** Opens levelScreen with level 1 in the centre slot (the board's place is kept in static fields). */
    private void openLevels() throws Exception {
        RunnerMenuScreen.time = 0; // the back key's pause, left from an earlier test's clock
        device.launch();
        device.tap(600, 212);
        for (int i = 0; i < 5; i++) {
            slide(160);
        }
    }

    private void slide(int x) {
        // Row 242 holds both arrows: x 160 slides back one level and x 830 on to the next, and the
        // 30 frames let the cards settle.
        device.tap(x, 242);
        device.frames(30);
    }

    @Test
    public void arrowsSlideTheCardsAndOnlyUnlockedLevelsOpen() throws Exception {
        openLevels();
        slide(830); // next: level 2 in the centre slot
        // Level 2 is locked while LevelCleared is unset, so this tap leaves levelScreen showing.
        device.tap(500, 262);
        assertEquals("levelScreen", device.screen());
        slide(160); // back: level 1
        device.tap(500, 262);
        assertEquals("FirstLevelSteps", device.screen());
    }

    @Test
    public void anUnlockedLevelOpensItsStepsAndBackLeadsOut() throws Exception {
        saved().putBoolean("LevelCleared", true).commit();
        openLevels();
        slide(830);
        device.tap(500, 262);
        assertEquals("SecondLevelSteps", device.screen());
        device.back();
        assertEquals("levelScreen", device.screen());
        // These 30 frames (500 ms of device clock) keep the next back press from falling inside
        // the back key's pause.
        device.frames(30);
        device.back();
        assertEquals("RunnerMenuScreen", device.screen());
    }

    @Test
    public void eachStepBoardTakesOneBackPressAtATimeAndReleasesItsBatch() throws Exception {
        saved().putBoolean("LevelCleared", true).putBoolean("LevelCleared2", true).putBoolean("LevelCleared3", true)
                .putBoolean("LevelCleared4", true).putBoolean("LevelCleared5", true).commit();
        openLevels();
        // Direct-buffer bytes allocated while levelScreen shows; after each board is left, the
        // count must return to this.
        int atLevels = BufferUtils.getAllocatedBytesUnsafe();
        for (String board : new String[] {"FirstLevelSteps", "SecondLevelSteps", "ThirdLevelSteps",
                "FourthLevelSteps", "FifthLevelSteps", "SixthLevelSteps"}) {
            // The first tap and back open and leave the board, and the second back comes four
            // frames (about 67 ms) after the first, inside the 400 ms pause, so the board must
            // stay.
            device.tap(500, 262);
            device.back();
            device.tap(500, 262);
            device.back(); // within 400 ms of the last
            assertEquals(board, device.screen());
            device.frames(30);
            device.back();
            assertEquals("levelScreen", device.screen());
            assertEquals(atLevels, BufferUtils.getAllocatedBytesUnsafe());
            slide(830);
        }
    }

    @Test
    public void lockedStepsStayShutAndAnOpenStepStartsItsMission() throws Exception {
        openLevels();
        device.tap(500, 262);
        // Without stepFirst2, tapping step 2 does nothing.
        device.tap(380, 122); // step 2, locked
        assertEquals("FirstLevelSteps", device.screen());

        saved().putBoolean("stepFirst2", true).commit();
        device.tap(380, 122);
        assertEquals("RunnerPlayingScreen", device.screen());
        assertEquals(1, RunnerPlayingScreen.level);
        assertEquals(2, RunnerPlayingScreen.step);
        assertEquals(12, MissionList.coinsCount); // missionFirstStep2
    }

    @Test
    public void cardsShowTheSavedTotalsWithStarsPlacedByTheirOwnDigits() throws Exception {
        // 500 coins and 3 stars saved for level 3's first step must show as that card's totals.
        saved().putInt("level3step1", 500).putInt("starThird1", 3).commit();
        openLevels();
        levelScreen levels = (levelScreen) device.current();
        assertEquals(500, levels.total_coin_earned3);
        assertEquals(3, levels.total_star_earned3);
        // the last text drawn is level 3's "3 / 60": one digit, so shifted by 6, not by the
        // coins' three digits (18)
        float textX = RunnerAssets.helpfont.getCache().getVertices()[0];
        // The star text should start 255 minus 6 per digit from the card's left edge: one digit
        // gives 249, inside the accepted 248 to 255, while three digits would give 237.
        float offset = textX - levels.level3rect.x;
        assertTrue("star text at " + offset, offset > 255 - 6 - 1 && offset < 255);
    }

    @Test
    public void finishingLevelThreesLastStepUnlocksLevelFour() throws Exception {
        // These flags unlock levels 2 and 3 and level 3's step 20, which sits at (760,402) on the
        // step board.
        saved().putBoolean("LevelCleared", true).putBoolean("LevelCleared2", true)
                .putBoolean("stepThird20", true).commit();
        RunnerPlayingScreenTest.openStep(device, 3, 760, 402, RunnerPlayingScreenTest.SEED_L3S20);
        new Player(device).play(12000);
        assertEquals(RunnerPlayingScreen.LEVEL_OVER, RunnerPlayingScreen.state);
        assertEquals(true, device.prefs().get("LevelCleared3"));
    }
}
