/*
 * Shows the level-select board for one level as a 5x4 grid of 20 step buttons and starts whichever
 * step is touched. Each frame, render runs update and then draw. update polls the back key and
 * fresh touches. draw paints each button with its star rating, or a locked image, from saved
 * preferences. PrefLevelLock decides both what is drawn and which touches count, so drawing and
 * input stay in step; step 1 bypasses the lock in both. Picking a step sets the static
 * currentStep, runs the matching MissionList setup and opens a RunnerPlayingScreen with the values
 * this screen was built with; the back key returns to levelScreen.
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
 * A libGDX Screen that owns its own camera and SpriteBatch and reads scores and locks from
 * preferences on every frame instead of caching them.
 */
public class FourthLevelSteps implements Screen {
	
	static int levelflag = 0;
	RunnerThemeScreen runner;
	PrefrenceHighscore pref;
	
	World.WorldListener worldListener;
	/**
	 * Static, so these hold the level given to the most recently constructed instance and the last
	 * step picked on any instance; the constructor overwrites currentLevel each time.
	 */
	public static int currentLevel,currentStep;
	
	/**
	 * Step numbers passed to RunnerPlayingScreen. Step N sits in grid row (N-1)/5+1 and column
	 * (N-1)%5+1, so STEP7 is row 2, column 2 and STEP20 is row 4, column 5.
	 */
	public static final int STEP1=1;
	public static final int STEP2=2;
	public static final int STEP3=3;
	public static final int STEP4=4;
	public static final int STEP5=5;
	public static final int STEP6=6;
	public static final int STEP7=7;
	public static final int STEP8=8;
	public static final int STEP9=9;
	public static final int STEP10=10;
	
	public static final int STEP11=11;
	public static final int STEP12=12;
	public static final int STEP13=13;
	public static final int STEP14=14;
	public static final int STEP15=15;
	public static final int STEP16=16;
	public static final int STEP17=17;
	public static final int STEP18=18;
	public static final int STEP19=19;
	public static final int STEP20=20;
	
	/**
	 * Size of the camera's world area in units. All layout and hit tests use these units, not
	 * device pixels, because touches are unprojected through the same camera.
	 */
	int frustrumwidth=1024;
	int frustrumheight=512;
	int imgX=0;
	int newimgX = frustrumwidth;
	boolean touched = false;
	/**
	 * Field initializers read RunnerAssets regions, so the assets must already be loaded when this
	 * screen is constructed or construction fails here.
	 */
	float y = frustrumheight/2 - RunnerAssets.step1_regn.getRegionHeight()/2;
	
	boolean heyzapbool = false;
	
	/**
	 * colbycol and rowbyrow are the gaps between neighbouring buttons. sidecol is the margin at
	 * the left and right, and siderow the margin at the top and bottom.
	 */
	float colbycol=20;
	float rowbyrow=20;
	
	float sidecol=200;
	float siderow=80;
	
	// 5x4 grid of step buttons, rows counted from the top
	float row = (frustrumheight-(siderow*2+rowbyrow*3))/4;
	
	/**
	 * Row height is (512 - (2*80 + 3*20)) / 4 = 73, so the rows sit at y = 80, 173, 266 and 359.
	 * The camera's y grows upward, so row1, with the largest y, is the top row. These initializers
	 * read the fields above them, and Java runs them in textual order, so moving one above its
	 * inputs would compute from zeros.
	 */
	float row4 = siderow;
	float row3 = row4+row+rowbyrow;
	float row2 = row3+row+rowbyrow;
	float row1 = row2+row+rowbyrow;
	

	/**
	 * Column width is (1024 - (2*200 + 4*20)) / 5 = 108.8, giving x = 200, 328.8, 457.6, 586.4 and
	 * 715.2. The last cell ends at 824, leaving the same 200-unit margin on the right.
	 */
	float column = (frustrumwidth-(sidecol*2+colbycol*4))/5;

	float column1 = sidecol;
	float column2 = column1+column+colbycol;
	float column3 = column2+column+colbycol;
	float column4 = column3+column+colbycol;
	float column5 = column4+column+colbycol;
		
	/**
	 * Run settings received from the caller and handed unchanged to RunnerPlayingScreen when a
	 * step is picked.
	 */
	public int Themevalue;
	public int startingposition;
	public int Bonusvalue;
	public int life;
	public int total_level_time,total_level_time1;
	
