/*
 * Level-select screen for the sixth level. It lays out twenty step tiles in a five-column,
 * four-row grid inside a fixed 1024 by 512 world, draws each tile with its saved star rating or a
 * locked placeholder, and turns a tap on an unlocked tile into a new playing screen. The
 * constructor computes the tile rectangles once, from grid constants and texture sizes. On each
 * frame, render calls update, which reads input and may switch screens, and then draw, which reads
 * lock and score state again from the preference objects. The theme, bonus, life and time values
 * passed in are stored unchanged and forwarded to RunnerPlayingScreen along with the static
 * currentLevel and currentStep.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

/**
 * Implements the libGDX Screen interface so a Game can switch to it. Only render and dispose do
 * any work; the other lifecycle callbacks are empty.
 */
public class SixthLevelSteps implements Screen 
{
	/**
	 * World-space camera whose view is the frustrumwidth by frustrumheight area. Every rectangle
	 * and draw position in this class is expressed in these world units, not in device pixels.
	 */
	OrthographicCamera camera;
	Game game;
	SpriteBatch batch;
	/**
	 * Installed as the gesture listener in the constructor. update polls Gdx.input directly for
	 * taps and the back key rather than going through this object.
	 */
	RunnerInput runnerInput;
	/**
	 * One vector reused for every tap. After camera.unproject it holds world coordinates that can
	 * be compared with the step rectangles.
	 */
	Vector3 touchpoint;
	RunnerThemeScreen runner;
	public int total_level_time1;

	/**
	 * ThemePosX and ThemePosY are set in the constructor to the coordinates that would center
	 * step1_regn in the world.
	 */
	float ThemePosX;
	float ThemePosY;
	public int Themevalue;
	public int startingposition;
	public int Bonusvalue;
	public int life;
	public int total_level_time;
	int counter;

	/**
	 * Static, so every instance shares it, and each constructor call overwrites it with its
	 * currentlevel argument. It is forwarded to RunnerPlayingScreen as the level number.
	 */
	public static int currentLevel;
	/**
	 * Static and set just before the screen switch, so it keeps the last chosen step after this
	 * screen is gone. Values come from the STEP constants below.
	 */
	public static int currentStep;
	static int levelflag = 0;
	/**
	 * Each STEPn constant equals n, so the value passed to RunnerPlayingScreen is the one-based
	 * tile index, counted left to right starting from the top row.
	 */
	public static final int STEP1 = 1;
	public static final int STEP2 = 2;
	public static final int STEP3 = 3;
	public static final int STEP4 = 4;
	public static final int STEP5 = 5;
	public static final int STEP6 = 6;
	public static final int STEP7 = 7;
	public static final int STEP8 = 8;
	public static final int STEP9 = 9;
	public static final int STEP10 = 10;
	public static final int STEP11 = 11;
	public static final int STEP12 = 12;
	public static final int STEP13 = 13;
	public static final int STEP14 = 14;
	public static final int STEP15 = 15;
	public static final int STEP16 = 16;
	public static final int STEP17 = 17;
	public static final int STEP18 = 18;
	public static final int STEP19 = 19;
	public static final int STEP20 = 20;

	World.WorldListener worldListener;

	/**
	 * Size of the world in camera units. The row and column layout below is derived from these two
	 * values, so changing them moves every tile.
	 */
	int frustrumwidth = 1024;
	int frustrumheight = 512;

	int imgX = 0;
	/**
	 * Field initializers run in declaration order, so frustrumwidth already holds 1024 here.
	 */
	int newimgX = frustrumwidth;
	boolean touched = false;

	/**
	 * Both operands are ints, so this is integer division: 512 / 2 = 256, minus half the region
	 * height rounded down. Because it reads RunnerAssets.step1_regn during field initialization,
	 * the assets must be loaded before this class is constructed.
	 */
	float y = frustrumheight / 2 - RunnerAssets.step1_regn.getRegionHeight()/ 2;

	boolean heyzapbool = false;

	// rectangle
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

	// Bounds
	float colbycol = 20;
	float rowbyrow = 20;
	/**
	 * Outer margins. sidecol is the left and right border, and siderow is the top and bottom
	 * border.
	 */
	float sidecol = 200;
	float siderow = 80;

