/*
 * Shows a 20-button step picker for one level, laid out as a 4 by 5 grid in a 1024 by 512 world,
 * and starts play for the chosen step. The constructor stores the launch values it receives and
 * builds each button's rectangle from the grid fields. render then calls update and draw on every
 * frame. draw reads saved lock and star data from PrefLevelScore and PrefLevelLock on each frame
 * and shows a blank tile for each locked step. update polls the back key and touches; a tap on an
 * unlocked step sets the static currentStep, calls the matching MissionList hook and switches to
 * RunnerPlayingScreen.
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
 * Screen for the step picker. Lock getters are checked for steps 2 to 20 only, so step 1 is always
 * drawn as unlocked and always accepts a tap.
 */
public class FifthLevelSteps implements Screen {
	
	
	/**
	 * Step numbers 1 to 20. update assigns the same values to currentStep as plain literals, so
	 * the two must agree if either is changed.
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

	/**
	 * World size of the camera in units. Java runs field initializers in declaration order, so
	 * these must stay declared above the grid fields that read them.
	 */
	int frustrumwidth = 1024;
	int frustrumheight = 512;
	
	int imgX = 0;
	/**
	 * Starts at the frustum width, 1024, when the instance is built.
	 */
	int newimgX = frustrumwidth;
	
	boolean touched = false;
	/**
	 * Uses integer arithmetic: 512 / 2 = 256, minus half the step-1 region height, with both
	 * halves truncated. Because RunnerAssets.step1_regn is read during field initialization, the
	 * assets must be loaded before this screen is constructed.
	 */
	float y =  frustrumheight / 2 - RunnerAssets.step1_regn.getRegionHeight() / 2;
	boolean heyzapbool = false; 
	
	// Grid of 4 rows by 5 columns of step buttons inside the board margins
	float colbycol = 20;
	float rowbyrow = 20;
    float sidecol = 200;
    float siderow = 80;
    
    /**
     * Row height: with 80-unit margins top and bottom and three 20-unit gaps, (512 - (160 + 60)) /
     * 4 = 73.
     */
    float row = (frustrumheight - (2 * siderow + 3 * rowbyrow )) / (4);
    /**
     * Rows are numbered from the top down, but y grows upward in this camera, so row4 is the
     * lowest at y = 80. The others are row3 = 173, row2 = 266 and row1 = 359.
     */
    float row4 = siderow;
    float row3 = row4 + row + rowbyrow;
    float row2 = row3 + row + rowbyrow;
    float row1 = row2 + row + rowbyrow;
    
    /**
     * Column width: 200-unit side margins and four 20-unit gaps give (1024 - (400 + 80)) / 5 =
     * 108.8, a fractional float.
     */
    float column = (frustrumwidth - (2 * sidecol + 4 * colbycol )) / (5);
    /**
     * Left edges are column1 = 200, column2 = 328.8, column3 = 457.6, column4 = 586.4 and column5
     * = 715.2. The last cell ends at 824, which leaves the 200-unit right margin.
     */
    float column1 = sidecol;
    float column2 = column1 + column + colbycol;
    float column3 = column2 + column + colbycol;
    float column4 = column3 + column + colbycol;
    float column5 = column4 + column + colbycol;
    
    
    /**
     * Static, so every instance and any other class reading it sees the value from the most
     * recently constructed screen. The constructor overwrites it each time.
     */
    public static int currentLevel;
    /**
     * Also static. update writes the tapped step here just before building RunnerPlayingScreen,
     * and the value stays after this screen is left.
     */
    public static int currentStep;
	/**
	 * Launch values copied from the constructor and passed unchanged to each RunnerPlayingScreen
	 * built in update.
	 */
	public int Themevalue;
	public int startingposition;
	public int Bonusvalue;
	public int life;
	public int total_level_time;
	public int total_level_time1;
	static int levelflag = 0;
    Game game;
    OrthographicCamera camera;
    SpriteBatch batch; 
    RunnerInput runnerInput;
    RunnerThemeScreen runner;
    Vector3 touchpoint;
    float ThemePosX;
    float ThemePosY;
    World.WorldListener worldListener;
    PrefrenceHighscore pref;
    int counter;
    /**
     * One rectangle per step, built in the constructor. Each serves both as the draw position and
     * as the touch test, so moving a rectangle moves its button and its tap area together.
     */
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
     * draw reads these on every frame, and update reads lock on every tap. This class keeps no
     * copy of their results, so stars or unlocks saved elsewhere show up without rebuilding the
     * screen.
     */
    PrefLevelScore score;
    PrefLevelLock lock;
    