 	/**
 	 * The camera is fixed at 1024x512 world units; batch and touchpoint are reused every frame
 	 * instead of being allocated per draw or per touch.
 	 */
 	OrthographicCamera camera;
	Game game;
	SpriteBatch batch;
	RunnerInput runnerInput;
	Vector3 touchpoint;
	
	/**
	 * Position that would centre the step1 image on screen: (1024 - width) / 2 and (512 - height)
	 * / 2.
	 */
	float ThemePosX,ThemePosY;
	int counter;
	
	/**
	 * Hit areas and draw origins of the 20 buttons. Each takes its corner from the grid but its
	 * size from its own step image, so an image wider than 108.8 or taller than 73 reaches into
	 * the gap.
	 */
	Rectangle step1rect,step2rect,step3rect,step4rect,step5rect,step6rect,
	step7rect,step8rect,step9rect,step10rect,step11rect,step12rect,step13rect,
	step14rect,step15rect,step16rect,step17rect,step18rect,step19rect,
	step20rect;

	/**
	 * Persisted star counts and unlock flags. draw and update query them every frame, so a change
	 * saved elsewhere shows without rebuilding this screen.
	 */
	PrefLevelScore score;
	PrefLevelLock lock;
	
	/**
	 * Stores the run settings and builds a camera centred on the 1024x512 area, so world (0,0) is
	 * the bottom-left corner. It then installs a gesture detector and places the 20 buttons. PosY
	 * is kept as startingposition and leveltime1 as total_level_time; the static currentLevel is
	 * overwritten with currentlevel.
	 */
	public FourthLevelSteps(Game game,int themeValue,int PosY,int bonusVal,int gameLife,int leveltime1,int currentlevel)
	{
		Themevalue=themeValue;
		startingposition=PosY;
		Bonusvalue=bonusVal;
		life=gameLife; 
		total_level_time=leveltime1;
		currentLevel=currentlevel;
		
		camera = new OrthographicCamera(frustrumwidth,frustrumheight);
		camera.position.set(frustrumwidth / 2, frustrumheight/2, 0);
		this.game = game;
 		// Each new instance creates its own batch, which holds GPU resources until dispose is
 		// called.
 		batch = new SpriteBatch();
		runnerInput = new RunnerInput();
		
		// Replaces whatever input processor was active. The back-key and touch checks in update
		// poll Gdx.input directly and do not pass through this detector.
		Gdx.input.setInputProcessor(new GestureDetector(runnerInput));

		touchpoint = new Vector3();
		
		
		ThemePosX = frustrumwidth/2 - RunnerAssets.step1_regn.getRegionWidth()/2;
 		ThemePosY = frustrumheight/2 - RunnerAssets.step1_regn.getRegionHeight()/2;
		counter=0;
		
		touchpoint = new Vector3();
		
	//Creating the 20 regions for selection of steps
		step1rect = new Rectangle(column1,row1,RunnerAssets.step1_regn.getRegionWidth(),RunnerAssets.step1_regn.getRegionHeight());
		// Row1 holds steps 1 to 5, row2 steps 6 to 10, row3 steps 11 to 15 and row4 steps 16 to
		// 20, so numbers rise left to right and top to bottom. Step 2, for example, has its corner
		// at (328.8, 359).
		step2rect = new Rectangle(column2,row1,RunnerAssets.step2_regn.getRegionWidth(),RunnerAssets.step2_regn.getRegionHeight());
		step3rect = new Rectangle(column3,row1,RunnerAssets.step3_regn.getRegionWidth(),RunnerAssets.step3_regn.getRegionHeight());
		step4rect = new Rectangle(column4,row1,RunnerAssets.step4_regn.getRegionWidth(),RunnerAssets.step4_regn.getRegionHeight());
		step5rect = new Rectangle(column5,row1,RunnerAssets.step5_regn.getRegionWidth(),RunnerAssets.step5_regn.getRegionHeight());
		
		step6rect = new Rectangle(column1,row2,RunnerAssets.step6_regn.getRegionWidth(),RunnerAssets.step6_regn.getRegionHeight());
		step7rect = new Rectangle(column2,row2,RunnerAssets.step7_regn.getRegionWidth(),RunnerAssets.step7_regn.getRegionHeight());
		step8rect = new Rectangle(column3,row2,RunnerAssets.step8_regn.getRegionWidth(),RunnerAssets.step8_regn.getRegionHeight());
		step9rect = new Rectangle(column4,row2,RunnerAssets.step9_regn.getRegionWidth(),RunnerAssets.step9_regn.getRegionHeight());
		step10rect = new Rectangle(column5,row2,RunnerAssets.step10_regn.getRegionWidth(),RunnerAssets.step10_regn.getRegionHeight());
		
		step11rect = new Rectangle(column1,row3,RunnerAssets.step11_regn.getRegionWidth(),RunnerAssets.step11_regn.getRegionHeight());
		step12rect = new Rectangle(column2,row3,RunnerAssets.step12_regn.getRegionWidth(),RunnerAssets.step12_regn.getRegionHeight());
		step13rect = new Rectangle(column3,row3,RunnerAssets.step13_regn.getRegionWidth(),RunnerAssets.step13_regn.getRegionHeight());
		step14rect = new Rectangle(column4,row3,RunnerAssets.step14_regn.getRegionWidth(),RunnerAssets.step14_regn.getRegionHeight());
		step15rect = new Rectangle(column5,row3,RunnerAssets.step15_regn.getRegionWidth(),RunnerAssets.step15_regn.getRegionHeight());
		
		step16rect = new Rectangle(column1,row4,RunnerAssets.step16_regn.getRegionWidth(),RunnerAssets.step16_regn.getRegionHeight());
		step17rect = new Rectangle(column2,row4,RunnerAssets.step17_regn.getRegionWidth(),RunnerAssets.step17_regn.getRegionHeight());
		step18rect = new Rectangle(column3,row4,RunnerAssets.step18_regn.getRegionWidth(),RunnerAssets.step18_regn.getRegionHeight());
		step19rect = new Rectangle(column4,row4,RunnerAssets.step19_regn.getRegionWidth(),RunnerAssets.step19_regn.getRegionHeight());
		step20rect = new Rectangle(column5,row4,RunnerAssets.step20_regn.getRegionWidth(),RunnerAssets.step20_regn.getRegionHeight());
	
		// draw and update read both of these from the first frame, so they must exist before
		// render is first called.
		score = new PrefLevelScore();
		lock = new PrefLevelLock();
 	}