	/**
	 * Height of one tile row, taken from the space left after the margins and gaps are removed.
	 * With the defaults: (512 - (80*2 + 20*3)) / 4 = (512 - 220) / 4 = 73.
	 */
	float row = (frustrumheight - ((siderow * 2) + (rowbyrow * 3))) / 4;
	/**
	 * In libGDX world space y grows upward, so row4 is the bottom row and row1 the top. Traced:
	 * row4 = 80, row3 = 80 + 73 + 20 = 173, row2 = 266, row1 = 359.
	 */
	float row4 = siderow;
	float row3 = row4 + row + rowbyrow;
	float row2 = row3 + row + rowbyrow;
	float row1 = row2 + row + rowbyrow;
	/**
	 * Column width, computed the same way: (1024 - (200*2 + 20*4)) / 5 = 544 / 5 = 108.8. The
	 * result is fractional because the expression is float.
	 */
	float column = (frustrumwidth - ((sidecol * 2) + (colbycol * 4))) / 5;
	/**
	 * Left edges of the columns: 200, 328.8, 457.6, 586.4 and 715.2.
	 */
	float column1 = sidecol;
	float column2 = column1 + column + colbycol;
	float column3 = column2 + column + colbycol;
	float column4 = column3 + column + colbycol;
	float column5 = column4 + column + colbycol;

	/**
	 * Read inside draw and update on every frame, so progress saved elsewhere shows up without
	 * rebuilding this screen.
	 */
	PrefLevelScore score;
	PrefLevelLock lock;
	PrefrenceHighscore pref;

	/**
	 * Stores the run settings and the level number, sets up camera and input, and builds the
	 * twenty hit rectangles. RunnerAssets regions must already be loaded, because their sizes are
	 * read here.
	 */
	public SixthLevelSteps(Game game, int Themevalue, int startingposition,
			int Bonusvalue, int life, int total_level_time, int currentlevel) {
		this.Themevalue = Themevalue;
		this.startingposition = startingposition;
		this.Bonusvalue = Bonusvalue;
		this.life = life;
		this.total_level_time = total_level_time;
		// Written through the class name because currentLevel is static. Creating any other
		// instance replaces this value for all of them.
		SixthLevelSteps.currentLevel = currentlevel;

		camera = new OrthographicCamera(frustrumwidth, frustrumheight);

		// Centering the camera at half width and half height places world (0,0) at the bottom-left
		// corner of the screen, which the layout assumes.
		camera.position.set(frustrumwidth / 2, frustrumheight / 2, 0);
		
		this.game = game;
		batch = new SpriteBatch();
		
		runnerInput = new RunnerInput();
		// Replaces whatever input processor the previous screen had installed. show is empty, so
		// this is the only place the processor is set.
		Gdx.input.setInputProcessor(new GestureDetector(runnerInput));

		touchpoint = new Vector3();
		
		// int arithmetic as in the y field: 1024 / 2 minus half the region width, rounded down.
		ThemePosX = frustrumwidth / 2 - RunnerAssets.step1_regn.getRegionWidth()/ 2;
		ThemePosY = frustrumheight / 2 - RunnerAssets.step1_regn.getRegionHeight()/ 2;
		counter  = 0;
		touchpoint = new Vector3();

		// rectangle initialisation
		step1rect = new Rectangle(column1, row1 , RunnerAssets.step1_regn.getRegionWidth(), RunnerAssets.step1_regn.getRegionHeight());
		// Each rectangle sits at a grid corner, but its width and height come from that step's own
		// texture region. The tappable area is therefore the drawn image, not the computed column
		// and row size.
		step2rect = new Rectangle(column2, row1, RunnerAssets.step2_regn.getRegionWidth(), RunnerAssets.step2_regn.getRegionHeight());
		step3rect = new Rectangle(column3, row1, RunnerAssets.step3_regn.getRegionWidth(), RunnerAssets.step3_regn.getRegionHeight());
		step4rect = new Rectangle(column4, row1, RunnerAssets.step4_regn.getRegionWidth(), RunnerAssets.step4_regn.getRegionHeight());
		step5rect = new Rectangle(column5, row1, RunnerAssets.step5_regn.getRegionWidth(), RunnerAssets.step5_regn.getRegionHeight());

		// Second row from the top, holding steps 6 to 10 at row2 (y = 266).
		step6rect = new Rectangle(column1, row2, RunnerAssets.step6_regn.getRegionWidth(), RunnerAssets.step6_regn.getRegionHeight());
		step7rect = new Rectangle(column2, row2, RunnerAssets.step7_regn.getRegionWidth(), RunnerAssets.step7_regn.getRegionHeight());
		step8rect = new Rectangle(column3, row2, RunnerAssets.step8_regn.getRegionWidth(), RunnerAssets.step8_regn.getRegionHeight());
		step9rect = new Rectangle(column4, row2, RunnerAssets.step9_regn.getRegionWidth(), RunnerAssets.step9_regn.getRegionHeight());
		step10rect = new Rectangle(column5, row2, RunnerAssets.step10_regn.getRegionWidth(), RunnerAssets.step10_regn.getRegionHeight());

		// Third row, holding steps 11 to 15 at row3 (y = 173).
		step11rect = new Rectangle(column1, row3, RunnerAssets.step11_regn.getRegionWidth(), RunnerAssets.step11_regn.getRegionHeight());
		step12rect = new Rectangle(column2, row3, RunnerAssets.step12_regn.getRegionWidth(), RunnerAssets.step12_regn.getRegionHeight());
		step13rect = new Rectangle(column3, row3, RunnerAssets.step13_regn.getRegionWidth(), RunnerAssets.step13_regn.getRegionHeight());
		step14rect = new Rectangle(column4, row3, RunnerAssets.step14_regn.getRegionWidth(), RunnerAssets.step14_regn.getRegionHeight());
		step15rect = new Rectangle(column5, row3, RunnerAssets.step15_regn.getRegionWidth(), RunnerAssets.step15_regn.getRegionHeight());

		// Bottom row, holding steps 16 to 20 at row4 (y = 80).
		step16rect = new Rectangle(column1, row4, RunnerAssets.step16_regn.getRegionWidth(), RunnerAssets.step16_regn.getRegionHeight());
		step17rect = new Rectangle(column2, row4, RunnerAssets.step17_regn.getRegionWidth(), RunnerAssets.step17_regn.getRegionHeight());
		step18rect = new Rectangle(column3, row4, RunnerAssets.step18_regn.getRegionWidth(), RunnerAssets.step18_regn.getRegionHeight());
		step19rect = new Rectangle(column4, row4, RunnerAssets.step19_regn.getRegionWidth(), RunnerAssets.step19_regn.getRegionHeight());
		step20rect = new Rectangle(column5, row4, RunnerAssets.step20_regn.getRegionWidth(), RunnerAssets.step20_regn.getRegionHeight());

		// Created once per screen. Their getters are queried again on every frame.
		score = new PrefLevelScore();
		lock = new PrefLevelLock();

	}