    /**
     * Stores the launch values, then builds the camera, batch and rectangles and installs a
     * GestureDetector. update polls Gdx.input directly, so button taps are found by polling, not
     * through that detector.
     */
    public FifthLevelSteps(Game game, int themeValue, int PosY, int bonusVal, int gameLife, int leveltime1, int currentlevel) {
    	
    	Themevalue = themeValue;
    	startingposition = PosY;
    	Bonusvalue = bonusVal;
    	life = gameLife;
    	total_level_time = leveltime1;
    	// Overwrites the static level that all instances share.
    	currentLevel = currentlevel;
    	
    	// Centring the camera at (512, 256) puts world (0, 0) at the bottom-left of the view,
    	// which is where draw places the background.
    	camera = new OrthographicCamera(frustrumwidth, frustrumheight);
    	camera.position.set(frustrumwidth / 2, frustrumheight / 2, 0);
    	
    	this.game = game; 
    	batch = new SpriteBatch();
    	runnerInput = new RunnerInput();
        // Replaces any input processor set earlier. A screen shown after this one keeps this
        // processor unless it installs its own.
        Gdx.input.setInputProcessor(new GestureDetector(runnerInput));
         
        touchpoint = new Vector3();
        // Integer division on both terms. For example, a region 100 wide gives 512 - 50 = 462.
        ThemePosX = frustrumwidth / 2 - RunnerAssets.step1_regn.getRegionWidth() / 2;
	    ThemePosY = frustrumheight / 2 - RunnerAssets.step1_regn.getRegionHeight() / 2;
	    
    	counter = 0;
    	touchpoint = new Vector3();
    	
    	// Each rectangle takes its size from its own texture region, not from the 108.8 by 73
    	// cell, so the tap area matches the drawn image. Step 1 sits at (200, 359), the top-left
    	// cell.
    	step1rect = new Rectangle(column1, row1, RunnerAssets.step1_regn.getRegionWidth() ,RunnerAssets.step1_regn.getRegionHeight());
    	step2rect = new Rectangle(column2, row1, RunnerAssets.step2_regn.getRegionWidth() ,RunnerAssets.step2_regn.getRegionHeight());
    	step3rect = new Rectangle(column3, row1, RunnerAssets.step3_regn.getRegionWidth() ,RunnerAssets.step3_regn.getRegionHeight());
    	step4rect = new Rectangle(column4, row1, RunnerAssets.step4_regn.getRegionWidth() ,RunnerAssets.step4_regn.getRegionHeight());
    	// Step 5 ends the top row at (715.2, 359).
    	step5rect = new Rectangle(column5, row1, RunnerAssets.step5_regn.getRegionWidth() ,RunnerAssets.step5_regn.getRegionHeight());
    	
    	// Second row at y = 266 holds steps 6 to 10, left to right.
    	step6rect = new Rectangle(column1, row2, RunnerAssets.step6_regn.getRegionWidth() ,RunnerAssets.step6_regn.getRegionHeight());
    	step7rect = new Rectangle(column2, row2, RunnerAssets.step7_regn.getRegionWidth() ,RunnerAssets.step7_regn.getRegionHeight());
    	step8rect = new Rectangle(column3, row2, RunnerAssets.step8_regn.getRegionWidth() ,RunnerAssets.step8_regn.getRegionHeight());
    	step9rect = new Rectangle(column4, row2, RunnerAssets.step9_regn.getRegionWidth() ,RunnerAssets.step9_regn.getRegionHeight());
    	step10rect = new Rectangle(column5, row2, RunnerAssets.step10_regn.getRegionWidth() ,RunnerAssets.step10_regn.getRegionHeight());
    	
    	// Third row at y = 173 holds steps 11 to 15.
    	step11rect = new Rectangle(column1, row3, RunnerAssets.step11_regn.getRegionWidth() ,RunnerAssets.step11_regn.getRegionHeight());
    	step12rect = new Rectangle(column2, row3, RunnerAssets.step12_regn.getRegionWidth() ,RunnerAssets.step12_regn.getRegionHeight());
    	step13rect = new Rectangle(column3, row3, RunnerAssets.step13_regn.getRegionWidth() ,RunnerAssets.step13_regn.getRegionHeight());
    	step14rect = new Rectangle(column4, row3, RunnerAssets.step14_regn.getRegionWidth() ,RunnerAssets.step14_regn.getRegionHeight());
    	step15rect = new Rectangle(column5, row3, RunnerAssets.step15_regn.getRegionWidth() ,RunnerAssets.step15_regn.getRegionHeight());
    	
    	// Bottom row at y = 80 holds steps 16 to 20, with step 20 at (715.2, 80).
    	step16rect = new Rectangle(column1, row4, RunnerAssets.step16_regn.getRegionWidth() ,RunnerAssets.step16_regn.getRegionHeight());
    	step17rect = new Rectangle(column2, row4, RunnerAssets.step17_regn.getRegionWidth() ,RunnerAssets.step17_regn.getRegionHeight());
    	step18rect = new Rectangle(column3, row4, RunnerAssets.step18_regn.getRegionWidth() ,RunnerAssets.step18_regn.getRegionHeight());
    	step19rect = new Rectangle(column4, row4, RunnerAssets.step19_regn.getRegionWidth() ,RunnerAssets.step19_regn.getRegionHeight());
    	step20rect = new Rectangle(column5, row4, RunnerAssets.step20_regn.getRegionWidth() ,RunnerAssets.step20_regn.getRegionHeight());
    	
    	
    	// Created after the rectangles. draw and update call into both from the first frame, so
    	// they must exist before render runs.
    	score = new PrefLevelScore(); 
    	lock = new PrefLevelLock();
    }
    

