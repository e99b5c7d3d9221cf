/*
 * Level-select grid for the first level: twenty step buttons in four rows of five on a fixed 1024
 * by 512 world. Each frame, render calls update, which polls the back key and taps, and then draw,
 * which repaints the whole grid. Each button shows a star rating from PrefLevelScore, or a step0
 * placeholder when PrefLevelLock reports the step locked. A tap on an unlocked button sets the
 * static currentStep, calls the matching MissionList method and switches to a RunnerPlayingScreen,
 * passing on the theme, position, bonus, life and time values given to the constructor. Step 1 is
 * always drawn open and is always playable, while steps 2 to 20 depend on their lock getter.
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
 * libGDX's Game calls render on every frame while this is the active screen; resize, show, hide,
 * pause and resume are empty, so all of the work happens in render and dispose.
 */
public class  FirstLevelSteps implements Screen {

	static int levelflag = 0;
	PrefrenceHighscore pref;
	/**
	 * Step identifiers equal to the button number; update copies one into currentStep, and the
	 * playing screen receives it as its last constructor argument.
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
	 * Static, so it outlives this instance and can be read as FirstLevelSteps.currentStep. This
	 * class sets it only on a successful tap, so it keeps the earlier value until a step is
	 * chosen.
	 */
	public static int currentStep;	
	/**
	 * Static and overwritten by every constructor call, so the level of the most recently built
	 * instance wins.
	 */
	public static int currentLevel;

	
	/**
	 * World size in camera units, not pixels. The grid, the rectangles and every centring formula
	 * below use these units, so changing either value moves the whole layout.
	 */
	int frustrumwidth = 1024;
	int frustrumheight = 512;
	

    int imgX = 0;
    int newimgX = frustrumwidth;
    boolean touched = false;
	/**
	 * Runs as a field initializer before the constructor body, so RunnerAssets.step1_regn must
	 * already be loaded when this screen is created. It uses integer division: a region 100 high
	 * gives 256 - 50 = 206.
	 */
	float y = frustrumheight / 2 - RunnerAssets.step1_regn.getRegionHeight() / 2;

	boolean heyzapbool = false;
	
	// Grid layout of the step buttons: 4 rows by 5 columns
	float colbycol = 20;
	/**
	 * 20 units separate neighbouring rows, and siderow leaves an 80-unit margin both below row4
	 * and above row1 (359 + 73 = 432, and 512 - 432 = 80).
	 */
	float rowbyrow = 20;
	float sidecol = 200;
	float siderow = 80;
    /**
     * Height of one row slot: (512 - (2*80 + 3*20)) / 4 = 292 / 4 = 73.
     */
    float row=(frustrumheight-(siderow*2+rowbyrow*3))/4;
    /**
     * Rows are stacked upward from the bottom margin because the camera's y axis points up: row4 =
     * 80, row3 = 173, row2 = 266, row1 = 359. Row1 is therefore the top row, and step 1 sits at
     * the top left.
     */
    float row4 = siderow;
    float row3 = row4+row+rowbyrow;
    float row2 = row3+row+rowbyrow;
    float row1 = row2+row+rowbyrow;
    /**
     * Width of one column slot: (1024 - (2*200 + 4*20)) / 5 = 544 / 5 = 108.8. The result is
     * fractional because the spacing fields are floats.
     */
    float column=(frustrumwidth-(sidecol*2+colbycol*4))/5;
    /**
     * Column left edges are 200, 328.8, 457.6, 586.4 and 715.2. The slot width only spaces the
     * buttons; each button's own width comes from its texture region.
     */
    float column1=   sidecol;
    float column2= column1+column+colbycol;
    float column3= column2+column+colbycol;
    float column4= column3+column+colbycol;
    float column5= column4+column+colbycol;

	// Essential Framework Instances
	OrthographicCamera camera;
	World.WorldListener worldListener;
	Game game;
	SpriteBatch batch;
	RunnerInput runnerInput;
	
	/**
	 * Scratch vector that is reused for every tap, so unprojecting a touch allocates nothing.
	 */
	Vector3 touchpoint;
	float ThemePosX;
	float ThemePosY;
	
	// Global Application Variables
	public int Themevalue;
	/**
	 * Holds the constructor's PosY. Together with Themevalue, Bonusvalue, life and
	 * total_level_time it is only stored here and then forwarded, in that order, to each
	 * RunnerPlayingScreen built in update.
	 */
	public int startingposition;
	public int Bonusvalue;
	public int life;
	public int total_level_time1;
	/**
	 * Receives the constructor's leveltime1 argument; this is the time value that is passed on to
	 * the playing screen.
	 */
	public int total_level_time;
	int counter;
	RunnerThemeScreen runner;
	
