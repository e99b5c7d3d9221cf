/*
 * Runs the in-game screen of a side-scrolling runner on libGDX. Each render call first updates and
 * then draws according to the static int state. The states are the task board, ready, running,
 * paused, shield collision, game over, step over, level over, winner and level finish. Physics
 * advances in fixed 1/60 s slices through World.update. Score, coins, power-up flags, life, level
 * and step live in static fields of World and of this class. Every exit therefore clears them with
 * resetGameValue, and a retry or the next step is a fresh RunnerPlayingScreen. Finishing a step
 * goes through drawLevelFinish, which saves coin, star, unlock and high-score preferences and then
 * picks the end screen.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

import java.nio.FloatBuffer;

/**
 * One instance plays one step of one level. Retry and next step build a new instance instead of
 * resetting this one.
 */
public class RunnerPlayingScreen implements Screen {
    /**
     * These are the values of the static state field, and both updatePlaying and drawPlaying
     * switch on them. A value with no case in those switches draws only the world and runs no
     * update logic.
     */
    public static final int GAME_READY = 0;
    public static final int GAME_RUNNING = 1;
    public static final int GAME_PAUSED = 2;
    public static final int STEP_OVER = 3;
    public static final int GAME_OVER = 4;
    public static final int SHIELDCOLLISION = 5;
    public static final int LEVEL_OVER = 6;
    public static final int WINNER = 7;
    public static final int LEVELFINISH = 8;
    public static final int GAME_TASK = 10;
    /**
     * It is static, so it is shared with any other instance and outlives a screen switch. Because
     * the constructor sets it to GAME_TASK, building a retry or next-step screen changes what this
     * instance reads on the frame it is replaced.
     */
    public static int state;
    public FloatBuffer fbbb;
    /**
     * Holds the three high-score slots, the whole-level unlocks, the ad setting and the user name
     * read in this class. Per-step data goes to score and lock instead.
     */
    PrefrenceHighscore pref;
    /**
     * Per-step star records. drawLevelFinish reads each one before writing, so the stored value
     * only grows.
     */
    PrefLevelScore score;
    /**
     * Per-step unlock flags. drawLevelFinish sets the flag of the step after the one just
     * finished.
     */
    PrefLevelLock lock;
    public boolean showPaused = false;
    /**
     * Named preference store that holds the best coin count per step under keys built from level
     * and step, such as "level2step7". It is looked up during field initialization, so Gdx.app
     * must already exist when this screen is built.
     */
    public Preferences coin = Gdx.app.getPreferences("Prefrences");
    /**
     * Theme value passed straight to WorldRenderer. Retries and next steps rebuild it from
     * RunnerThemeScreen.themeValue, not from this field.
     */
    public int ThemeStateInt;
    public int bonusTypeInt;
    Boolean IsButtonPressed = false;
    /**
     * Built in the constructor and handed to World, so events raised inside the world play sounds.
     * updateRunning also calls trap() directly when a bamboo hit costs a life.
     */
    public World.WorldListener worldListener;
    public World world;
    /**
     * Hit areas in camera units, in the 1024 by 512 space set up by the camera. Only the
     * rectangles given bounds in the constructor take part in touch tests.
     */
    public Rectangle resumeBtnRect = new Rectangle();
    public Rectangle quitBtnRect = new Rectangle();
    public Rectangle gameOverRect = new Rectangle();
    public Rectangle leaderBoard = new Rectangle();
    public Rectangle fbBtnRectangle = new Rectangle();
    public Rectangle checkin = new Rectangle();
    public Rectangle playRectangle = new Rectangle();
    public Rectangle heyzapRectangle = new Rectangle();
    public Rectangle pauseRectangle = new Rectangle();
    public Rectangle retryRectangle = new Rectangle();
    public Rectangle nextlevelrectangle = new Rectangle();
    public WorldRenderer worldrenderer;
    /**
     * Its x of 1024/2+93 = 605 matches where drawWinnerScreen draws the play-again image, so the
     * touch area sits on the drawn button.
     */
    public Rectangle playAgainRect=new Rectangle();
    public Rectangle mainMenuRect=new Rectangle();
    /**
     * Camera viewport size in world units. Every hard-coded draw position and hit rectangle in
     * this class assumes this 1024 by 512 space.
     */
    public int frustrumwidth=1024;
    public int frustrumheight=512;
    /**
     * Centers gameover_baseregn horizontally in the viewport. getRegionWidth()/2 is integer
     * division, so a 401-wide region gives 512-200 = 312. The value is computed when the object is
     * created, so RunnerAssets must be loaded before any instance is made.
     */
    float x=frustrumwidth/2-RunnerAssets.gameover_baseregn.getRegionWidth()/2;
    /**
     * Same centering vertically. For example, a 300-high region gives 256-150 = 106.
     */
    float y=frustrumheight/2-RunnerAssets.gameover_baseregn.getRegionHeight()/2;
    boolean heyzapbool=false;
    /**
     * The constructor points both names at the same RunnerAssets.helpfont object. A setColor call
     * through font therefore also colors every later distance_font draw.
     */
    BitmapFont font,distance_font;
    //GAME VARIABLES
    float layer1x = 0f;
    float layer2x = 0f;
    float layer3x = 0f;
    float newlayer1x = frustrumwidth;
    float newlayer2x = frustrumwidth;
    float newlayer3x = frustrumwidth;
    float newBambooX = frustrumwidth;
    float bamboowidth = 25f;
    float camx;
    float camy;

    Boolean gameOver = false;
    /******
     * Touch Points*************
     */
    private Vector3 touchPoint;
    /**
     * Created by the constructor, shared with WorldRenderer, and disposed in dispose. Every draw
     * in this class must happen between the begin and end in drawPlaying.
     */
    private SpriteBatch batch;
    /**
     * Game that owns the screen stack. Every screen change here goes through its setScreen.
     */
    private Game GamePlayingObj;
    private OrthographicCamera camera;
    float[] fogColor = {0.5f, 0.5f, 0.5f, 1f};
    /**
     * Passed to WorldRenderer.render every frame. updateReady accepts the starting tap only while
     * it is not negative.
     */
    float Y_Cord;
    /**
     * Offsets for the falling star trails on the winner screen. The winner, step-over and
     * level-over updates lower y1, y2 and y3 by 11, 9 and 6 each frame and wrap them back to the
     * top. The x values stay fixed.
     */
    float x1 = 20f,y1=500f,x2=3f,y2=550f,y3=510f,x3=20f;
    /**
     * Star result computed in drawLevelFinish and read by drawStepOver and drawLevelOver. Only 0
     * to 3 have artwork, so any other value draws neither a star image nor a heading.
     */
    private int starState;
    /**
     * Taken when the screen is built, so retries restore World.gameSpeed to this step's starting
     * speed.
     */
    static float currentGameSpeed = World.gameSpeed;
    /**
     * Current width of the magnet timer bar. It starts at the full bar region width in the
     * constructor and shrinks by 0.5 per running frame while the magnet flag is on. Being static,
     * it keeps its value across instances until a constructor resets it.
     */
    static float timerWidth;
    /**
     * Width of the invincibility bar. It shrinks by 0.5 per frame, but only while world.time is
     * still in the future.
     */
    public static float timerWidthinvincibility;
    /**
     * Width of the power bar. It shrinks by 0.8 or 1.2 per frame depending on
     * levelScreen.levelflag, as long as world.time is in the future.
     */
    public static float timerWidthpower;
    /**
     * Pulse factor for the tap prompt and the winner face. updatePlaying moves it by 0.008 per
     * frame between about 0.5 and 1.0.
     */
    float scale;
    float timerHeight;
    /**
     * Number of bamboo hits taken. A hit with life already at 2 or more ends the run, so the third
     * hit is fatal when starting from 0. drawReady shows the try-again prompt whenever it is not
     * 0.
     */
    public static int life = 0;
    /**
     * Current level and step, static so that MissionList calls and the next-step logic see them.
     * updateStepOver increments step before it builds the next screen.
     */
    public static int level;
    public static int step;
    static int level1_flag = 0;
    static int level2_flag = 0;
    /**
     * Shared animation clock. updateRunning and updateshield add frame time to it, and drawshield
     * uses it to pick the fall animation frame.
     */
    static float stateTime;
    static boolean checkAdds = true;
    static boolean inReadyState;
    int rotate;
    float stateTimetap;
    /**
     * Direction of the scale pulse: true means growing. It is flipped only at the 0.5 and 1.0
     * limits in updatePlaying.
     */
    boolean counterScaleUp,counterScaleleft;
    /**
     * Frame time left over after the last whole physics step. It carries into the next call of
     * updatePhysicWorld so that no time is lost between frames.
     */
    float mAccomulated = 0f;
    /**
     * Fixed physics step of one sixtieth of a second. It is the only step size World.update
     * receives from this class.
     */
    float mTimeStep = 1 / 60f;
    int mVelocityIterations = 8;
    int mPositionIterations = 3;
    int distanceleft = 2500;
    /**
     * Advanced once per render call. The back-key checks in updateWinner, updateRunning and
     * updateReady also compare it with System.currentTimeMillis and set it to now plus 400.
     */
    long time;
    static long timeforchangingGameState;
    static long blinkingPandaTime;
    /**
     * Static area around the finish marker, rebuilt every running frame from world.finishPointX
     * and World.bamboosPos_Y.
     */
    static Rectangle finishRect;
    public static int readyJump = 1;
    static int level1Cleared=1;
    static boolean level2Cleared=false;
    static boolean level3Cleared=false;
    /**
     * Static flag. drawshield sets it while the collision fall plays, and updateRunning clears it
     * for each bamboo the actor does not overlap.
     */
    static boolean shield_bool=false;
    /**
     * Leaves the camera, batch, world and renderer null. render and dispose work only on instances
     * built with the full constructor.
     */
    public RunnerPlayingScreen() {

    }
    /**
     * Sets up one step. It stores life, level and step into the statics, snapshots
     * World.gameSpeed, and switches music by the sound setting. It then builds the listener, World
     * and WorldRenderer in that order and lays out the touch rectangles. The run opens on the task
     * board, because state is set to GAME_TASK.
     */
    public RunnerPlayingScreen(Game menuGameObj, int themeValue, final float PosY, final int bonusVal,int gameLife, final int currentDistance, int currentlevel, int currentstep) {
        pref = new PrefrenceHighscore();
        score=new PrefLevelScore();
        lock=new PrefLevelLock();
        // Centering the camera on half the viewport maps world x 0..1024 and y 0..512 onto the
        // screen, with the origin at the bottom left.
        camera = new OrthographicCamera(frustrumwidth, frustrumheight);
        camera.position.set(frustrumwidth / 2, frustrumheight / 2, 0);
        // Retries pass 0, which clears the hit count. Next steps pass RunnerThemeScreen.Life.
        life=gameLife;
        GamePlayingObj = menuGameObj;
        ThemeStateInt = themeValue;
        bonusTypeInt = bonusVal;
        level = currentlevel;
        step = currentstep;
        currentGameSpeed = World.gameSpeed;
        // The pulse starts at full size and shrinking, because counterScaleUp is false.
        scale=1.0f;
        counterScaleUp=false;
        // Every new screen, including a retry, starts on the task board. The next touch moves it
        // to GAME_READY.
        state = GAME_TASK;
        // With sound on, the menu music is stopped and the play music started. With sound off,
        // only the play music is stopped, and the menu music is left as it is.
        if(RunnerSplash.soundState) {
            RunnerAssets.music.stop();
            RunnerAssets.runner_playing_music.play();
    }
        else {
            RunnerAssets.runner_playing_music.stop();
        }
        // The batch must exist before WorldRenderer, which receives it, is constructed.
        batch = new SpriteBatch();
        /******************************* CALLING LISTENER CLASS OF THE EVENTS *************************************/
        worldListener = new World.WorldListener() {
            @Override
            public void pow() {
                RunnerAssets.playSound(RunnerAssets.powSound);
            }
            @Override
            public void whack() {
                RunnerAssets.playSound(RunnerAssets.whackSound);
            }
            @Override
            public void coin() {
                RunnerAssets.playSound(RunnerAssets.coinSound);
            }
            @Override
            public void bonus() {
                RunnerAssets.playSound(RunnerAssets.bonusound);
            }
            @Override
            public void trap() {
                RunnerAssets.playSound(RunnerAssets.trapsound);
            }
            @Override
            public void power() {
                RunnerAssets.playSound(RunnerAssets.powersound);
            }
            @Override
            public void light() {
                RunnerAssets.playSound(RunnerAssets.lightsound);

            }

            @Override
            public void scoreDown() {
                RunnerAssets.playSound(RunnerAssets.scoreDown);

            }

        };
        /********************************
         * WORLD SETUP*************
         */
        world = new World(worldListener, GamePlayingObj,level);
        // The renderer draws this world with the shared batch. It receives the theme and bonus
        // values chosen for this run.
        worldrenderer = new WorldRenderer(batch, world, ThemeStateInt, bonusTypeInt);
        // All three power-up bars start at the full region width, so a new screen always shows
        // full timers.
        timerWidth = RunnerAssets.bar.getRegionWidth();
        timerWidthinvincibility = RunnerAssets.bar.getRegionWidth();
        timerWidthpower= RunnerAssets.bar.getRegionWidth();
        timerHeight = RunnerAssets.bar.getRegionHeight();
        // The quit area matches the HOME button drawn at 376,10 with size 99 by 98 on the pause,
        // game-over and end boards.
        quitBtnRect.set(376.0f, 10.0f, 99, 98);
        // The resume, play and next-step areas share the bounds of the NEXTSTEP image drawn at
        // 564,10. That one button resumes when paused, opens level selection on game over, and
        // advances after a step.
        resumeBtnRect.set(564.0f, 10.0f, 99, 98);
        playRectangle.set(564.0f, 10.0f, 99, 98);
        nextlevelrectangle.set(564.0f, 10.0f, 99, 98);
        // Uses the play-again region's own size, at x 605, to match drawWinnerScreen.
        playAgainRect.set(frustrumwidth/2+93,81.0f,RunnerAssets.playAgain.getRegionWidth(),RunnerAssets.playAgain.getRegionHeight());
        mainMenuRect.set(316,81.0f,RunnerAssets.mainMenu_regn.getRegionWidth(),RunnerAssets.mainMenu_regn.getRegionHeight());
        // Matches the RELOAD button drawn at 470,20.
        retryRectangle.set(470.0f, 20.0f, 99, 98);
        heyzapRectangle.set(680, 130, 58, 58);
        fbBtnRectangle.set(770.0f, 130, 58, 58);
        // Bottom-left area tested in updateRunning to pause the game.
        pauseRectangle.set(10, 12, 88, 86);
        // A fresh rectangle for this screen. updateRunning overwrites its bounds every running
        // frame.
        finishRect = new Rectangle();
        font=RunnerAssets.helpfont;
        distance_font=RunnerAssets.helpfont;
        touchPoint = new Vector3();
        // Only when an action resolver exists and the saved ad setting is false does this call
        // adjustAddsRight(true).
        if (Resolver.myActionResolver != null) {
            if(!pref.getaddEnable())
            Resolver.myActionResolver.adjustAddsRight(true);
        }

    }

