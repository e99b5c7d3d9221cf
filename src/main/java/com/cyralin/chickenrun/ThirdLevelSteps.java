/*
 * Shows a board of twenty step buttons for one level and starts play for whichever open step the
 * player taps. The constructor stores the run values it is given, lays out a 4-row by 5-column
 * grid in a fixed 1024 by 512 world, and builds one hit rectangle per step from the sizes of the
 * step images. On each frame, render calls update, which polls the Back key and new taps, and then
 * draw, which paints the background, the board and every button. Both consult PrefLevelLock to
 * decide which steps are open, and draw reads PrefLevelScore for each step's star count. A tap on
 * an open step stores it in the static currentStep, calls the matching MissionList method and
 * passes all stored values to a new RunnerPlayingScreen.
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
 * Implements the libGDX Screen interface, so the Game calls render once per frame while this is
 * the active screen. Apart from render, the only lifecycle hook that does any work is dispose.
 */
public class ThirdLevelSteps implements Screen
{
	/**
	 * Maps a fixed 1024 by 512 world onto the window, so every drawing position and every hit test
	 * below is in these world units, not pixels.
	 */
	OrthographicCamera camera;
	SpriteBatch batch;
	RunnerInput runnerInput;
	Game game;
	/**
	 * Field initializers run from top to bottom, so these two must stay declared above every field
	 * computed from them; moved below, those fields would read 0.
	 */
	int frustrumwidth = 1024;
	int frustrumheight = 512;
	/**
	 * Themevalue through total_level_time are filled by the constructor and passed unchanged to
	 * RunnerPlayingScreen whenever a step is tapped.
	 */
	public int Themevalue;
	public int startingposition;
	public int Bonusvalue;
	public int life;
	public int total_level_time;
	public int total_level_time1;
	RunnerThemeScreen runner;
	PrefrenceHighscore pref;
	World.WorldListener worldListener;
	float ThemePosX, ThemePosY;
	int counter;
	int imgX = 0, newimgX = frustrumwidth;
	/**
	 * Static, so the constructor's write replaces the value for every instance and the value stays
	 * after this screen is left.
	 */
	public static int currentLevel;
	/**
	 * Holds 0 until a step is first chosen, then the number of the last step chosen; it is set
	 * just before RunnerPlayingScreen is built.
	 */
	public static int currentStep;


	boolean touched = false;

	/**
	 * Reused for every tap; after unproject it holds the tap position in world units.
	 */
	Vector3 touchpoint;

	float y = frustrumheight / 2 - RunnerAssets.step1_regn.getRegionHeight()/2;

	/**
	 * Gaps in world units between neighbouring columns and between neighbouring rows.
	 */
	float colbycol = 20.0f, rowbyrow = 20.0f;
	/**
	 * Empty margins: sidecol on the left and right of the grid, siderow below and above it.
	 */
	float sidecol = 200.0f, siderow = 80;

	// 4 rows x 5 columns grid of step buttons, laid out inside the side margins
	float row = (frustrumheight - (siderow*2 + rowbyrow*3))/4;
	/**
	 * Row height comes from the line above: (512 - (2*80 + 3*20)) / 4 = 292 / 4 = 73. The bottom
	 * row sits on the margin at y = 80, and each row above adds 73 + 20, giving row3 = 173, row2 =
	 * 266 and row1 = 359. Row 1's top at 432 leaves the 80-unit top margin, and because rows are
	 * numbered from the top, step 1 is the top-left button.
	 */
	float row4 = siderow;
	float row3 = row4+row + rowbyrow;
	float row2 = row3 + row + rowbyrow;
	float row1 = row2 + row + rowbyrow;
	/**
	 * Column width is (1024 - (2*200 + 4*20)) / 5 = 544 / 5 = 108.8, so the columns start at 200,
	 * 328.8, 457.6, 586.4 and 715.2. The last one ends at 824, which leaves the same 200-unit
	 * margin on the right.
	 */
	float column = (frustrumwidth - (sidecol*2 + colbycol*4))/5;
	float column1 = sidecol;
	float column2 = column1 + column + colbycol;
	float column3 = column2 + column + colbycol;
	float column4 = column3 + column + colbycol;
	float column5 = column4 + column + colbycol;