    /**
     * update runs first. If a tap or back press calls game.setScreen, draw still finishes this
     * frame with this screen's batch.
     */
    @Override
    public void render(float delta) {
        update(); 
        draw();
    }
    
    private void draw() {
        // Rebuilds camera.combined from the current position and zoom before the batch copies it.
        camera.update();
        // Clears to white before the background images are drawn over it.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.setProjectionMatrix(camera.combined);
        batch.begin();
        // Blending lets the transparent parts of the step and star regions show the board beneath
        // them.
        batch.enableBlending();
        // Draws in painter's order: background, board, each button, then its star strip, so later
        // draws sit on top. Both backgrounds are anchored at the world origin.
        batch.draw(RunnerAssets.bg, 0, 0);
        batch.draw(RunnerAssets.bg_stepBoard, 0, 0);
        
        // Step 1 has no lock check and is always drawn with its own region.
        batch.draw(RunnerAssets.step1_regn, step1rect.x, step1rect.y);
    	// The star strip goes 20 units below the button's bottom edge, at (200, 339) for step 1.
    	// Scores 0 to 3 select star0 to star3, and any other value draws no strip. Each else-if
    	// calls the getter again, so the score is read up to four times per step per frame.
    	if(score.getFifthLevelStep1() == 0){
    		
    	  batch.draw(RunnerAssets.star0_regn, step1rect.x, step1rect.y-20);
    	}
      else if(score.getFifthLevelStep1() == 1){
    	  batch.draw(RunnerAssets.star1_regn, step1rect.x, step1rect.y-20);
    	  
      }
      else if(score.getFifthLevelStep1() == 2){
    	  batch.draw(RunnerAssets.star2_regn, step1rect.x, step1rect.y-20);
    	  
      }
      else if(score.getFifthLevelStep1() == 3){
    	  batch.draw(RunnerAssets.star3_regn, step1rect.x, step1rect.y-20);
    	  
      }
        
    	// An unlocked step shows its numbered region and stars. A locked step shows step0_regn in
    	// the same place with no stars, so stored scores of locked steps are not displayed.
    	if (lock.getFifthLevelStep2()) {
    		
    		// Step 2 sits at (328.8, 359), with its stars at y = 339.
    		batch.draw(RunnerAssets.step2_regn, step2rect.x, step2rect.y);
    		if(score.getFifthLevelStep2() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step2rect.x, step2rect.y-20);
        	}
          else if(score.getFifthLevelStep2() == 1){
        	  batch.draw(RunnerAssets.star1_regn, step2rect.x, step2rect.y-20);
        	  
          }
          else if(score.getFifthLevelStep2() == 2){
        	  batch.draw(RunnerAssets.star2_regn, step2rect.x, step2rect.y-20);
        	  
          }
          else if(score.getFifthLevelStep2() == 3){
        	  batch.draw(RunnerAssets.star3_regn, step2rect.x, step2rect.y-20);
        	  
          }
    	
    	}
		else {
			// Placed at the same corner as the unlocked image. Its size may differ from the
			// rectangle, which is sized from step2_regn.
			batch.draw(RunnerAssets.step0_regn, step2rect.x, step2rect.y);
			
		}
    	