    /**
     * Updating before drawing lets a state change made this frame show at once. When an update
     * switches screens, this instance still finishes its draw for the frame, reading the static
     * state that the new screen's constructor may already have changed.
     */
    @Override
    public void render(float delta) {
        time++;
        updatePlaying(delta);
        drawPlaying(delta);
    }
    /**
     * Draws the world first and the state overlay on top, all in one batch pass between a single
     * begin and end.
     */
    private void drawPlaying(float delta) {
        camera.update();
        // Clears only the color buffer, with whatever clear color is currently set.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.setProjectionMatrix(camera.combined);
        // Blending lets the transparent_bg dim layer and the board images show the world beneath
        // them.
        batch.enableBlending();
        batch.begin();
        // The world is drawn in every state, so all overlays sit over the live scene.
        worldrenderer.render(Y_Cord);
// Picks the overlay for the current state. A state with no case draws only the world.
switch (state) {
    case GAME_READY:
        drawReady();
        break;
    case GAME_RUNNING:
        drawRunning(delta);
        break;
    case GAME_PAUSED:
        drawPaused();
        break;
    case STEP_OVER:
        drawStepOver();
        break;
    case GAME_OVER:
        drawGameOver();
        break;
    case SHIELDCOLLISION:
        drawshield();
        break;
    case LEVEL_OVER:
        drawLevelOver();
        break;
        case WINNER:
        drawWinnerScreen();
        break;
        case LEVELFINISH:
        drawLevelFinish();
        break;
        case GAME_TASK:
        drawTask();
        break;

}
        batch.end();
    }