	@Override
	public void render(float delta) {
		// update runs first and may call game.setScreen. draw still finishes for this frame
		// afterwards, so the batch must stay valid until this method returns.
		update();
		draw();
	}

	private void draw() {
		// Recomputes camera.combined before it is handed to the batch below.
		camera.update();

		// The screen is cleared to opaque white before anything is drawn.
		Gdx.gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// Maps the world units used by the rectangles onto the screen.
		batch.setProjectionMatrix(camera.combined);
		batch.begin();
		batch.enableBlending();
		// Drawing order sets layering: the background, then the board, then the tiles and stars on
		// top.
		batch.draw(RunnerAssets.bg, 0, 0);
		
		//board
		batch.draw(RunnerAssets.bg_stepBoard,0,0);

		// levels
		batch.draw(RunnerAssets.step1_regn, step1rect.x, step1rect.y);// step1

		// Step 1 has no lock check, so it is always drawn as open. The star strip is drawn 20
		// units below the tile's y, and any score other than 0 to 3 draws no star image.
		if (score.getSixthLevelStep1() == 0) {

			batch.draw(RunnerAssets.star0_regn, step1rect.x, step1rect.y - 20);// step1

		} else if (score.getSixthLevelStep1() == 1) {

			batch.draw(RunnerAssets.star1_regn, step1rect.x, step1rect.y - 20);// step1

		} else if (score.getSixthLevelStep1() == 2) {

			batch.draw(RunnerAssets.star2_regn, step1rect.x, step1rect.y - 20);// step1

		} else if (score.getSixthLevelStep1() == 3) {

			batch.draw(RunnerAssets.star3_regn, step1rect.x, step1rect.y - 20);// step1
		}

		// /////////////////////second step //////////////////////////
		if (lock.getSixthLevelStep2()) {
			// Unlocked branch: the step's own image plus a star strip chosen from the saved score.
			// Steps 2 to 20 all follow this same pattern.
			batch.draw(RunnerAssets.step2_regn, step2rect.x, step2rect.y);// step2

			if (score.getSixthLevelStep2() == 0) {

				batch.draw(RunnerAssets.star0_regn, step2rect.x, step2rect.y - 20);// step2

			} else if (score.getSixthLevelStep2() == 1) {

				batch.draw(RunnerAssets.star1_regn, step2rect.x, step2rect.y - 20);// step2

			} else if (score.getSixthLevelStep2() == 2) {

				batch.draw(RunnerAssets.star2_regn, step2rect.x, step2rect.y - 20);// step2

			} else if (score.getSixthLevelStep2() == 3) {

				batch.draw(RunnerAssets.star3_regn, step2rect.x, step2rect.y - 20);// step2
			}

		} else {
			// Locked steps show the shared step0_regn image at the tile position and get no star
			// strip.
			batch.draw(RunnerAssets.step0_regn, step2rect.x, step2rect.y);// step2
		}

		// /////////////////////third step //////////////////////
		if (lock.getSixthLevelStep3()) {
			batch.draw(RunnerAssets.step3_regn, step3rect.x, step3rect.y);// step3

			if (score.getSixthLevelStep3() == 0) {

				batch.draw(RunnerAssets.star0_regn, step3rect.x, step3rect.y - 20);// step3

			} else if (score.getSixthLevelStep3() == 1) {

				batch.draw(RunnerAssets.star1_regn, step3rect.x, step3rect.y - 20);// step3

			} else if (score.getSixthLevelStep3() == 2) {

				batch.draw(RunnerAssets.star2_regn, step3rect.x, step3rect.y - 20);// step3

			} else if (score.getSixthLevelStep3() == 3) {

				batch.draw(RunnerAssets.star3_regn, step3rect.x, step3rect.y - 20);// step3
			}

		} else {
			batch.draw(RunnerAssets.step0_regn, step3rect.x, step3rect.y);// step3
		}

		// ////////////////////////// fourth step //////////////////////
		if (lock.getSixthLevelStep4()) {
			// Same unlock and score pattern as step 2, for the fourth tile of the top row.
			batch.draw(RunnerAssets.step4_regn, step4rect.x, step4rect.y);// step4

			if (score.getSixthLevelStep4() == 0) {

				batch.draw(RunnerAssets.star0_regn, step4rect.x, step4rect.y - 20);// step4

			} else if (score.getSixthLevelStep4() == 1) {

				batch.draw(RunnerAssets.star1_regn, step4rect.x, step4rect.y - 20);// step4

			} else if (score.getSixthLevelStep4() == 2) {

				batch.draw(RunnerAssets.star2_regn, step4rect.x, step4rect.y - 20);// step4

			} else if (score.getSixthLevelStep4() == 3) {

				batch.draw(RunnerAssets.star3_regn, step4rect.x, step4rect.y - 20);// step4
			}

		} else {
			batch.draw(RunnerAssets.step0_regn, step4rect.x, step4rect.y);// step4
		}

		// //////////////////// fifth step /////////////////////////
		if (lock.getSixthLevelStep5()) {
			batch.draw(RunnerAssets.step5_regn, step5rect.x, step5rect.y);// step5

			if (score.getSixthLevelStep5() == 0) {

				batch.draw(RunnerAssets.star0_regn, step5rect.x, step5rect.y - 20);// step5

			} else if (score.getSixthLevelStep5() == 1) {

				batch.draw(RunnerAssets.star1_regn, step5rect.x, step5rect.y - 20);// step5

			} else if (score.getSixthLevelStep5() == 2) {

				batch.draw(RunnerAssets.star2_regn, step5rect.x, step5rect.y - 20);// step5

			} else if (score.getSixthLevelStep5() == 3) {

				batch.draw(RunnerAssets.star3_regn, step5rect.x, step5rect.y - 20);// step5
			}

		} else {
			batch.draw(RunnerAssets.step0_regn, step5rect.x, step5rect.y);// step5
		}

		// ////////////////// sixth step ////////////////////////
		if (lock.getSixthLevelStep6()) {
			// First tile of the second row. Its position comes from step6rect, so changes to the
			// layout only need to be made in the constructor.
			batch.draw(RunnerAssets.step6_regn, step6rect.x, step6rect.y);// step6

			if (score.getSixthLevelStep6() == 0) {

				batch.draw(RunnerAssets.star0_regn, step6rect.x, step6rect.y - 20);// step6

			} else if (score.getSixthLevelStep6() == 1) {

				batch.draw(RunnerAssets.star1_regn, step6rect.x, step6rect.y - 20);// step6

			} else if (score.getSixthLevelStep6() == 2) {

				batch.draw(RunnerAssets.star2_regn, step6rect.x, step6rect.y - 20);// step6

			} else if (score.getSixthLevelStep6() == 3) {

				batch.draw(RunnerAssets.star3_regn, step6rect.x, step6rect.y - 20);// step6
			}

		} else {
			batch.draw(RunnerAssets.step0_regn, step6rect.x, step6rect.y);// step6
		}

		// //////////////// seventh step ////////////////////
		if (lock.getSixthLevelStep7()) {
			batch.draw(RunnerAssets.step7_regn, step7rect.x, step7rect.y);// step7

			if (score.getSixthLevelStep7() == 0) {

				batch.draw(RunnerAssets.star0_regn, step7rect.x, step7rect.y - 20);// step7

			} else if (score.getSixthLevelStep7() == 1) {

				batch.draw(RunnerAssets.star1_regn, step7rect.x, step7rect.y - 20);// step7

			} else if (score.getSixthLevelStep7() == 2) {

				batch.draw(RunnerAssets.star2_regn, step7rect.x, step7rect.y - 20);// step7

			} else if (score.getSixthLevelStep7() == 3) {

				batch.draw(RunnerAssets.star3_regn, step7rect.x, step7rect.y - 20);// step7
			}

		} else {
			batch.draw(RunnerAssets.step0_regn, step7rect.x, step7rect.y);// step7
		}

		// //////////////////// eigth step ///////////////////
		if (lock.getSixthLevelStep8()) {
			batch.draw(RunnerAssets.step8_regn, step8rect.x, step8rect.y);// step8

			if (score.getSixthLevelStep8() == 0) {

				batch.draw(RunnerAssets.star0_regn, step8rect.x, step8rect.y - 20);// step8

			} else if (score.getSixthLevelStep8() == 1) {

				batch.draw(RunnerAssets.star1_regn, step8rect.x, step8rect.y - 20);// step8

			} else if (score.getSixthLevelStep8() == 2) {

				batch.draw(RunnerAssets.star2_regn, step8rect.x, step8rect.y - 20);// step8

			} else if (score.getSixthLevelStep8() == 3) {

				batch.draw(RunnerAssets.star3_regn, step8rect.x, step8rect.y - 20);// step8
			}

		} else {
			batch.draw(RunnerAssets.step0_regn, step8rect.x, step8rect.y);// step8
		}

		// ////////////////////// nineth step /////////////////
		if (lock.getSixthLevelStep9()) {
			batch.draw(RunnerAssets.step9_regn, step9rect.x, step9rect.y);// step9

			if (score.getSixthLevelStep9() == 0) {

				batch.draw(RunnerAssets.star0_regn, step9rect.x, step9rect.y - 20);// step9

			} else if (score.getSixthLevelStep9() == 1) {

				batch.draw(RunnerAssets.star1_regn, step9rect.x, step9rect.y - 20);// step9

			} else if (score.getSixthLevelStep9() == 2) {

				batch.draw(RunnerAssets.star2_regn, step9rect.x, step9rect.y - 20);// step9

			} else if (score.getSixthLevelStep9() == 3) {

				batch.draw(RunnerAssets.star3_regn, step9rect.x, step9rect.y - 20);// step9
			}

		} else {
			batch.draw(RunnerAssets.step0_regn, step9rect.x, step9rect.y);// step9
		}

		// //////////////// tenth step /////////////////////
		if (lock.getSixthLevelStep10()) {
			batch.draw(RunnerAssets.step10_regn, step10rect.x, step10rect.y);// step10

			if (score.getSixthLevelStep10() == 0) {

				batch.draw(RunnerAssets.star0_regn, step10rect.x, step10rect.y - 20);// step10

			} else if (score.getSixthLevelStep10() == 1) {

				batch.draw(RunnerAssets.star1_regn, step10rect.x, step10rect.y - 20);// step10

			} else if (score.getSixthLevelStep10() == 2) {

				batch.draw(RunnerAssets.star2_regn, step10rect.x, step10rect.y - 20);// step10

			} else if (score.getSixthLevelStep10() == 3) {

				batch.draw(RunnerAssets.star3_regn, step10rect.x, step10rect.y - 20);// step10
			}

		} else {
			batch.draw(RunnerAssets.step0_regn, step10rect.x, step10rect.y);// step10
		}

		// ///////////////// eleventh step //////////////////
		if (lock.getSixthLevelStep11()) {
			// First tile of the third row. The lock check and score lookup follow the same pattern
			// as above.
			batch.draw(RunnerAssets.step11_regn, step11rect.x, step11rect.y);// step11

			if (score.getSixthLevelStep11() == 0) {

				batch.draw(RunnerAssets.star0_regn, step11rect.x, step11rect.y - 20);// step11

			} else if (score.getSixthLevelStep11() == 1) {

				batch.draw(RunnerAssets.star1_regn, step11rect.x, step11rect.y - 20);// step11

			} else if (score.getSixthLevelStep11() == 2) {

				batch.draw(RunnerAssets.star2_regn, step11rect.x, step11rect.y - 20);// step11

			} else if (score.getSixthLevelStep11() == 3) {

				batch.draw(RunnerAssets.star3_regn, step11rect.x, step11rect.y - 20);// step11
			}

		} else {
			batch.draw(RunnerAssets.step0_regn, step11rect.x, step11rect.y);// step11
		}

		// ////////////////// twelth step ///////////////////
		if (lock.getSixthLevelStep12()) {
			batch.draw(RunnerAssets.step12_regn, step12rect.x, step12rect.y);// step12

			if (score.getSixthLevelStep12() == 0) {

				batch.draw(RunnerAssets.star0_regn, step12rect.x, step12rect.y - 20);// step12

			} else if (score.getSixthLevelStep12() == 1) {

				batch.draw(RunnerAssets.star1_regn, step12rect.x, step12rect.y - 20);// step12

			} else if (score.getSixthLevelStep12() == 2) {

				batch.draw(RunnerAssets.star2_regn, step12rect.x, step12rect.y - 20);// step12

			} else if (score.getSixthLevelStep12() == 3) {

				batch.draw(RunnerAssets.star3_regn, step12rect.x, step12rect.y - 20);// step12
			}

		} else {
			batch.draw(RunnerAssets.step0_regn, step12rect.x, step12rect.y);// step12
		}

		// ///////////////////// thirteenth step ///////////////
		if (lock.getSixthLevelStep13()) {
			batch.draw(RunnerAssets.step13_regn, step13rect.x, step13rect.y);// step13

			if (score.getSixthLevelStep13() == 0) {

				batch.draw(RunnerAssets.star0_regn, step13rect.x, step13rect.y - 20);// step13

			} else if (score.getSixthLevelStep13() == 1) {

				batch.draw(RunnerAssets.star1_regn, step13rect.x, step13rect.y - 20);// step13

			} else if (score.getSixthLevelStep13() == 2) {

				batch.draw(RunnerAssets.star2_regn, step13rect.x, step13rect.y - 20);// step13

			} else if (score.getSixthLevelStep13() == 3) {

				batch.draw(RunnerAssets.star3_regn, step13rect.x, step13rect.y - 20);// step13
			}

		} else {
			batch.draw(RunnerAssets.step0_regn, step13rect.x, step13rect.y);// step13
		}

		// //////////////////// fourteenth step /////////////////
		if (lock.getSixthLevelStep14()) {
			batch.draw(RunnerAssets.step14_regn, step14rect.x, step14rect.y);// step14

			if (score.getSixthLevelStep14() == 0) {

				batch.draw(RunnerAssets.star0_regn, step14rect.x, step14rect.y - 20);// step14

			} else if (score.getSixthLevelStep14() == 1) {

				batch.draw(RunnerAssets.star1_regn, step14rect.x, step14rect.y - 20);// step14

			} else if (score.getSixthLevelStep14() == 2) {

				batch.draw(RunnerAssets.star2_regn, step14rect.x, step14rect.y - 20);// step14

			} else if (score.getSixthLevelStep14() == 3) {

				batch.draw(RunnerAssets.star3_regn, step14rect.x, step14rect.y - 20);// step14
			}

		} else {
			batch.draw(RunnerAssets.step0_regn, step14rect.x, step14rect.y);// step14
		}

		// //////////////////// fifteenth step ///////////////////
		if (lock.getSixthLevelStep15()) {
			batch.draw(RunnerAssets.step15_regn, step15rect.x, step15rect.y);// step15

			if (score.getSixthLevelStep15() == 0) {

				batch.draw(RunnerAssets.star0_regn, step15rect.x, step15rect.y - 20);// step15

			} else if (score.getSixthLevelStep15() == 1) {

				batch.draw(RunnerAssets.star1_regn, step15rect.x, step15rect.y - 20);// step15

			} else if (score.getSixthLevelStep15() == 2) {

				batch.draw(RunnerAssets.star2_regn, step15rect.x, step15rect.y - 20);// step15

			} else if (score.getSixthLevelStep15() == 3) {

				batch.draw(RunnerAssets.star3_regn, step15rect.x, step15rect.y - 20);// step15
			}

		} else {
			batch.draw(RunnerAssets.step0_regn, step15rect.x, step15rect.y);// step15
		}

		// //////////////////////// sixteenth step ////////////////////
		if (lock.getSixthLevelStep16()) {
			// First tile of the bottom row.
			batch.draw(RunnerAssets.step16_regn, step16rect.x, step16rect.y);// step16

			if (score.getSixthLevelStep16() == 0) {

				batch.draw(RunnerAssets.star0_regn, step16rect.x, step16rect.y - 20);// step16

			} else if (score.getSixthLevelStep16() == 1) {

				batch.draw(RunnerAssets.star1_regn, step16rect.x, step16rect.y - 20);// step16

			} else if (score.getSixthLevelStep16() == 2) {

				batch.draw(RunnerAssets.star2_regn, step16rect.x, step16rect.y - 20);// step16

			} else if (score.getSixthLevelStep16() == 3) {

				batch.draw(RunnerAssets.star3_regn, step16rect.x, step16rect.y - 20);// step16
			}

		} else {
			batch.draw(RunnerAssets.step0_regn, step16rect.x, step16rect.y);// step16
		}

		// //////////////////////// seventeenth step /////////////////
		if (lock.getSixthLevelStep17()) {
			batch.draw(RunnerAssets.step17_regn, step17rect.x, step17rect.y);// step17

			if (score.getSixthLevelStep17() == 0) {

				batch.draw(RunnerAssets.star0_regn, step17rect.x, step17rect.y - 20);// step17

			} else if (score.getSixthLevelStep17() == 1) {

				batch.draw(RunnerAssets.star1_regn, step17rect.x, step17rect.y - 20);// step17

			} else if (score.getSixthLevelStep17() == 2) {

				batch.draw(RunnerAssets.star2_regn, step17rect.x, step17rect.y - 20);// step17

			} else if (score.getSixthLevelStep17() == 3) {

				batch.draw(RunnerAssets.star3_regn, step17rect.x, step17rect.y - 20);// step17
			}

		} else {
			batch.draw(RunnerAssets.step0_regn, step17rect.x, step17rect.y);// step17
		}

		// //////////////////////// eighteenth step ////////////////////
		if (lock.getSixthLevelStep18()) {
			batch.draw(RunnerAssets.step18_regn, step18rect.x, step18rect.y);// step18

			if (score.getSixthLevelStep18() == 0) {

				batch.draw(RunnerAssets.star0_regn, step18rect.x, step18rect.y - 20);// step18

			} else if (score.getSixthLevelStep18() == 1) {

				batch.draw(RunnerAssets.star1_regn, step18rect.x, step18rect.y - 20);// step18

			} else if (score.getSixthLevelStep18() == 2) {

				batch.draw(RunnerAssets.star2_regn, step18rect.x, step18rect.y - 20);// step18

			} else if (score.getSixthLevelStep18() == 3) {

				batch.draw(RunnerAssets.star3_regn, step18rect.x, step18rect.y - 20);// step18
			}

		} else {
			batch.draw(RunnerAssets.step0_regn, step18rect.x, step18rect.y);// step18
		}

		// //////////////////////// nineteen step /////////////////
		if (lock.getSixthLevelStep19()) {
			batch.draw(RunnerAssets.step19_regn, step19rect.x, step19rect.y);// step19

			if (score.getSixthLevelStep19() == 0) {

				batch.draw(RunnerAssets.star0_regn, step19rect.x, step19rect.y - 20);// step19

			} else if (score.getSixthLevelStep19() == 1) {

				batch.draw(RunnerAssets.star1_regn, step19rect.x, step19rect.y - 20);// step19

			} else if (score.getSixthLevelStep19() == 2) {

				batch.draw(RunnerAssets.star2_regn, step19rect.x, step19rect.y - 20);// step19

			} else if (score.getSixthLevelStep19() == 3) {

				batch.draw(RunnerAssets.star3_regn, step19rect.x, step19rect.y - 20);// step19
			}

		} else {
			batch.draw(RunnerAssets.step0_regn, step19rect.x, step19rect.y);// step19
		}

		// //////////////////////// twentieth step ////////////////
		if (lock.getSixthLevelStep20()) {
			// Last tile, at column5 and row4, drawn with the same pattern as the others.
			batch.draw(RunnerAssets.step20_regn, step20rect.x, step20rect.y);// step20

			if (score.getSixthLevelStep20() == 0) {

				batch.draw(RunnerAssets.star0_regn, step20rect.x, step20rect.y - 20);// step20

			} else if (score.getSixthLevelStep20() == 1) {

				batch.draw(RunnerAssets.star1_regn, step20rect.x, step20rect.y - 20);// step20

			} else if (score.getSixthLevelStep20() == 2) {

				batch.draw(RunnerAssets.star2_regn, step20rect.x, step20rect.y - 20);// step20

			} else if (score.getSixthLevelStep20() == 3) {

				batch.draw(RunnerAssets.star3_regn, step20rect.x, step20rect.y - 20);// step20
			}

		} else {
			batch.draw(RunnerAssets.step0_regn, step20rect.x, step20rect.y);// step20
		}

		// Flushes all queued draws to the GPU. Every draw for the frame must come between begin
		// and end.
		batch.end();

	}