		// Step 3 sits at (457.6, 359).
		if (lock.getFifthLevelStep3()) {
    		
    		batch.draw(RunnerAssets.step3_regn, step3rect.x, step3rect.y);
    		if(score.getFifthLevelStep3() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step3rect.x, step3rect.y-20);
        	}
          else if(score.getFifthLevelStep3() == 1){
        	  batch.draw(RunnerAssets.star1_regn, step3rect.x, step3rect.y-20);
        	  
          }
          else if(score.getFifthLevelStep3() == 2){
        	  batch.draw(RunnerAssets.star2_regn, step3rect.x, step3rect.y-20);
        	  
          }
          else if(score.getFifthLevelStep3() == 3){
        	  batch.draw(RunnerAssets.star3_regn, step3rect.x, step3rect.y-20);
        	  
          }
    	} else {
    		
			batch.draw(RunnerAssets.step0_regn, step3rect.x, step3rect.y);
			
		}
		// Step 4 sits at (586.4, 359).
		if (lock.getFifthLevelStep4()) {
    		
    		batch.draw(RunnerAssets.step4_regn, step4rect.x, step4rect.y);
    		if(score.getFifthLevelStep4() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step4rect.x, step4rect.y-20);
        	}
          else if(score.getFifthLevelStep4() == 1){
        	  batch.draw(RunnerAssets.star1_regn, step4rect.x, step4rect.y-20);
        	  
          }
          else if(score.getFifthLevelStep4() == 2){
        	  batch.draw(RunnerAssets.star2_regn, step4rect.x, step4rect.y-20);
        	  
          }
          else if(score.getFifthLevelStep4() == 3){
        	  batch.draw(RunnerAssets.star3_regn, step4rect.x, step4rect.y-20);
        	  
          }
    	} else {
    		
			batch.draw(RunnerAssets.step0_regn, step4rect.x, step4rect.y);
			
		}
	
		// Step 5 closes the top row at (715.2, 359).
		if (lock.getFifthLevelStep5()) {
    		
			batch.draw(RunnerAssets.step5_regn, step5rect.x, step5rect.y);
    		if(score.getFifthLevelStep5() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step5rect.x, step5rect.y-20);
        	}
          else if(score.getFifthLevelStep5() == 1){
        	  batch.draw(RunnerAssets.star1_regn, step5rect.x, step5rect.y-20);
        	  
          }
          else if(score.getFifthLevelStep5() == 2){
        	  batch.draw(RunnerAssets.star2_regn, step5rect.x, step5rect.y-20);
        	  
          }
          else if(score.getFifthLevelStep5() == 3){
        	  batch.draw(RunnerAssets.star3_regn, step5rect.x, step5rect.y-20);
        	  
          }
			
		} else{
			batch.draw(RunnerAssets.step0_regn, step5rect.x, step5rect.y);
			
		}
		// Second row begins with step 6 at (200, 266); its stars sit at y = 246.
		if (lock.getFifthLevelStep6()) {
    		
			batch.draw(RunnerAssets.step6_regn, step6rect.x, step6rect.y);
    		if(score.getFifthLevelStep6() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step6rect.x, step6rect.y-20);
        	}
          else if(score.getFifthLevelStep6() == 1){
        	  batch.draw(RunnerAssets.star1_regn, step6rect.x, step6rect.y-20);
        	  
          }
          else if(score.getFifthLevelStep6() == 2){
        	  batch.draw(RunnerAssets.star2_regn, step6rect.x, step6rect.y-20);
        	  
          }
          else if(score.getFifthLevelStep6() == 3){
        	  batch.draw(RunnerAssets.star3_regn, step6rect.x, step6rect.y-20);
        	  
          }
			
		} else{
			batch.draw(RunnerAssets.step0_regn, step6rect.x, step6rect.y);
			
		}
	
		// Step 7 sits at (328.8, 266).
		if (lock.getFifthLevelStep7()) {
    		
			batch.draw(RunnerAssets.step7_regn, step7rect.x, step7rect.y);
    		if(score.getFifthLevelStep7() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step7rect.x, step7rect.y-20);
        	}
          else if(score.getFifthLevelStep7() == 1){
        	  batch.draw(RunnerAssets.star1_regn, step7rect.x, step7rect.y-20);
        	  
          }
          else if(score.getFifthLevelStep7() == 2){
        	  batch.draw(RunnerAssets.star2_regn, step7rect.x, step7rect.y-20);
        	  
          }
          else if(score.getFifthLevelStep7() == 3){
        	  batch.draw(RunnerAssets.star3_regn, step7rect.x, step7rect.y-20);
        	  
          }
			
		} else{
			batch.draw(RunnerAssets.step0_regn, step7rect.x, step7rect.y);
			
		}
		// Step 8 sits at (457.6, 266).
		if (lock.getFifthLevelStep8()) {
    		
			batch.draw(RunnerAssets.step8_regn, step8rect.x, step8rect.y);
    		if(score.getFifthLevelStep8() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step8rect.x, step8rect.y-20);
        	}
    		 else if(score.getFifthLevelStep8() == 1){
             	  batch.draw(RunnerAssets.star1_regn, step8rect.x, step8rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep8() == 2){
             	  batch.draw(RunnerAssets.star2_regn, step8rect.x, step8rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep8() == 3){
             	  batch.draw(RunnerAssets.star3_regn, step8rect.x, step8rect.y-20);
             	  
               }
			
		} else{
			batch.draw(RunnerAssets.step0_regn, step8rect.x, step8rect.y);
			
		}
	
		// Step 9 sits at (586.4, 266).
		if (lock.getFifthLevelStep9()) {
    		
			batch.draw(RunnerAssets.step9_regn, step9rect.x, step9rect.y);
    		if(score.getFifthLevelStep9() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step9rect.x, step9rect.y-20);
        	}
    		 else if(score.getFifthLevelStep9() == 1){
             	  batch.draw(RunnerAssets.star1_regn, step9rect.x, step9rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep9() == 2){
             	  batch.draw(RunnerAssets.star2_regn, step9rect.x, step9rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep9() == 3){
             	  batch.draw(RunnerAssets.star3_regn, step9rect.x, step9rect.y-20);
             	  
               }
			
		} else{
			batch.draw(RunnerAssets.step0_regn, step9rect.x, step9rect.y);
			
		}
		// Step 10 closes the second row at (715.2, 266).
		if (lock.getFifthLevelStep10()) {
    		
			batch.draw(RunnerAssets.step10_regn, step10rect.x, step10rect.y);
    		if(score.getFifthLevelStep10() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step10rect.x, step10rect.y-20);
        	}
    		 else if(score.getFifthLevelStep10() == 1){
             	  batch.draw(RunnerAssets.star1_regn, step10rect.x, step10rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep10() == 2){
             	  batch.draw(RunnerAssets.star2_regn, step10rect.x, step10rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep10() == 3){
             	  batch.draw(RunnerAssets.star3_regn, step10rect.x, step10rect.y-20);
             	  
               }
			
		} else{
			batch.draw(RunnerAssets.step0_regn, step10rect.x, step10rect.y);
			
		}
		
		// Third row begins with step 11 at (200, 173); its stars sit at y = 153.
		if (lock.getFifthLevelStep11()) {
    		
			batch.draw(RunnerAssets.step11_regn, step11rect.x, step11rect.y);
    		if(score.getFifthLevelStep11() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step11rect.x, step11rect.y-20);
        	}
    		 else if(score.getFifthLevelStep11() == 1){
             	  batch.draw(RunnerAssets.star1_regn, step11rect.x, step11rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep11() == 2){
             	  batch.draw(RunnerAssets.star2_regn, step11rect.x, step11rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep11() == 3){
             	  batch.draw(RunnerAssets.star3_regn, step11rect.x, step11rect.y-20);
             	  
               }
			
		} else{
			batch.draw(RunnerAssets.step0_regn, step11rect.x, step11rect.y);
			
		}
		
		// Step 12 sits at (328.8, 173).
		if (lock.getFifthLevelStep12()) {
    		
			batch.draw(RunnerAssets.step12_regn, step12rect.x, step12rect.y);
    		if(score.getFifthLevelStep12() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step12rect.x, step12rect.y-20);
        	}
    		 else if(score.getFifthLevelStep12() == 1){
             	  batch.draw(RunnerAssets.star1_regn, step12rect.x, step12rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep12() == 2){
             	  batch.draw(RunnerAssets.star2_regn, step12rect.x, step12rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep12() == 3){
             	  batch.draw(RunnerAssets.star3_regn, step12rect.x, step12rect.y-20);
             	  
               }
			
		} else{
			batch.draw(RunnerAssets.step0_regn, step12rect.x, step12rect.y);
			
		}
		
		// Step 13 sits at (457.6, 173).
		if (lock.getFifthLevelStep13()) {
    		
			batch.draw(RunnerAssets.step13_regn, step13rect.x, step13rect.y);
    		if(score.getFifthLevelStep13() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step13rect.x, step13rect.y-20);
        	}
    		 else if(score.getFifthLevelStep13() == 1){
             	  batch.draw(RunnerAssets.star1_regn, step13rect.x, step13rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep13() == 2){
             	  batch.draw(RunnerAssets.star2_regn, step13rect.x, step13rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep13() == 3){
             	  batch.draw(RunnerAssets.star3_regn, step13rect.x, step13rect.y-20);
             	  
               }
			
		} else{
			batch.draw(RunnerAssets.step0_regn, step13rect.x, step13rect.y);
			
		}
		
		// Step 14 sits at (586.4, 173).
		if (lock.getFifthLevelStep14()) {
    		
			batch.draw(RunnerAssets.step14_regn, step14rect.x, step14rect.y);
    		if(score.getFifthLevelStep14() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step14rect.x, step14rect.y-20);
        	}
    		 else if(score.getFifthLevelStep14() == 1){
             	  batch.draw(RunnerAssets.star1_regn, step14rect.x, step14rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep14() == 2){
             	  batch.draw(RunnerAssets.star2_regn, step14rect.x, step14rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep14() == 3){
             	  batch.draw(RunnerAssets.star3_regn, step14rect.x, step14rect.y-20);
             	  
               }
			
		} else{
			batch.draw(RunnerAssets.step0_regn, step14rect.x, step14rect.y);
			
		}
		// Step 15 closes the third row at (715.2, 173).
		if (lock.getFifthLevelStep15()) {
    		
			batch.draw(RunnerAssets.step15_regn, step15rect.x, step15rect.y);
    		if(score.getFifthLevelStep15() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step15rect.x, step15rect.y-20);
        	}
    		 else if(score.getFifthLevelStep15() == 1){
             	  batch.draw(RunnerAssets.star1_regn, step15rect.x, step15rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep15() == 2){
             	  batch.draw(RunnerAssets.star2_regn, step15rect.x, step15rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep15() == 3){
             	  batch.draw(RunnerAssets.star3_regn, step15rect.x, step15rect.y-20);
             	  
               }
			
		} else{
			batch.draw(RunnerAssets.step0_regn, step15rect.x, step15rect.y);
			
		}
		// Bottom row begins with step 16 at (200, 80); its stars sit at y = 60, the lowest point
		// drawn after the backgrounds.
		if (lock.getFifthLevelStep16()) {
    		
			batch.draw(RunnerAssets.step16_regn, step16rect.x, step16rect.y);
    		if(score.getFifthLevelStep16() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step16rect.x, step16rect.y-20);
        	}
    		 else if(score.getFifthLevelStep16() == 1){
             	  batch.draw(RunnerAssets.star1_regn, step16rect.x, step16rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep16() == 2){
             	  batch.draw(RunnerAssets.star2_regn, step16rect.x, step16rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep16() == 3){
             	  batch.draw(RunnerAssets.star3_regn, step16rect.x, step16rect.y-20);
             	  
               }
			
		} else{
			batch.draw(RunnerAssets.step0_regn, step16rect.x, step16rect.y);
			
		}
		
		// Step 17 sits at (328.8, 80).
		if (lock.getFifthLevelStep17()) {
    		
			batch.draw(RunnerAssets.step17_regn, step17rect.x, step17rect.y);
    		if(score.getFifthLevelStep17() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step17rect.x, step17rect.y-20);
        	}
    		 else if(score.getFifthLevelStep17() == 1){
             	  batch.draw(RunnerAssets.star1_regn, step17rect.x, step17rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep17() == 2){
             	  batch.draw(RunnerAssets.star2_regn, step17rect.x, step17rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep17() == 3){
             	  batch.draw(RunnerAssets.star3_regn, step17rect.x, step17rect.y-20);
             	  
               }
			
		} else{
			batch.draw(RunnerAssets.step0_regn, step17rect.x, step17rect.y);
			
		}
		
		// Step 18 sits at (457.6, 80).
		if (lock.getFifthLevelStep18()) {
    		
			batch.draw(RunnerAssets.step18_regn, step18rect.x, step18rect.y);
    		if(score.getFifthLevelStep18() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step18rect.x, step18rect.y-20);
        	}
    		 else if(score.getFifthLevelStep18() == 1){
             	  batch.draw(RunnerAssets.star1_regn, step18rect.x, step18rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep18() == 2){
             	  batch.draw(RunnerAssets.star2_regn, step18rect.x, step18rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep18() == 3){
             	  batch.draw(RunnerAssets.star3_regn, step18rect.x, step18rect.y-20);
             	  
               }
			
		} else{
			batch.draw(RunnerAssets.step0_regn, step18rect.x, step18rect.y);
			
		}
		// Step 19 sits at (586.4, 80).
		if (lock.getFifthLevelStep19()) {
    		
			batch.draw(RunnerAssets.step19_regn, step19rect.x, step19rect.y);
    		if(score.getFifthLevelStep19() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step19rect.x, step19rect.y-20);
        	}
    		 else if(score.getFifthLevelStep19() == 1){
             	  batch.draw(RunnerAssets.star1_regn, step19rect.x, step19rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep19() == 2){
             	  batch.draw(RunnerAssets.star2_regn, step19rect.x, step19rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep19() == 3){
             	  batch.draw(RunnerAssets.star3_regn, step19rect.x, step19rect.y-20);
             	  
               }
			
		} else{
			batch.draw(RunnerAssets.step0_regn, step19rect.x, step19rect.y);
			
		}
		// Step 20, the last cell, sits at (715.2, 80).
		if (lock.getFifthLevelStep20()) {
    		
			batch.draw(RunnerAssets.step20_regn, step20rect.x, step20rect.y);
    		if(score.getFifthLevelStep20() == 0){
        		
        	  batch.draw(RunnerAssets.star0_regn, step20rect.x, step20rect.y-20);
        	}
    		 else if(score.getFifthLevelStep20() == 1){
             	  batch.draw(RunnerAssets.star1_regn, step20rect.x, step20rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep20() == 2){
             	  batch.draw(RunnerAssets.star2_regn, step20rect.x, step20rect.y-20);
             	  
               }
               else if(score.getFifthLevelStep20() == 3){
             	  batch.draw(RunnerAssets.star3_regn, step20rect.x, step20rect.y-20);
             	  
               }
			
		} else{
			batch.draw(RunnerAssets.step0_regn, step20rect.x, step20rect.y);
			
		}
		
        
        // Flushes the queued sprites. Every draw call above must stay between begin and end.
        batch.end();
        		
	}
    
    /**
     * Handles input by polling rather than through events: the back key and any new touch are
     * checked on every frame.
     */
    private void update() {
    	
    	// isKeyPressed stays true for as long as the key is held, so the timestamp check below
    	// keeps one press from opening levelScreen on several frames in a row.
    	if (Gdx.input.isKeyPressed(Keys.BACK)) {
			// RunnerMenuScreen.time is a static shared deadline, and a back action is accepted
			// only after it has passed. Setting it 400 ms ahead also delays any other screen that
			// checks the same field. For example, a press at t = 1000 moves the deadline to 1400,
			// and the key is ignored until then.
			if (RunnerMenuScreen.time < System.currentTimeMillis()) {
				RunnerMenuScreen.time = System.currentTimeMillis() + 400;
				// A new levelScreen is built for each accepted press; this method does not dispose
				// the current screen.
				game.setScreen(new levelScreen(game));
			}

		}
    	
    	// justTouched is true only on the first frame of a touch, so holding a finger down does
    	// not repeat the selection.
    	if(Gdx.input.justTouched()){
        	
        	// Converts window pixels, where y grows downward, into world units, where y grows
        	// upward. When the window shows the whole view, a tap at the window's top-left corner
        	// maps to world (0, 512).
        	camera.unproject(touchpoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
    		// Each step has its own if rather than an else-if, so every rectangle is tested
    		// against the same point. Step 1 skips the lock check and calls its MissionList hook
    		// before the click sound; the other steps play the sound first.
    		if (step1rect.contains(touchpoint.x, touchpoint.y)) {
    			currentStep = 1;
    			MissionList.missionFifthStep1();

				if (RunnerAssets.clicksound != null)
					RunnerAssets.playSound(RunnerAssets.clicksound);
				// Passes the stored launch values along with the level and the step just chosen.
				game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time,currentLevel, currentStep));
			}
			// A tap on a locked step is ignored silently: no sound plays and no state changes.
			if (step2rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep2()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					// Assigned before the screen is built, because the constructor below receives
					// this value.
					currentStep = 2;
					// The matching MissionList hook runs before RunnerPlayingScreen is
					// constructed.
					MissionList.missionFifthStep2();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time,currentLevel, currentStep));

				}

			}
			// Steps 3 to 20 repeat this pattern. Each one's rectangle, lock getter, step number
			// and MissionList hook must all refer to the same step, or a tap on one button would
			// start a different stage.
			if (step3rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep3()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					currentStep = 3;
					MissionList.missionFifthStep3();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}

			if (step4rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep4()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					currentStep = 4;
					MissionList.missionFifthStep4();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));
				}
			}
			if (step5rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep5()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					currentStep = 5;
					MissionList.missionFifthStep5();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));
				}
			}

			if (step6rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep6()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					currentStep = 6;
					MissionList.missionFifthStep6();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time,currentLevel, currentStep));
				}
			}

			if (step7rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep7()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					currentStep = 7;
					MissionList.missionFifthStep7();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));
				}
			}
			// Step 8 is the middle button of the second row.
			if (step8rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep8()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					currentStep = 8;
					MissionList.missionFifthStep8();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));
				}
			}
			if (step9rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep9()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					currentStep = 9;
					MissionList.missionFifthStep9();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));
				}
			}
			if (step10rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep10()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					currentStep = 10;
					MissionList.missionFifthStep10();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));
				}
			}
			
			// Third-row taps, steps 11 to 15, begin here.
			if (step11rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep11()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					currentStep = 11;
					MissionList.missionFifthStep11();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));
				}
			}
			if (step12rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep12()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					currentStep = 12;
					MissionList.missionFifthStep12();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));
				}
			}
			if (step13rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep13()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					currentStep = 13;
					MissionList.missionFifthStep13();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));
				}
			}
			
			if (step14rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep14()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					currentStep = 14;
					MissionList.missionFifthStep14();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));
				}
			}
			if (step15rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep15()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					currentStep = 15;
					MissionList.missionFifthStep15();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));
				}
			}
			// Bottom-row taps, steps 16 to 20, begin here.
			if (step16rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep16()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					currentStep = 16;
					MissionList.missionFifthStep16();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));
				}
			}
			
			if (step17rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep17()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					currentStep = 17;
					MissionList.missionFifthStep17();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));
				}
			}
			if (step18rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep18()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					currentStep = 18;
					MissionList.missionFifthStep18();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));
				}
			}
			if (step19rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep19()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					currentStep = 19;
					MissionList.missionFifthStep19();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));
				}
			}
			// Step 20 is the last test. A tap outside all twenty rectangles changes nothing.
			if (step20rect.contains(touchpoint.x, touchpoint.y)) {
				if (lock.getFifthLevelStep20()) {

					if (RunnerAssets.clicksound != null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					currentStep = 20;
					MissionList.missionFifthStep20();
					game.setScreen(new RunnerPlayingScreen(game, Themevalue, startingposition, Bonusvalue, life, total_level_time, currentLevel, currentStep));
				}
			}


    	}
    	
    	
		
    }

	/**
	 * Left empty, so the camera keeps its 1024 by 512 view at any window size, and unproject still
	 * maps touches into that view.
	 */
	@Override
	public void resize(int width, int height) {
		
	}

	/**
	 * Nothing is set up here, because the constructor installs the input processor. Showing an
	 * existing instance again therefore does not reinstall it.
	 */
	@Override
	public void show() {
		
	}

	/**
	 * Nothing is released on hide; the batch remains until dispose.
	 */
	@Override
	public void hide() {
		
	}

	/**
	 * There is no state to save, since lock and score data are read fresh on each frame.
	 */
	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		
	}

	/**
	 * Releases the batch made in the constructor; StartGame calls it once this screen is replaced.
	 */
	@Override
	public void dispose() {
		// Only the batch belongs to this screen; the drawn textures come from RunnerAssets and are
		// not released here.
		batch.dispose();
	}
}