	/**
	 * Hit areas for the twenty buttons. They also serve as draw anchors, so what is drawn and what
	 * can be tapped share the same corner. Each is sized from its own step region, not from the
	 * grid slot.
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
	 * score gives a star count per step, and lock tells whether steps 2 to 20 are open. Both draw
	 * and update call their getters each time instead of caching the answers in this class.
	 */
	PrefLevelScore score;
	PrefLevelLock lock;
	
	/**
	 * Stores the values to forward, builds the camera, batch and input processor, and places the
	 * twenty rectangles. Every instance creates its own SpriteBatch, which only dispose releases.
	 */
	public FirstLevelSteps(Game game, int themeValue, int PosY, int bonusVal, int gameLife, int leveltime1,
			int currentlevel) {
		
		Themevalue = themeValue;
		startingposition = PosY;
		Bonusvalue = bonusVal;
		life = gameLife;
		total_level_time = leveltime1;
		currentLevel =currentlevel;
		


		// The viewport is the world size, not the window size, so the layout is the same on any
		// display. With the camera centred at (512, 256), the visible area spans 0 to 1024 by 0 to
		// 512 with the origin at the bottom left.
		camera = new OrthographicCamera(frustrumwidth, frustrumheight);
		camera.position.set(frustrumwidth / 2, frustrumheight / 2, 0);
		
		
		this.game = game;
		batch = new SpriteBatch();
		runnerInput = new RunnerInput();
		// Registers a gesture detector, but update reads the back key and taps by polling
		// Gdx.input, which does not depend on this processor.
		Gdx.input.setInputProcessor(new GestureDetector(runnerInput));

		
		touchpoint = new Vector3();
		
		ThemePosX = frustrumwidth / 2 - RunnerAssets.step1_regn.getRegionWidth() / 2;
		ThemePosY = frustrumheight / 2 - RunnerAssets.step1_regn.getRegionHeight() / 2;
		
		counter = 0;
		touchpoint = new Vector3();
		
		// Step n goes to row (n-1)/5 + 1 and column (n-1)%5 + 1; for example, step 8 lands in row2
		// and column3, at (457.6, 266).
		step1rect = new Rectangle(column1, row1, RunnerAssets.step1_regn.getRegionWidth(), RunnerAssets.step1_regn.getRegionHeight());
		step2rect = new Rectangle(column2, row1, RunnerAssets.step2_regn.getRegionWidth(), RunnerAssets.step2_regn.getRegionHeight());
		step3rect = new Rectangle(column3, row1, RunnerAssets.step3_regn.getRegionWidth(), RunnerAssets.step3_regn.getRegionHeight());
		step4rect = new Rectangle(column4, row1, RunnerAssets.step4_regn.getRegionWidth(), RunnerAssets.step4_regn.getRegionHeight());
		step5rect = new Rectangle(column5, row1, RunnerAssets.step5_regn.getRegionWidth(), RunnerAssets.step5_regn.getRegionHeight());
		step6rect = new Rectangle(column1, row2, RunnerAssets.step6_regn.getRegionWidth(), RunnerAssets.step6_regn.getRegionHeight());
		step7rect = new Rectangle(column2, row2, RunnerAssets.step7_regn.getRegionWidth(), RunnerAssets.step7_regn.getRegionHeight());
		step8rect = new Rectangle(column3, row2, RunnerAssets.step8_regn.getRegionWidth(), RunnerAssets.step8_regn.getRegionHeight());
		step9rect = new Rectangle(column4, row2, RunnerAssets.step9_regn.getRegionWidth(), RunnerAssets.step9_regn.getRegionHeight());
		step10rect = new Rectangle(column5, row2, RunnerAssets.step10_regn.getRegionWidth(), RunnerAssets.step10_regn.getRegionHeight());
		step11rect = new Rectangle(column1, row3, RunnerAssets.step11_regn.getRegionWidth(), RunnerAssets.step11_regn.getRegionHeight());
		step12rect = new Rectangle(column2, row3, RunnerAssets.step12_regn.getRegionWidth(), RunnerAssets.step12_regn.getRegionHeight());
		step13rect = new Rectangle(column3, row3, RunnerAssets.step13_regn.getRegionWidth(), RunnerAssets.step13_regn.getRegionHeight());
		step14rect = new Rectangle(column4, row3, RunnerAssets.step14_regn.getRegionWidth(), RunnerAssets.step14_regn.getRegionHeight());
		step15rect = new Rectangle(column5, row3, RunnerAssets.step15_regn.getRegionWidth(), RunnerAssets.step15_regn.getRegionHeight());
		step16rect = new Rectangle(column1, row4, RunnerAssets.step16_regn.getRegionWidth(), RunnerAssets.step16_regn.getRegionHeight());
		step17rect = new Rectangle(column2, row4, RunnerAssets.step17_regn.getRegionWidth(), RunnerAssets.step17_regn.getRegionHeight());
		step18rect = new Rectangle(column3, row4, RunnerAssets.step18_regn.getRegionWidth(), RunnerAssets.step18_regn.getRegionHeight());
		step19rect = new Rectangle(column4, row4, RunnerAssets.step19_regn.getRegionWidth(), RunnerAssets.step19_regn.getRegionHeight());
		step20rect = new Rectangle(column5, row4, RunnerAssets.step20_regn.getRegionWidth(), RunnerAssets.step20_regn.getRegionHeight());
		
		
		score = new PrefLevelScore();
		lock = new PrefLevelLock();
				
	}

	
	@Override
	public void render(float delta) {

		// update runs first and may call game.setScreen. draw still runs afterwards in the same
		// call, which works because switching screens hides this one rather than disposing its
		// batch.
		update();
		draw();

	}