	private void update() {

		// The back key is acted on only after RunnerMenuScreen.time has passed. That timestamp is
		// shared across screens, so one press is not handled by several screens one after another.
		if (Gdx.input.isKeyPressed(Keys.BACK) && RunnerMenuScreen.time < System.currentTimeMillis()) {

			// Pushes the next allowed back action 400 ms into the future.
			RunnerMenuScreen.time = System.currentTimeMillis()+400L;

			// Goes back to levelScreen. This screen's batch is not released here; dispose does
			// that.
			game.setScreen(new levelScreen(game));

		}

		// justTouched is true only on the frame a touch begins, so holding a finger down does not
		// retrigger a step.
		if (Gdx.input.justTouched()) {

			// Converts window pixels, where y points down, into world coordinates, where y points
			// up, so they can be compared with the rectangles.
			camera.unproject(touchpoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));

			// Step 1 is never locked, so only the hit test guards it. Unlike the other steps, the
			// mission call here comes before the click sound.
			if (step1rect.contains(touchpoint.x, touchpoint.y)) {
				currentStep = STEP1;
				// Sets up the mission data for this step before the playing screen is built.
				MissionList.missionSixthStep1();

				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);
				// Hands the stored run settings, plus the static level and step just set, to a new
				// playing screen.
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}
			// The checks are separate ifs, not else-ifs, so all twenty run in the same call even
			// after a screen switch. A tile is acted on only when the tap is inside it and its
			// lock getter returns true.
			if (step2rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep2()) {

				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				// currentStep must be set before the constructor call below, because that call
				// passes it.
				currentStep = STEP2;
				MissionList.missionSixthStep2();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}
			if (step3rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep3()) {
				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				currentStep = STEP3;
				MissionList.missionSixthStep3();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}
			if (step4rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep4()) {
				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				currentStep = STEP4;
				MissionList.missionSixthStep4();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}
			if (step5rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep5()) {
				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				currentStep = STEP5;
				MissionList.missionSixthStep5();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}
			if (step6rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep6()) {
				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				currentStep = STEP6;
				MissionList.missionSixthStep6();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}
			if (step7rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep7()) {
				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				currentStep = STEP7;
				MissionList.missionSixthStep7();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}
			if (step8rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep8()) {
				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				currentStep = STEP8;
				MissionList.missionSixthStep8();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}
			if (step9rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep9()) {
				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				currentStep = STEP9;
				MissionList.missionSixthStep9();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}
			// Last step of the second row, with the same guard and sequence as step 2.
			if (step10rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep10()) {
				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				currentStep = STEP10;
				MissionList.missionSixthStep10();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}
			// Third-row steps 11 to 15 start here.
			if (step11rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep11()) {
				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				currentStep = STEP11;
				MissionList.missionSixthStep11();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}
			if (step12rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep12()) {
				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				currentStep = STEP12;
				MissionList.missionSixthStep12();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}

