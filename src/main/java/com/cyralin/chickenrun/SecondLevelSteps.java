/*
 * Shows the twenty-step selection board for the second level and starts the step the player taps.
 * Each frame, render calls update and then draw. draw asks lock whether each step is open, then
 * paints either the step's numbered image with a star image picked from score, or the locked
 * image. update turns a tap into world units and tests it against the twenty rectangles laid out
 * in the constructor from the grid fields; for an open step it sets currentStep, calls the
 * matching MissionList method and switches the Game to a RunnerPlayingScreen. The RunnerAssets
 * regions must be loaded before this class is constructed.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

/**
 * Implements the libGDX Screen lifecycle, so the owning Game calls render once per frame with the
 * elapsed seconds. Only render and dispose do any work here; resize, show, hide, pause and resume
 * are left empty.
 */
public class SecondLevelSteps implements Screen {


    RunnerThemeScreen runner;
    /**
     * The step identifiers run from 1 to 20 and match each step's cell in the grid, counted left
     * to right with the top row first. The one the player picks is stored in currentStep and
     * passed to RunnerPlayingScreen as its last argument.
     */
    public final static int STEP1 = 1;
    public final static int STEP2 = 2;
    public final static int STEP3 = 3;
    public final static int STEP4 = 4;
    public final static int STEP5 = 5;
    public final static int STEP6 = 6;
    public final static int STEP7 = 7;
    public final static int STEP8 = 8;
    public final static int STEP9 = 9;
    public final static int STEP10 = 10;
    public final static int STEP11 = 11;
    public final static int STEP12 = 12;
    public final static int STEP13 = 13;
    public final static int STEP14 = 14;
    public final static int STEP15 = 15;
    public final static int STEP16 = 16;
    public final static int STEP17 = 17;
    public final static int STEP18 = 18;
    public final static int STEP19 = 19;
    public final static int STEP20 = 20;
    /**
     * This field is static, so the last picked step belongs to the class rather than to one
     * screen. update writes it just before it builds the playing screen, and it keeps that value
     * after this screen has been left.
     */
    public static int currentStep;
    /**
     * Also static, and set from the constructor's levelNumber. Building another SecondLevelSteps
     * overwrites the value that every reader of the class sees.
     */
    public static int currentLevel;

    PrefrenceHighscore pref;
    /**
     * These are world units, not pixels. The camera maps the whole window onto this 1024 by 512
     * area, so every coordinate below holds whatever the device resolution.
     */
    int frustrumwidth = 1024;
    int frustrumheight = 512;
    int imgX = 0;
    int newimgX = frustrumwidth;
    boolean touched = false;
    /**
     * Both divisions are integer divisions because all operands are ints. For an image 75 units
     * tall this gives 256 - 37 = 219, not 218.5.
     */
    float y = frustrumheight / 2 - RunnerAssets.step1_regn.getRegionHeight() / 2;

    boolean heyzapbool = false;

    // Grid layout of the step buttons: 4 rows by 5 columns
    float colbycol = 20;
    /**
     * colbycol and rowbyrow are the gaps between neighbouring cells; sidecol and siderow are the
     * outer margins. Field initializers run in textual order, so each derived value below must
     * stay after the fields it reads, or it would read 0 instead.
     */
    float rowbyrow = 20;
    float sidecol = 200;
    float siderow = 80;
    /**
     * Row height is the space left after two margins and three gaps, shared by four rows: (512 -
     * (2*80 + 3*20)) / 4 = 292 / 4 = 73.
     */
    float row = (frustrumheight - (siderow * 2 + rowbyrow * 3)) / 4;
    /**
     * Rows are numbered from the top, but y grows upward with this camera. So row4 is the lowest,
     * at y = 80, and each row above adds 73 + 20 = 93: row3 = 173, row2 = 266, row1 = 359.
     */
    float row4 = siderow;
    float row3 = row4 + row + rowbyrow;
    float row2 = row3 + row + rowbyrow;
    float row1 = row2 + row + rowbyrow;
    /**
     * Column width works the same way with five columns and four gaps: (1024 - (2*200 + 4*20)) / 5
     * = 544 / 5 = 108.8. That gives column1..column5 = 200, 328.8, 457.6, 586.4 and 715.2, and the
     * last cell ends at 824, leaving the 200-unit right margin.
     */
    float column = (frustrumwidth - (sidecol * 2 + colbycol * 4)) / 5;
    float column1 = sidecol;
    float column2 = column1 + column + colbycol;
    float column3 = column2 + column + colbycol;
    float column4 = column3 + column + colbycol;
    float column5 = column4 + column + colbycol;
    /**
     * These values are filled from the constructor and handed unchanged to every
     * RunnerPlayingScreen that this screen starts.
     */
    public int Themevalue;
    public int startingposition;
    public int Bonusvalue;
    public int life;
    public int total_level_time1;
    public int total_level_time;
    OrthographicCamera camera;
    Game game;
    SpriteBatch batch;
    RunnerInput runnerInput;
    /**
     * One vector is reused for every touch. update has unproject write into it instead of
     * allocating a new vector each frame.
     */
    Vector3 touchpoint;
    float ThemePosX;
    float ThemePosY;
    int counter;