	// Drawing Frame Buffer
	private void draw() {
		// Recomputes camera.combined before the batch receives it; the camera never moves, so the
		// matrix is the same every frame.
		camera.update();
		// Clears to opaque white, so nothing from the previous frame or screen stays under the
		// transparent parts of the regions.
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.setProjectionMatrix(camera.combined);
		batch.begin();
	
		// Blending makes the alpha of the step, star and placeholder regions let the boards show
		// through.
		batch.enableBlending();
		
		// Draw order sets the layering: the background first, the board over it, and the buttons
		// and stars drawn after both on top.
		batch.draw(RunnerAssets.bg, 0, 0);
		batch.draw(RunnerAssets.bg_stepBoard, 0, 0);
		
		/*############# STEP 1  ##############*/	
		
			batch.draw(RunnerAssets.step1_regn, step1rect.x, step1rect.y);
			
			// Step 1 has no lock check and always shows as open. Stars sit 20 units below the
			// button's bottom-left corner, at y = 339 for the top row. A score of 0 draws star0
			// and 1 to 3 draw the matching region; any other value draws no star at all.
			if(score.getFirstLevelStep1()==0){
				batch.draw(RunnerAssets.star0_regn, step1rect.x, step1rect.y - 20);
				
			}
			else if(score.getFirstLevelStep1()==1){
				batch.draw(RunnerAssets.star1_regn, step1rect.x, step1rect.y - 20);
			}
			else if(score.getFirstLevelStep1()==2){
				batch.draw(RunnerAssets.star2_regn, step1rect.x, step1rect.y - 20);
				
			}
			else if(score.getFirstLevelStep1()==3){
				batch.draw(RunnerAssets.star3_regn, step1rect.x, step1rect.y - 20);
			}
			
			
			
			/*############# STEP 2  ##############*/	
			
			if((lock.getFirstLevelStep2())){
				
			// Steps 2 to 20 follow this pattern. When the lock getter is true, the step's own
			// region and its stars are drawn; otherwise only step0_regn is drawn at the same
			// corner, with no stars.
			batch.draw(RunnerAssets.step2_regn, step2rect.x, step2rect.y);
			
			if(score.getFirstLevelStep2()==0){
				batch.draw(RunnerAssets.star0_regn, step2rect.x, step2rect.y - 20);
				
			}
			else if(score.getFirstLevelStep2()==1){
				batch.draw(RunnerAssets.star1_regn, step2rect.x, step2rect.y - 20);
			}
			else if(score.getFirstLevelStep2()==2){
				batch.draw(RunnerAssets.star2_regn, step2rect.x, step2rect.y - 20);
				
			}
			else if(score.getFirstLevelStep2()==3){
				batch.draw(RunnerAssets.star3_regn, step2rect.x, step2rect.y - 20);
			}
			
			}
			else{
				// The placeholder uses its own region size, while step2rect keeps the size of
				// step2_regn. A tap on a locked step is therefore still caught by the rectangle
				// and dropped in update.
				batch.draw(RunnerAssets.step0_regn, step2rect.x, step2rect.y);
			}
			
			/*############# STEP 3  ##############*/	
			
			if((lock.getFirstLevelStep3())){
				
			batch.draw(RunnerAssets.step3_regn, step3rect.x, step3rect.y);
			
			if(score.getFirstLevelStep3()==0){
				batch.draw(RunnerAssets.star0_regn, step3rect.x, step3rect.y - 20);
				
			}
			else if(score.getFirstLevelStep3()==1){
				batch.draw(RunnerAssets.star1_regn, step3rect.x, step3rect.y - 20);
			}
			else if(score.getFirstLevelStep3()==2){
				batch.draw(RunnerAssets.star2_regn, step3rect.x, step3rect.y - 20);
				
			}
			else if(score.getFirstLevelStep3()==3){
				batch.draw(RunnerAssets.star3_regn, step3rect.x, step3rect.y - 20);
			}
			
			}
			else{
				batch.draw(RunnerAssets.step0_regn, step3rect.x, step3rect.y);
			}
			
			/*############# STEP 4  ##############*/	
			
			if((lock.getFirstLevelStep4())){
				
			batch.draw(RunnerAssets.step4_regn, step4rect.x, step4rect.y);
			
			if(score.getFirstLevelStep4()==0){
				batch.draw(RunnerAssets.star0_regn, step4rect.x, step4rect.y - 20);
				
			}
			else if(score.getFirstLevelStep4()==1){
				batch.draw(RunnerAssets.star1_regn, step4rect.x, step4rect.y - 20);
			}
			else if(score.getFirstLevelStep4()==2){
				batch.draw(RunnerAssets.star2_regn, step4rect.x, step4rect.y - 20);
				
			}
			else if(score.getFirstLevelStep4()==3){
				batch.draw(RunnerAssets.star3_regn, step4rect.x, step4rect.y - 20);
			}
			
			}
			else{
				batch.draw(RunnerAssets.step0_regn, step4rect.x, step4rect.y);
			}
			
			/*############# STEP 5  ##############*/	
			
			if((lock.getFirstLevelStep5())){
				
			batch.draw(RunnerAssets.step5_regn, step5rect.x, step5rect.y);
			
			if(score.getFirstLevelStep5()==0){
				batch.draw(RunnerAssets.star0_regn, step5rect.x, step5rect.y - 20);
				
			}
			else if(score.getFirstLevelStep5()==1){
				batch.draw(RunnerAssets.star1_regn, step5rect.x, step5rect.y - 20);
			}
			else if(score.getFirstLevelStep5()==2){
				batch.draw(RunnerAssets.star2_regn, step5rect.x, step5rect.y - 20);
				
			}
			else if(score.getFirstLevelStep5()==3){
				batch.draw(RunnerAssets.star3_regn, step5rect.x, step5rect.y - 20);
			}
			}
			else{
				batch.draw(RunnerAssets.step0_regn, step5rect.x, step5rect.y);
			}
			
			/*############# STEP 6  ##############*/	
			
			if((lock.getFirstLevelStep6())){
				
			// First button of the second row, at y = 266, with its stars at 246.
			batch.draw(RunnerAssets.step6_regn, step6rect.x, step6rect.y);
			
			if(score.getFirstLevelStep6()==0){
				batch.draw(RunnerAssets.star0_regn, step6rect.x, step6rect.y - 20);
				
			}
			else if(score.getFirstLevelStep6()==1){
				batch.draw(RunnerAssets.star1_regn, step6rect.x, step6rect.y - 20);
			}
			else if(score.getFirstLevelStep6()==2){
				batch.draw(RunnerAssets.star2_regn, step6rect.x, step6rect.y - 20);
				
			}
			else if(score.getFirstLevelStep6()==3){
				batch.draw(RunnerAssets.star3_regn, step6rect.x, step6rect.y - 20);
			}
			}
			else{
				batch.draw(RunnerAssets.step0_regn, step6rect.x, step6rect.y);
			}
			
			/*############# STEP 7  ##############*/	
			
			if((lock.getFirstLevelStep7())){
				
			batch.draw(RunnerAssets.step7_regn, step7rect.x, step7rect.y);
			
			if(score.getFirstLevelStep7()==0){
				batch.draw(RunnerAssets.star0_regn, step7rect.x, step7rect.y - 20);
				
			}
			else if(score.getFirstLevelStep7()==1){
				batch.draw(RunnerAssets.star1_regn, step7rect.x, step7rect.y - 20);
			}
			else if(score.getFirstLevelStep7()==2){
				batch.draw(RunnerAssets.star2_regn, step7rect.x, step7rect.y - 20);
				
			}
			else if(score.getFirstLevelStep7()==3){
				batch.draw(RunnerAssets.star3_regn, step7rect.x, step7rect.y - 20);
			}
			}
			else{
				batch.draw(RunnerAssets.step0_regn, step7rect.x, step7rect.y);
			}
			
			/*############# STEP 8 ##############*/	
			
			if((lock.getFirstLevelStep8())){
				
			batch.draw(RunnerAssets.step8_regn, step8rect.x, step8rect.y);
			
			if(score.getFirstLevelStep8()==0){
				batch.draw(RunnerAssets.star0_regn, step8rect.x, step8rect.y - 20);
				
			}
			else if(score.getFirstLevelStep8()==1){
				batch.draw(RunnerAssets.star1_regn, step8rect.x, step8rect.y - 20);
			}
			else if(score.getFirstLevelStep8()==2){
				batch.draw(RunnerAssets.star2_regn, step8rect.x, step8rect.y - 20);
				
			}
			else if(score.getFirstLevelStep8()==3){
				batch.draw(RunnerAssets.star3_regn, step8rect.x, step8rect.y - 20);
			}
			}
			else{
				batch.draw(RunnerAssets.step0_regn, step8rect.x, step8rect.y);
			}
			
			/*############# STEP 9 ##############*/	
			
			if((lock.getFirstLevelStep9())){
				
			batch.draw(RunnerAssets.step9_regn, step9rect.x, step9rect.y);
			
			if(score.getFirstLevelStep9()==0){
				batch.draw(RunnerAssets.star0_regn, step9rect.x, step9rect.y - 20);
				
			}
			else if(score.getFirstLevelStep9()==1){
				batch.draw(RunnerAssets.star1_regn, step9rect.x, step9rect.y - 20);
			}
			else if(score.getFirstLevelStep9()==2){
				batch.draw(RunnerAssets.star2_regn, step9rect.x, step9rect.y - 20);
				
			}
			else if(score.getFirstLevelStep9()==3){
				batch.draw(RunnerAssets.star3_regn, step9rect.x, step9rect.y - 20);
			}
			}
			else{
				batch.draw(RunnerAssets.step0_regn, step9rect.x, step9rect.y);
			}
			
			/*############# STEP 10 ##############*/	
			
			if((lock.getFirstLevelStep10())){
				
			batch.draw(RunnerAssets.step10_regn, step10rect.x, step10rect.y);
			
			if(score.getFirstLevelStep10()==0){
				batch.draw(RunnerAssets.star0_regn, step10rect.x, step10rect.y - 20);
				
			}
			else if(score.getFirstLevelStep10()==1){
				batch.draw(RunnerAssets.star1_regn, step10rect.x, step10rect.y - 20);
			}
			else if(score.getFirstLevelStep10()==2){
				batch.draw(RunnerAssets.star2_regn, step10rect.x, step10rect.y - 20);
				
			}
			else if(score.getFirstLevelStep10()==3){
				batch.draw(RunnerAssets.star3_regn, step10rect.x, step10rect.y - 20);
			}
			}
			else{
				batch.draw(RunnerAssets.step0_regn, step10rect.x, step10rect.y);
			}
			
			/*############# STEP 11 ##############*/	
			
			if((lock.getFirstLevelStep11())){
				
			// First button of the third row, at y = 173, with its stars at 153.
			batch.draw(RunnerAssets.step11_regn, step11rect.x, step11rect.y);
			
			if(score.getFirstLevelStep11()==0){
				batch.draw(RunnerAssets.star0_regn, step11rect.x, step11rect.y - 20);
				
			}
			else if(score.getFirstLevelStep11()==1){
				batch.draw(RunnerAssets.star1_regn, step11rect.x, step11rect.y - 20);
			}
			else if(score.getFirstLevelStep11()==2){
				batch.draw(RunnerAssets.star2_regn, step11rect.x, step11rect.y - 20);
				
			}
			else if(score.getFirstLevelStep11()==3){
				batch.draw(RunnerAssets.star3_regn, step11rect.x, step11rect.y - 20);
			}
			}
			else{
				batch.draw(RunnerAssets.step0_regn, step11rect.x, step11rect.y);
			}
			
			/*############# STEP 12 ##############*/	
			
			if((lock.getFirstLevelStep12())){
				
			batch.draw(RunnerAssets.step12_regn, step12rect.x, step12rect.y);
			
			if(score.getFirstLevelStep12()==0){
				batch.draw(RunnerAssets.star0_regn, step12rect.x, step12rect.y - 20);
				
			}
			else if(score.getFirstLevelStep12()==1){
				batch.draw(RunnerAssets.star1_regn, step12rect.x, step12rect.y - 20);
			}
			else if(score.getFirstLevelStep12()==2){
				batch.draw(RunnerAssets.star2_regn, step12rect.x, step12rect.y - 20);
				
			}
			else if(score.getFirstLevelStep12()==3){
				batch.draw(RunnerAssets.star3_regn, step12rect.x, step12rect.y - 20);
			}
			}
			else{
				batch.draw(RunnerAssets.step0_regn, step12rect.x, step12rect.y);
			}
			
			/*############# STEP 13 ##############*/	
			
			if((lock.getFirstLevelStep13())){
				
			batch.draw(RunnerAssets.step13_regn, step13rect.x, step13rect.y);
			
			if(score.getFirstLevelStep13()==0){
				batch.draw(RunnerAssets.star0_regn, step13rect.x, step13rect.y - 20);
				
			}
			else if(score.getFirstLevelStep13()==1){
				batch.draw(RunnerAssets.star1_regn, step13rect.x, step13rect.y - 20);
			}
			else if(score.getFirstLevelStep13()==2){
				batch.draw(RunnerAssets.star2_regn, step13rect.x, step13rect.y - 20);
				
			}
			else if(score.getFirstLevelStep13()==3){
				batch.draw(RunnerAssets.star3_regn, step13rect.x, step13rect.y - 20);
			}
			}
			else{
				batch.draw(RunnerAssets.step0_regn, step13rect.x, step13rect.y);
			}
			
			/*############# STEP 14 ##############*/	
			
			if((lock.getFirstLevelStep14())){
				
			batch.draw(RunnerAssets.step14_regn, step14rect.x, step14rect.y);
			
			if(score.getFirstLevelStep14()==0){
				batch.draw(RunnerAssets.star0_regn, step14rect.x, step14rect.y - 20);
				
			}
			else if(score.getFirstLevelStep14()==1){
				batch.draw(RunnerAssets.star1_regn, step14rect.x, step14rect.y - 20);
			}
			else if(score.getFirstLevelStep14()==2){
				batch.draw(RunnerAssets.star2_regn, step14rect.x, step14rect.y - 20);
				
			}
			else if(score.getFirstLevelStep14()==3){
				batch.draw(RunnerAssets.star3_regn, step14rect.x, step14rect.y - 20);
			}
			}
			else{
				batch.draw(RunnerAssets.step0_regn, step14rect.x, step14rect.y);
			}
			
			/*############# STEP 15 ##############*/	
			
			if((lock.getFirstLevelStep15())){
				
			batch.draw(RunnerAssets.step15_regn, step15rect.x, step15rect.y);
			
			if(score.getFirstLevelStep15()==0){
				batch.draw(RunnerAssets.star0_regn, step15rect.x, step15rect.y - 20);
				
			}
			else if(score.getFirstLevelStep15()==1){
				batch.draw(RunnerAssets.star1_regn, step15rect.x, step15rect.y - 20);
			}
			else if(score.getFirstLevelStep15()==2){
				batch.draw(RunnerAssets.star2_regn, step15rect.x, step15rect.y - 20);
				
			}
			else if(score.getFirstLevelStep15()==3){
				batch.draw(RunnerAssets.star3_regn, step15rect.x, step15rect.y - 20);
			}
			}
			else{
				batch.draw(RunnerAssets.step0_regn, step15rect.x, step15rect.y);
			}
			
			
			/*############# STEP 16  ##############*/	
			
			if((lock.getFirstLevelStep16())){
				
			// Bottom row, placed at y = 80, the siderow margin. Its stars at y = 60 fall inside
			// the bottom margin, not in a gap.
			batch.draw(RunnerAssets.step16_regn, step16rect.x, step16rect.y);
			
			if(score.getFirstLevelStep16()==0){
				batch.draw(RunnerAssets.star0_regn, step16rect.x, step16rect.y - 20);
				
			}
			else if(score.getFirstLevelStep16()==1){
				batch.draw(RunnerAssets.star1_regn, step16rect.x, step16rect.y - 20);
			}
			else if(score.getFirstLevelStep16()==2){
				batch.draw(RunnerAssets.star2_regn, step16rect.x, step16rect.y - 20);
				
			}
			else if(score.getFirstLevelStep16()==3){
				batch.draw(RunnerAssets.star3_regn, step16rect.x, step16rect.y - 20);
			}
			}
			else{
				batch.draw(RunnerAssets.step0_regn, step16rect.x, step16rect.y);
			}
			
			/*############# STEP 17 ##############*/	
			
			if((lock.getFirstLevelStep17())){
				
			batch.draw(RunnerAssets.step17_regn, step17rect.x, step17rect.y);
			
			if(score.getFirstLevelStep17()==0){
				batch.draw(RunnerAssets.star0_regn, step17rect.x, step17rect.y - 20);
				
			}
			else if(score.getFirstLevelStep17()==1){
				batch.draw(RunnerAssets.star1_regn, step17rect.x, step17rect.y - 20);
			}
			else if(score.getFirstLevelStep17()==2){
				batch.draw(RunnerAssets.star2_regn, step17rect.x, step17rect.y - 20);
				
			}
			else if(score.getFirstLevelStep17()==3){
				batch.draw(RunnerAssets.star3_regn, step17rect.x, step17rect.y - 20);
			}
			}
			else{
				batch.draw(RunnerAssets.step0_regn, step17rect.x, step17rect.y);
			}
			
			/*############# STEP 18 ##############*/	
			
			if((lock.getFirstLevelStep18())){
				
			batch.draw(RunnerAssets.step18_regn, step18rect.x, step18rect.y);
			
			if(score.getFirstLevelStep18()==0){
				batch.draw(RunnerAssets.star0_regn, step18rect.x, step18rect.y - 20);
				
			}
			else if(score.getFirstLevelStep18()==1){
				batch.draw(RunnerAssets.star1_regn, step18rect.x, step18rect.y - 20);
			}
			else if(score.getFirstLevelStep18()==2){
				batch.draw(RunnerAssets.star2_regn, step18rect.x, step18rect.y - 20);
				
			}
			else if(score.getFirstLevelStep18()==3){
				batch.draw(RunnerAssets.star3_regn, step18rect.x, step18rect.y - 20);
			}
			}
			else{
				batch.draw(RunnerAssets.step0_regn, step18rect.x, step18rect.y);
			}
			
			/*############# STEP 19  ##############*/	
			
			if((lock.getFirstLevelStep19())){
				
			batch.draw(RunnerAssets.step19_regn, step19rect.x, step19rect.y);
			
			if(score.getFirstLevelStep19()==0){
				batch.draw(RunnerAssets.star0_regn, step19rect.x, step19rect.y - 20);
				
			}
			else if(score.getFirstLevelStep19()==1){
				batch.draw(RunnerAssets.star1_regn, step19rect.x, step19rect.y - 20);
			}
			else if(score.getFirstLevelStep19()==2){
				batch.draw(RunnerAssets.star2_regn, step19rect.x, step19rect.y - 20);
				
			}
			else if(score.getFirstLevelStep19()==3){
				batch.draw(RunnerAssets.star3_regn, step19rect.x, step19rect.y - 20);
			}
			}
			else{
				batch.draw(RunnerAssets.step0_regn, step19rect.x, step19rect.y);
			}
			
			/*############# STEP 20 ##############*/	
			
			if((lock.getFirstLevelStep20())){
				
			// Last button, at column5 and row4, which is (715.2, 80).
			batch.draw(RunnerAssets.step20_regn, step20rect.x, step20rect.y);
			
			if(score.getFirstLevelStep20()==0){
				batch.draw(RunnerAssets.star0_regn, step20rect.x, step20rect.y - 20);
				
			}
			else if(score.getFirstLevelStep20()==1){
				batch.draw(RunnerAssets.star1_regn, step20rect.x, step20rect.y - 20);
			}
			else if(score.getFirstLevelStep20()==2){
				batch.draw(RunnerAssets.star2_regn, step20rect.x, step20rect.y - 20);
			}
			else if(score.getFirstLevelStep20()==3){
				batch.draw(RunnerAssets.star3_regn, step20rect.x, step20rect.y - 20);
			}
			}
			else{
				batch.draw(RunnerAssets.step0_regn, step20rect.x, step20rect.y);
			}
			
			
		// Flushes every queued draw; all of the draw calls above must stay between begin and end.
		batch.end();
	}