    /**
     * Runs from the draw pass but acts as a one-frame transition. It computes stars, saves records
     * and unlocks, updates the high-score table, and then sets state to an end screen, so it runs
     * only once per finish. The star formula depends on how many missions are active. With one
     * mission, coinStar 1 gives 3. With two, coinStar 1, zombieStar1 1 and zombieStar2 0 give
     * 2+1+0 = 3. If missionBaseFirst is not above 0, starState keeps its previous value.
     */
    private void drawLevelFinish() {
        if(MissionList.missionBaseFirst>0&&MissionList.missionBaseSecond>0&&MissionList.missionBaseThird>0)
            starState=World.coinStar+World.bonusStar+World.zombieStar1+World.zombieStar2;
        else if(MissionList.missionBaseFirst>0&&MissionList.missionBaseSecond>0)
            starState=World.coinStar*2+World.zombieStar1+World.zombieStar2;
        else if(MissionList.missionBaseFirst>0)
            starState=World.coinStar*3;

        // Each case follows one pattern. The coin count and star count are stored only when they
        // beat the saved value, so a worse replay never lowers a record. Then the following step
        // is unlocked. Step 20 unlocks the next level instead, and nothing is unlocked after level
        // 6 step 20. Levels 4 to 6 keep no per-step coin record.
        switch (level){
            case 1:{
                // A step outside 1 to 20 matches no case, so nothing is saved for the step. The
                // flush, the high-score update and the state change below still run.
                switch (step) {
                    case 1: {
                        // getInteger falls back to 0 for a step with no saved entry, so the first
                        // finish with at least one coin creates the entry. A run with zero coins
                        // writes nothing.
                        if(World.coins > coin.getInteger("level1step1", 0))
                            coin.putInteger("level1step1",World.coins);
                        if(score.getFirstLevelStep1()<starState)
                            score.setFirstLevelStep1(starState);
                        // The unlock is written on every finish, not only on a new record, so
                        // replaying a step with a low score still opens the next one.
                        lock.setFirstLevelStep2(true);
                        break;
                    }
                    case 2: {
                        if(World.coins > coin.getInteger("level1step2", 0))
                            coin.putInteger("level1step2",World.coins);
                        if(score.getFirstLevelStep2()<starState)
                            score.setFirstLevelStep2(starState);
                        lock.setFirstLevelStep3(true);
                        break;
                    }
                    case 3: {
                        if(World.coins > coin.getInteger("level1step3", 0))
                            coin.putInteger("level1step3",World.coins);
                        if(score.getFirstLevelStep3()<starState)
                            score.setFirstLevelStep3(starState);
                        lock.setFirstLevelStep4(true);
                        break;
                    }
                    case 4: {
                        if(World.coins > coin.getInteger("level1step4", 0))
                            coin.putInteger("level1step4",World.coins);
                        if(score.getFirstLevelStep4()<starState)
                            score.setFirstLevelStep4(starState);
                        lock.setFirstLevelStep5(true);
                        break;
                    }
                    case 5: {
                        if(World.coins > coin.getInteger("level1step5", 0))
                            coin.putInteger("level1step5",World.coins);
                        if(score.getFirstLevelStep5()<starState)
                            score.setFirstLevelStep5(starState);
                        lock.setFirstLevelStep6(true);
                        break;
                    }
                    case 6: {
                        if(World.coins > coin.getInteger("level1step6", 0))
                            coin.putInteger("level1step6",World.coins);
                        if(score.getFirstLevelStep6()<starState)
                            score.setFirstLevelStep6(starState);
                        lock.setFirstLevelStep7(true);
                        break;
                    }
                    case 7: {
                        if(World.coins > coin.getInteger("level1step7", 0))
                            coin.putInteger("level1step7",World.coins);
                        if(score.getFirstLevelStep7()<starState)
                            score.setFirstLevelStep7(starState);
                        lock.setFirstLevelStep8(true);
                        break;
                    }
                    case 8: {
                        if(World.coins > coin.getInteger("level1step8", 0))
                            coin.putInteger("level1step8",World.coins);
                        if(score.getFirstLevelStep8()<starState)
                            score.setFirstLevelStep8(starState);
                        lock.setFirstLevelStep9(true);
                        break;
                    }
                    case 9: {
                        if(World.coins > coin.getInteger("level1step9", 0))
                            coin.putInteger("level1step9",World.coins);
                        if(score.getFirstLevelStep9()<starState)
                            score.setFirstLevelStep9(starState);
                        lock.setFirstLevelStep10(true);
                        break;
                    }
                    case 10: {
                        if(World.coins > coin.getInteger("level1step10", 0))
                            coin.putInteger("level1step10",World.coins);
                        if(score.getFirstLevelStep10()<starState)
                            score.setFirstLevelStep10(starState);
                        lock.setFirstLevelStep11(true);
                        break;
                    }
                    case 11: {
                        if(World.coins > coin.getInteger("level1step11", 0))
                            coin.putInteger("level1step11",World.coins);
                        if(score.getFirstLevelStep11()<starState)
                            score.setFirstLevelStep11(starState);
                        lock.setFirstLevelStep12(true);
                        break;
                    }
                    case 12: {
                        if(World.coins > coin.getInteger("level1step12", 0))
                            coin.putInteger("level1step12",World.coins);
                        if(score.getFirstLevelStep12()<starState)
                            score.setFirstLevelStep12(starState);
                        lock.setFirstLevelStep13(true);
                        break;
                    }
                    case 13: {
                        if(World.coins > coin.getInteger("level1step13", 0))
                            coin.putInteger("level1step13",World.coins);
                        if(score.getFirstLevelStep13()<starState)
                            score.setFirstLevelStep13(starState);
                        lock.setFirstLevelStep14(true);
                        break;
                    }
                    case 14: {
                        if(World.coins > coin.getInteger("level1step14", 0))
                            coin.putInteger("level1step14",World.coins);
                        if(score.getFirstLevelStep14()<starState)
                            score.setFirstLevelStep14(starState);
                        lock.setFirstLevelStep15(true);
                        break;
                    }
                    case 15: {
                        if(World.coins > coin.getInteger("level1step15", 0))
                            coin.putInteger("level1step15",World.coins);
                        if(score.getFirstLevelStep15()<starState)
                            score.setFirstLevelStep15(starState);
                        lock.setFirstLevelStep16(true);
                        break;
                    }
                    case 16: {
                        if(World.coins > coin.getInteger("level1step16", 0))
                            coin.putInteger("level1step16",World.coins);
                        if(score.getFirstLevelStep16()<starState)
                            score.setFirstLevelStep16(starState);
                        lock.setFirstLevelStep17(true);
                        break;
                    }
                    case 17: {
                        if(World.coins > coin.getInteger("level1step17", 0))
                            coin.putInteger("level1step17",World.coins);
                        if(score.getFirstLevelStep17()<starState)
                            score.setFirstLevelStep17(starState);
                        lock.setFirstLevelStep18(true);
                        break;
                    }
                    case 18: {
                        if(World.coins > coin.getInteger("level1step18", 0))
                            coin.putInteger("level1step18",World.coins);
                        if(score.getFirstLevelStep18()<starState)
                            score.setFirstLevelStep18(starState);
                        lock.setFirstLevelStep19(true);
                        break;
                    }
                    case 19: {
                        if(World.coins > coin.getInteger("level1step19", 0))
                            coin.putInteger("level1step19",World.coins);
                        if(score.getFirstLevelStep19()<starState)
                            score.setFirstLevelStep19(starState);
                        lock.setFirstLevelStep20(true);
                        break;
                    }
                    case 20: {
                        if(World.coins > coin.getInteger("level1step20", 0))
                            coin.putInteger("level1step20",World.coins);
                        if(score.getFirstLevelStep20()<starState)
                            score.setFirstLevelStep20(starState);
                        // The whole-level unlock goes through pref, not lock. Here finishing step
                        // 20 of level 1 opens level 2.
                        pref.setSecondLevelLock(true);
                        break;
                    }
                }
                break;

            }
            case 2:{
                // Level 2 follows the level 1 pattern with its own keys and getters.
                switch (step) {
                    case 1: {
                        if(World.coins > coin.getInteger("level2step1", 0))
                            coin.putInteger("level2step1",World.coins);
                        if(score.getSecondLevelStep1()<starState)
                            score.setSecondLevelStep1(starState);
                        lock.setSecondLevelStep2(true);
                        break;
                    }
                    case 2: {
                        if(World.coins > coin.getInteger("level2step2", 0))
                            coin.putInteger("level2step2",World.coins);
                        if(score.getSecondLevelStep2()<starState)
                            score.setSecondLevelStep2(starState);
                        lock.setSecondLevelStep3(true);
                        break;
                    }
                    case 3: {
                        if(World.coins > coin.getInteger("level2step3", 0))
                            coin.putInteger("level2step3",World.coins);
                        if(score.getSecondLevelStep3()<starState)
                            score.setSecondLevelStep3(starState);
                        lock.setSecondLevelStep4(true);
                        break;
                    }
                    case 4: {
                        if(World.coins > coin.getInteger("level2step4", 0))
                            coin.putInteger("level2step4",World.coins);
                        if(score.getSecondLevelStep4()<starState)
                            score.setSecondLevelStep4(starState);
                        lock.setSecondLevelStep5(true);
                        break;
                    }
                    case 5: {
                        if(World.coins > coin.getInteger("level2step5", 0))
                            coin.putInteger("level2step5",World.coins);
                        if(score.getSecondLevelStep5()<starState)
                            score.setSecondLevelStep5(starState);
                        lock.setSecondLevelStep6(true);
                        break;
                    }
                    case 6: {
                        if(World.coins > coin.getInteger("level2step6", 0))
                            coin.putInteger("level2step6",World.coins);
                        if(score.getSecondLevelStep6()<starState)
                            score.setSecondLevelStep6(starState);
                        lock.setSecondLevelStep7(true);
                        break;
                    }
                    case 7: {
                        if(World.coins > coin.getInteger("level2step7", 0))
                            coin.putInteger("level2step7",World.coins);
                        if(score.getSecondLevelStep7()<starState)
                            score.setSecondLevelStep7(starState);
                        lock.setSecondLevelStep8(true);
                        break;
                    }
                    case 8: {
                        if(World.coins > coin.getInteger("level2step8", 0))
                            coin.putInteger("level2step8",World.coins);
                        if(score.getSecondLevelStep8()<starState)
                            score.setSecondLevelStep8(starState);
                        lock.setSecondLevelStep9(true);
                        break;
                    }
                    case 9: {
                        if(World.coins > coin.getInteger("level2step9", 0))
                            coin.putInteger("level2step9",World.coins);
                        if(score.getSecondLevelStep9()<starState)
                            score.setSecondLevelStep9(starState);
                        lock.setSecondLevelStep10(true);
                        break;
                    }
                    case 10: {
                        if(World.coins > coin.getInteger("level2step10", 0))
                            coin.putInteger("level2step10",World.coins);
                        if(score.getSecondLevelStep10()<starState)
                            score.setSecondLevelStep10(starState);
                        lock.setSecondLevelStep11(true);
                        break;
                    }
                    case 11: {
                        if(World.coins > coin.getInteger("level2step11", 0))
                            coin.putInteger("level2step11",World.coins);
                        if(score.getSecondLevelStep11()<starState)
                            score.setSecondLevelStep11(starState);
                        lock.setSecondLevelStep12(true);
                        break;
                    }
                    case 12: {
                        if(World.coins > coin.getInteger("level2step12", 0))
                            coin.putInteger("level2step12",World.coins);
                        if(score.getSecondLevelStep12()<starState)
                            score.setSecondLevelStep12(starState);
                        lock.setSecondLevelStep13(true);
                        break;
                    }
                    case 13: {
                        if(World.coins > coin.getInteger("level2step13", 0))
                            coin.putInteger("level2step13",World.coins);
                        if(score.getSecondLevelStep13()<starState)
                            score.setSecondLevelStep13(starState);
                        lock.setSecondLevelStep14(true);
                        break;
                    }
                    case 14: {
                        if(World.coins > coin.getInteger("level2step14", 0))
                            coin.putInteger("level2step14",World.coins);
                        if(score.getSecondLevelStep14()<starState)
                            score.setSecondLevelStep14(starState);
                        lock.setSecondLevelStep15(true);
                        break;
                    }
                    case 15: {
                        if(World.coins > coin.getInteger("level2step15", 0))
                            coin.putInteger("level2step15",World.coins);
                        if(score.getSecondLevelStep15()<starState)
                            score.setSecondLevelStep15(starState);
                        lock.setSecondLevelStep16(true);
                        break;
                    }
                    case 16: {
                        if(World.coins > coin.getInteger("level2step16", 0))
                            coin.putInteger("level2step16",World.coins);
                        if(score.getSecondLevelStep16()<starState)
                            score.setSecondLevelStep16(starState);
                        lock.setSecondLevelStep17(true);
                        break;
                    }
                    case 17: {
                        if(World.coins > coin.getInteger("level2step17", 0))
                            coin.putInteger("level2step17",World.coins);
                        if(score.getSecondLevelStep17()<starState)
                            score.setSecondLevelStep17(starState);
                        lock.setSecondLevelStep18(true);
                        break;
                    }
                    case 18: {
                        if(World.coins > coin.getInteger("level2step18", 0))
                            coin.putInteger("level2step18",World.coins);
                        if(score.getSecondLevelStep18()<starState)
                            score.setSecondLevelStep18(starState);
                        lock.setSecondLevelStep19(true);
                        break;
                    }
                    case 19: {
                        if(World.coins > coin.getInteger("level2step19", 0))
                            coin.putInteger("level2step19",World.coins);
                        if(score.getSecondLevelStep19()<starState)
                            score.setSecondLevelStep19(starState);
                        lock.setSecondLevelStep20(true);
                        break;
                    }
                    case 20: {
                        if(World.coins > coin.getInteger("level2step20", 0))
                            coin.putInteger("level2step20",World.coins);
                        if(score.getSecondLevelStep20()<starState)
                            score.setSecondLevelStep20(starState);
                        // Finishing level 2 step 20 opens level 3 through pref.
                        pref.setThirdLevelLock(true);
                        break;
                    }
                }
                break;

            }
            case 3:{
                // Level 3 is the last level that still saves a best coin count per step.
                switch (step) {
                    case 1: {
                        if(World.coins > coin.getInteger("level3step1", 0))
                            coin.putInteger("level3step1",World.coins);
                        if(score.getThirdLevelStep1()<starState)
                            score.setThirdLevelStep1(starState);
                        lock.setThirdLevelStep2(true);
                        break;
                    }
                    case 2: {
                        if(World.coins > coin.getInteger("level3step2", 0))
                            coin.putInteger("level3step2",World.coins);
                        if(score.getThirdLevelStep2()<starState)
                            score.setThirdLevelStep2(starState);
                        lock.setThirdLevelStep3(true);
                        break;
                    }
                    case 3: {
                        if(World.coins > coin.getInteger("level3step3", 0))
                            coin.putInteger("level3step3",World.coins);
                        if(score.getThirdLevelStep3()<starState)
                            score.setThirdLevelStep3(starState);
                        lock.setThirdLevelStep4(true);
                        break;
                    }
                    case 4: {
                        if(World.coins > coin.getInteger("level3step4", 0))
                            coin.putInteger("level3step4",World.coins);
                        if(score.getThirdLevelStep4()<starState)
                            score.setThirdLevelStep4(starState);
                        lock.setThirdLevelStep5(true);
                        break;
                    }
                    case 5: {
                        if(World.coins > coin.getInteger("level3step5", 0))
                            coin.putInteger("level3step5",World.coins);
                        if(score.getThirdLevelStep5()<starState)
                            score.setThirdLevelStep5(starState);
                        lock.setThirdLevelStep6(true);
                        break;
                    }
                    case 6: {
                        if(World.coins > coin.getInteger("level3step6", 0))
                            coin.putInteger("level3step6",World.coins);
                        if(score.getThirdLevelStep6()<starState)
                            score.setThirdLevelStep6(starState);
                        lock.setThirdLevelStep7(true);
                        break;
                    }
                    case 7: {
                        if(World.coins > coin.getInteger("level3step7", 0))
                            coin.putInteger("level3step7",World.coins);
                        if(score.getThirdLevelStep7()<starState)
                            score.setThirdLevelStep7(starState);
                        lock.setThirdLevelStep8(true);
                        break;
                    }
                    case 8: {
                        if(World.coins > coin.getInteger("level3step8", 0))
                            coin.putInteger("level3step8",World.coins);
                        if(score.getThirdLevelStep8()<starState)
                            score.setThirdLevelStep8(starState);
                        lock.setThirdLevelStep9(true);
                        break;
                    }
                    case 9: {
                        if(World.coins > coin.getInteger("level3step9", 0))
                            coin.putInteger("level3step9",World.coins);
                        if(score.getThirdLevelStep9()<starState)
                            score.setThirdLevelStep9(starState);
                        lock.setThirdLevelStep10(true);
                        break;
                    }
                    case 10: {
                        if(World.coins > coin.getInteger("level3step10", 0))
                            coin.putInteger("level3step10",World.coins);
                        if(score.getThirdLevelStep10()<starState)
                            score.setThirdLevelStep10(starState);
                        lock.setThirdLevelStep11(true);
                        break;
                    }
                    case 11: {
                        if(World.coins > coin.getInteger("level3step11", 0))
                            coin.putInteger("level3step11",World.coins);
                        if(score.getThirdLevelStep11()<starState)
                            score.setThirdLevelStep11(starState);
                        lock.setThirdLevelStep12(true);
                        break;
                    }
                    case 12: {
                        if(World.coins > coin.getInteger("level3step12", 0))
                            coin.putInteger("level3step12",World.coins);
                        if(score.getThirdLevelStep12()<starState)
                            score.setThirdLevelStep12(starState);
                        lock.setThirdLevelStep13(true);
                        break;
                    }
                    case 13: {
                        if(World.coins > coin.getInteger("level3step13", 0))
                            coin.putInteger("level3step13",World.coins);
                        if(score.getThirdLevelStep13()<starState)
                            score.setThirdLevelStep13(starState);
                        lock.setThirdLevelStep14(true);
                        break;
                    }
                    case 14: {
                        if(World.coins > coin.getInteger("level3step14", 0))
                            coin.putInteger("level3step14",World.coins);
                        if(score.getThirdLevelStep14()<starState)
                            score.setThirdLevelStep14(starState);
                        lock.setThirdLevelStep15(true);
                        break;
                    }
                    case 15: {
                        if(World.coins > coin.getInteger("level3step15", 0))
                            coin.putInteger("level3step15",World.coins);
                        if(score.getThirdLevelStep15()<starState)
                            score.setThirdLevelStep15(starState);
                        lock.setThirdLevelStep16(true);
                        break;
                    }
                    case 16: {
                        if(World.coins > coin.getInteger("level3step16", 0))
                            coin.putInteger("level3step16",World.coins);
                        if(score.getThirdLevelStep16()<starState)
                            score.setThirdLevelStep16(starState);
                        lock.setThirdLevelStep17(true);
                        break;
                    }
                    case 17: {
                        if(World.coins > coin.getInteger("level3step17", 0))
                            coin.putInteger("level3step17",World.coins);
                        if(score.getThirdLevelStep17()<starState)
                            score.setThirdLevelStep17(starState);
                        lock.setThirdLevelStep18(true);
                        break;
                    }
                    case 18: {
                        if(World.coins > coin.getInteger("level3step18", 0))
                            coin.putInteger("level3step18",World.coins);
                        if(score.getThirdLevelStep18()<starState)
                            score.setThirdLevelStep18(starState);
                        lock.setThirdLevelStep19(true);
                        break;
                    }
                    case 19: {
                        if(World.coins > coin.getInteger("level3step19", 0))
                            coin.putInteger("level3step19",World.coins);
                        if(score.getThirdLevelStep19()<starState)
                            score.setThirdLevelStep19(starState);
                        lock.setThirdLevelStep20(true);
                        break;
                    }
                    case 20: {
                        if(World.coins > coin.getInteger("level3step20", 0))
                            coin.putInteger("level3step20",World.coins);
                        if(score.getThirdLevelStep20()<starState)
                            score.setThirdLevelStep20(starState);
                        // Finishing level 3 step 20 opens level 4.
                        pref.setFourthLevelLock(true);
                        break;
                    }
                }
                break;

            }
            case 4:{
                // From here on, each case compares and stores only the star value before unlocking
                // the next step.
                switch (step) {
                    case 1: {

                        if(score.getFourthLevelStep1()<starState)
                            score.setFourthLevelStep1(starState);
                        lock.setFourthLevelStep2(true);
                        break;
                    }
                    case 2: {

                        if(score.getFourthLevelStep2()<starState)
                            score.setFourthLevelStep2(starState);
                        lock.setFourthLevelStep3(true);
                        break;
                    }
                    case 3: {

                        if(score.getFourthLevelStep3()<starState)
                            score.setFourthLevelStep3(starState);
                        lock.setFourthLevelStep4(true);
                        break;
                    }
                    case 4: {

                        if(score.getFourthLevelStep4()<starState)
                            score.setFourthLevelStep4(starState);
                        lock.setFourthLevelStep5(true);
                        break;
                    }
                    case 5: {

                        if(score.getFourthLevelStep5()<starState)
                            score.setFourthLevelStep5(starState);
                        lock.setFourthLevelStep6(true);
                        break;
                    }
                    case 6: {

                        if(score.getFourthLevelStep6()<starState)
                            score.setFourthLevelStep6(starState);
                        lock.setFourthLevelStep7(true);
                        break;
                    }
                    case 7: {
                        if(score.getFourthLevelStep7()<starState)
                            score.setFourthLevelStep7(starState);
                        lock.setFourthLevelStep8(true);
                        break;
                    }
                    case 8: {

                        if(score.getFourthLevelStep8()<starState)
                            score.setFourthLevelStep8(starState);
                        lock.setFourthLevelStep9(true);
                        break;
                    }
                    case 9: {

                        if(score.getFourthLevelStep9()<starState)
                            score.setFourthLevelStep9(starState);
                        lock.setFourthLevelStep10(true);
                        break;
                    }
                    case 10: {

                        if(score.getFourthLevelStep10()<starState)
                            score.setFourthLevelStep10(starState);
                        lock.setFourthLevelStep11(true);
                        break;
                    }
                    case 11: {

                        if(score.getFourthLevelStep11()<starState)
                            score.setFourthLevelStep11(starState);
                        lock.setFourthLevelStep12(true);
                        break;
                    }
                    case 12: {

                        if(score.getFourthLevelStep12()<starState)
                            score.setFourthLevelStep12(starState);
                        lock.setFourthLevelStep13(true);
                        break;
                    }
                    case 13: {

                        if(score.getFourthLevelStep13()<starState)
                            score.setFourthLevelStep13(starState);
                        lock.setFourthLevelStep14(true);
                        break;
                    }
                    case 14: {

                        if(score.getFourthLevelStep14()<starState)
                            score.setFourthLevelStep14(starState);
                        lock.setFourthLevelStep15(true);
                        break;
                    }
                    case 15: {
                        if(score.getFourthLevelStep15()<starState)
                            score.setFourthLevelStep15(starState);
                        lock.setFourthLevelStep16(true);
                        break;
                    }
                    case 16: {

                        if(score.getFourthLevelStep16()<starState)
                            score.setFourthLevelStep16(starState);
                        lock.setFourthLevelStep17(true);
                        break;
                    }
                    case 17: {

                        if(score.getFourthLevelStep17()<starState)
                            score.setFourthLevelStep17(starState);
                        lock.setFourthLevelStep18(true);
                        break;
                    }
                    case 18: {
                        if(score.getFourthLevelStep18()<starState)
                            score.setFourthLevelStep18(starState);
                        lock.setFourthLevelStep19(true);
                        break;
                    }
                    case 19: {
                        if(score.getFourthLevelStep19()<starState)
                            score.setFourthLevelStep19(starState);
                        lock.setFourthLevelStep20(true);
                        break;
                    }
                    case 20: {
                        if(score.getFourthLevelStep20()<starState)
                            score.setFourthLevelStep20(starState);
                        // Finishing level 4 step 20 opens level 5.
                        pref.setFifthLevelLock(true);
                        break;
                    }
                }
                break;

            }
            case 5:{
                // Level 5 repeats the star-and-unlock pattern of level 4.
                switch (step) {
                    case 1: {
                        if(score.getFifthLevelStep1()<starState)
                            score.setFifthLevelStep1(starState);
                        lock.setFifthLevelStep2(true);
                        break;
                    }
                    case 2: {

                        if(score.getFifthLevelStep2()<starState)
                            score.setFifthLevelStep2(starState);
                        lock.setFifthLevelStep3(true);
                        break;
                    }
                    case 3: {

                        if(score.getFifthLevelStep3()<starState)
                            score.setFifthLevelStep3(starState);
                        lock.setFifthLevelStep4(true);
                        break;
                    }
                    case 4: {
                        if(score.getFifthLevelStep4()<starState)
                            score.setFifthLevelStep4(starState);
                        lock.setFifthLevelStep5(true);
                        break;
                    }
                    case 5: {
                        if(score.getFifthLevelStep5()<starState)
                            score.setFifthLevelStep5(starState);
                        lock.setFifthLevelStep6(true);
                        break;
                    }
                    case 6: {
                        if(score.getFifthLevelStep6()<starState)
                            score.setFifthLevelStep6(starState);
                        lock.setFifthLevelStep7(true);
                        break;
                    }
                    case 7: {
                        if(score.getFifthLevelStep7()<starState)
                            score.setFifthLevelStep7(starState);
                        lock.setFifthLevelStep8(true);
                        break;
                    }
                    case 8: {
                        if(score.getFifthLevelStep8()<starState)
                            score.setFifthLevelStep8(starState);
                        lock.setFifthLevelStep9(true);
                        break;
                    }
                    case 9: {
                        if(score.getFifthLevelStep9()<starState)
                            score.setFifthLevelStep9(starState);
                        lock.setFifthLevelStep10(true);
                        break;
                    }
                    case 10: {
                        if(score.getFifthLevelStep10()<starState)
                            score.setFifthLevelStep10(starState);
                        lock.setFifthLevelStep11(true);
                        break;
                    }
                    case 11: {
                        if(score.getFifthLevelStep11()<starState)
                            score.setFifthLevelStep11(starState);
                        lock.setFifthLevelStep12(true);
                        break;
                    }
                    case 12: {
                        if(score.getFifthLevelStep12()<starState)
                            score.setFifthLevelStep12(starState);
                        lock.setFifthLevelStep13(true);
                        break;
                    }
                    case 13: {
                        if(score.getFifthLevelStep13()<starState)
                            score.setFifthLevelStep13(starState);
                        lock.setFifthLevelStep14(true);
                        break;
                    }
                    case 14: {
                        if(score.getFifthLevelStep14()<starState)
                            score.setFifthLevelStep14(starState);
                        lock.setFifthLevelStep15(true);
                        break;
                    }
                    case 15: {
                        if(score.getFifthLevelStep15()<starState)
                            score.setFifthLevelStep15(starState);
                        lock.setFifthLevelStep16(true);
                        break;
                    }
                    case 16: {
                        if(score.getFifthLevelStep16()<starState)
                            score.setFifthLevelStep16(starState);
                        lock.setFifthLevelStep17(true);
                        break;
                    }
                    case 17: {
                        if(score.getFifthLevelStep17()<starState)
                            score.setFifthLevelStep17(starState);
                        lock.setFifthLevelStep18(true);
                        break;
                    }
                    case 18: {
                        if(score.getFifthLevelStep18()<starState)
                            score.setFifthLevelStep18(starState);
                        lock.setFifthLevelStep19(true);
                        break;
                    }
                    case 19: {
                        if(score.getFifthLevelStep19()<starState)
                            score.setFifthLevelStep19(starState);
                        lock.setFifthLevelStep20(true);
                        break;
                    }
                    case 20: {
                        if(score.getFifthLevelStep20()<starState)
                            score.setFifthLevelStep20(starState);
                        // Finishing level 5 step 20 opens level 6.
                        pref.setSixthLevelLock(true);
                        break;
                    }
                }
                break;

            }
            case 6:{
                // Level 6, steps 1 to 19, unlock the next step like the other levels.
                switch (step) {
                    case 1: {
                        if(score.getSixthLevelStep1()<starState)
                            score.setSixthLevelStep1(starState);
                        lock.setSixthLevelStep2(true);
                        break;
                    }
                    case 2: {
                        if(score.getSixthLevelStep2()<starState)
                            score.setSixthLevelStep2(starState);
                        lock.setSixthLevelStep3(true);
                        break;
                    }
                    case 3: {
                        if(score.getSixthLevelStep3()<starState)
                            score.setSixthLevelStep3(starState);
                        lock.setSixthLevelStep4(true);
                        break;
                    }
                    case 4: {
                        if(score.getSixthLevelStep4()<starState)
                            score.setSixthLevelStep4(starState);
                        lock.setSixthLevelStep5(true);
                        break;
                    }
                    case 5: {

                        if(score.getSixthLevelStep5()<starState)
                            score.setSixthLevelStep5(starState);
                        lock.setSixthLevelStep6(true);
                        break;

                    }
                    case 6: {
                        if(score.getSixthLevelStep6()<starState)
                            score.setSixthLevelStep6(starState);
                        lock.setSixthLevelStep7(true);
                        break;
                    }
                    case 7: {
                        if(score.getSixthLevelStep7()<starState)
                            score.setSixthLevelStep7(starState);
                        lock.setSixthLevelStep8(true);
                        break;

                    }

                    case 8: {
                        if(score.getSixthLevelStep8()<starState)
                            score.setSixthLevelStep8(starState);
                        lock.setSixthLevelStep9(true);
                        break;
                    }
                    case 9: {
                        if(score.getSixthLevelStep9()<starState)
                            score.setSixthLevelStep9(starState);
                        lock.setSixthLevelStep10(true);
                        break;
                    }
                    case 10: {
                        if(score.getSixthLevelStep10()<starState)
                            score.setSixthLevelStep10(starState);
                        lock.setSixthLevelStep11(true);
                        break;
                    } case 11: {
                        if(score.getSixthLevelStep11()<starState)
                            score.setSixthLevelStep11(starState);
                        lock.setSixthLevelStep12(true);
                        break;
                    } case 12: {
                        if(score.getSixthLevelStep12()<starState)
                            score.setSixthLevelStep12(starState);
                        lock.setSixthLevelStep13(true);
                        break;
                    } case 13: {
                        if(score.getSixthLevelStep13()<starState)
                            score.setSixthLevelStep13(starState);
                        lock.setSixthLevelStep14(true);
                        break;
                    } case 14: {
                        if(score.getSixthLevelStep14()<starState)
                            score.setSixthLevelStep14(starState);
                        lock.setSixthLevelStep15(true);
                        break;
                    } case 15: {
                        if(score.getSixthLevelStep15()<starState)
                            score.setSixthLevelStep15(starState);
                        lock.setSixthLevelStep16(true);
                        break;
                    } case 16: {
                        if(score.getSixthLevelStep16()<starState)
                            score.setSixthLevelStep16(starState);
                        lock.setSixthLevelStep17(true);
                        break;
                    } case 17: {
                        if(score.getSixthLevelStep17()<starState)
                            score.setSixthLevelStep17(starState);
                        lock.setSixthLevelStep18(true);
                        break;
                    } case 18: {
                        if(score.getSixthLevelStep18()<starState)
                            score.setSixthLevelStep18(starState);
                        lock.setSixthLevelStep19(true);
                        break;
                    } case 19: {
                        if(score.getSixthLevelStep19()<starState)
                            score.setSixthLevelStep19(starState);
                        lock.setSixthLevelStep20(true);
                        break;
                    } case 20: {
                        if(score.getSixthLevelStep20()<starState)
                            score.setSixthLevelStep20(starState);
                        break;
                    }

                }
                break;
            }
        }

        // Writes the coin entries set above to storage. The score, lock and pref objects are not
        // flushed by this line.
        coin.flush();
        // Uses the World.scoreCounter of this finished run to update the three-slot high-score
        // table.
        highScore();
        // Picks the end screen. Level 6 step 20 goes to WINNER, any other step 20 goes to
        // LEVEL_OVER, and every other step goes to STEP_OVER. For example, level 3 step 20 shows
        // the level-over board, with level 4 already unlocked above.
        if(level==6&&step==20)
            state=WINNER;
        else if(step==20){
            state=LEVEL_OVER;
        }
        else
            state=STEP_OVER;
    }

