/*
 * Plays the running game with Device taps and the Player, which jumps on its own. The tests check
 * the states from mission board to ready, running, paused, game over, step or level cleared and
 * winner, and what each end saves. openStep relaunches, slides the board back to level 1 and then
 * right (level - 1) times, opens that level, and seeds MathUtils.random just before the step tap
 * so the world built from it repeats each run. The states are static fields, so they are read
 * without the screen instance.
 */
package com.cyralin.chickenrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;

import host.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The running game, on RunnerPlayingScreen's 1024x512 camera: pause (50,462), HOME (420,462),
 * RELOAD (530,452), NEXTSTEP (630,462) in screen pixels. The world is seeded, so every run is the
 * same on every machine.
 */
@RunWith(RobolectricTestRunner.class)
public class RunnerPlayingScreenTest {
    /** Seeds whose worlds the Player gets through. */
    static final long SEED_L1S20 = 1, SEED_L3S20 = 3, SEED_L6S20 = 3;
    private final Device device = new Device();

    /**
     * Seed 1 is used for steps that need no particular world.
     */
    private RunnerPlayingScreen openStep(int level, int x, int y) throws Exception {
        return openStep(device, level, x, y, 1);
    }

    /** Menu, Play, then the level's step at x,y, the world seeded with seed. */
    static RunnerPlayingScreen openStep(Device device, int level, int x, int y, long seed) throws Exception {
        RunnerMenuScreen.time = 0; // the back key's pause, left from an earlier test's clock
        device.launch();
        device.tap(600, 212);
        for (int i = 0; i < 5; i++) {
            device.tap(160, 242);
            device.frames(30);
        }
        // For level 3, this makes two right slides, each given 30 frames.
        for (int i = 1; i < level; i++) {
            device.tap(830, 242);
            device.frames(30);
        }
        device.tap(500, 262);
        // Seeding after the step board is built, right before the tap that builds the world, keeps
        // the run repeatable.
        MathUtils.random.setSeed(seed);
        device.tap(x, y);
        return (RunnerPlayingScreen) device.current();
    }

    @Test
    public void missionBoardThenReadyThenTheRunCoversDistance() throws Exception {
        RunnerPlayingScreen screen = openStep(1, 250, 122);
        assertEquals(RunnerPlayingScreen.GAME_TASK, RunnerPlayingScreen.state);
        device.tap(500, 256);
        assertEquals(RunnerPlayingScreen.GAME_READY, RunnerPlayingScreen.state);
        device.tap(500, 256);
        assertEquals(RunnerPlayingScreen.GAME_RUNNING, RunnerPlayingScreen.state);
        // This is the distance left when the run starts; after 900 frames (15 s), more than 10
        // must be covered and at least one coin taken.
        float distance = screen.world.distanceleftToCover;
        new Player(device).play(900);
        assertTrue(screen.world.distanceleftToCover < distance - 10);
        assertTrue(World.coins > 0);
    }

    @Test
    public void levelOnesSpringsStandOnTheGroundLaidSoFar() throws Exception {
        RunnerPlayingScreen screen = openStep(1, 250, 122);
        Player player = new Player(device);
        // Ten rounds of 100 frames, checking after each round that no spring lies beyond lastpos2.
        for (int i = 0; i < 10; i++) {
            player.play(100);
            for (FireObstacle spring : screen.world.spring_arrlist) {
                assertTrue("spring at " + spring.x, spring.x < screen.world.lastpos2);
            }
        }
        assertEquals(RunnerPlayingScreen.GAME_RUNNING, RunnerPlayingScreen.state);
    }

    @Test
    public void aFireJumpKeepsTheChickenInvincibleWhileAnotherIsStillAhead() throws Exception {
        LevelSelectionTest.saved().putBoolean("LevelCleared", true).commit();
        RunnerPlayingScreen screen = openStep(device, 2, 250, 122, 1);
        device.tap(500, 256);
        device.tap(500, 256);
        Rectangle actor = screen.world.actorObj.actorRectObj;
        // One jump fire goes under the chicken and one 3000 ahead, each with its own Bool_arrlist
        // entry so the two lists stay the same length.
        for (float x : new float[] {actor.x, actor.x + 3000}) {
            screen.world.jumpFire_arrlist.add(new FireObstacle(x, actor.y));
            screen.world.Bool_arrlist.add(false);
        }
        new Player(device).play(120);
        assertEquals(RunnerPlayingScreen.GAME_RUNNING, RunnerPlayingScreen.state);
        // While the fire 3000 ahead is still ahead, the chicken must stay invincible.
        assertTrue(World.invincibilty_bool);
    }

    @Test
    public void pauseResumesRestartsAndGoesHome() throws Exception {
        RunnerPlayingScreen screen = openStep(1, 250, 122);
        device.tap(500, 256);
        device.tap(500, 256);
        device.tap(50, 462);
        assertEquals(RunnerPlayingScreen.GAME_PAUSED, RunnerPlayingScreen.state);
        // On the pause board, NEXTSTEP's place (630,462) resumes the run.
        device.tap(630, 462);
        assertEquals(RunnerPlayingScreen.GAME_RUNNING, RunnerPlayingScreen.state);
        device.frames(30);
        device.back();
        assertEquals(RunnerPlayingScreen.GAME_PAUSED, RunnerPlayingScreen.state);
        device.tap(530, 452);
        // RELOAD builds a new screen, which starts again at the mission board.
        assertNotSame(screen, device.current());
        assertEquals(RunnerPlayingScreen.GAME_TASK, RunnerPlayingScreen.state);
        device.tap(500, 256);
        device.tap(500, 256);
        device.tap(50, 462);
        device.tap(420, 462);
        assertEquals("RunnerMenuScreen", device.screen());
    }