    static int levelflag = 0;

    World.WorldListener worldListener;

    // Rectangles for each step
    Rectangle step1rect;
    Rectangle step2rect;
    Rectangle step3rect;
    Rectangle step4rect;
    Rectangle step5rect;
    Rectangle step6rect;
    Rectangle step7rect;
    Rectangle step8rect;
    Rectangle step9rect;
    Rectangle step10rect;
    Rectangle step11rect;
    Rectangle step12rect;
    Rectangle step13rect;
    Rectangle step14rect;
    Rectangle step15rect;
    Rectangle step16rect;
    Rectangle step17rect;
    Rectangle step18rect;
    Rectangle step19rect;
    Rectangle step20rect;
    /**
     * score gives a star count for each step and lock gives an open flag for each step. Both are
     * queried on every frame in draw and on every tap in update, so the board always shows
     * whatever they return at that moment.
     */
    PrefLevelScore score;
    PrefLevelLock lock;

    /**
     * Field initializers and the rectangles below read RunnerAssets region sizes, so the assets
     * must be loaded before this runs or those reads fail. The constructor also installs a new
     * global input processor as a side effect.
     */
    public SecondLevelSteps(Game game, int Themevalue,int startingposition,int bonusVal, int life,
                   int total_level_time1,int levelNumber) {


        this.Themevalue = Themevalue;
        this.startingposition = startingposition;
        this.Bonusvalue = bonusVal;
        this.life = life;
        this.total_level_time = total_level_time1;
        // currentLevel is static, so this assignment through this changes the value for the whole
        // class, not just this instance.
        this.currentLevel = levelNumber;

        // The viewport is fixed at 1024 by 512 world units, whatever the real window size; all
        // drawing and hit-testing happen in these units.
        camera = new OrthographicCamera(frustrumwidth, frustrumheight);
        // Centring the camera on (512, 256) puts world (0, 0) at the bottom-left corner of the
        // window, which is where the grid coordinates assume it to be.
        camera.position.set(frustrumwidth / 2, frustrumheight / 2, 0);

        this.game = game;

        batch = new SpriteBatch();
        runnerInput = new RunnerInput();
        // This replaces whatever input processor was set before. The tap handling in update polls
        // Gdx.input directly, and libGDX keeps that up to date whichever processor is installed.
        Gdx.input.setInputProcessor(new GestureDetector(runnerInput));

        touchpoint = new Vector3();

        // This centres the first step image in the world. For an image 100 wide it gives 512 - 50
        // = 462, using integer division as on the y field above.
        ThemePosX = frustrumwidth / 2 - RunnerAssets.step1_regn.getRegionWidth() / 2;
        ThemePosY = frustrumheight / 2 - RunnerAssets.step1_regn.getRegionHeight() / 2;

        counter = 0;

        touchpoint = new Vector3();
        // Initialise step rectangles

        step1rect = new Rectangle(column1, row1, RunnerAssets.step1_regn.getRegionWidth(), RunnerAssets.step1_regn.getRegionHeight());
        // Each rectangle sits at its cell's lower-left corner and takes its own image's width and
        // height. The hit area therefore matches what draw paints at the same x and y; step 2 sits
        // at (328.8, 359).
        step2rect = new Rectangle(column2, row1, RunnerAssets.step2_regn.getRegionWidth(), RunnerAssets.step2_regn.getRegionHeight());
        step3rect = new Rectangle(column3, row1, RunnerAssets.step3_regn.getRegionWidth(), RunnerAssets.step3_regn.getRegionHeight());
        step4rect = new Rectangle(column4, row1, RunnerAssets.step4_regn.getRegionWidth(), RunnerAssets.step4_regn.getRegionHeight());
        step5rect = new Rectangle(column5, row1, RunnerAssets.step5_regn.getRegionWidth(), RunnerAssets.step5_regn.getRegionHeight());
        // Second row: steps 6 to 10, all at y = 266, with the same five column x values as the top
        // row.
        step6rect = new Rectangle(column1, row2, RunnerAssets.step6_regn.getRegionWidth(), RunnerAssets.step6_regn.getRegionHeight());
        step7rect = new Rectangle(column2, row2, RunnerAssets.step7_regn.getRegionWidth(), RunnerAssets.step7_regn.getRegionHeight());
        step8rect = new Rectangle(column3, row2, RunnerAssets.step8_regn.getRegionWidth(), RunnerAssets.step8_regn.getRegionHeight());
        step9rect = new Rectangle(column4, row2, RunnerAssets.step9_regn.getRegionWidth(), RunnerAssets.step9_regn.getRegionHeight());
        step10rect = new Rectangle(column5, row2, RunnerAssets.step10_regn.getRegionWidth(), RunnerAssets.step10_regn.getRegionHeight());
        // Third row: steps 11 to 15, at y = 173.
        step11rect = new Rectangle(column1, row3, RunnerAssets.step11_regn.getRegionWidth(), RunnerAssets.step11_regn.getRegionHeight());
        step12rect = new Rectangle(column2, row3, RunnerAssets.step12_regn.getRegionWidth(), RunnerAssets.step12_regn.getRegionHeight());
        step13rect = new Rectangle(column3, row3, RunnerAssets.step13_regn.getRegionWidth(), RunnerAssets.step13_regn.getRegionHeight());
        step14rect = new Rectangle(column4, row3, RunnerAssets.step14_regn.getRegionWidth(), RunnerAssets.step14_regn.getRegionHeight());
        step15rect = new Rectangle(column5, row3, RunnerAssets.step15_regn.getRegionWidth(), RunnerAssets.step15_regn.getRegionHeight());
        // Bottom row: steps 16 to 20, at y = 80, which is exactly the siderow margin.
        step16rect = new Rectangle(column1, row4, RunnerAssets.step16_regn.getRegionWidth(), RunnerAssets.step16_regn.getRegionHeight());
        step17rect = new Rectangle(column2, row4, RunnerAssets.step17_regn.getRegionWidth(), RunnerAssets.step17_regn.getRegionHeight());
        step18rect = new Rectangle(column3, row4, RunnerAssets.step18_regn.getRegionWidth(), RunnerAssets.step18_regn.getRegionHeight());
        step19rect = new Rectangle(column4, row4, RunnerAssets.step19_regn.getRegionWidth(), RunnerAssets.step19_regn.getRegionHeight());
        step20rect = new Rectangle(column5, row4, RunnerAssets.step20_regn.getRegionWidth(), RunnerAssets.step20_regn.getRegionHeight());
        // Both preference objects are created before the constructor returns. The first render
        // reads them at once, through draw and update.
        score = new PrefLevelScore();
        lock = new PrefLevelLock();
    }