	/**
	 * The input processor is installed in the constructor rather than here, so it is registered
	 * once per instance and not each time the screen is shown.
	 */
	@Override
	public void show() {
		

	}

	@Override
	public void render(float delta) {

		// update runs first and may call game.setScreen. draw still runs afterwards for the rest
		// of this frame, so this screen's batch and fields must stay valid after a switch.
		update();
		draw();
	}

	private void draw()
	{

 		// The background and step board are both anchored at the world origin after a white clear.
 		// Everything drawn later is layered on top in call order.
 		camera.update();
	Gdx.gl.glClearColor(1, 1, 1, 1);
	Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	// Must follow camera.update so the batch draws with the camera's current combined matrix.
	batch.setProjectionMatrix(camera.combined);
	
	batch.begin();
	// Blending lets the transparent parts of the button and star images show the board beneath.
	batch.enableBlending();
 	batch.draw(RunnerAssets.bg, 0,0);
	batch.draw(RunnerAssets.bg_stepBoard, 0,0);
	
		batch.draw(RunnerAssets.step1_regn, step1rect.x,step1rect.y);
			// Step 1 is always drawn as unlocked, without consulting the lock. The saved score
			// picks the star strip drawn 20 units below the button: 0 to 3 select star0 to star3,
			// and any other value draws no stars.
			if(score.getFourthLevelStep1()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step1rect.x,step1rect.y-20);	
			}
			else if(score.getFourthLevelStep1()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step1rect.x,step1rect.y-20);
			}
			else if(score.getFourthLevelStep1()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step1rect.x,step1rect.y-20);
			}
			else if(score.getFourthLevelStep1()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step1rect.x,step1rect.y-20);
			}
			
		// Steps 2 to 20 all follow this pattern. An unlocked step draws its own image plus its
		// stars; a locked one draws the shared step0 image with no stars. The score getter may be
		// called up to four times per button per frame as the else-if chain falls through.
		if(lock.getFourthLevelStep2())
			{
			batch.draw(RunnerAssets.step2_regn, step2rect.x,step2rect.y);
			if(score.getFourthLevelStep2()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step2rect.x,step2rect.y-20);	
			}
			else if(score.getFourthLevelStep2()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step2rect.x,step2rect.y-20);
			}
			else if(score.getFourthLevelStep2()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step2rect.x,step2rect.y-20);
			}
			else if(score.getFourthLevelStep2()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step2rect.x,step2rect.y-20);
			}
			}
			else
			{
				batch.draw(RunnerAssets.step0_regn, step2rect.x,step2rect.y);
			}
		
		if(lock.getFourthLevelStep3())
			{
			batch.draw(RunnerAssets.step3_regn, step3rect.x,step3rect.y);
			if(score.getFourthLevelStep3()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step3rect.x,step3rect.y-20);	
			}
			else if(score.getFourthLevelStep3()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step3rect.x,step3rect.y-20);
			}
			else if(score.getFourthLevelStep3()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step3rect.x,step3rect.y-20);
			}
			else if(score.getFourthLevelStep3()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step3rect.x,step3rect.y-20);
			}
			}
			else
			{
				batch.draw(RunnerAssets.step0_regn, step3rect.x,step3rect.y);
			}
		
		if(lock.getFourthLevelStep4())
			{
			batch.draw(RunnerAssets.step4_regn, step4rect.x,step4rect.y);
			if(score.getFourthLevelStep4()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step4rect.x,step4rect.y-20);	
			}
			else if(score.getFourthLevelStep4()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step4rect.x,step4rect.y-20);
			}
			else if(score.getFourthLevelStep4()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step4rect.x,step4rect.y-20);
			}
			else if(score.getFourthLevelStep4()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step4rect.x,step4rect.y-20);
			}
			}
			else
			{
				batch.draw(RunnerAssets.step0_regn, step4rect.x,step4rect.y);
			}

		if(lock.getFourthLevelStep5())
			{
			batch.draw(RunnerAssets.step5_regn, step5rect.x,step5rect.y);
			if(score.getFourthLevelStep5()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step5rect.x,step5rect.y-20);	
			}
			else if(score.getFourthLevelStep5()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step5rect.x,step5rect.y-20);
			}
			else if(score.getFourthLevelStep5()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step5rect.x,step5rect.y-20);
			}
			else if(score.getFourthLevelStep5()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step5rect.x,step5rect.y-20);
			}
			}
			else
			{
				batch.draw(RunnerAssets.step0_regn, step5rect.x,step5rect.y);
			}

		
		// The second row begins here, at y = 266, with step 6 at x = 200 under step 1.
		if(lock.getFourthLevelStep6())
			{
			batch.draw(RunnerAssets.step6_regn, step6rect.x,step6rect.y);
			if(score.getFourthLevelStep6()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step6rect.x,step6rect.y-20);	
			}
			else if(score.getFourthLevelStep6()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step6rect.x,step6rect.y-20);
			}
			else if(score.getFourthLevelStep6()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step6rect.x,step6rect.y-20);
			}
			else if(score.getFourthLevelStep6()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step6rect.x,step6rect.y-20);
			}
			}
			else
			{
				batch.draw(RunnerAssets.step0_regn, step6rect.x,step6rect.y);
			}	
			
		if(lock.getFourthLevelStep7())
			{
			batch.draw(RunnerAssets.step7_regn, step7rect.x,step7rect.y);

			if(score.getFourthLevelStep7()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step7rect.x,step7rect.y-20);	
			}
			else if(score.getFourthLevelStep7()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step7rect.x,step7rect.y-20);
			}
			else if(score.getFourthLevelStep7()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step7rect.x,step7rect.y-20);
			}
			else if(score.getFourthLevelStep7()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step7rect.x,step7rect.y-20);
			}
			}
	else
			{
				batch.draw(RunnerAssets.step0_regn, step7rect.x,step7rect.y);
			}
		
			if(lock.getFourthLevelStep8())
			{
			batch.draw(RunnerAssets.step8_regn, step8rect.x,step8rect.y);

			if(score.getFourthLevelStep8()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step8rect.x,step8rect.y-20);	
			}
			else if(score.getFourthLevelStep8()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step8rect.x,step8rect.y-20);
			}
			else if(score.getFourthLevelStep8()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step8rect.x,step8rect.y-20);
			}
			else if(score.getFourthLevelStep8()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step8rect.x,step8rect.y-20);
			}
			}
	else
			{
				batch.draw(RunnerAssets.step0_regn, step8rect.x,step8rect.y);
			}
 			if(lock.getFourthLevelStep9())
			{
			batch.draw(RunnerAssets.step9_regn, step9rect.x,step9rect.y);

			if(score.getFourthLevelStep9()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step9rect.x,step9rect.y-20);	
			}
			else if(score.getFourthLevelStep9()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step9rect.x,step9rect.y-20);
			}
			else if(score.getFourthLevelStep9()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step9rect.x,step9rect.y-20);
			}
			else if(score.getFourthLevelStep9()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step9rect.x,step9rect.y-20);
			}
			}
	else
			{
				batch.draw(RunnerAssets.step0_regn, step9rect.x,step9rect.y);
			}
		
			if(lock.getFourthLevelStep10())
			{
			batch.draw(RunnerAssets.step10_regn, step10rect.x,step10rect.y);

			if(score.getFourthLevelStep10()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step10rect.x,step10rect.y-20);	
			}
			else if(score.getFourthLevelStep10()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step10rect.x,step10rect.y-20);
			}
			else if(score.getFourthLevelStep10()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step10rect.x,step10rect.y-20);
			}
			else if(score.getFourthLevelStep10()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step10rect.x,step10rect.y-20);
			}
			}
	else
			{
				batch.draw(RunnerAssets.step0_regn, step10rect.x,step10rect.y);
			}
		
			// The third row begins here, at y = 173.
			if(lock.getFourthLevelStep11())
			{
			batch.draw(RunnerAssets.step11_regn, step11rect.x,step11rect.y);
			if(score.getFourthLevelStep11()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step11rect.x,step11rect.y-20);	
			}
			else if(score.getFourthLevelStep11()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step11rect.x,step11rect.y-20);
			}
			else if(score.getFourthLevelStep11()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step11rect.x,step11rect.y-20);
			}
			else if(score.getFourthLevelStep11()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step11rect.x,step11rect.y-20);
			}
			}
	else
			{
				batch.draw(RunnerAssets.step0_regn, step11rect.x,step11rect.y);
			}
		
			if(lock.getFourthLevelStep12())
			{
			batch.draw(RunnerAssets.step12_regn, step12rect.x,step12rect.y);

			if(score.getFourthLevelStep12()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step12rect.x,step12rect.y-20);	
			}
			else if(score.getFourthLevelStep12()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step12rect.x,step12rect.y-20);
			}
			else if(score.getFourthLevelStep12()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step12rect.x,step12rect.y-20);
			}
			else if(score.getFourthLevelStep12()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step12rect.x,step12rect.y-20);
			}
			}
	else
			{
				batch.draw(RunnerAssets.step0_regn, step12rect.x,step12rect.y);
			}
		
			if(lock.getFourthLevelStep13())
			{
			batch.draw(RunnerAssets.step13_regn, step13rect.x,step13rect.y);

			if(score.getFourthLevelStep13()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step13rect.x,step13rect.y-20);	
			}
			else if(score.getFourthLevelStep13()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step13rect.x,step13rect.y-20);
			}
			else if(score.getFourthLevelStep13()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step13rect.x,step13rect.y-20);
			}
			else if(score.getFourthLevelStep13()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step13rect.x,step13rect.y-20);
			}
			}
	else
			{
				batch.draw(RunnerAssets.step0_regn, step13rect.x,step13rect.y);
			}
		
			if(lock.getFourthLevelStep14())
			{
			batch.draw(RunnerAssets.step14_regn, step14rect.x,step14rect.y);
			if(score.getFourthLevelStep14()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step14rect.x,step14rect.y-20);	
			}
			else if(score.getFourthLevelStep14()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step14rect.x,step14rect.y-20);
			}
			else if(score.getFourthLevelStep14()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step14rect.x,step14rect.y-20);
			}
			else if(score.getFourthLevelStep14()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step14rect.x,step14rect.y-20);
			}
			}
	else
			{
				batch.draw(RunnerAssets.step0_regn, step14rect.x,step14rect.y);
			}
		
			if(lock.getFourthLevelStep15())
			{
			batch.draw(RunnerAssets.step15_regn, step15rect.x,step15rect.y);

			if(score.getFourthLevelStep15()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step15rect.x,step15rect.y-20);	
			}
			else if(score.getFourthLevelStep15()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step15rect.x,step15rect.y-20);
			}
			else if(score.getFourthLevelStep15()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step15rect.x,step15rect.y-20);
			}
			else if(score.getFourthLevelStep15()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step15rect.x,step15rect.y-20);
			}
			}
	else
			{
				batch.draw(RunnerAssets.step0_regn, step15rect.x,step15rect.y);
			}
		
			// The bottom row begins here, at y = 80. Its stars are drawn at y = 60, inside the
			// 80-unit bottom margin.
			if(lock.getFourthLevelStep16())
			{
			batch.draw(RunnerAssets.step16_regn, step16rect.x,step16rect.y);

			if(score.getFourthLevelStep16()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step16rect.x,step16rect.y-20);	
			}
			else if(score.getFourthLevelStep16()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step16rect.x,step16rect.y-20);
			}
			else if(score.getFourthLevelStep16()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step16rect.x,step16rect.y-20);
			}
			else if(score.getFourthLevelStep16()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step16rect.x,step16rect.y-20);
			}
			}
	else
			{
				batch.draw(RunnerAssets.step0_regn, step16rect.x,step16rect.y);
			}
		
			if(lock.getFourthLevelStep17())
			{
			batch.draw(RunnerAssets.step17_regn, step17rect.x,step17rect.y);

			if(score.getFourthLevelStep17()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step17rect.x,step17rect.y-20);	
			}
			else if(score.getFourthLevelStep17()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step17rect.x,step17rect.y-20);
			}
			else if(score.getFourthLevelStep17()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step17rect.x,step17rect.y-20);
			}
			else if(score.getFourthLevelStep17()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step17rect.x,step17rect.y-20);
			}
			}
	else
			{
				batch.draw(RunnerAssets.step0_regn, step17rect.x,step17rect.y);
			}
		
			if(lock.getFourthLevelStep18())
			{
			batch.draw(RunnerAssets.step18_regn, step18rect.x,step18rect.y);

			if(score.getFourthLevelStep18()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step18rect.x,step18rect.y-20);	
			}
			else if(score.getFourthLevelStep18()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step18rect.x,step18rect.y-20);
			}
			else if(score.getFourthLevelStep18()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step18rect.x,step18rect.y-20);
			}
			else if(score.getFourthLevelStep18()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step18rect.x,step18rect.y-20);
			}
			}
	else
			{
				batch.draw(RunnerAssets.step0_regn, step18rect.x,step18rect.y);
			}
		
			if(lock.getFourthLevelStep19())
			{
			batch.draw(RunnerAssets.step19_regn, step19rect.x,step19rect.y);

			if(score.getFourthLevelStep19()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step19rect.x,step19rect.y-20);	
			}
			else if(score.getFourthLevelStep19()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step19rect.x,step19rect.y-20);
			}
			else if(score.getFourthLevelStep19()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step19rect.x,step19rect.y-20);
			}
			else if(score.getFourthLevelStep19()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step19rect.x,step19rect.y-20);
			}
			}
	else
			{
				batch.draw(RunnerAssets.step0_regn, step19rect.x,step19rect.y);
			}
		
		// The last button sits at x = 715.2, y = 80, in the bottom-right cell.
		if(lock.getFourthLevelStep20())
			{
			batch.draw(RunnerAssets.step20_regn, step20rect.x,step20rect.y);
			if(score.getFourthLevelStep20()==0)
			{
				batch.draw(RunnerAssets.star0_regn, step20rect.x,step20rect.y-20);	
			}
			else if(score.getFourthLevelStep20()==1)
			{
				batch.draw(RunnerAssets.star1_regn, step20rect.x,step20rect.y-20);
			}
			else if(score.getFourthLevelStep20()==2)
			{
				batch.draw(RunnerAssets.star2_regn, step20rect.x,step20rect.y-20);
			}
			else if(score.getFourthLevelStep20()==3)
			{
				batch.draw(RunnerAssets.star3_regn, step20rect.x,step20rect.y-20);
			}
			}
			else
			{
				batch.draw(RunnerAssets.step0_regn, step20rect.x,step20rect.y);
			}	
				
	// Ends the single begin/end pair, flushing the background, board, all 20 buttons and their
	// stars together.
	batch.end();
		
}
	/**
	 * Polls input each frame instead of reacting to events: first the back key, then a fresh touch
	 * tested against every button.
	 */
	private void update()
	{
		
		
		// Checked before touches, so if both happen in one frame, the later setScreen call decides
		// which screen is current.
		if(Gdx.input.isKeyPressed(Keys.BACK))
		{
			// RunnerMenuScreen.time is shared by every screen's back key and set 400 ms ahead below.
			if(RunnerMenuScreen.time<System.currentTimeMillis())
			{
				// isKeyPressed stays true on every frame the key is held. Without this 400 ms
				// window, a held key would build a new levelScreen on each frame.
				RunnerMenuScreen.time = System.currentTimeMillis()+400;
				game.setScreen(new levelScreen(game));	
			}

		}
		
		// justTouched is true only on the first frame of a touch, so a finger held down selects at
		// most once.
		if (Gdx.input.justTouched()) {

			 
	     	// Converts the screen point, whose y grows downward, into world units whose y grows
	     	// upward, so it can be compared with the grid rectangles. On a 2048x1024 screen, a
	     	// touch at (400, 370) maps to about (200, 327).
	     	camera.unproject(touchpoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));

			// Step 1 is accepted without a lock check, matching draw. Each test is a separate if
			// rather than an else-if, so a touch selects one step only while the rectangles do not
			// overlap.
			if (step1rect.contains(touchpoint.x, touchpoint.y)) {
				currentStep = STEP1;
				MissionList.missionFourthStep1();
			 	if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				
				// currentStep was assigned just above, so the static already holds the chosen step
				// while MissionList runs and when RunnerPlayingScreen is built.
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			// A touch on a locked button is ignored, because the lock getter must also be true.
			// The click sound plays only if it has been loaded.
			if (step2rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep2()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP2;
				MissionList.missionFourthStep2();

				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			if (step3rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep3()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP3;
				MissionList.missionFourthStep3();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			if (step4rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep4()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP4;
				MissionList.missionFourthStep4();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			if (step5rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep5()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP5;
				MissionList.missionFourthStep5();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			if (step6rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep6()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP6;
				MissionList.missionFourthStep6();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			// The same check is repeated for steps 7 to 20; only the rectangle, lock getter, step
			// constant and MissionList method change.
			if (step7rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep7()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP7;
				MissionList.missionFourthStep7();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			if (step8rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep8()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP8;
				MissionList.missionFourthStep8();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			if (step9rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep9()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP9;
				MissionList.missionFourthStep9();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			if (step10rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep10()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP10;
				MissionList.missionFourthStep10();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			if (step11rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep11()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP11;
				MissionList.missionFourthStep11();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			if (step12rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep12()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP12;
				MissionList.missionFourthStep12();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			if (step13rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep13()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP13;
				MissionList.missionFourthStep13();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			if (step14rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep14()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP14;
				MissionList.missionFourthStep14();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			if (step15rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep15()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP15;
				MissionList.missionFourthStep15();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			// Steps 16 to 20 are the bottom row, so their hit areas start at y = 80.
			if (step16rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep16()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP16;
				MissionList.missionFourthStep16();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			if (step17rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep17()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP17;
				MissionList.missionFourthStep17();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			if (step18rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep18()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP18;
				MissionList.missionFourthStep18();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			if (step19rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep19()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP19;
				MissionList.missionFourthStep19();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
			// Last of the 20 tests. Touches in the margins or gaps, or on locked buttons, fall
			// through with no effect.
			if (step20rect.contains(touchpoint.x, touchpoint.y) && lock.getFourthLevelStep20()) {
				if (RunnerAssets.clicksound != null) 
					RunnerAssets.playSound(RunnerAssets.clicksound);
				currentStep= STEP20;
				MissionList.missionFourthStep20();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition,
						Bonusvalue, life, total_level_time,currentLevel,currentStep));
			}
		}
		
	
	}	
	

	/**
	 * Left empty: the camera keeps its fixed 1024x512 area at every window size, so the board is
	 * stretched to fit the screen instead of being laid out again.
	 */
	@Override
	public void resize(int width, int height) {

	}

	/**
	 * Nothing is released when another screen takes over; the batch stays allocated.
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

	@Override
	public void dispose() {
		// Releases the SpriteBatch created in the constructor. libGDX's Game.setScreen calls hide,
		// not dispose, on the outgoing screen, so this runs only when a caller invokes it
		// directly.
		batch.dispose();
	}

}