    @Test
    public void reloadPutsBackThisStepsStartingSpeed() throws Exception {
        LevelSelectionTest.saved().putBoolean("LevelCleared", true).commit();
        openStep(1, 250, 122);
        device.tap(500, 256);
        device.tap(500, 256);
        device.tap(50, 462);
        device.tap(420, 462); // HOME
        device.tap(600, 212);
        // openStep left level 1 in the centre, so one right slide reaches level 2.
        device.tap(830, 242);
        device.frames(30);
        device.tap(500, 262); // level 2
        device.tap(250, 122); // step 1: speed 7
        device.tap(500, 256);
        device.tap(500, 256);
        new Player(device).play(600);
        device.tap(50, 462);
        device.tap(530, 452); // RELOAD
        // Level 2 step 1 starts at speed 7, and after 600 frames of play, RELOAD must set
        // gameSpeed back to exactly 7.
        assertEquals(7f, World.gameSpeed, 0);
    }

    @Test
    public void gameOverSavesNothingAndItsButtonsLeadOn() throws Exception {
        openStep(1, 250, 122);
        // Prefs are sorted by key, so equal strings mean nothing was saved or changed.
        String saved = device.prefs().toString();
        // The loop stops after 3000 passes at most, and each tap outside GAME_RUNNING dismisses a
        // board or goes on after a lost life.
        for (int i = 0; i < 3000 && RunnerPlayingScreen.state != RunnerPlayingScreen.GAME_OVER; i++) {
            // no jumps: each gap costs a life; a tap goes on after each
            if (RunnerPlayingScreen.state == RunnerPlayingScreen.GAME_RUNNING) {
                device.frame();
            } else {
                device.tap(500, 256);
            }
        }
        assertEquals(RunnerPlayingScreen.GAME_OVER, RunnerPlayingScreen.state);
        assertTrue(World.falldefeatBool);
        assertEquals(saved, device.prefs().toString());

        // RELOAD after game over returns to the mission board with both defeat flags cleared.
        device.tap(530, 452); // RELOAD
        assertEquals(RunnerPlayingScreen.GAME_TASK, RunnerPlayingScreen.state);
        assertFalse(World.falldefeatBool);
        assertFalse(World.hurtdefeatBool);
    }

    @Test
    public void finishingAStepSavesItAndNextStepPlaysTheNext() throws Exception {
        openStep(1, 250, 122);
        new Player(device).play(6000);
        // The Player finishes step 1 within 6000 frames (100 s), and clearing it saves step 2's
        // unlock, the coins, the stars and the high score.
        assertEquals(RunnerPlayingScreen.STEP_OVER, RunnerPlayingScreen.state);
        assertEquals(true, device.prefs().get("stepFirst2"));
        assertEquals(World.coins, device.prefs().get("level1step1"));
        assertTrue((Integer) device.prefs().get("starFirst1") > 0);
        assertEquals(World.scoreCounter, device.prefs().get("HighScore"));

        device.tap(630, 462); // NEXTSTEP
        assertEquals(2, RunnerPlayingScreen.step);
        // Step 2's mission asks for 12 coins.
        assertEquals(12, MissionList.coinsCount);
        assertEquals(RunnerPlayingScreen.GAME_TASK, RunnerPlayingScreen.state);
    }

    @Test
    public void finishingALevelsLastStepClearsTheLevelAndScrollsOnToTheNext() throws Exception {
        // This unlocks step 20, whose place on the step board is (760,402).
        LevelSelectionTest.saved().putBoolean("stepFirst20", true).commit();
        openStep(device, 1, 760, 402, SEED_L1S20);
        new Player(device).play(9000);
        assertEquals(RunnerPlayingScreen.LEVEL_OVER, RunnerPlayingScreen.state);
        assertEquals(true, device.prefs().get("LevelCleared"));
        device.tap(630, 462); // NEXTSTEP
        assertEquals("levelScreen", device.screen());
        // NEXTSTEP after a cleared level returns to levelScreen with the flag that scrolls on to
        // the next card set.
        assertTrue(levelScreen.scroolNextLevelBool);
    }

    @Test
    public void finishingLevelSixShowsTheWinnerBoard() throws Exception {
        // These flags unlock levels 2 to 6 and level 6's step 20.
        LevelSelectionTest.saved().putBoolean("LevelCleared", true).putBoolean("LevelCleared2", true)
                .putBoolean("LevelCleared3", true).putBoolean("LevelCleared4", true)
                .putBoolean("LevelCleared5", true).putBoolean("stepSixth20", true).commit();
        openStep(device, 6, 760, 402, SEED_L6S20);
        new Player(device).play(12000);
        assertEquals(RunnerPlayingScreen.WINNER, RunnerPlayingScreen.state);
        // (650,382) is the winner board's play-again button.
        device.tap(650, 382); // play again
        assertEquals("levelScreen", device.screen());
    }
}