    /**
     * update runs before draw. If a tap switches screens through game.setScreen, this call still
     * goes on to draw one more frame here; that works because setScreen hides this screen but does
     * not dispose it, so the batch is still valid.
     */
    @Override
    public void render(float delta) {

        update();
        draw();
    }


    private void draw() {

        // This recomputes camera.combined from the position and viewport. It must come before
        // setProjectionMatrix so the batch gets the current matrix rather than a stale one.
        camera.update();
        // The clear colour is opaque white. Clearing every frame stops the previous frame's
        // sprites from showing through wherever the background is transparent.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.setProjectionMatrix(camera.combined);

        batch.begin();
        batch.enableBlending();

        // Draw order decides layering: the background first, then the board, then the step images,
        // and the stars last. Each later draw covers anything earlier at the same spot.
        batch.draw(RunnerAssets.bg, 0, 0);
        batch.draw(RunnerAssets.bg_stepBoard, 0, 0);

        //Draw each step on screen
        //First Step is always unlocked.
        batch.draw(RunnerAssets.step1_regn, step1rect.x, step1rect.y);
        // A star count of 0 to 3 picks one of four star images, drawn 20 units below the step's
        // origin. Any other value matches no branch, so no star is drawn. For example, a count of
        // 2 at step 1 draws star2_regn at (200, 339).
        if (score.getSecondLevelStep1() == 0) {
            batch.draw(RunnerAssets.star0_regn, step1rect.x, step1rect.y - 20);
        } else if (score.getSecondLevelStep1() == 1) {
            batch.draw(RunnerAssets.star1_regn, step1rect.x, step1rect.y - 20);
        } else if (score.getSecondLevelStep1() == 2) {
            batch.draw(RunnerAssets.star2_regn, step1rect.x, step1rect.y - 20);

        } else if (score.getSecondLevelStep1() == 3) {
            batch.draw(RunnerAssets.star3_regn, step1rect.x, step1rect.y - 20);

        }
        // When lock reports the step open, it gets its numbered image and a star. Otherwise
        // step0_regn is drawn in the same cell with no star, and update ignores taps there because
        // its hit test also checks lock.
        if (lock.getSecondLevelStep2()) {
            batch.draw(RunnerAssets.step2_regn, step2rect.x, step2rect.y);
            if (score.getSecondLevelStep2() == 0) {
                batch.draw(RunnerAssets.star0_regn, step2rect.x, step2rect.y - 20);
            } else if (score.getSecondLevelStep2() == 1) {
                batch.draw(RunnerAssets.star1_regn, step2rect.x, step2rect.y - 20);
            } else if (score.getSecondLevelStep2() == 2) {
                batch.draw(RunnerAssets.star2_regn, step2rect.x, step2rect.y - 20);

            } else if (score.getSecondLevelStep2() == 3) {
                batch.draw(RunnerAssets.star3_regn, step2rect.x, step2rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step2rect.x, step2rect.y);


        }
        if (lock.getSecondLevelStep3()) {
            batch.draw(RunnerAssets.step3_regn, step3rect.x, step3rect.y);
            if (score.getSecondLevelStep3() == 0) {
                batch.draw(RunnerAssets.star0_regn, step3rect.x, step3rect.y - 20);
            } else if (score.getSecondLevelStep3() == 1) {
                batch.draw(RunnerAssets.star1_regn, step3rect.x, step3rect.y - 20);
            } else if (score.getSecondLevelStep3() == 2) {
                batch.draw(RunnerAssets.star2_regn, step3rect.x, step3rect.y - 20);

            } else if (score.getSecondLevelStep3() == 3) {
                batch.draw(RunnerAssets.star3_regn, step3rect.x, step3rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step3rect.x, step3rect.y);


        }
        // Step 4 is the fourth cell of the top row. Its image lands at (586.4, 359) and its star
        // at y = 339.
        if (lock.getSecondLevelStep4()) {
            batch.draw(RunnerAssets.step4_regn, step4rect.x, step4rect.y);
            if (score.getSecondLevelStep4() == 0) {
                batch.draw(RunnerAssets.star0_regn, step4rect.x, step4rect.y - 20);
            } else if (score.getSecondLevelStep4() == 1) {
                batch.draw(RunnerAssets.star1_regn, step4rect.x, step4rect.y - 20);
            } else if (score.getSecondLevelStep4() == 2) {
                batch.draw(RunnerAssets.star2_regn, step4rect.x, step4rect.y - 20);

            } else if (score.getSecondLevelStep4() == 3) {
                batch.draw(RunnerAssets.star3_regn, step4rect.x, step4rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step4rect.x, step4rect.y);


        }
        if (lock.getSecondLevelStep5()) {
            batch.draw(RunnerAssets.step5_regn, step5rect.x, step5rect.y);
            if (score.getSecondLevelStep5() == 0) {
                batch.draw(RunnerAssets.star0_regn, step5rect.x, step5rect.y - 20);
            } else if (score.getSecondLevelStep5() == 1) {
                batch.draw(RunnerAssets.star1_regn, step5rect.x, step5rect.y - 20);
            } else if (score.getSecondLevelStep5() == 2) {
                batch.draw(RunnerAssets.star2_regn, step5rect.x, step5rect.y - 20);

            } else if (score.getSecondLevelStep5() == 3) {
                batch.draw(RunnerAssets.star3_regn, step5rect.x, step5rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step5rect.x, step5rect.y);


        }
        // Step 6 starts the second row. Its image lands at (200, 266) and its star at y = 246.
        if (lock.getSecondLevelStep6()) {
            batch.draw(RunnerAssets.step6_regn, step6rect.x, step6rect.y);
            if (score.getSecondLevelStep6() == 0) {
                batch.draw(RunnerAssets.star0_regn, step6rect.x, step6rect.y - 20);
            } else if (score.getSecondLevelStep6() == 1) {
                batch.draw(RunnerAssets.star1_regn, step6rect.x, step6rect.y - 20);
            } else if (score.getSecondLevelStep6() == 2) {
                batch.draw(RunnerAssets.star2_regn, step6rect.x, step6rect.y - 20);

            } else if (score.getSecondLevelStep6() == 3) {
                batch.draw(RunnerAssets.star3_regn, step6rect.x, step6rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step6rect.x, step6rect.y);


        }
        if (lock.getSecondLevelStep7()) {
            batch.draw(RunnerAssets.step7_regn, step7rect.x, step7rect.y);
            if (score.getSecondLevelStep7() == 0) {
                batch.draw(RunnerAssets.star0_regn, step7rect.x, step7rect.y - 20);
            } else if (score.getSecondLevelStep7() == 1) {
                batch.draw(RunnerAssets.star1_regn, step7rect.x, step7rect.y - 20);
            } else if (score.getSecondLevelStep7() == 2) {
                batch.draw(RunnerAssets.star2_regn, step7rect.x, step7rect.y - 20);

            } else if (score.getSecondLevelStep7() == 3) {
                batch.draw(RunnerAssets.star3_regn, step7rect.x, step7rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step7rect.x, step7rect.y);


        }
        if (lock.getSecondLevelStep8()) {
            batch.draw(RunnerAssets.step8_regn, step8rect.x, step8rect.y);
            if (score.getSecondLevelStep8() == 0) {
                batch.draw(RunnerAssets.star0_regn, step8rect.x, step8rect.y - 20);
            } else if (score.getSecondLevelStep8() == 1) {
                batch.draw(RunnerAssets.star1_regn, step8rect.x, step8rect.y - 20);
            } else if (score.getSecondLevelStep8() == 2) {
                batch.draw(RunnerAssets.star2_regn, step8rect.x, step8rect.y - 20);

            } else if (score.getSecondLevelStep8() == 3) {
                batch.draw(RunnerAssets.star3_regn, step8rect.x, step8rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step8rect.x, step8rect.y);


        }
        if (lock.getSecondLevelStep9()) {
            batch.draw(RunnerAssets.step9_regn, step9rect.x, step9rect.y);
            if (score.getSecondLevelStep9() == 0) {
                batch.draw(RunnerAssets.star0_regn, step9rect.x, step9rect.y - 20);
            } else if (score.getSecondLevelStep9() == 1) {
                batch.draw(RunnerAssets.star1_regn, step9rect.x, step9rect.y - 20);
            } else if (score.getSecondLevelStep9() == 2) {
                batch.draw(RunnerAssets.star2_regn, step9rect.x, step9rect.y - 20);

            } else if (score.getSecondLevelStep9() == 3) {
                batch.draw(RunnerAssets.star3_regn, step9rect.x, step9rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step9rect.x, step9rect.y);


        }
        if (lock.getSecondLevelStep10()) {
            batch.draw(RunnerAssets.step10_regn, step10rect.x, step10rect.y);
            if (score.getSecondLevelStep10() == 0) {
                batch.draw(RunnerAssets.star0_regn, step10rect.x, step10rect.y - 20);
            } else if (score.getSecondLevelStep10() == 1) {
                batch.draw(RunnerAssets.star1_regn, step10rect.x, step10rect.y - 20);
            } else if (score.getSecondLevelStep10() == 2) {
                batch.draw(RunnerAssets.star2_regn, step10rect.x, step10rect.y - 20);

            } else if (score.getSecondLevelStep10() == 3) {
                batch.draw(RunnerAssets.star3_regn, step10rect.x, step10rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step10rect.x, step10rect.y);


        }
        // Step 11 starts the third row, at (200, 173), with its star at y = 153.
        if (lock.getSecondLevelStep11()) {
            batch.draw(RunnerAssets.step11_regn, step11rect.x, step11rect.y);
            if (score.getSecondLevelStep11() == 0) {
                batch.draw(RunnerAssets.star0_regn, step11rect.x, step11rect.y - 20);
            } else if (score.getSecondLevelStep11() == 1) {
                batch.draw(RunnerAssets.star1_regn, step11rect.x, step11rect.y - 20);
            } else if (score.getSecondLevelStep11() == 2) {
                batch.draw(RunnerAssets.star2_regn, step11rect.x, step11rect.y - 20);

            } else if (score.getSecondLevelStep11() == 3) {
                batch.draw(RunnerAssets.star3_regn, step11rect.x, step11rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step11rect.x, step11rect.y);


        }
        if (lock.getSecondLevelStep12()) {
            batch.draw(RunnerAssets.step12_regn, step12rect.x, step12rect.y);
            if (score.getSecondLevelStep12() == 0) {
                batch.draw(RunnerAssets.star0_regn, step12rect.x, step12rect.y - 20);
            } else if (score.getSecondLevelStep12() == 1) {
                batch.draw(RunnerAssets.star1_regn, step12rect.x, step12rect.y - 20);
            } else if (score.getSecondLevelStep12() == 2) {
                batch.draw(RunnerAssets.star2_regn, step12rect.x, step12rect.y - 20);

            } else if (score.getSecondLevelStep12() == 3) {
                batch.draw(RunnerAssets.star3_regn, step12rect.x, step12rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step12rect.x, step12rect.y);


        }
        if (lock.getSecondLevelStep13()) {
            batch.draw(RunnerAssets.step13_regn, step13rect.x, step13rect.y);
            if (score.getSecondLevelStep13() == 0) {
                batch.draw(RunnerAssets.star0_regn, step13rect.x, step13rect.y - 20);
            } else if (score.getSecondLevelStep13() == 1) {
                batch.draw(RunnerAssets.star1_regn, step13rect.x, step13rect.y - 20);
            } else if (score.getSecondLevelStep13() == 2) {
                batch.draw(RunnerAssets.star2_regn, step13rect.x, step13rect.y - 20);

            } else if (score.getSecondLevelStep13() == 3) {
                batch.draw(RunnerAssets.star3_regn, step13rect.x, step13rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step13rect.x, step13rect.y);


        }
        if (lock.getSecondLevelStep14()) {
            batch.draw(RunnerAssets.step14_regn, step14rect.x, step14rect.y);
            if (score.getSecondLevelStep14() == 0) {
                batch.draw(RunnerAssets.star0_regn, step14rect.x, step14rect.y - 20);
            } else if (score.getSecondLevelStep14() == 1) {
                batch.draw(RunnerAssets.star1_regn, step14rect.x, step14rect.y - 20);
            } else if (score.getSecondLevelStep14() == 2) {
                batch.draw(RunnerAssets.star2_regn, step14rect.x, step14rect.y - 20);

            } else if (score.getSecondLevelStep14() == 3) {
                batch.draw(RunnerAssets.star3_regn, step14rect.x, step14rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step14rect.x, step14rect.y);


        }
        if (lock.getSecondLevelStep15()) {
            batch.draw(RunnerAssets.step15_regn, step15rect.x, step15rect.y);
            if (score.getSecondLevelStep15() == 0) {
                batch.draw(RunnerAssets.star0_regn, step15rect.x, step15rect.y - 20);
            } else if (score.getSecondLevelStep15() == 1) {
                batch.draw(RunnerAssets.star1_regn, step15rect.x, step15rect.y - 20);
            } else if (score.getSecondLevelStep15() == 2) {
                batch.draw(RunnerAssets.star2_regn, step15rect.x, step15rect.y - 20);

            } else if (score.getSecondLevelStep15() == 3) {
                batch.draw(RunnerAssets.star3_regn, step15rect.x, step15rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step15rect.x, step15rect.y);


        }
        // Step 16 starts the bottom row, at (200, 80). Its star is drawn at y = 60, inside the
        // 80-unit bottom margin.
        if (lock.getSecondLevelStep16()) {
            batch.draw(RunnerAssets.step16_regn, step16rect.x, step16rect.y);
            if (score.getSecondLevelStep16() == 0) {
                batch.draw(RunnerAssets.star0_regn, step16rect.x, step16rect.y - 20);
            } else if (score.getSecondLevelStep16() == 1) {
                batch.draw(RunnerAssets.star1_regn, step16rect.x, step16rect.y - 20);
            } else if (score.getSecondLevelStep16() == 2) {
                batch.draw(RunnerAssets.star2_regn, step16rect.x, step16rect.y - 20);

            } else if (score.getSecondLevelStep16() == 3) {
                batch.draw(RunnerAssets.star3_regn, step16rect.x, step16rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step16rect.x, step16rect.y);


        }
        if (lock.getSecondLevelStep17()) {
            batch.draw(RunnerAssets.step17_regn, step17rect.x, step17rect.y);
            if (score.getSecondLevelStep17() == 0) {
                batch.draw(RunnerAssets.star0_regn, step17rect.x, step17rect.y - 20);
            } else if (score.getSecondLevelStep17() == 1) {
                batch.draw(RunnerAssets.star1_regn, step17rect.x, step17rect.y - 20);
            } else if (score.getSecondLevelStep17() == 2) {
                batch.draw(RunnerAssets.star2_regn, step17rect.x, step17rect.y - 20);

            } else if (score.getSecondLevelStep17() == 3) {
                batch.draw(RunnerAssets.star3_regn, step17rect.x, step17rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step17rect.x, step17rect.y);


        }
        if (lock.getSecondLevelStep18()) {
            batch.draw(RunnerAssets.step18_regn, step18rect.x, step18rect.y);
            if (score.getSecondLevelStep18() == 0) {
                batch.draw(RunnerAssets.star0_regn, step18rect.x, step18rect.y - 20);
            } else if (score.getSecondLevelStep18() == 1) {
                batch.draw(RunnerAssets.star1_regn, step18rect.x, step18rect.y - 20);
            } else if (score.getSecondLevelStep18() == 2) {
                batch.draw(RunnerAssets.star2_regn, step18rect.x, step18rect.y - 20);

            } else if (score.getSecondLevelStep18() == 3) {
                batch.draw(RunnerAssets.star3_regn, step18rect.x, step18rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step18rect.x, step18rect.y);


        }
        if (lock.getSecondLevelStep19()) {
            batch.draw(RunnerAssets.step19_regn, step19rect.x, step19rect.y);
            if (score.getSecondLevelStep19() == 0) {
                batch.draw(RunnerAssets.star0_regn, step19rect.x, step19rect.y - 20);
            } else if (score.getSecondLevelStep19() == 1) {
                batch.draw(RunnerAssets.star1_regn, step19rect.x, step19rect.y - 20);
            } else if (score.getSecondLevelStep19() == 2) {
                batch.draw(RunnerAssets.star2_regn, step19rect.x, step19rect.y - 20);

            } else if (score.getSecondLevelStep19() == 3) {
                batch.draw(RunnerAssets.star3_regn, step19rect.x, step19rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step19rect.x, step19rect.y);


        }
        // Step 20 fills the last cell, at (715.2, 80), whose right edge is 715.2 + 108.8 = 824.
        if (lock.getSecondLevelStep20()) {
            batch.draw(RunnerAssets.step20_regn, step20rect.x, step20rect.y);
            if (score.getSecondLevelStep20() == 0) {
                batch.draw(RunnerAssets.star0_regn, step20rect.x, step20rect.y - 20);
            } else if (score.getSecondLevelStep20() == 1) {
                batch.draw(RunnerAssets.star1_regn, step20rect.x, step20rect.y - 20);
            } else if (score.getSecondLevelStep20() == 2) {
                batch.draw(RunnerAssets.star2_regn, step20rect.x, step20rect.y - 20);

            } else if (score.getSecondLevelStep20() == 3) {
                batch.draw(RunnerAssets.star3_regn, step20rect.x, step20rect.y - 20);

            }
        } else {
            batch.draw(RunnerAssets.step0_regn, step20rect.x, step20rect.y);


        }
        // end flushes the queued sprites to the GPU. Each begin must be matched by end before the
        // next frame calls begin again, or the batch throws.
        batch.end();

    }


    /**
     * Handles at most one BACK press per 400 ms and every new touch. Each open step whose
     * rectangle holds the touch point triggers a switch to the playing screen. Nothing here
     * changes the score or lock values.
     */
    private void update() {

        // handles the back key and the selection of a step
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)
                && RunnerMenuScreen.time < System.currentTimeMillis()) {
            // RunnerMenuScreen.time is a static timestamp held by RunnerMenuScreen. Pushing it 400
            // ms ahead keeps the BACK test false for that long, even though isKeyPressed stays
            // true on every frame the key is held.
            RunnerMenuScreen.time = System.currentTimeMillis() + 400;
            // A new levelScreen instance is created for each BACK press. The touch tests below
            // still run in this same frame.
            game.setScreen(new com.cyralin.chickenrun.levelScreen(game));
        }

        // justTouched is true only on the frame the finger first goes down, so holding a finger on
        // a step does not start it again on later frames.
        if (Gdx.input.justTouched()) {
            // unproject turns window pixels, with y pointing down, into world units, with y
            // pointing up, using the current window size. A tap near the top-left of the window
            // comes out near x = 0, y = 512, which is the region of the top row of steps.
            camera.unproject(touchpoint.set(Gdx.input.getX(),
                    Gdx.input.getY(), 0));
            // Step 1 is accepted without a lock check, which matches it always being drawn as
            // open. A touch at world (250, 380) hits it if its image is at least 50 wide and 21
            // tall.
            if (step1rect.contains(touchpoint.x, touchpoint.y)) {

                currentStep = STEP1;
                // The mission call runs before the playing screen is built, so whatever it sets up
                // is in place when the RunnerPlayingScreen constructor runs.
                MissionList.missionSecondStep1();
                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);

                }

                // currentStep is both stored statically and passed in here, along with the five
                // values received by this screen's constructor.
                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            // contains is checked first, so lock is queried only when the tap lands on this step.
            // A locked step's rectangle still exists, but the false lock result drops the tap.
            if (step2rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep2()) {

                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);
                }
                // currentStep is set before the MissionList call in every open-step branch. Code
                // reached from that call can therefore read the new step from this class.
                currentStep = STEP2;
                MissionList.missionSecondStep2();


                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            if (step3rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep3()) {

                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);
                }
                currentStep = STEP3;
                MissionList.missionSecondStep3();

                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            if (step4rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep4()) {

                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);
                }

                currentStep = STEP4;
                MissionList.missionSecondStep4();


                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            if (step5rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep5()) {

                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);

                }

                currentStep = STEP5;
                MissionList.missionSecondStep5();


                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            // Steps 6 to 10 accept taps with world y from 266 up to 266 plus their image height.
            if (step6rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep6()) {


                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);

                }

                currentStep = STEP6;
                MissionList.missionSecondStep6();
                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            if (step7rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep7()) {


                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);

                }

                currentStep = STEP7;
                MissionList.missionSecondStep7();
                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            if (step8rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep8()) {


                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);

                }

                currentStep = STEP8;
                MissionList.missionSecondStep8();
                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            if (step9rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep9()) {


                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);

                }

                currentStep = STEP9;
                MissionList.missionSecondStep9();
                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            if (step10rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep10()) {


                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);

                }

                currentStep = STEP10;
                MissionList.missionSecondStep10();
                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            // Steps 11 to 15 accept taps with world y from 173 up to 173 plus their image height.
            if (step11rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep11()) {


                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);

                }

                currentStep = STEP11;
                MissionList.missionSecondStep11();
                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            if (step12rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep12()) {


                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);

                }

                currentStep = STEP12;
                MissionList.missionSecondStep12();
                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            if (step13rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep13()) {


                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);

                }

                currentStep = STEP13;
                MissionList.missionSecondStep13();
                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            if (step14rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep14()) {


                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);

                }

                currentStep = STEP14;
                MissionList.missionSecondStep14();
                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            if (step15rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep15()) {


                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);

                }

                currentStep = STEP15;
                MissionList.missionSecondStep15();
                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            // Steps 16 to 20 accept taps with world y from 80 up to 80 plus their image height; a
            // tap in the margin below y = 80 matches no rectangle and is ignored.
            if (step16rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep16()) {


                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);

                }

                currentStep = STEP16;
                MissionList.missionSecondStep16();
                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            if (step17rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep17()) {


                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);

                }

                currentStep = STEP17;
                MissionList.missionSecondStep17();
                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            if (step18rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep18()) {


                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);

                }