    /**
     * Draws a dimmed screen with diagonal trails of stars, the base panel, the congratulations
     * art, two buttons and the pulsing face. The trails move because updateWinner lowers y1, y2
     * and y3 every frame. Each star sits at an offset k added to both x and y, so a trail runs up
     * and to the right, and most of its stars lie off screen.
     */
    private void drawWinnerScreen() {
        /**      STARS BACKGROUND      **/
        batch.draw(RunnerAssets.transparent_bg,0,0);
        // This loop runs 54 times (k = 15, 165, …, 7965). With y3 at its reset value 510, the
        // first full-size star lands at 35,525, just above the visible top.
        for (int k =15; k <= 8000; k += 150) {
            batch.draw(RunnerAssets.star_regn, x3 + k, y3+k);
            // The five-argument draw scales the star to half its region size, giving a second,
            // smaller trail.
            batch.draw(RunnerAssets.star_regn, x1 + k + 455, y1 + k+330,RunnerAssets.star_regn.getRegionWidth() / 2, RunnerAssets.star_regn.getRegionHeight() / 2);

        }
        for (int l = 23; l <= 5500; l += 250) {
            batch.draw(RunnerAssets.star_regn, x1 + l + 200, y1 + l+100,RunnerAssets.star_regn.getRegionWidth() / 2, RunnerAssets.star_regn.getRegionHeight() / 2);

        }
        // The base panel is drawn between the star loops, so the earlier trails pass behind it and
        // the later ones in front.
        batch.draw(RunnerAssets.gameover_baseregn, x, y);
        for (int i = 5; i <= 4000; i +=99) {

            batch.draw(RunnerAssets.star_regn, x1 + i, y1+i);
            batch.draw(RunnerAssets.star_regn, x1 + i-563, y1 + i-155,RunnerAssets.star_regn.getRegionWidth() / 2, RunnerAssets.star_regn.getRegionHeight() / 2);
        }
        for (int j = 10; j <= 6000; j += 130) {
            batch.draw(RunnerAssets.star_regn, x2+ j, y2 + j);
            batch.draw(RunnerAssets.star_regn, x1 + j+755, y1 + j+330,RunnerAssets.star_regn.getRegionWidth() / 2, RunnerAssets.star_regn.getRegionHeight() / 2);
        }
        batch.draw(RunnerAssets.congrats_regn, 350, 180);

        // Drawn at 605,81, matching playAgainRect. The main-menu image at 316,81 matches
        // mainMenuRect.
        batch.draw(RunnerAssets.playAgain, 605, 81);
        batch.draw(RunnerAssets.mainMenu_regn, 316, 81);
        // The origin at half the region size makes the scale pulse grow and shrink around the
        // face's center, with rotation fixed at 0.
        batch.draw(RunnerAssets.squirrelFace_regn, 470, 390,RunnerAssets.squirrelFace_regn.getRegionWidth()/2,RunnerAssets.squirrelFace_regn.getRegionHeight()/2,
                RunnerAssets.squirrelFace_regn.getRegionWidth(),RunnerAssets.squirrelFace_regn.getRegionHeight(),scale,scale,0);


    }