	/**
	 * Each rectangle takes its position from the grid but its size from its step image, so the
	 * tappable area matches the drawn image rather than the grid cell.
	 */
	Rectangle step1rect, step2rect, step3rect,step4rect, step5rect, step6rect, step7rect,
					step8rect, step9rect, step10rect, step11rect, step12rect,  step13rect,
						step14rect, step15rect,step16rect, step17rect, step18rect ,step19rect, step20rect;

	/**
	 * Values 1 to 20 that are stored in currentStep and passed to RunnerPlayingScreen. Step N sits
	 * in row (N-1)/5 + 1 and column (N-1)%5 + 1, so step 7 is in row 2, column 2.
	 */
	public static final int STEP1 =1;
	public static final int STEP2 =2;
	public static final int STEP3 =3;
	public static final int STEP4 =4;
	public static final int STEP5 =5;
	public static final int STEP6 =6;
	public static final int STEP7 =7;
	public static final int STEP8 =8;
	public static final int STEP9 =9;
	public static final int STEP10 =10;
	public static final int STEP11 =11;
	public static final int STEP12 =12;
	public static final int STEP13 =13;
	public static final int STEP14 =14;
	public static final int STEP15 =15;
	public static final int STEP16 =16;
	public static final int STEP17 =17;
	public static final int STEP18 =18;
	public static final int STEP19 =19;
	public static final int STEP20 =20;




	static int levelflag=0;
	boolean heyzapbool = false;

	/**
	 * Created at the end of the constructor and read on every frame; draw and update take each
	 * step's star count and open state only from these two objects.
	 */
	PrefLevelScore score;
	PrefLevelLock lock;