                currentStep = STEP18;
                MissionList.missionSecondStep18();
                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            if (step19rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep19()) {


                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);

                }

                currentStep = STEP19;
                MissionList.missionSecondStep19();
                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
            // Step 20 is the last test. Because each test is a separate if rather than an else-if,
            // all twenty rectangles are checked on every touch.
            if (step20rect.contains(touchpoint.x, touchpoint.y)&&lock.getSecondLevelStep20()) {


                if (RunnerAssets.clicksound != null) {
                    RunnerAssets.playSound(RunnerAssets.clicksound);

                }

                currentStep = STEP20;
                MissionList.missionSecondStep20();
                game.setScreen(new RunnerPlayingScreen(game, Themevalue,startingposition ,
                        Bonusvalue, life,total_level_time,currentLevel,currentStep));
            }
        }


    }

    /**
     * Left empty, so the camera keeps its fixed 1024 by 512 viewport and a window of another shape
     * stretches the board. Taps still land correctly, because unproject uses the current window
     * size.
     */
    @Override
    public void resize(int width, int height) {

    }

    /**
     * Left empty: all setup, including the input processor, happens in the constructor rather than
     * when the screen is shown.
     */
    @Override
    public void show() {

    }

    /**
     * Nothing is released when the Game switches away; the batch stays allocated until dispose.
     */
    @Override
    public void hide() {

    }

    /**
     * There is no screen state to save when paused; stars and locks are read fresh from score and
     * lock on every frame.
     */
    @Override
    public void pause() {

    }

    /**
     * Nothing needs reloading here; the next render redraws the whole board from RunnerAssets and
     * the two preference objects.
     */
    @Override
    public void resume() {

    }

    /**
     * Releases the batch created in the constructor; StartGame calls it once this screen is
     * replaced.
     */
    @Override
    public void dispose() {
        // Only the batch this screen created is released. The textures used in draw are reached
        // through RunnerAssets and are not released here.
        batch.dispose();
    }


}