			if (step13rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep13()) {
				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				currentStep = STEP13;
				MissionList.missionSixthStep13();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}
			if (step14rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep14()) {
				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				currentStep = STEP14;
				MissionList.missionSixthStep14();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}
			if (step15rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep15()) {
				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				currentStep = STEP15;
				MissionList.missionSixthStep15();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}
			// Bottom-row steps 16 to 20 start here.
			if (step16rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep16()) {
				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				currentStep = STEP16;
				MissionList.missionSixthStep16();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}
			if (step17rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep17()) {
				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				currentStep = STEP17;
				MissionList.missionSixthStep17();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}
			if (step18rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep18()) {
				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				currentStep = STEP18;
				MissionList.missionSixthStep18();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}
			if (step19rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep19()) {
				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				currentStep = STEP19;
				MissionList.missionSixthStep19();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}
			// Final step, with the same lock-gated sequence: click sound, step number, mission
			// setup, then the screen switch.
			if (step20rect.contains(touchpoint.x, touchpoint.y)
					&& lock.getSixthLevelStep20()) {
				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);

				currentStep = STEP20;
				MissionList.missionSixthStep20();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,
						currentLevel, currentStep));

			}

		}

	}

	/**
	 * Does nothing. The camera keeps its fixed 1024 by 512 view, and nothing is recalculated when
	 * the window size changes.
	 */
	@Override
	public void resize(int width, int height) {
	}

	/**
	 * Does nothing. Input was installed in the constructor, so showing this instance again does
	 * not reinstall its processor.
	 */
	@Override
	public void show() {
	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	/**
	 * Releases the SpriteBatch made in the constructor; StartGame calls it once this screen is
	 * replaced.
	 */
	@Override
	public void dispose() {
		// The camera and preference helpers need no release; the batch is the only resource
		// released here.
		batch.dispose();
	}

}