	/**
	 * RunnerAssets must already hold its step regions before this runs, because both the field
	 * initializer for y and the rectangles below read their sizes. A null region would throw a
	 * NullPointerException while the screen is being built.
	 */
	public ThirdLevelSteps(Game game,int themeValue,int PosY,int bonusVal,int gameLife,int leveltime1, int currentlevel)
	{

		Themevalue = themeValue;
		startingposition = PosY;
		Bonusvalue = bonusVal;
		life = gameLife;
		total_level_time = leveltime1;
		currentLevel = currentlevel;

		// Centering the camera at (512, 256) puts the world origin at the bottom-left corner and
		// makes the whole 1024 by 512 world fill the view.
		camera = new OrthographicCamera(frustrumwidth, frustrumheight);
		camera.position.set(frustrumwidth / 2, frustrumheight / 2, 0);
		this.game = game;


		batch = new SpriteBatch();
		runnerInput = new RunnerInput();
		// Replaces the application's current input processor. update polls Gdx.input directly, so
		// this screen still sees Back presses and taps whatever RunnerInput does with gesture
		// events.
		Gdx.input.setInputProcessor(new GestureDetector(runnerInput));
		touchpoint = new Vector3();


		ThemePosX = (frustrumwidth / 2 - RunnerAssets.step1_regn.getRegionWidth() / 2);
		ThemePosY = (frustrumheight / 2 - RunnerAssets.step1_regn.getRegionHeight() / 2);
		counter = 0;

		touchpoint = new Vector3();

		// Step 1 lands at (200, 359), top-left, and step 20 at (715.2, 80), bottom-right; steps
		// fill each row from left to right before moving down a row.
		step1rect = new Rectangle(column1,row1, RunnerAssets.step1_regn.getRegionWidth(), RunnerAssets.step1_regn.getRegionHeight());
		step2rect = new Rectangle(column2,row1, RunnerAssets.step2_regn.getRegionWidth(), RunnerAssets.step2_regn.getRegionHeight());
		step3rect = new Rectangle(column3,row1, RunnerAssets.step3_regn.getRegionWidth(), RunnerAssets.step3_regn.getRegionHeight());
		step4rect = new Rectangle(column4,row1, RunnerAssets.step4_regn.getRegionWidth(), RunnerAssets.step4_regn.getRegionHeight());
		step5rect = new Rectangle(column5,row1, RunnerAssets.step5_regn.getRegionWidth(), RunnerAssets.step5_regn.getRegionHeight());
		step6rect = new Rectangle(column1,row2, RunnerAssets.step6_regn.getRegionWidth(), RunnerAssets.step6_regn.getRegionHeight());
		step7rect = new Rectangle(column2,row2, RunnerAssets.step7_regn.getRegionWidth(), RunnerAssets.step7_regn.getRegionHeight());
		step8rect = new Rectangle(column3,row2, RunnerAssets.step8_regn.getRegionWidth(), RunnerAssets.step8_regn.getRegionHeight());
		step9rect = new Rectangle(column4,row2, RunnerAssets.step9_regn.getRegionWidth(), RunnerAssets.step9_regn.getRegionHeight());
		step10rect = new Rectangle(column5,row2, RunnerAssets.step10_regn.getRegionWidth(), RunnerAssets.step10_regn.getRegionHeight());
		step11rect = new Rectangle(column1,row3, RunnerAssets.step11_regn.getRegionWidth(), RunnerAssets.step11_regn.getRegionHeight());
		step12rect = new Rectangle(column2,row3, RunnerAssets.step12_regn.getRegionWidth(), RunnerAssets.step12_regn.getRegionHeight());
		step13rect = new Rectangle(column3,row3, RunnerAssets.step13_regn.getRegionWidth(), RunnerAssets.step13_regn.getRegionHeight());
		step14rect = new Rectangle(column4,row3, RunnerAssets.step14_regn.getRegionWidth(), RunnerAssets.step14_regn.getRegionHeight());
		step15rect = new Rectangle(column5,row3, RunnerAssets.step15_regn.getRegionWidth(), RunnerAssets.step15_regn.getRegionHeight());
		step16rect = new Rectangle(column1,row4, RunnerAssets.step16_regn.getRegionWidth(), RunnerAssets.step16_regn.getRegionHeight());
		step17rect = new Rectangle(column2,row4, RunnerAssets.step17_regn.getRegionWidth(), RunnerAssets.step17_regn.getRegionHeight());
		step18rect = new Rectangle(column3,row4, RunnerAssets.step18_regn.getRegionWidth(), RunnerAssets.step18_regn.getRegionHeight());
		step19rect = new Rectangle(column4,row4, RunnerAssets.step19_regn.getRegionWidth(), RunnerAssets.step19_regn.getRegionHeight());
		step20rect = new Rectangle(column5,row4, RunnerAssets.step20_regn.getRegionWidth(), RunnerAssets.step20_regn.getRegionHeight());



		// Both objects must exist before the first render, because draw queries them for every
		// step on every frame.
		score = new PrefLevelScore();
		lock = new PrefLevelLock();

	}

	@Override
	public void render(float delta)
	{
		// update runs first, so a tap that switches screens is handled before drawing. This
		// instance still finishes its own draw in the same call after the switch.
		update();

		draw();

	}