	// updating the new frame
	private void update() {
		

		// Key Code for Back Key
		if (Gdx.input.isKeyPressed(Keys.BACK)&&RunnerMenuScreen.time<System.currentTimeMillis()) {
			// The 400 ms delay is stored in RunnerMenuScreen.time, the static field on the menu
			// screen, which every screen's back key reads.
			RunnerMenuScreen.time = System.currentTimeMillis()+400;
			
				// isKeyPressed is true on every frame the key is held, so the time gate is what
				// stops a held back key from building a new levelScreen each frame. A press at t =
				// 10,000 ms moves the gate to 10,400, and presses before that are ignored.
				game.setScreen(new levelScreen(game));
		}
		// justTouched is true only on the first frame of a touch, so holding a finger down
		// launches at most one step per press.
		if (Gdx.input.justTouched()) {

			// Converts a window pixel (y pointing down) into world units (y pointing up). With a
			// window the same size as the world, a tap near pixel (250, 100) lands near world
			// (250, 412).
			camera.unproject(touchpoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));

			// The hit tests are separate ifs, not else-ifs, so all twenty are checked against the
			// same point even after one has switched screens. Only one game starts while the
			// rectangles do not overlap. Step 1 skips the lock check and plays the click after
			// choosing its mission; the other steps play it first.
			if (step1rect.contains(touchpoint.x, touchpoint.y)) {

				// Must be set before the playing screen is constructed, because its value is
				// passed as that constructor's last argument.
				currentStep=STEP1;
				// Runs before RunnerPlayingScreen is created, so whatever it sets is already in
				// place when that constructor runs.
				MissionList.missionFirstStep1();
				

				// The null check lets the tap go through even when no click sound was loaded.
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}
				
				
				// Builds a new playing screen from the stored values, currentLevel and the chosen
				// step. This call only replaces this screen; it does not dispose it.
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));

			}
			
			if (step2rect.contains(touchpoint.x, touchpoint.y)) {
				
				// A locked step's rectangle still catches the tap, but this check drops it: no
				// sound, no change to currentStep and no screen change.
				if((lock.getFirstLevelStep2())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					
					currentStep=STEP2;
					MissionList.missionFirstStep2();

			
					
				
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
			
			if (step3rect.contains(touchpoint.x, touchpoint.y)) {
				
				if((lock.getFirstLevelStep3())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					
					currentStep=STEP3;
					 MissionList.missionFirstStep3();

			
					
				
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
			
			if (step4rect.contains(touchpoint.x, touchpoint.y)) {
				
				if((lock.getFirstLevelStep4())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					
					currentStep=STEP4; 
					MissionList.missionFirstStep4();

			
					
				
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
			
			if (step5rect.contains(touchpoint.x, touchpoint.y)) {
				
				if((lock.getFirstLevelStep5())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					currentStep=STEP5;
					MissionList.missionFirstStep5();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
			
			// First step of the second row; the lock check, sound, step and mission order is the
			// same as for steps 2 to 5.
			if (step6rect.contains(touchpoint.x, touchpoint.y)) {
				
				if((lock.getFirstLevelStep6())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					
					currentStep=STEP6;
					MissionList.missionFirstStep6();
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
	
			
			if (step7rect.contains(touchpoint.x, touchpoint.y)) {
				
				if((lock.getFirstLevelStep7())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					
					currentStep=STEP7;
					MissionList.missionFirstStep7(); 

			
					
				
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
			
			if (step8rect.contains(touchpoint.x, touchpoint.y)) {
				
				if((lock.getFirstLevelStep8())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					
					currentStep=STEP8;
					MissionList.missionFirstStep8();

			
					
				
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
			
			if (step9rect.contains(touchpoint.x, touchpoint.y)) {
				
				if((lock.getFirstLevelStep9())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					currentStep=STEP9;
					MissionList.missionFirstStep9();
			
					
				
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
			
			if (step10rect.contains(touchpoint.x, touchpoint.y)) {
				
				if((lock.getFirstLevelStep10())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					
					currentStep=STEP10;

					MissionList.missionFirstStep10();
			
					
				
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
			
			// First step of the third row; a tap there, near world y = 173 and above, is tested
			// like the others.
			if (step11rect.contains(touchpoint.x, touchpoint.y)) {
				
				if((lock.getFirstLevelStep11())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					
					currentStep=STEP11;
					MissionList.missionFirstStep11();

			
					
				
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
	
			if (step12rect.contains(touchpoint.x, touchpoint.y)) {
				
				if((lock.getFirstLevelStep12())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					
					currentStep=STEP12; 
					MissionList.missionFirstStep12();

			
					
				
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
			
			if (step13rect.contains(touchpoint.x, touchpoint.y)) {
				
				if((lock.getFirstLevelStep13())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					
					currentStep=STEP13;
					 MissionList.missionFirstStep13();

			
					
				
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
			
			if (step14rect.contains(touchpoint.x, touchpoint.y)) {
				
				if((lock.getFirstLevelStep14())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					
					currentStep=STEP14; 
					MissionList.missionFirstStep14();

			
					
				
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
			
	
			
			if (step15rect.contains(touchpoint.x, touchpoint.y)) {
				
				if((lock.getFirstLevelStep15())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					
					currentStep=STEP15;
					MissionList.missionFirstStep15();  

			
					
				
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
	
			// First step of the bottom row; a tap on its stars below y = 80 is outside step16rect
			// and does nothing.
			if (step16rect.contains(touchpoint.x, touchpoint.y)) {
				
				if((lock.getFirstLevelStep16())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					
					currentStep=STEP16;
					MissionList.missionFirstStep16();

			
					
				
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
			if (step17rect.contains(touchpoint.x, touchpoint.y)) {
				
				if((lock.getFirstLevelStep17())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					
					currentStep=STEP17;
					MissionList.missionFirstStep17();

			
					
				
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
			if (step18rect.contains(touchpoint.x, touchpoint.y)) {
				
				if((lock.getFirstLevelStep18())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					
					currentStep=STEP18;
					MissionList.missionFirstStep18();

			
					
				
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
			if (step19rect.contains(touchpoint.x, touchpoint.y)) {
				
				if((lock.getFirstLevelStep19())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					
					currentStep=STEP19;
					MissionList.missionFirstStep19();

			
					
				
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
			// Last hit test. A tap outside all twenty rectangles, in the margins, the gaps or the
			// star area, fails every check and leaves this screen as it is.
			if (step20rect.contains(touchpoint.x, touchpoint.y)) {
				
				if((lock.getFirstLevelStep20())){

					if (RunnerAssets.clicksound != null) {
						RunnerAssets.playSound(RunnerAssets.clicksound);
					}
					
					currentStep=STEP20;
					MissionList.missionFirstStep20();

			
					
				
				game.setScreen(new RunnerPlayingScreen(game, Themevalue,
						startingposition, Bonusvalue, life, total_level_time,currentLevel,currentStep));
				}
			}
			
		} // end of just pressed touch call

	}

	/**
	 * Empty: the camera keeps its 1024 by 512 viewport whatever width and height are, so the grid
	 * is stretched to the window rather than laid out again.
	 */
	@Override
	public void resize(int width, int height) {
		
	}

	/**
	 * Empty; the input processor is set in the constructor instead, so showing the same instance
	 * again does not register it again.
	 */
	@Override
	public void show() {
		
	}

	@Override
	public void hide() {
		
	}

	/**
	 * Empty; this screen keeps no progress of its own, because stars and locks come from score and
	 * lock whenever they are needed.
	 */
	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		
	}

	/**
	 * Releases the SpriteBatch created in the constructor; StartGame calls it once this screen is
	 * replaced.
	 */
	@Override
	public void dispose() {
		// Releases only the batch. The regions drawn come from RunnerAssets and are not released
		// here.
		batch.dispose();
	}
	
}