    /**
     * End board for the last step of levels 1 to 5. Its layout matches drawStepOver, and only
     * updateLevelOver's handling of the buttons differs.
     */
    private void drawLevelOver() {
        // font and distance_font are the same object, so this also makes the step and score text
        // below white.
        font.setColor(Color.WHITE);
        batch.draw(RunnerAssets.transparent_bg, 0, 0);

        batch.draw(RunnerAssets.boardPass, 344,40, 336, 435);
/**
 *************** STARS FOR LEVEL**********************/
        if (starState==0)
        {
            // Zero stars still shows a positive heading. The headings for 2 and 3 stars share the
            // AWESOME image.
            batch.draw(RunnerAssets.bigStar0,385,280,262,145);
            batch.draw(RunnerAssets.WELLDONE, 380, 430,270,81);
        }
        else if (starState==1){
            batch.draw(RunnerAssets.bigStar1,385,280,262,145);
            batch.draw(RunnerAssets.NICEJOB, 380, 430,270,81);
        }
        else if(starState==2){
            batch.draw(RunnerAssets.bigStar2,385,280,262,145);
            batch.draw(RunnerAssets.AWESOME, 380, 430,270,81);
        }
        else if(starState==3)
        {
            batch.draw(RunnerAssets.bigStar3,385,280,262,145);
            batch.draw(RunnerAssets.AWESOME, 380, 430,270,81);
        }
        // The NEXTSTEP, HOME and RELOAD images sit exactly on nextlevelrectangle, quitBtnRect and
        // retryRectangle.
        batch.draw(RunnerAssets.NEXTSTEP, 564.0f, 10.0f, 99, 98);
        batch.draw(RunnerAssets.HOME, 376.0f, 10.0f, 99, 98);
        batch.draw(RunnerAssets.RELOAD, 470.0f, 20.0f, 99, 98);
        /***************************     SCORE PORTION           ***************************/

        distance_font.draw(batch, "STEP: " + step, 480, 250);
        // Concatenating with an empty string turns the integer score into text for the font.
        distance_font.draw(batch, "" + World.scoreCounter, 480, 170);
    }

    /**
     * Board shown after any step other than 20. Its buttons are handled by updateStepOver, which
     * can start the following step of the same level directly.
     */
    private void drawStepOver() {
        font.setColor(Color.WHITE);
        batch.draw(RunnerAssets.transparent_bg, 0, 0);

        batch.draw(RunnerAssets.boardPass, 344,40, 336, 435);
/**
 *************** STARS FOR LEVEL**********************/
        if (starState==0)
        {
            batch.draw(RunnerAssets.bigStar0,385,280,262,145);
            batch.draw(RunnerAssets.WELLDONE, 380, 430,270,81);
        }
        else if (starState==1){
            batch.draw(RunnerAssets.bigStar1,385,280,262,145);
            batch.draw(RunnerAssets.NICEJOB, 380, 430,270,81);
        }
        else if(starState==2){
            batch.draw(RunnerAssets.bigStar2,385,280,262,145);
            batch.draw(RunnerAssets.AWESOME, 380, 430,270,81);
        }
        else if(starState==3)
        {
            batch.draw(RunnerAssets.bigStar3,385,280,262,145);
            batch.draw(RunnerAssets.AWESOME, 380, 430,270,81);
        }
        batch.draw(RunnerAssets.NEXTSTEP, 564.0f, 10.0f, 99, 98);
        batch.draw(RunnerAssets.HOME, 376.0f, 10.0f, 99, 98);
        batch.draw(RunnerAssets.RELOAD, 470.0f, 20.0f, 99, 98);

        /***************************     SCORE PORTION           ***************************/

        distance_font.draw(batch, "STEP: " + step, 480, 250);
        distance_font.draw(batch, "" + World.scoreCounter, 480, 170);
    }

    /**
     * Runs every frame in SHIELDCOLLISION. Besides drawing, it turns off invincibility and both
     * jump flags, so they stay off for the whole fall. The fall animation is drawn 60 units left
     * of the actor's rectangle and uses the clock that updateshield advances.
     */
    private void drawshield() {
        shield_bool=true;
        World.invincibilty_bool=false;
        World.jump_actor=false;
        world.jumpactor=false;
        batch.draw(RunnerAssets.down_platformanim.getKeyFrame(stateTime, true), world.actorObj.actorRectObj.x-60, world.actorObj.actorRectObj.y,102,97);


    }

    /**
     * Failure board. The image in the white circle depends on the defeat flag. falldefeatBool is
     * set by the bamboo collision in updateRunning. If neither flag is set, the circle stays
     * empty.
     */
    private void drawGameOver() {
        font.setColor(Color.WHITE);
        batch.draw(RunnerAssets.transparent_bg, 0, 0);

        batch.draw(RunnerAssets.boardPass, 344,40, 336, 435);
        batch.draw(RunnerAssets.whiteCircle, 425, 280,180,140);

        if(World.falldefeatBool) {
            batch.draw(RunnerAssets.down_platformRegn, 465, 310, 102, 97);
        }
        else if(World.hurtdefeatBool) {
            batch.draw(RunnerAssets.squirrel_downregn, 455, 310, 120, 88);
        }
        batch.draw(RunnerAssets.YOUFAILED, 380, 430,270,81);
        batch.draw(RunnerAssets.RELOAD, 470.0f, 20.0f, 99, 98);
        batch.draw(RunnerAssets.HOME, 376.0f, 10.0f,99,98);
        // In this state the NEXTSTEP image covers playRectangle, which updateGameOver uses to open
        // level selection.
        batch.draw(RunnerAssets.NEXTSTEP, 564.0f, 10.0f, 99, 98);
       /***************************     SCORE PORTION           ***************************/

        distance_font.draw(batch, "STEP: " + step, 480, 250);
        distance_font.draw(batch, "" + World.scoreCounter, 480, 170);

    }

    /**
     * Pause board. The NEXTSTEP image covers resumeBtnRect, which updatePaused uses to go back to
     * GAME_RUNNING.
     */
    private void drawPaused() {
       font.setColor(Color.WHITE);
        batch.draw(RunnerAssets.transparent_bg, 0, 0);

        batch.draw(RunnerAssets.boardPass, 344,40, 336, 435);
        batch.draw(RunnerAssets.GOTTIRED, 380, 430,270,81);
        batch.draw(RunnerAssets.whiteCircle, 425, 280,180,140);
        batch.draw(RunnerAssets.coffeeRegn, 465, 310, 110,98);
        batch.draw(RunnerAssets.NEXTSTEP, 564.0f, 10.0f, 99, 98);
        batch.draw(RunnerAssets.HOME, 376.0f, 10.0f,99,98);
        batch.draw(RunnerAssets.RELOAD, 470.0f, 20.0f, 99, 98);
        /***************************     SCORE PORTION           ***************************/

        distance_font.draw(batch, "STEP: " + step, 480, 250);
        distance_font.draw(batch, "" + World.scoreCounter, 480, 170);
    }

    /**
     * Draws the power-up timer bars over the world. All of them share the position 390,450 and
     * their icons share 370,440. When more than one power-up is active, later bars and icons cover
     * earlier ones. The widths come from the fields that updateRunning shrinks each frame.
     */
    private void drawRunning(float delta) {


        // The shared bar background is drawn when any of the three power-up flags is set.
        if(World.magnetedActor||World.invincibilty_bool||World.powerActor)
        batch.draw(RunnerAssets.base,390, 450,RunnerAssets.base.getRegionWidth(),RunnerAssets.base.getRegionHeight());
        if (World.magnetedActor) {
            batch.draw(RunnerAssets.bar2, 390, 450, timerWidth, timerHeight);
            batch.draw(RunnerAssets.magneticon,370, 440);
        }

        // The invincibility bar is drawn only while world.time is still in the future, the same
        // test updateRunning uses to shrink it.
        if (World.invincibilty_bool&&world.time>System.currentTimeMillis()) {
            batch.draw(RunnerAssets.bar, 390, 450, timerWidthinvincibility, timerHeight);
            batch.draw(RunnerAssets.helmetBar_regn,370, 440);
        }
        if (World.powerActor) {

            // The power bar is the same for every level. Only the icon changes, with the leaf icon
            // for levelScreen.levelflag 2, 3 or 4 and the ship icon otherwise.
            if(levelScreen.levelflag==2||levelScreen.levelflag==3||levelScreen.levelflag==4){
                batch.draw(RunnerAssets.bar3, 390, 450, timerWidthpower, timerHeight);
                batch.draw(RunnerAssets.leaf_icon,370, 440);
            }
            else{
                batch.draw(RunnerAssets.bar3, 390, 450, timerWidthpower, timerHeight);
                batch.draw(RunnerAssets.ship_icon,370, 440);
            }
        }
    }