	private void draw()
	{

		// Recomputes the combined matrix from the position set in the constructor before the batch
		// uses it.
		camera.update();

		// Clears to opaque white, so any area the background image does not cover shows white.
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		batch.setProjectionMatrix(camera.combined);
		batch.begin();
		// Blending lets the transparent parts of the board, buttons and stars show whatever was
		// drawn beneath them.
		batch.enableBlending();


		// Drawing order is layering order: background first, then the board, then the buttons and
		// stars on top.
		batch.draw(RunnerAssets.bg, 0, 0);
		batch.draw(RunnerAssets.bg_stepBoard, 0, 0);

		//drawing step1 region
		batch.draw(RunnerAssets.step1_regn, step1rect.x, step1rect.y);
		// Step 1 has no lock check, so it is always drawn with its real image and stars. The star
		// strip sits 20 units below the button's bottom edge, at y = 339 for step 1. Scores 0 to 3
		// pick star0 to star3; any other value draws no stars.
		if(score.getThirdLevelStep1() == 0)
		{
			batch.draw(RunnerAssets.star0_regn, step1rect.x, step1rect.y-20);
		}
		else if(score.getThirdLevelStep1() == 1)
		{
			batch.draw(RunnerAssets.star1_regn, step1rect.x, step1rect.y-20);
		}
		else if(score.getThirdLevelStep1() == 2)
		{
			batch.draw(RunnerAssets.star2_regn, step1rect.x, step1rect.y-20);

		}
		else if(score.getThirdLevelStep1() == 3)
		{
			batch.draw(RunnerAssets.star3_regn, step1rect.x, step1rect.y-20);
		}

		//drawing step2 region
		if(lock.getThirdLevelStep2())
		{
			// An open step gets its own image and a star strip; a locked one drops to the else
			// branch.
			batch.draw(RunnerAssets.step2_regn, step2rect.x, step2rect.y);
			if(score.getThirdLevelStep2() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step2rect.x, step2rect.y-20);
			}
			else if(score.getThirdLevelStep2() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step2rect.x, step2rect.y-20);
			}
			else if(score.getThirdLevelStep2() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step2rect.x, step2rect.y-20);

			}
			else if(score.getThirdLevelStep2() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step2rect.x, step2rect.y-20);
			}
		}
		else
		{

			// A locked step shows the shared step0 placeholder in the same spot and has no star
			// strip.
			batch.draw(RunnerAssets.step0_regn, step2rect.x, step2rect.y);
		}


		//drawing step3 region
		if(lock.getThirdLevelStep3())
		{
			batch.draw(RunnerAssets.step3_regn, step3rect.x, step3rect.y);

			if(score.getThirdLevelStep3() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step3rect.x, step3rect.y-20);
			}
			else if(score.getThirdLevelStep3() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step3rect.x, step3rect.y-20);
			}
			else if(score.getThirdLevelStep3() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step3rect.x, step3rect.y-20);

			}
			else if(score.getThirdLevelStep3() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step3rect.x, step3rect.y-20);
			}
		}
		else
		{

			batch.draw(RunnerAssets.step0_regn, step3rect.x, step3rect.y);
		}


		//drawing step4 region

		if(lock.getThirdLevelStep4())
		{
			batch.draw(RunnerAssets.step4_regn, step4rect.x, step4rect.y);

			if(score.getThirdLevelStep4() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step4rect.x, step4rect.y-20);
			}
			else if(score.getThirdLevelStep4() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step4rect.x, step4rect.y-20);
			}
			else if(score.getThirdLevelStep4() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step4rect.x, step4rect.y-20);

			}
			else if(score.getThirdLevelStep4() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step4rect.x, step4rect.y-20);
			}
		}
		else
		{

			batch.draw(RunnerAssets.step0_regn, step4rect.x, step4rect.y);
		}


		//drawing step5 region

		if(lock.getThirdLevelStep5())
		{
			batch.draw(RunnerAssets.step5_regn, step5rect.x, step5rect.y);

			if(score.getThirdLevelStep5() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step5rect.x, step5rect.y-20);
			}
			else if(score.getThirdLevelStep5() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step5rect.x, step5rect.y-20);
			}
			else if(score.getThirdLevelStep5() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step5rect.x, step5rect.y-20);

			}
			else if(score.getThirdLevelStep5() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step5rect.x, step5rect.y-20);
			}
		}
		else
		{

			batch.draw(RunnerAssets.step0_regn, step5rect.x, step5rect.y);
		}



		//drawing step6 region

		if(lock.getThirdLevelStep6())
		{
			// Step 6 starts the second row at (200, 266), so its stars sit at y = 246. That is
			// exactly the top edge of the row-3 grid cell, so the star strip falls in the 20-unit
			// gap between the two rows.
			batch.draw(RunnerAssets.step6_regn, step6rect.x, step6rect.y);

			if(score.getThirdLevelStep6() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step6rect.x, step6rect.y-20);
			}
			else if(score.getThirdLevelStep6() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step6rect.x, step6rect.y-20);
			}
			else if(score.getThirdLevelStep6() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step6rect.x, step6rect.y-20);

			}
			else if(score.getThirdLevelStep6() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step6rect.x, step6rect.y-20);
			}
		}
		else
		{

			batch.draw(RunnerAssets.step0_regn, step6rect.x, step6rect.y);
		}


		//drawing step7 region
		if(lock.getThirdLevelStep7())
		{
			batch.draw(RunnerAssets.step7_regn, step7rect.x, step7rect.y);

			if(score.getThirdLevelStep7() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step7rect.x, step7rect.y-20);
			}
			else if(score.getThirdLevelStep7() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step7rect.x, step7rect.y-20);
			}
			else if(score.getThirdLevelStep7() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step7rect.x, step7rect.y-20);

			}
			else if(score.getThirdLevelStep7() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step7rect.x, step7rect.y-20);
			}
		}
		else
		{

			batch.draw(RunnerAssets.step0_regn, step7rect.x, step7rect.y);
		}

		//drawing step8 region
		if(lock.getThirdLevelStep8())
		{
			batch.draw(RunnerAssets.step8_regn, step8rect.x, step8rect.y);
			if(score.getThirdLevelStep8() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step8rect.x, step8rect.y-20);
			}
			else if(score.getThirdLevelStep8() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step8rect.x, step8rect.y-20);
			}
			else if(score.getThirdLevelStep8() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step8rect.x, step8rect.y-20);

			}
			else if(score.getThirdLevelStep8() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step8rect.x, step8rect.y-20);
			}
		}
		else
		{

			batch.draw(RunnerAssets.step0_regn, step8rect.x, step8rect.y);
		}

		//drawing step9 region
		if(lock.getThirdLevelStep9())
		{
			batch.draw(RunnerAssets.step9_regn, step9rect.x, step9rect.y);

			if(score.getThirdLevelStep9() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step9rect.x, step9rect.y-20);
			}
			else if(score.getThirdLevelStep9() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step9rect.x, step9rect.y-20);
			}
			else if(score.getThirdLevelStep9() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step9rect.x, step9rect.y-20);

			}
			else if(score.getThirdLevelStep9() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step9rect.x, step9rect.y-20);
			}
		}
		else
		{

			batch.draw(RunnerAssets.step0_regn, step9rect.x, step9rect.y);
		}

		//drawing step10 region

		if(lock.getThirdLevelStep10())
		{
			batch.draw(RunnerAssets.step10_regn, step10rect.x, step10rect.y);
			if(score.getThirdLevelStep10() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step10rect.x, step10rect.y-20);
			}
			else if(score.getThirdLevelStep10() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step10rect.x, step10rect.y-20);
			}
			else if(score.getThirdLevelStep10() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step10rect.x, step10rect.y-20);

			}
			else if(score.getThirdLevelStep10() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step10rect.x, step10rect.y-20);
			}
		}
		else
		{

			batch.draw(RunnerAssets.step0_regn, step10rect.x, step10rect.y);
		}

		//drawing step11 region

		if(lock.getThirdLevelStep11())
		{
			batch.draw(RunnerAssets.step11_regn, step11rect.x, step11rect.y);
			if(score.getThirdLevelStep11() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step11rect.x, step11rect.y-20);
			}
			else if(score.getThirdLevelStep11() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step11rect.x, step11rect.y-20);
			}
			else if(score.getThirdLevelStep11() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step11rect.x, step11rect.y-20);

			}
			else if(score.getThirdLevelStep11() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step11rect.x, step11rect.y-20);
			}
		}
		else
		{

			batch.draw(RunnerAssets.step0_regn, step11rect.x, step11rect.y);
		}


		//drawing step12 region

		if(lock.getThirdLevelStep12())
		{
			batch.draw(RunnerAssets.step12_regn, step12rect.x, step12rect.y);
			if(score.getThirdLevelStep12() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step12rect.x, step12rect.y-20);
			}
			else if(score.getThirdLevelStep12() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step12rect.x, step12rect.y-20);
			}
			else if(score.getThirdLevelStep12() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step12rect.x, step12rect.y-20);

			}
			else if(score.getThirdLevelStep12() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step12rect.x, step12rect.y-20);
			}
		}
		else
		{

			batch.draw(RunnerAssets.step0_regn, step12rect.x, step12rect.y);
		}

		//drawing step13 region

		if(lock.getThirdLevelStep13())
		{
			batch.draw(RunnerAssets.step13_regn, step13rect.x, step13rect.y);
			if(score.getThirdLevelStep13() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step13rect.x, step13rect.y-20);
			}
			else if(score.getThirdLevelStep13() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step13rect.x, step13rect.y-20);
			}
			else if(score.getThirdLevelStep13() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step13rect.x, step13rect.y-20);

			}
			else if(score.getThirdLevelStep13() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step13rect.x, step13rect.y-20);
			}
		}
		else
		{

			batch.draw(RunnerAssets.step0_regn, step13rect.x, step13rect.y);
		}

		//drawing step14 region
		if(lock.getThirdLevelStep14())
		{
			batch.draw(RunnerAssets.step14_regn, step14rect.x, step14rect.y);
			if(score.getThirdLevelStep14() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step14rect.x, step14rect.y-20);
			}
			else if(score.getThirdLevelStep14() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step14rect.x, step14rect.y-20);
			}
			else if(score.getThirdLevelStep14() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step14rect.x, step14rect.y-20);

			}
			else if(score.getThirdLevelStep14() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step14rect.x, step14rect.y-20);
			}
		}
		else
		{

			batch.draw(RunnerAssets.step0_regn, step14rect.x, step14rect.y);
		}


		//drawing step15 region

		if(lock.getThirdLevelStep15())
		{
			batch.draw(RunnerAssets.step15_regn, step15rect.x, step15rect.y);
			if(score.getThirdLevelStep15() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step15rect.x, step15rect.y-20);
			}
			else if(score.getThirdLevelStep15() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step15rect.x, step15rect.y-20);
			}
			else if(score.getThirdLevelStep15() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step15rect.x, step15rect.y-20);

			}
			else if(score.getThirdLevelStep15() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step15rect.x, step15rect.y-20);
			}
		}
		else
		{

			batch.draw(RunnerAssets.step0_regn, step15rect.x, step15rect.y);
		}

		//drawing step16 regions


		if(lock.getThirdLevelStep16())
		{
			batch.draw(RunnerAssets.step16_regn, step16rect.x, step16rect.y);
			if(score.getThirdLevelStep16() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step16rect.x, step16rect.y-20);
			}
			else if(score.getThirdLevelStep16() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step16rect.x, step16rect.y-20);
			}
			else if(score.getThirdLevelStep16() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step16rect.x, step16rect.y-20);

			}
			else if(score.getThirdLevelStep16() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step16rect.x, step16rect.y-20);
			}
		}
		else
		{

			// Step 16 opens the bottom row at y = 80, so its stars sit at y = 60, inside the
			// 80-unit bottom margin.
			batch.draw(RunnerAssets.step0_regn, step16rect.x, step16rect.y);
		}


		//drawing step17 region

		if(lock.getThirdLevelStep17())
		{
			batch.draw(RunnerAssets.step17_regn, step17rect.x, step17rect.y);
			if(score.getThirdLevelStep17() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step17rect.x, step17rect.y-20);
			}
			else if(score.getThirdLevelStep17() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step17rect.x, step17rect.y-20);
			}
			else if(score.getThirdLevelStep17() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step17rect.x, step17rect.y-20);

			}
			else if(score.getThirdLevelStep17() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step17rect.x, step17rect.y-20);
			}
		}
		else
		{

			batch.draw(RunnerAssets.step0_regn, step17rect.x, step17rect.y);
		}


		//drawing step18 region

		if(lock.getThirdLevelStep18())
		{
			batch.draw(RunnerAssets.step18_regn, step18rect.x, step18rect.y);

			if(score.getThirdLevelStep18() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step18rect.x, step18rect.y-20);
			}
			else if(score.getThirdLevelStep18() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step18rect.x, step18rect.y-20);
			}
			else if(score.getThirdLevelStep18() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step18rect.x, step18rect.y-20);

			}
			else if(score.getThirdLevelStep18() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step18rect.x, step18rect.y-20);
			}
		}
		else
		{

			batch.draw(RunnerAssets.step0_regn, step18rect.x, step18rect.y);
		}

		//drawing step19 region
		if(lock.getThirdLevelStep19())
		{
			batch.draw(RunnerAssets.step19_regn, step19rect.x, step19rect.y);

			if(score.getThirdLevelStep19() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step19rect.x, step19rect.y-20);
			}
			else if(score.getThirdLevelStep19() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step19rect.x, step19rect.y-20);
			}
			else if(score.getThirdLevelStep19() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step19rect.x, step19rect.y-20);

			}
			else if(score.getThirdLevelStep19() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step19rect.x, step19rect.y-20);
			}
		}
		else
		{

			batch.draw(RunnerAssets.step0_regn, step19rect.x, step19rect.y);
		}

		//drawing step20 region

		if(lock.getThirdLevelStep20())
		{
			batch.draw(RunnerAssets.step20_regn, step20rect.x, step20rect.y);
			if(score.getThirdLevelStep20() == 0)
			{
				batch.draw(RunnerAssets.star0_regn, step20rect.x, step20rect.y-20);
			}
			else if(score.getThirdLevelStep20() == 1)
			{
				batch.draw(RunnerAssets.star1_regn, step20rect.x, step20rect.y-20);
			}
			else if(score.getThirdLevelStep20() == 2)
			{
				batch.draw(RunnerAssets.star2_regn, step20rect.x, step20rect.y-20);

			}
			else if(score.getThirdLevelStep20() == 3)
			{
				batch.draw(RunnerAssets.star3_regn, step20rect.x, step20rect.y-20);
			}
		}
		else
		{

			batch.draw(RunnerAssets.step0_regn, step20rect.x, step20rect.y);
		}



		// Flushes the sprites still queued; every batch.draw above must stay between begin and
		// end.
		batch.end();
	}

	/**
	 * Polls the current key and touch state once per frame instead of reacting to input events,
	 * and runs before the camera is updated for this frame.
	 */
	private void update()
	{

		// Back acts only once the current time has passed RunnerMenuScreen.time. It sets that
		// time 400 ms ahead before switching to the level screen.
		if (Gdx.input.isKeyPressed(Keys.BACK) && RunnerMenuScreen.time  < System.currentTimeMillis())
		{
			RunnerMenuScreen.time = System.currentTimeMillis() + 400;
			// update does not return after this switch, so the touch checks below still run in the
			// same call.
			game.setScreen(new levelScreen(game));
		}


		// justTouched is true only on the frame a touch begins, so holding a finger down does not
		// start a step again.
		if(Gdx.input.justTouched())
		{

			// unproject turns y-down window pixels into y-up world units through the camera. On a
			// 2048 by 1024 window, for example, a tap at pixel (400, 306) lands near world (200,
			// 359), which is step 1's bottom-left corner.
			camera.unproject(touchpoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

			// Step 1 needs no unlock, matching draw. Rectangle.contains counts points on the edges
			// as inside.
			if (step1rect.contains(touchpoint.x, touchpoint.y))
			{
				// currentStep must be set before the screen below is built, because it is passed
				// as the last constructor argument.
				currentStep = STEP1;
				MissionList.missionThirdStep1();
				// The null check skips the click when the sound is not loaded, and the step still
				// starts.
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}
				// The new screen gets this screen's stored values unchanged plus the level and
				// step. Game.setScreen hides this screen but does not dispose it.
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));
			}

			// The lock is read only after the rectangle test succeeds, so a tap on a locked step
			// does nothing at all.
			if (step2rect.contains(touchpoint.x, touchpoint.y) && lock.getThirdLevelStep2())
			{
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}

				currentStep = STEP2;
				MissionList.missionThirdStep2();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));


			}

			// Each step is tested in its own if rather than an else-if chain, so every rectangle
			// is checked on every tap.
			if (step3rect.contains(touchpoint.x, touchpoint.y) && lock.getThirdLevelStep3())
			{

				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}
				currentStep = STEP3;
				MissionList.missionThirdStep3();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));


			}

			if (step4rect.contains(touchpoint.x, touchpoint.y) && lock.getThirdLevelStep4())
			{

				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}
				currentStep = STEP4;
				MissionList.missionThirdStep4();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));


			}

			if (step5rect.contains(touchpoint.x, touchpoint.y) && lock.getThirdLevelStep5())
			{
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}
				currentStep = STEP5;
				MissionList.missionThirdStep5();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));



			}


			if (step6rect.contains(touchpoint.x, touchpoint.y) && lock.getThirdLevelStep6())
			{
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}
				currentStep = STEP6;
				MissionList.missionThirdStep6();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));


			}

			if (step7rect.contains(touchpoint.x, touchpoint.y) && lock.getThirdLevelStep7())
			{
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}

				currentStep = STEP7;
				MissionList.missionThirdStep7();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));


			}

			if (step8rect.contains(touchpoint.x, touchpoint.y) && lock.getThirdLevelStep8())
			{

				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}

				currentStep = STEP8;
				MissionList.missionThirdStep8();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));


			}


			if (step9rect.contains(touchpoint.x, touchpoint.y) && lock.getThirdLevelStep9())
			{

				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}

				currentStep = STEP9;
				MissionList.missionThirdStep9();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));


			}

			if (step10rect.contains(touchpoint.x, touchpoint.y)&& lock.getThirdLevelStep10())
			{
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}
				currentStep = STEP10;
				MissionList.missionThirdStep10();

				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));


			}

			if (step11rect.contains(touchpoint.x, touchpoint.y) && lock.getThirdLevelStep11())
			{
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}
				currentStep = STEP11;
				MissionList.missionThirdStep11();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));


			}

			if (step12rect.contains(touchpoint.x, touchpoint.y) && lock.getThirdLevelStep12())
			{
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}


				currentStep = STEP12;
				MissionList.missionThirdStep12();

				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));

			}

			if (step13rect.contains(touchpoint.x, touchpoint.y) && lock.getThirdLevelStep13())
			{
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}
				currentStep = STEP13;
				MissionList.missionThirdStep13();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));


			}


			if (step14rect.contains(touchpoint.x, touchpoint.y) && lock.getThirdLevelStep14())
			{
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}

				currentStep = STEP14;
				MissionList.missionThirdStep14();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));

			}

			if (step15rect.contains(touchpoint.x, touchpoint.y) && lock.getThirdLevelStep15())
			{
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}
				currentStep = STEP15;
				MissionList.missionThirdStep15();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));

			}

			if (step16rect.contains(touchpoint.x, touchpoint.y) && lock.getThirdLevelStep16())
			{
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}
				currentStep = STEP16;
				MissionList.missionThirdStep16();

				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));


			}

			if (step17rect.contains(touchpoint.x, touchpoint.y) && lock.getThirdLevelStep17())
			{
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}
				currentStep = STEP17;
				MissionList.missionThirdStep17();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));


			}

			if (step18rect.contains(touchpoint.x, touchpoint.y) && lock.getThirdLevelStep18())
			{
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}
				currentStep = STEP18;
				MissionList.missionThirdStep18();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));

			}

			if (step19rect.contains(touchpoint.x, touchpoint.y) && lock.getThirdLevelStep19())
			{
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}
				currentStep = STEP19;
				MissionList.missionThirdStep19();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));


			}

			// The last step sits at (715.2, 80), bottom-right, and follows the same sequence:
			// sound, currentStep, mission setup, then the screen switch.
			if (step20rect.contains(touchpoint.x, touchpoint.y) && lock.getThirdLevelStep20())
			{
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}

				currentStep = STEP20;
				MissionList.missionThirdStep20();

				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));


			}


		}
	}



	/**
	 * Left empty because the camera keeps its fixed 1024 by 512 viewport, which stretches the
	 * world to fill any window. unproject reads the current window size on each tap, so hit tests
	 * still line up after a resize.
	 */
	@Override
	public void resize(int width, int height) {

	}

	/**
	 * Setup, including the input processor, happens in the constructor rather than here, so it
	 * takes effect when the screen is built, not when it is shown.
	 */
	@Override
	public void show() {

	}

	/**
	 * Game.setScreen calls hide on the outgoing screen rather than dispose, so switching away
	 * leaves this screen's batch allocated.
	 */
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
	 * Frees only the SpriteBatch this screen created; the RunnerAssets images are static shared
	 * fields and are not touched here.
	 */
	@Override
	public void dispose() {
		batch.dispose();
	}

}