    /**
     * Task board shown when each screen is built. The standing actor is drawn before the dim
     * layer, so it shows through it darkened. The mission lines come from the MissionList statics.
     */
    private void drawTask() {

        // The sprite is drawn 20 units below the actor rectangle's y, at a fixed 102 by 120 size.
        batch.draw(RunnerAssets.squirelStandingRegion,world.actorObj.actorRectObj.x,world.actorObj.actorRectObj.y-20,102,120);
        batch.draw(RunnerAssets.transparent_bg, 0, 0);
        batch.draw(RunnerAssets.boardTask, 221, -30);
        font.setColor(Color.ORANGE);
        font.draw(batch, "Your task:", 350, 330);
        // missionBaseFirst values 1 to 3 choose the first task line. Any other value leaves that
        // line blank.
        switch (MissionList.missionBaseFirst){
            case 1:{   font.draw(batch, "Get "+MissionList.coinsCount+" Gold Coins", 350, 300);
                break;}
            case 2:{   font.draw(batch, "Defeat "+MissionList.zombieChildDefeatCount+" Child Zombies", 350, 300);
                break;}
            case 3:{   font.draw(batch, "Defeat "+MissionList.zombieMummiDefeatCount+" Poison Zombies", 350, 300);
                break;}

        }
        // The second task line is drawn at y 270, under the first line at 300, only when a second
        // mission is set.
        if (MissionList.missionBaseSecond!=0) {
            switch (MissionList.missionBaseSecond) {
                case 1: {
                    font.draw(batch, "Get " + MissionList.coinsCount + " Gold Coins", 350, 270);
                    break;
                }
                case 2: {
                    font.draw(batch, "Get " + MissionList.coinsCount + " Gold Coins", 350, 270);
                    break;
                }
            }
        }
        font.draw(batch, "Complete this task ", 395, 180);
        font.draw(batch, "To earn full star! ", 395, 140);
    }

    /**
     * Ready state. It shows the standing actor and a pulsing prompt, with the first-try prompt
     * when life is 0 and the try-again prompt after a bamboo hit.
     */
    private void drawReady() {
        batch.draw(RunnerAssets.squirelStandingRegion,world.actorObj.actorRectObj.x,world.actorObj.actorRectObj.y-20,102,120);
        stateTimetap+=(Gdx.graphics.getDeltaTime());

        if(life==0)
            batch.draw(RunnerAssets.tapScreen, 320, 250,RunnerAssets.tapScreen.getRegionWidth()/2,RunnerAssets.tapScreen.getRegionHeight()/2,
                    RunnerAssets.tapScreen.getRegionWidth(),RunnerAssets.tapScreen.getRegionHeight(),scale,scale,0);

        else
            batch.draw(RunnerAssets.tapTextAgainRegion, 280, 250,RunnerAssets.tapTextAgainRegion.getRegionWidth()/2,RunnerAssets.tapTextAgainRegion.getRegionHeight()/2,
                    RunnerAssets.tapTextAgainRegion.getRegionWidth(),RunnerAssets.tapTextAgainRegion.getRegionHeight(),scale,scale,0);

    }

    /**
     * Runs the per-frame logic for the current state. It first unprojects the pointer into
     * touchPoint and advances the scale pulse. The pulse changes by 0.008 per frame. Starting at
     * 1.0 and shrinking, it drops below 0.5 after 63 frames (1-63×0.008 = 0.496), turns, and
     * climbs back above 1.0. One cycle is about 126 frames, so its speed follows the frame rate.
     */
    private void updatePlaying(float delta) {

        camera.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
        if(scale>1.0f&&counterScaleUp) {
            counterScaleUp=false;
        }
        else if(!counterScaleUp&&scale<0.5f)
        {
            counterScaleUp=true;
        }
        if(counterScaleUp)
        {
            scale+=0.008f;
        }
        else
            scale-=0.008f;

        switch (state) {
            case GAME_READY:
                updateReady();
                break;
            case GAME_RUNNING:
                updateRunning(delta);
                break;
            case GAME_PAUSED:
                updatePaused();
                break;
            case STEP_OVER:
                updateStepOver();
                break;
            case GAME_OVER:
                // Set on every game-over frame before the touch handling runs.
                gameOver = true;
                updateGameOver();
                break;
            case SHIELDCOLLISION:
                updateshield();
                break;
            case LEVEL_OVER:
                updateLevelOver();
                break;
            case WINNER:
                updateWinner();
                break;
            case LEVELFINISH:
                updateLevelFinish();
                break;
            case GAME_TASK:
                updateTask();
                break;
        }
    }

    /**
     * Empty, because the finish work happens in drawLevelFinish, which changes state in the same
     * frame.
     */
    private void updateLevelFinish() {

    }

    /**
     * Scrolls the star trails and handles the two winner buttons. y1 wraps to 400 once it drops
     * below -800, y2 to 550 below -50, and y3 to 510 below -300. For example, y2 falls 9 per frame
     * from 550 and passes -50 after 67 frames.
     */
    private void updateWinner() {
        y1=y1-11;
        y2=y2-9;
        y3=y3-6;
        if(y1<-800.0f) y1 = 400.0f;
        if(y2<-50) y2 = 550;
        if(y3<-300) y3 = 510;

        if (Gdx.input.isKeyPressed(Input.Keys.BACK)&& time < System.currentTimeMillis()) {
            time = System.currentTimeMillis() + 400;
            if (Resolver.myActionResolver != null) {
            }
        }
        /*================================= Touch Handling ==============================================*/

        if(Gdx.input.justTouched()){
            // A new levelScreen replaces this one, and then the World statics are cleared. This
            // instance's own fields are left alone because it is no longer shown.
            if(playAgainRect.contains(touchPoint.x,touchPoint.y)){
                RunnerAssets.playSound(RunnerAssets.clicksound);
                GamePlayingObj.setScreen(new levelScreen(GamePlayingObj));
                resetGameValue();
            }
            if(mainMenuRect.contains(touchPoint.x,touchPoint.y)){
                RunnerAssets.playSound(RunnerAssets.clicksound);
                // The interstitial call happens before the switch to the menu screen, and only
                // when a resolver exists.
                if(null!=Resolver.myActionResolver)Resolver.myActionResolver.showAdmobInterestialOnExit(false);
                GamePlayingObj.setScreen(new RunnerMenuScreen(GamePlayingObj));
                resetGameValue();
            }
        }
    }

    /**
     * Step-over buttons. Quit goes to the menu, retry rebuilds the same step, and next loads the
     * following step's mission and builds its screen. The star offsets scroll here too, although
     * this board draws no stars.
     */
    private void updateStepOver() {

        y1=y1-11;
        y2=y2-9;
        y3=y3-6;
        if(y1<-800.0f) y1 = 400.0f;
        if(y2<-50) y2 = 550;
        if(y3<-300) y3 = 510;

        if(Gdx.input.justTouched()){
            // Unprojects again on the touch frame. The result is the same as the unproject done at
            // the top of updatePlaying.
            camera.unproject(touchPoint.set(Gdx.input.getX(),Gdx.input.getY(),0));

            if(quitBtnRect.contains(touchPoint.x,touchPoint.y)){

                RunnerAssets.playSound(RunnerAssets.clicksound);
                if(null!=Resolver.myActionResolver)Resolver.myActionResolver.showAdmobInterestialOnExit(false);
                GamePlayingObj.setScreen(new RunnerMenuScreen(GamePlayingObj));
                resetGameValue();
            }
            if(retryRectangle.contains(touchPoint.x,touchPoint.y)){
                RunnerAssets.playSound(RunnerAssets.clicksound);
                // A retry clears the score and restores World.gameSpeed before the new screen is
                // built. The new constructor then snapshots the restored speed, keeping the step's
                // starting speed across repeated retries.
                World.scoreCounter=0;
                World.gameSpeed = currentGameSpeed;
                // A retry passes life 0, a start position of 10 and a distance of 72000, while the
                // theme and bonus come from RunnerThemeScreen.
                GamePlayingObj.setScreen(new RunnerPlayingScreen(GamePlayingObj, RunnerThemeScreen.themeValue,10f,RunnerThemeScreen.bonusValue,0,72000,level,step));
                // Runs after the new screen and its World are built, so the World statics are
                // cleared after that construction.
                resetGameValue(); // resets score
            }
            // The next-step handling runs only for levels 1 to 6. Any other level makes the next
            // button do nothing.
            switch (level) {

                case 1: {
                    if(nextlevelrectangle.contains(touchPoint.x,touchPoint.y)) {
                        RunnerAssets.playSound(RunnerAssets.clicksound);
                        World.scoreCounter=0;
                        // Step 20 never reaches STEP_OVER through drawLevelFinish, because it goes
                        // to LEVEL_OVER or WINNER. So this usually moves step from 1–19 up by one.
                        // For example, step 7 becomes 8 and calls missionFirstStep8.
                        if(step!=20) {
                            step++;
                            switch (step) {
                                case 2:
                                    MissionList.missionFirstStep2();
                                    break;
                                case 3:
                                    MissionList.missionFirstStep3();
                                    break;
                                case 4:
                                    MissionList.missionFirstStep4();
                                    break;
                                case 5:
                                    MissionList.missionFirstStep5();
                                    break;
                                case 6:
                                    MissionList.missionFirstStep6();
                                    break;
                                case 7:
                                    MissionList.missionFirstStep7();
                                    break;
                                case 8:
                                    MissionList.missionFirstStep8();
                                    break;
                                case 9:
                                    MissionList.missionFirstStep9();
                                    break;
                                case 10:
                                    MissionList.missionFirstStep10();
                                    break;
                                case 11:
                                    MissionList.missionFirstStep11();
                                    break;
                                case 12:
                                    MissionList.missionFirstStep12();
                                    break;
                                case 13:
                                    MissionList.missionFirstStep13();
                                    break;
                                case 14:
                                    MissionList.missionFirstStep14();
                                    break;
                                case 15:
                                    MissionList.missionFirstStep15();
                                    break;
                                case 16:
                                    MissionList.missionFirstStep16();
                                    break;
                                case 17:
                                    MissionList.missionFirstStep17();
                                    break;
                                case 18:
                                    MissionList.missionFirstStep18();
                                    break;
                                case 19:
                                    MissionList.missionFirstStep19();
                                    break;
                                case 20:
                                    MissionList.missionFirstStep20();
                                    break;
                            }
                        }
                        // The next step takes its start position, bonus and life from
                        // RunnerThemeScreen and uses a distance of 120000. World.gameSpeed is not
                        // restored here, unlike on retry, so the new screen snapshots whatever
                        // speed World holds now.
                        GamePlayingObj.setScreen(new RunnerPlayingScreen(GamePlayingObj, RunnerThemeScreen.themeValue, RunnerThemeScreen.startingPos, RunnerThemeScreen.bonusValue, RunnerThemeScreen.Life,120000,level,step));
                        resetGameValue(); // resets score
                    }
                    break;
                }
                case 2: {
                    // Level 2 repeats the level 1 flow with the second-level mission loaders.
                    if(nextlevelrectangle.contains(touchPoint.x,touchPoint.y)) {
                        RunnerAssets.playSound(RunnerAssets.clicksound);
                        World.scoreCounter=0;
                        if(step!=20) {
                            step++;
                            switch (step) {
                                case 2:
                                    MissionList.missionSecondStep2();
                                    break;
                                case 3:
                                    MissionList.missionSecondStep3();
                                    break;
                                case 4:
                                    MissionList.missionSecondStep4();
                                    break;
                                case 5:
                                    MissionList.missionSecondStep5();
                                    break;
                                case 6:
                                    MissionList.missionSecondStep6();
                                    break;
                                case 7:
                                    MissionList.missionSecondStep7();
                                    break;
                                case 8:
                                    MissionList.missionSecondStep8();
                                    break;
                                case 9:
                                    MissionList.missionSecondStep9();
                                    break;
                                case 10:
                                    MissionList.missionSecondStep10();
                                    break;
                                case 11:
                                    MissionList.missionSecondStep11();
                                    break;
                                case 12:
                                    MissionList.missionSecondStep12();
                                    break;
                                case 13:
                                    MissionList.missionSecondStep13();
                                    break;
                                case 14:
                                    MissionList.missionSecondStep14();
                                    break;
                                case 15:
                                    MissionList.missionSecondStep15();
                                    break;
                                case 16:
                                    MissionList.missionSecondStep16();
                                    break;
                                case 17:
                                    MissionList.missionSecondStep17();
                                    break;
                                case 18:
                                    MissionList.missionSecondStep18();
                                    break;
                                case 19:
                                    MissionList.missionSecondStep19();
                                    break;
                                case 20:
                                    MissionList.missionSecondStep20();
                                    break;
                            }
                        }
                        GamePlayingObj.setScreen(new RunnerPlayingScreen(GamePlayingObj, RunnerThemeScreen.themeValue, RunnerThemeScreen.startingPos, RunnerThemeScreen.bonusValue, RunnerThemeScreen.Life,120000,level,step));
                        resetGameValue(); // resets score
                    }
                    break;
                }
                case 3: {
                    // Level 3 repeats the same flow with the third-level loaders.
                    if(nextlevelrectangle.contains(touchPoint.x,touchPoint.y)) {
                        RunnerAssets.playSound(RunnerAssets.clicksound);
                        World.scoreCounter=0;
                        if(step!=20) {
                            step++;
                            switch (step) {
                                case 2:
                                    MissionList.missionThirdStep2();
                                    break;
                                case 3:
                                    MissionList.missionThirdStep3();
                                    break;
                                case 4:
                                    MissionList.missionThirdStep4();
                                    break;
                                case 5:
                                    MissionList.missionThirdStep5();
                                    break;
                                case 6:
                                    MissionList.missionThirdStep6();
                                    break;
                                case 7:
                                    MissionList.missionThirdStep7();
                                    break;
                                case 8:
                                    MissionList.missionThirdStep8();
                                    break;
                                case 9:
                                    MissionList.missionThirdStep9();
                                    break;
                                case 10:
                                    MissionList.missionThirdStep10();
                                    break;
                                case 11:
                                    MissionList.missionThirdStep11();
                                    break;
                                case 12:
                                    MissionList.missionThirdStep12();
                                    break;
                                case 13:
                                    MissionList.missionThirdStep13();
                                    break;
                                case 14:
                                    MissionList.missionThirdStep14();
                                    break;
                                case 15:
                                    MissionList.missionThirdStep15();
                                    break;
                                case 16:
                                    MissionList.missionThirdStep16();
                                    break;
                                case 17:
                                    MissionList.missionThirdStep17();
                                    break;
                                case 18:
                                    MissionList.missionThirdStep18();
                                    break;
                                case 19:
                                    MissionList.missionThirdStep19();
                                    break;
                                case 20:
                                    MissionList.missionThirdStep20();
                                    break;
                            }
                        }
                        GamePlayingObj.setScreen(new RunnerPlayingScreen(GamePlayingObj, RunnerThemeScreen.themeValue, RunnerThemeScreen.startingPos, RunnerThemeScreen.bonusValue, RunnerThemeScreen.Life,120000,level,step));
                        resetGameValue(); // resets score
                    }
                    break;
                }
                case 4: {
                    // Level 4 repeats the same flow with the fourth-level loaders.
                    if(nextlevelrectangle.contains(touchPoint.x,touchPoint.y)) {
                        RunnerAssets.playSound(RunnerAssets.clicksound);
                        World.scoreCounter=0;
                        if(step!=20) {
                            step++;
                            switch (step) {
                                case 2:
                                    MissionList.missionFourthStep2();
                                    break;
                                case 3:
                                    MissionList.missionFourthStep3();
                                    break;
                                case 4:
                                    MissionList.missionFourthStep4();
                                    break;
                                case 5:
                                    MissionList.missionFourthStep5();
                                    break;
                                case 6:
                                    MissionList.missionFourthStep6();
                                    break;
                                case 7:
                                    MissionList.missionFourthStep7();
                                    break;
                                case 8:
                                    MissionList.missionFourthStep8();
                                    break;
                                case 9:
                                    MissionList.missionFourthStep9();
                                    break;
                                case 10:
                                    MissionList.missionFourthStep10();
                                    break;
                                case 11:
                                    MissionList.missionFourthStep11();
                                    break;
                                case 12:
                                    MissionList.missionFourthStep12();
                                    break;
                                case 13:
                                    MissionList.missionFourthStep13();
                                    break;
                                case 14:
                                    MissionList.missionFourthStep14();
                                    break;
                                case 15:
                                    MissionList.missionFourthStep15();
                                    break;
                                case 16:
                                    MissionList.missionFourthStep16();
                                    break;
                                case 17:
                                    MissionList.missionFourthStep17();
                                    break;
                                case 18:
                                    MissionList.missionFourthStep18();
                                    break;
                                case 19:
                                    MissionList.missionFourthStep19();
                                    break;
                                case 20:
                                    MissionList.missionFourthStep20();
                                    break;
                            }
                        }
                        GamePlayingObj.setScreen(new RunnerPlayingScreen(GamePlayingObj, RunnerThemeScreen.themeValue, RunnerThemeScreen.startingPos, RunnerThemeScreen.bonusValue, RunnerThemeScreen.Life,120000,level,step));
                        resetGameValue(); // resets score
                    }
                    break;
                }
                case 5: {
                    // Level 5 repeats the same flow with the fifth-level loaders.
                    if(nextlevelrectangle.contains(touchPoint.x,touchPoint.y)) {
                        RunnerAssets.playSound(RunnerAssets.clicksound);
                        World.scoreCounter=0;
                        if(step!=20) {
                            step++;
                            switch (step) {
                                case 2:
                                    MissionList.missionFifthStep2();
                                    break;
                                case 3:
                                    MissionList.missionFifthStep3();
                                    break;
                                case 4:
                                    MissionList.missionFifthStep4();
                                    break;
                                case 5:
                                    MissionList.missionFifthStep5();
                                    break;
                                case 6:
                                    MissionList.missionFifthStep6();
                                    break;
                                case 7:
                                    MissionList.missionFifthStep7();
                                    break;
                                case 8:
                                    MissionList.missionFifthStep8();
                                    break;
                                case 9:
                                    MissionList.missionFifthStep9();
                                    break;
                                case 10:
                                    MissionList.missionFifthStep10();
                                    break;
                                case 11:
                                    MissionList.missionFifthStep11();
                                    break;
                                case 12:
                                    MissionList.missionFifthStep12();
                                    break;
                                case 13:
                                    MissionList.missionFifthStep13();
                                    break;
                                case 14:
                                    MissionList.missionFifthStep14();
                                    break;
                                case 15:
                                    MissionList.missionFifthStep15();
                                    break;
                                case 16:
                                    MissionList.missionFifthStep16();
                                    break;
                                case 17:
                                    MissionList.missionFifthStep17();
                                    break;
                                case 18:
                                    MissionList.missionFifthStep18();
                                    break;
                                case 19:
                                    MissionList.missionFifthStep19();
                                    break;
                                case 20:
                                    MissionList.missionFifthStep20();
                                    break;
                            }
                        }
                        GamePlayingObj.setScreen(new RunnerPlayingScreen(GamePlayingObj, RunnerThemeScreen.themeValue, RunnerThemeScreen.startingPos, RunnerThemeScreen.bonusValue, RunnerThemeScreen.Life,120000,level,step));
                        resetGameValue(); // resets score
                    }
                    break;
                }
                case 6: {
                    // Level 6 repeats the same flow with the sixth-level loaders. The last step of
                    // level 6 goes to WINNER rather than here.
                    if(nextlevelrectangle.contains(touchPoint.x,touchPoint.y)) {
                        RunnerAssets.playSound(RunnerAssets.clicksound);
                        World.scoreCounter=0;
                        if(step!=20) {
                            step++;
                            switch (step) {
                                case 2:
                                    MissionList.missionSixthStep2();
                                    break;
                                case 3:
                                    MissionList.missionSixthStep3();
                                    break;
                                case 4:
                                    MissionList.missionSixthStep4();
                                    break;
                                case 5:
                                    MissionList.missionSixthStep5();
                                    break;
                                case 6:
                                    MissionList.missionSixthStep6();
                                    break;
                                case 7:
                                    MissionList.missionSixthStep7();
                                    break;
                                case 8:
                                    MissionList.missionSixthStep8();
                                    break;
                                case 9:
                                    MissionList.missionSixthStep9();
                                    break;
                                case 10:
                                    MissionList.missionSixthStep10();
                                    break;
                                case 11:
                                    MissionList.missionSixthStep11();
                                    break;
                                case 12:
                                    MissionList.missionSixthStep12();
                                    break;
                                case 13:
                                    MissionList.missionSixthStep13();
                                    break;
                                case 14:
                                    MissionList.missionSixthStep14();
                                    break;
                                case 15:
                                    MissionList.missionSixthStep15();
                                    break;
                                case 16:
                                    MissionList.missionSixthStep16();
                                    break;
                                case 17:
                                    MissionList.missionSixthStep17();
                                    break;
                                case 18:
                                    MissionList.missionSixthStep18();
                                    break;
                                case 19:
                                    MissionList.missionSixthStep19();
                                    break;
                                case 20:
                                    MissionList.missionSixthStep20();
                                    break;
                            }
                        }
                        GamePlayingObj.setScreen(new RunnerPlayingScreen(GamePlayingObj, RunnerThemeScreen.themeValue, RunnerThemeScreen.startingPos, RunnerThemeScreen.bonusValue, RunnerThemeScreen.Life,120000,level,step));
                        resetGameValue(); // resets score
                    }
                    break;
                }
            }
        }
    }

    /**
     * Level-over buttons. Quit and retry behave as on the step-over board, but next opens level
     * selection instead of building the next step.
     */
    private void updateLevelOver() {

        y1=y1-11;
        y2=y2-9;
        y3=y3-6;
        if(y1<-800.0f) y1 = 400.0f;
        if(y2<-50) y2 = 550;
        if(y3<-300) y3 = 510;

        if(Gdx.input.justTouched()){
            camera.unproject(touchPoint.set(Gdx.input.getX(),Gdx.input.getY(),0));

            if(quitBtnRect.contains(touchPoint.x,touchPoint.y)){
                RunnerAssets.playSound(RunnerAssets.clicksound);
                if(null!=Resolver.myActionResolver)Resolver.myActionResolver.showAdmobInterestialOnExit(false);
                GamePlayingObj.setScreen(new RunnerMenuScreen(GamePlayingObj));
                resetGameValue();
            }
            if(retryRectangle.contains(touchPoint.x,touchPoint.y)){
                RunnerAssets.playSound(RunnerAssets.clicksound);
                // World statics are cleared both before and after building the retry screen, so
                // they are zero whether World's construction reads them or later code does.
                resetGameValue();
                World.scoreCounter=0;
                World.gameSpeed = currentGameSpeed;
                GamePlayingObj.setScreen(new RunnerPlayingScreen(GamePlayingObj, RunnerThemeScreen.themeValue,10f,RunnerThemeScreen.bonusValue,0,72000,level,step));
                resetGameValue(); // resets score
            }
            if(nextlevelrectangle.contains(touchPoint.x,touchPoint.y)){
                RunnerAssets.playSound(RunnerAssets.clicksound);
                GamePlayingObj.setScreen(new levelScreen(GamePlayingObj));
                // The flag is set after the levelScreen object is constructed, so only code that
                // reads it after construction sees it.
                levelScreen.scroolNextLevelBool=true;
                resetGameValue(); // resets score
            }
        }
    }


    /**
     * The actor sinks 2 units per frame while the animation clock runs. Once its rectangle's y
     * reaches -100, the state returns to GAME_READY for another attempt. For example, from y 100
     * that takes 100 frames. The hit was already counted in updateRunning.
     */
    private void updateshield() {

        stateTime += Gdx.graphics.getDeltaTime();
        world.actorObj.actorRectObj.y-=2;
        if(world.actorObj.actorRectObj.y<=-100){
            state=GAME_READY;
        }


    }

    /**
     * Game-over buttons, tested against the touchPoint unprojected at the top of updatePlaying.
     * Quit switches to the menu before the interstitial call. Retry restarts the same step. The
     * NEXTSTEP button opens level selection.
     */
    private void updateGameOver() {

        if (Gdx.input.justTouched()) {

                /*================================= Touch Handling ==============================================*/

            if (quitBtnRect.contains(touchPoint.x, touchPoint.y)) {
                RunnerAssets.playSound(RunnerAssets.clicksound);
                GamePlayingObj.setScreen(new RunnerMenuScreen(GamePlayingObj));
                if(null!=Resolver.myActionResolver)Resolver.myActionResolver.showAdmobInterestialOnExit(false);
                resetGameValue();
            }
            if (retryRectangle.contains(touchPoint.x, touchPoint.y)) {
                RunnerAssets.playSound(RunnerAssets.clicksound);
                resetGameValue();
                World.scoreCounter=0;
                World.gameSpeed = currentGameSpeed;
                GamePlayingObj.setScreen(new RunnerPlayingScreen(GamePlayingObj, RunnerThemeScreen.themeValue,10f,RunnerThemeScreen.bonusValue,0,72000,level,step));
                resetGameValue(); // resets score
            }

            if(playRectangle.contains(touchPoint.x,touchPoint.y)){
                RunnerAssets.playSound(RunnerAssets.clicksound);
                // Submits the stored best score, not this run's score, and only when that best is
                // at least the current World.scoreCounter and a resolver exists.
                if(pref.getFirstHighscore()>=World.scoreCounter&&null!=Resolver.myActionResolver) {
                    Resolver.myActionResolver.submitGlobalScore(pref.getFirstHighscore(), pref.getUserName());
                }
                GamePlayingObj.setScreen(new levelScreen(GamePlayingObj));
                resetGameValue();
            }
        }
    }

    /**
     * Pause buttons. Resume returns to GAME_RUNNING. While paused, updatePhysicWorld is not
     * called, so the world stands still and mAccomulated keeps its leftover for when play resumes.
     */
    private void updatePaused() {

        if (Gdx.input.justTouched()) {

            if (resumeBtnRect.contains(touchPoint.x, touchPoint.y)) {
                RunnerAssets.playSound(RunnerAssets.clicksound);
                state = GAME_RUNNING;
                if (Resolver.myActionResolver != null) {
                    Resolver.myActionResolver.showAds(false);
                }
            }
            if (retryRectangle.contains(touchPoint.x, touchPoint.y)) {
                RunnerAssets.playSound(RunnerAssets.clicksound);
                World.scoreCounter=0;
                World.gameSpeed = currentGameSpeed;
                GamePlayingObj.setScreen(new RunnerPlayingScreen(GamePlayingObj, RunnerThemeScreen.themeValue,10f,RunnerThemeScreen.bonusValue,0,72000,level,step));
                resetGameValue(); // resets score

            }
                // Quitting from pause also turns off the power-up flag, submits the stored best
                // score under the same condition as game over, and clears the World statics. It
                // then switches to the menu.
                if (quitBtnRect.contains(touchPoint.x, touchPoint.y)) {
                    World.powerActor=false;
                RunnerAssets.playSound(RunnerAssets.clicksound);
                if(pref.getFirstHighscore()>=World.scoreCounter&&null!=Resolver.myActionResolver) {
                    Resolver.myActionResolver.submitGlobalScore(pref.getFirstHighscore(), pref.getUserName());
                }
                resetGameValue();
                if (null != Resolver.myActionResolver)
                    Resolver.myActionResolver.showAdmobInterestialOnExit(false);
                GamePlayingObj.setScreen(new RunnerMenuScreen(GamePlayingObj));
                resetGameValue();
            }
        }
    }
    /**
     * Inserts the run's score into the descending three-slot table, shifting lower entries down.
     * For example, with 500, 300, 200 a score of 400 gives 500, 400, 300, and 600 gives 600, 500,
     * 300. The comparisons are strict, so a score equal to an existing entry changes nothing at
     * that slot.
     */
    private void highScore() {
        if(World.scoreCounter>pref.getFirstHighscore()){
            int temp = pref.getFirstHighscore();
            pref.setFirstHighscore(World.scoreCounter);

            int temp1 = pref.getSecondHighscore();
            pref.setSecondHighscore(temp);
            pref.setThirdHighscore(temp1);
        }else if(World.scoreCounter>pref.getSecondHighscore()){
            int temp = pref.getSecondHighscore();
            pref.setSecondHighscore(World.scoreCounter);
            pref.setThirdHighscore(temp);
        }else if(World.scoreCounter>pref.getThirdHighscore()){
            pref.setThirdHighscore(World.scoreCounter);
        }
    }
    /**
     * Fixed-step accumulator. Frame time plus the leftover is capped at 0.1 s, so one slow frame
     * runs only a few 1/60 s steps. The loop steps while the next multiple of the step is below
     * elapsed. With 0.04 s it runs two steps and keeps 0.04-0.0333 ≈ 0.0067 s. With less than one
     * step of time, it runs none and carries everything forward.
     */
    public void updatePhysicWorld() {
        float elapsed = Gdx.graphics.getDeltaTime();
        elapsed += mAccomulated;
        if (elapsed > 0.1) {
            elapsed = 0.1f;
        }
        float acc;
        for (acc = mTimeStep; acc < elapsed; acc += mTimeStep) {
            world.update(mTimeStep);
        }
        // acc stops at the first multiple not below elapsed, so acc-mTimeStep is the time actually
        // simulated. The remainder is what carries into the next call.
        mAccomulated = elapsed - (acc - mTimeStep);

    }

    /**
     * One running frame. It advances the animation clock, handles pause by button or back key,
     * steps physics, shrinks the power-up bars and checks bamboo collisions. It then rebuilds
     * finishRect. Physics runs before the collision test, so collisions use this frame's
     * positions.
     */
    private void updateRunning(float delta) {
        stateTime += Gdx.graphics.getDeltaTime();

        if (Gdx.input.isKeyPressed(Input.Keys.BACK)&& time < System.currentTimeMillis()) {
            time = System.currentTimeMillis() + 400;
        }
        if (Gdx.input.justTouched()) {
            camera.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

        if (pauseRectangle.contains(touchPoint.x, touchPoint.y)) {
            RunnerAssets.playSound(RunnerAssets.clicksound);
            state = GAME_PAUSED;
        }
        }
        // The back key is debounced through RunnerMenuScreen.time with a 400 ms window, and pauses
        // only when an action resolver exists.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)&& RunnerMenuScreen.time < System.currentTimeMillis()) {
            RunnerMenuScreen.time = System.currentTimeMillis() + 400;
            if (Resolver.myActionResolver != null) {
                state=GAME_PAUSED;
            }
        }

            updatePhysicWorld();
        // The magnet bar shrinks by 0.5 per frame with no time check. A 200-unit bar would empty
        // after 400 frames, about 6.7 s at 60 frames per second.
        if (World.magnetedActor) {
            timerWidth -= 0.5f;
        }
        if (World.invincibilty_bool&&world.time>System.currentTimeMillis()) {
            timerWidthinvincibility -= 0.5f;
        }
        if (World.powerActor) {
            // For levelScreen.levelflag 3, 5 or 6 the power bar drains at 0.8 per frame. For other
            // levels it drains at 1.2, as long as world.time is in the future.
            if(world.time>System.currentTimeMillis()&&(levelScreen.levelflag==3||levelScreen.levelflag==5||levelScreen.levelflag==6)) {
                timerWidthpower -= 0.8f;
            }
            else if(world.time>System.currentTimeMillis()){
                timerWidthpower -= 1.2f;
            }
        }



        for (int i = 0; i < world.bambooarlst.size(); i++) {
            Bamboos shieldObj =  world.bambooarlst.get(i);
            // Any overlap first sets SHIELDCOLLISION. With life at 2 or more, the run ends at
            // once: the actor drops to y -60, the fall-defeat art is chosen, and the game-over
            // sound plays if sound is on. Otherwise the hit is counted, the trap sound plays, and
            // the touched bamboo is removed so it cannot hit again after the retry.
            if (world.actorObj.actorRectObj.overlaps(shieldObj.sheildRect)) {
                state=SHIELDCOLLISION;
                if (life >= 2) {

                    world.actorObj.actorRectObj.y = -60;
                    World.falldefeatBool=true;
                    state = GAME_OVER;
                    if (RunnerSplash.soundState)
                        RunnerAssets.gameOverSound.play();
                    else
                        RunnerAssets.gameOverSound.stop();

                    // Resets the actor's x position to 90 on the fatal hit.
                    world.actorObj.actor_X = 90;
                } else {

                    life++;
                    worldListener.trap();
                    // Sets actor_Y to 176 on a survived hit, while the rectangle itself is lowered
                    // by updateshield.
                    world.actorObj.actor_Y=176;
                    world.bambooarlst.remove(shieldObj);
                }
            }
            else
            {
                shield_bool=false;
            }
        }

        // The finish area is widened by 100 units to the left and 200 units upward beyond the
        // finish image.
        finishRect.set(world.finishPointX - 100, World.bamboosPos_Y, RunnerAssets.finish_regn.getRegionWidth() + 100, RunnerAssets.finish_regn.getRegionHeight() + 200);
    }

    /**
     * Clears the World statics for power-ups, stars, coins, defeat counts and defeat art so the
     * next run starts clean. It leaves World.scoreCounter and World.gameSpeed as they are, so the
     * retry paths reset those themselves.
     */
    private void resetGameValue() {
        World.powerActor=false;
        World.magnetedActor=false;
        World.invincibilty_bool=false;
        World.coinStar=0;
        World.zombieStar1=0;
        World.zombieStar2=0;
        World.coins=0;
        World.zombieChildDefeat=0;
        World.zombieMummiDefeat=0;
        World.falldefeatBool=false;
        World.hurtdefeatBool=false;
    }

    /**
     * Any touch leaves the task board. The ready check runs only on the next frame, so the same
     * tap does not also start the run.
     */
    private void updateTask() {
        if(Gdx.input.justTouched())
            state=GAME_READY;
    }

    private void updateReady() {

        if (Gdx.input.isKeyPressed(Input.Keys.BACK) && time < System.currentTimeMillis()) {
            time = System.currentTimeMillis() + 400;
            if (Resolver.myActionResolver != null) {
            }
        }
        /*=================================TOUCH HANDLING*************************************************/
        if(!(Y_Cord<0)) {

            if (Gdx.input.justTouched() ) {

                // The jump state is set and consumed immediately, so a starting tap always sets
                // World.jump_actor and the actor jumps as the run begins.
                World.jumpState=true;
                if(World.jumpState){
                    World.jumpState=false;
                    World.jump_actor=true;

                }

                state = GAME_RUNNING;
                // Once play starts, showAds(false) is called when a resolver exists.
                if (Resolver.myActionResolver != null) {
                      Resolver.myActionResolver.showAds(false);

                }

            }
        }

    }

    /**
     * Empty, so the camera keeps its 1024 by 512 viewport at any window size, and the view
     * stretches to fill the window.
     */
    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void show() {

    }

    @Override
    public void hide() {

    }

    /**
     * Empty, so an app pause does not switch the game to GAME_PAUSED. That happens only through
     * the pause button or the back key.
     */
    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void dispose() {
        // Frees only the batch this screen created. The fonts, sounds and texture regions come
        // from RunnerAssets and are not disposed here.
        batch.dispose();
    }


}
