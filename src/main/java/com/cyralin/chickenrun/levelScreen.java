/*
 * Shows the level-select board: six level cards in a row that the back and next buttons scroll
 * sideways, with coin and star totals read from preferences and a lock icon over levels 2 and 3
 * until they are unlocked. On each frame, render calls update and then draw. update moves any
 * running scroll, handles the back key and touches, and draw paints the board from the current
 * card rectangles. A scroll ends by copying newx2 into prevX, and that equality is also what lets
 * level taps through. Tapping an unlocked card in the centre slot resets World.scoreCounter and
 * opens that level's step screen.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

public class levelScreen implements Screen 
{
	TextureRegion level,levelffth,levelfrth,levelthrd,levelsecnd,levelsixth,levelfrst;
	/**
	 * The LEVELn constants are stored in levelflag when the matching card is tapped.
	 */
	public final static int LEVEL1=1;
	public final static int LEVEL2=2;
	public final static int LEVEL3=3;
	public final static int LEVEL4=4;
	public final static int LEVEL5=5;
	public final static int LEVEL6=6;
	
	
	/**
	 * Size of the camera's view in world units; all rectangles and draw positions below use these
	 * coordinates, not screen pixels.
	 */
	static int frustrumwidth=1024;
	static int frustrumheight=512;
	
	/**
	 * Static, so the last chosen level number outlives this screen instance and can be read
	 * without a reference to it.
	 */
	public static int currentLevel;
	static int levelflag=0;
	/**
	 * Set from outside this class; while true, update runs a slower leftward scroll, and the back
	 * and next buttons are ignored.
	 */
	public static boolean scroolNextLevelBool=false;

	// x positions of the level cards on the scrolling board
	static float newx=305;
	/**
	 * Cards are spaced 524 apart (110+414): newx=305, newx1=829, newx3=1353, newx4=1877,
	 * newx5=2401, newx6=2925. newx2=-219 is not a card but the reference point for measuring
	 * scroll distance. Because these fields are static, a new levelScreen starts with whatever
	 * positions the last one left.
	 */
	static float newx1=newx+110+414;
	static float newx2=newx-110-414;
	static float newx3=newx+110+110+828;
	static float newx4=newx+110+110+828+110+414;
	static float newx5=newx+110+110+110+828+110+828;
	static float newx6=newx+110+110+110+828+110+828+110+414;
	
	int imgX =0;
	int newimgX=frustrumwidth;
	
	/**
	 * Coin and star counts are read from this preferences store under per-step keys.
	 */
	public Preferences coin = Gdx.app.getPreferences("Prefrences");	
	boolean touched=false;
	boolean leftBool=false;
	
	/**
	 * Each level total is the sum of 20 per-step keys, and a missing key counts as 0. The sums are
	 * taken once, when the screen is built, so a new instance is needed to show updated totals.
	 */
	public int total_coin_earned1 =  coin.getInteger("level1step1", 0)+coin.getInteger("level1step2", 0)+coin.getInteger("level1step3", 0)+coin.getInteger("level1step4", 0)+coin.getInteger("level1step5", 0)+coin.getInteger("level1step6", 0)+coin.getInteger("level1step7", 0)+coin.getInteger("level1step8", 0)+coin.getInteger("level1step9", 0)+coin.getInteger("level1step10", 0)+coin.getInteger("level1step11", 0)+coin.getInteger("level1step12", 0)+coin.getInteger("level1step13", 0)+coin.getInteger("level1step14", 0)+coin.getInteger("level1step15", 0)+coin.getInteger("level1step16", 0)+coin.getInteger("level1step17", 0)+coin.getInteger("level1step18", 0)+coin.getInteger("level1step19", 0)+coin.getInteger("level1step20", 0);
	public int total_coin_earned2 =  coin.getInteger("level2step1", 0)+coin.getInteger("level2step2", 0)+coin.getInteger("level2step3", 0)+coin.getInteger("level2step4", 0)+coin.getInteger("level2step5", 0)+coin.getInteger("level2step6", 0)+coin.getInteger("level2step7", 0)+coin.getInteger("level2step8", 0)+coin.getInteger("level2step9", 0)+coin.getInteger("level2step10", 0)+coin.getInteger("level2step11", 0)+coin.getInteger("level2step12", 0)+coin.getInteger("level2step13", 0)+coin.getInteger("level2step14", 0)+coin.getInteger("level2step15", 0)+coin.getInteger("level2step16", 0)+coin.getInteger("level2step17", 0)+coin.getInteger("level2step18", 0)+coin.getInteger("level2step19", 0)+coin.getInteger("level2step20", 0);
	public int total_coin_earned3 =  coin.getInteger("level3step1", 0)+coin.getInteger("level3step2", 0)+coin.getInteger("level3step3", 0)+coin.getInteger("level3step4", 0)+coin.getInteger("level3step5", 0)+coin.getInteger("level3step6", 0)+coin.getInteger("level3step7", 0)+coin.getInteger("level3step8", 0)+coin.getInteger("level3step9", 0)+coin.getInteger("level3step10", 0)+coin.getInteger("level3step11", 0)+coin.getInteger("level3step12", 0)+coin.getInteger("level3step13", 0)+coin.getInteger("level3step14", 0)+coin.getInteger("level3step15", 0)+coin.getInteger("level3step16", 0)+coin.getInteger("level3step17", 0)+coin.getInteger("level3step18", 0)+coin.getInteger("level3step19", 0)+coin.getInteger("level3step20", 0);

	/**
	 * Star totals use the same 20-key pattern, keyed by level name and step number instead of
	 * level number.
	 */
	public int total_star_earned1 =  coin.getInteger("starFirst1", 0)+coin.getInteger("starFirst2", 0)+coin.getInteger("starFirst3", 0)+coin.getInteger("starFirst4", 0)+coin.getInteger("starFirst5", 0)+coin.getInteger("starFirst6", 0)+coin.getInteger("starFirst7", 0)+coin.getInteger("starFirst8", 0)+coin.getInteger("starFirst9", 0)+coin.getInteger("starFirst10", 0)+coin.getInteger("starFirst11", 0)+coin.getInteger("starFirst12", 0)+coin.getInteger("starFirst13", 0)+coin.getInteger("starFirst14", 0)+coin.getInteger("starFirst15", 0)+coin.getInteger("starFirst16", 0)+coin.getInteger("starFirst17", 0)+coin.getInteger("starFirst18", 0)+coin.getInteger("starFirst19", 0)+coin.getInteger("starFirst20", 0);
	public int total_star_earned2 =  coin.getInteger("starSecond1", 0)+coin.getInteger("starSecond2", 0)+coin.getInteger("starSecond3", 0)+coin.getInteger("starSecond4", 0)+coin.getInteger("starSecond5", 0)+coin.getInteger("starSecond6", 0)+coin.getInteger("starSecond7", 0)+coin.getInteger("starSecond8", 0)+coin.getInteger("starSecond9", 0)+coin.getInteger("starSecond10", 0)+coin.getInteger("starSecond11", 0)+coin.getInteger("starSecond12", 0)+coin.getInteger("starSecond13", 0)+coin.getInteger("starSecond14", 0)+coin.getInteger("starSecond15", 0)+coin.getInteger("starSecond16", 0)+coin.getInteger("starSecond17", 0)+coin.getInteger("starSecond18", 0)+coin.getInteger("starSecond19", 0)+coin.getInteger("starSecond20", 0);
	public int total_star_earned3 =  coin.getInteger("starThird1", 0)+coin.getInteger("starThird2", 0)+coin.getInteger("starThird3", 0)+coin.getInteger("starThird4", 0)+coin.getInteger("starThird5", 0)+coin.getInteger("starThird6", 0)+coin.getInteger("starThird7", 0)+coin.getInteger("starThird8", 0)+coin.getInteger("starThird9", 0)+coin.getInteger("starThird10", 0)+coin.getInteger("starThird11", 0)+coin.getInteger("starThird12", 0)+coin.getInteger("starThird13", 0)+coin.getInteger("starThird14", 0)+coin.getInteger("starThird15", 0)+coin.getInteger("starThird16", 0)+coin.getInteger("starThird17", 0)+coin.getInteger("starThird18", 0)+coin.getInteger("starThird19", 0)+coin.getInteger("starThird20", 0);
	float prevx =newx+110+414;
	/**
	 * Vertical position shared by all cards, centring level 1's region in the 512-high view. The
	 * other cards assume the same height.
	 */
	float y=(frustrumheight/2 - RunnerAssets.level1_regn.getRegionHeight()/2);
	boolean rightBool=false;
	boolean heyzapbool=false;
    
	/**
	 * Viewport of 1024x512 world units; the constructor centres it so world x runs 0..1024 and y
	 * 0..512.
	 */
	OrthographicCamera camera = new OrthographicCamera(frustrumwidth,
			frustrumheight);
	
	Game game;
	SpriteBatch batch;
	BitmapFont font ;
	RunnerInput runnerInput;
	Vector3 touchpoint;
	float ThemePosX,ThemePosY;
	int counter;
    
	/**
	 * Hit areas for the six cards plus the two buttons. The card rectangles' x values are kept in
	 * step with the static newx fields during scrolling, and draw uses them as the cards'
	 * positions.
	 */
	Rectangle 	level1rect,level2rect,level3rect,level4rect,level5rect,level6rect,nextbtnRect,backbtnRect;
	/**
	 * Its get...LevelLock methods return true when a level is playable: taps require true, and
	 * draw shows the lock icon when false.
	 */
	PrefrenceHighscore pref;
	RunnerThemeScreen runner;
	long time;
	World.WorldListener worldListener;
	/**
	 * Value of newx2 when the last scroll stopped. While it differs from newx2 a scroll is in
	 * progress, and its distance from newx2 limits how far one scroll travels.
	 */
	private float prevX;
	
	/**
	 * Values passed to the chosen level's screen; they are filled in only at the moment a card is
	 * tapped.
	 */
	public int Themevalue,startingposition,Bonusvalue,life,total_level_time,total_level_time1;
	public levelScreen(Game game) {

		// Centre the camera at (512, 256) so world coordinates start at the bottom-left corner of
		// the view.
		camera.position.set(frustrumwidth / 2, frustrumheight / 2, 0);
		
		this.game = game;

		batch = new SpriteBatch();
		
		font = new BitmapFont();
		// The font actually used is the shared help font from RunnerAssets.
		font =RunnerAssets.helpfont;

		runnerInput = new RunnerInput();

		// Installs a gesture processor, but update reads touches and keys by polling Gdx.input
		// directly.
		Gdx.input.setInputProcessor(new GestureDetector(runnerInput));

		touchpoint = new Vector3();
		ThemePosX=(frustrumwidth/2 - RunnerAssets.level1_regn.getRegionWidth()/2);
		ThemePosY=(frustrumheight/2 - RunnerAssets.level1_regn.getRegionHeight()/2);
		
		counter=0;
		
		touchpoint = new Vector3();
		// Card rectangles take their width and height from each level's texture region and start
		// at the static x positions, so a rebuilt screen keeps the previous scroll offset.
		level1rect = new Rectangle(newx,y, RunnerAssets.level1_regn.getRegionWidth(), RunnerAssets.level1_regn.getRegionHeight());
		level2rect = new Rectangle(newx1,y, RunnerAssets.level2_regn.getRegionWidth(), RunnerAssets.level2_regn.getRegionHeight());
		level3rect = new Rectangle(newx3,y, RunnerAssets.level3_regn.getRegionWidth(), RunnerAssets.level3_regn.getRegionHeight());
		level4rect = new Rectangle(newx4,y, RunnerAssets.level4_regn.getRegionWidth(), RunnerAssets.level4_regn.getRegionHeight());
		level5rect = new Rectangle(newx5,y, RunnerAssets.level5_regn.getRegionWidth(), RunnerAssets.level5_regn.getRegionHeight());
		level6rect = new Rectangle(newx6,y, RunnerAssets.level6_regn.getRegionWidth(), RunnerAssets.level6_regn.getRegionHeight());
		// Next and back button hit areas (750..921 and 80..251 in x, 205..343 in y), matching
		// where draw places the two button images.
		nextbtnRect= new Rectangle(750,205,171,138);
		backbtnRect= new Rectangle(80,205,171,138);
		
		pref=new PrefrenceHighscore();
		// Starting prevX equal to newx2 marks the board as at rest, so taps are accepted from the
		// first frame.
		this.prevX=this.newx2;
	}

	/**
	 * Input and animation are advanced before drawing, so each frame paints the positions update
	 * just computed.
	 */
	@Override
	public void render(float delta) {
		update();
		draw();
	}

	private void draw() {
		camera.update();

		// Clear to white before redrawing the whole board.
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.setProjectionMatrix(camera.combined);
		batch.begin();
		batch.enableBlending();
		// Layers go back to front: background, level backdrop, board, cards with their totals,
		// then the board border and buttons on top.
		batch.draw(RunnerAssets.bg,0,0);
		batch.draw(RunnerAssets.bg_level,0,0);
		
		batch.draw(RunnerAssets.bg_levelBoard,0,0);
		
		batch.draw(RunnerAssets.level1_regn, level1rect.x, y-5);
		batch.draw(RunnerAssets.singleCoin,level1rect.x+98, y+100,35f,35f);
		batch.draw(RunnerAssets.singleStar,level1rect.x+260, y+100,35f,35f);
		
		font.setColor(Color.WHITE);
		font.setScale(.8f);
		font.getBounds("hello");
		// text is shifted left by a fixed width per digit of the coin total
		int boundInt=6;
		// Each count is shifted left by 6 world units per digit, up to four. For example, a total
		// of 45 is shifted 12, 250 is shifted 18, and 1000 or more is shifted 24, so longer
		// numbers stay roughly centred under the icon.
		int bounds1=boundInt,bounds2=boundInt,bounds3=boundInt;
		if (total_coin_earned1 < 10)
			bounds1=bounds1;
		else if (total_coin_earned1 >= 10 && total_coin_earned1 < 100)
			bounds1=bounds1*2;
		else if (total_coin_earned1 >= 100 && total_coin_earned1 < 1000)
			bounds1=bounds1*3;
		else 
			bounds1=bounds1 *4;
		if (total_coin_earned2 < 10)
			bounds2 =bounds2;
		else if (total_coin_earned2 >= 10 && total_coin_earned2 < 100)
			bounds2=bounds2*2;
		else if (total_coin_earned2 >= 100 && total_coin_earned2 < 1000)
			bounds2=bounds2*3;
		else 
			bounds2=bounds2*4;
		
		if (total_coin_earned3 < 10)
			bounds3 =bounds3;
		else if (total_coin_earned3 >= 10 && total_coin_earned3 < 100)
			bounds3=bounds3*2;
		else if (total_coin_earned3 >= 100 && total_coin_earned3 < 1000)
			bounds3=bounds3*3;
		else 
			bounds3=bounds3 *4;
		// The same per-digit shift, applied to the star totals.
		int starboundInt=6;
		int starbounds1=starboundInt,starbounds2=starboundInt,starbounds3=starboundInt;
		if (total_star_earned1 < 10)
			starbounds1=starbounds1;
		else if (total_star_earned1 >= 10 && total_star_earned1 < 100)
			starbounds1=starbounds1*2;
		else if (total_star_earned1 >= 100 && total_star_earned1 < 1000)
			starbounds1=starbounds1*3;
		else 
			starbounds1=starbounds1 *4;
		if (total_star_earned2 < 10)
			starbounds2 =starbounds2;
		else if (total_star_earned2 >= 10 && total_star_earned2 < 100)
			starbounds2=starbounds2*2;
		else if (total_star_earned2 >= 100 && total_star_earned2 < 1000)
			starbounds2=starbounds2*3;
		else 
			starbounds2=starbounds2*4;
		
		if (total_star_earned3 < 10)
			starbounds3 =starbounds3;
		else if (total_star_earned3 >= 10 && total_star_earned3 < 100)
			starbounds3=starbounds3*2;
		else if (total_star_earned3 >= 100 && total_star_earned3 < 1000)
			starbounds3=starbounds3*3;
		else 
			starbounds3=starbounds3 *4;
		// Level 1 is always drawn without a lock; its text is offset 80 from the card, while
		// levels 2 and 3 use 85.
		font.draw(batch, String.valueOf(total_coin_earned1)+" / 833", level1rect.x+80-bounds1, y+90);
		font.draw(batch, String.valueOf(total_star_earned1)+" / 60", level1rect.x+255-starbounds1, y+90);
		    
		// When level 2 is unlocked, the card and totals are drawn as usual; otherwise the same
		// content is drawn with the lock icon over it.
		if(pref.getSecondLevelLock())
		{
			batch.draw(RunnerAssets.level2_regn, level2rect.x, y-5);
			batch.draw(RunnerAssets.singleCoin,level2rect.x+98, y+100,35f,35f);
			batch.draw(RunnerAssets.singleStar,level2rect.x+260, y+100,35f,35f);
			font.draw(batch, String.valueOf(total_coin_earned2)+" / 910", level2rect.x+85-bounds2, y+90);
			font.draw(batch, String.valueOf(total_star_earned2)+" / 60", level2rect.x+255-starbounds2, y+90);
		}
		else
		{
			batch.draw(RunnerAssets.level2_regn, level2rect.x, y-5);
			batch.draw(RunnerAssets.singleCoin,level2rect.x+98, y+100,35f,35f);
			batch.draw(RunnerAssets.singleStar,level2rect.x+260, y+100,35f,35f);
			font.draw(batch, String.valueOf(total_coin_earned2)+" / 910", level2rect.x+85-bounds2, y+90);
			font.draw(batch, String.valueOf(total_star_earned2)+" / 60", level2rect.x+255-starbounds2, y+90);
			batch.draw(RunnerAssets.lock_regn, level2rect.x+90, y+100,220,220);
		}
		
		// Level 3 is drawn as unlocked only if levels 2 and 3 both report unlocked, whereas the
		// tap check below tests only level 3's flag.
		if(pref.getSecondLevelLock() && pref.getThirdLevelLock())
		{
			batch.draw(RunnerAssets.level3_regn, level3rect.x, y-5);
			batch.draw(RunnerAssets.singleCoin,level3rect.x+98, y+100,35f,35f);
			batch.draw(RunnerAssets.singleStar,level3rect.x+260, y+100,35f,35f);
			font.draw(batch, String.valueOf(total_coin_earned3)+" / 990", level3rect.x+85-bounds3, y+90);
			font.draw(batch, String.valueOf(total_star_earned3)+" / 60", level3rect.x+255-starbounds3, y+90);
		}
		else
		{
			batch.draw(RunnerAssets.level3_regn, level3rect.x, y-5);
			batch.draw(RunnerAssets.singleCoin,level3rect.x+98, y+100,35f,35f);
			batch.draw(RunnerAssets.singleStar,level3rect.x+260, y+100,35f,35f);
			
			font.draw(batch, String.valueOf(total_coin_earned3)+" / 990", level3rect.x+85-bounds3, y+90);
			font.draw(batch, String.valueOf(total_star_earned3)+" / 60", level3rect.x+255-starbounds3, y+90);
			batch.draw(RunnerAssets.lock_regn, level3rect.x+90, y+100,220,220);
		}
		if(pref.getSecondLevelLock() && pref.getThirdLevelLock() && pref.getFourthLevelLock())
		{
			batch.draw(RunnerAssets.level4_regn, level4rect.x, y-5);
		}
		else
		{
			batch.draw(RunnerAssets.level4_regn, level4rect.x, y-5);
		}
		
		if(pref.getSecondLevelLock() && pref.getThirdLevelLock() && pref.getFourthLevelLock() && pref.getFifthLevelLock() )
		{
			batch.draw(RunnerAssets.level5_regn, level5rect.x, y-5);
		}
		else
		{
			batch.draw(RunnerAssets.level5_regn, level5rect.x, y-5);
		}
		if(pref.getSecondLevelLock() && pref.getThirdLevelLock() && pref.getFourthLevelLock() && pref.getFifthLevelLock() && pref.getSixthLevelLock())
		{
			batch.draw(RunnerAssets.level6_regn, level6rect.x, y-5);
		}
		else
		{
			batch.draw(RunnerAssets.level6_regn, level6rect.x, y-5);
		}
		// The border is drawn after the cards, so it sits on top of any card passing under the
		// board's edges.
		batch.draw(RunnerAssets.bg_LevelBoardBorder,0,0);
		// The same button texture serves both buttons; the negative width mirrors it, so it spans
		// x 753..924, over nextbtnRect.
		batch.draw(RunnerAssets.nextbtn,924,205,-171,138);
		batch.draw(RunnerAssets.nextbtn,80,205,171,138);
		batch.end();
	}
	/**
	 * The order within a frame is: back key, scroll step, level tap, button hold. A button press
	 * sets a flag here that the scroll step only acts on in the next frame.
	 */
	private void update() {
		// RunnerMenuScreen.time is a shared debounce timestamp. Pushing it 400 ms ahead keeps a
		// held back key from firing again on the screen that follows.
		if (Gdx.input.isKeyPressed(Keys.BACK) && RunnerMenuScreen.time < System.currentTimeMillis()) {

			RunnerMenuScreen.time = System.currentTimeMillis() + 400;
			game.setScreen(new RunnerMenuScreen(this.game));
		}
		
		
		// A leftward or rightward scroll runs at most one per frame; leftBool wins if both are
		// set.
		if(leftBool){
			// slide the cards right until one card width has passed or the first card is back in place
			if(Math.abs(this.prevX - newx2)<520 && level1rect.x<285){
			
				// Cards move at 2000 units per second of frame time, so the stop test is passed on
				// the first frame after 520 units. At 60 fps each step is about 33 units, so the
				// travel ends a little past 520 rather than exactly at the 524 spacing.
				newx2+=Gdx.graphics.getDeltaTime()*2000;
				newx1+=Gdx.graphics.getDeltaTime()*2000;
				newx+=Gdx.graphics.getDeltaTime()*2000;
				newx3+=Gdx.graphics.getDeltaTime()*2000;
				newx4+=Gdx.graphics.getDeltaTime()*2000;
				newx5+=Gdx.graphics.getDeltaTime()*2000;
				newx6+=Gdx.graphics.getDeltaTime()*2000;
				

				// Rectangles are updated with the fields so hit testing and drawing follow the
				// moving cards.
				level1rect.setX(newx);
				level2rect.setX(newx1);
				level3rect.setX(newx3);
				level4rect.setX(newx4);
				level5rect.setX(newx5);
				level6rect.setX(newx6);

			
			}else{
				leftBool=false;
				// Recording the stop position both ends this scroll's distance count and
				// re-enables level taps.
				this.prevX= this.newx2;
			}
		}else
		if(rightBool){
			// slide the cards left until one card width has passed or the last card is in place
			if(Math.abs(this.prevX - newx2)<520 && newx6>320){
				
				// Mirror of the leftward branch: cards slide left at the same speed, stopping once
				// 520 units have passed or the last card reaches x 320.
				newx2-=Gdx.graphics.getDeltaTime()*2000;
				newx1-=Gdx.graphics.getDeltaTime()*2000;
				newx-=Gdx.graphics.getDeltaTime()*2000;
				newx3-=Gdx.graphics.getDeltaTime()*2000;
				newx4-=Gdx.graphics.getDeltaTime()*2000;
				newx5-=Gdx.graphics.getDeltaTime()*2000;
				newx6-=Gdx.graphics.getDeltaTime()*2000;
			
				

				level1rect.setX(newx);
				level2rect.setX(newx1);
				level3rect.setX(newx3);
				level4rect.setX(newx4);
				level5rect.setX(newx5);
				level6rect.setX(newx6);
			
			}else{
				rightBool=false;
				this.prevX= this.newx2;
				
				}
		}
		// Runs even when a button scroll has just run this frame. It moves 500 units per second,
		// stops after 500 units or when the last card reaches x 310, and shares prevX with the
		// button scrolls.
		if(scroolNextLevelBool)
		{
			if(Math.abs(this.prevX - newx2)<500 && newx6>310){
					
					newx2-=Gdx.graphics.getDeltaTime()*500;
					newx1-=Gdx.graphics.getDeltaTime()*500;
					newx-=Gdx.graphics.getDeltaTime()*500;
					newx3-=Gdx.graphics.getDeltaTime()*500;
					newx4-=Gdx.graphics.getDeltaTime()*500;
					newx5-=Gdx.graphics.getDeltaTime()*500;
					newx6-=Gdx.graphics.getDeltaTime()*500;
				
					

					level1rect.setX(newx);
					level2rect.setX(newx1);
					level3rect.setX(newx3);
					level4rect.setX(newx4);
					level5rect.setX(newx5);
					level6rect.setX(newx6);
				
				}else{
					scroolNextLevelBool=false;
					this.prevX= this.newx2;
					
					}
		}
		// Screen coordinates are unprojected into world units before hit testing, since the
		// rectangles are in camera space.
		if(Gdx.input.justTouched()){
			camera.unproject(touchpoint.set(Gdx.input.getX(), Gdx.input.getY(),
				0));
			// only accept level taps while the board is not scrolling
			if(this.prevX == this.newx2)
			{
				// A card accepts a tap only while its x is strictly between 200 and 400, i.e. in
				// the centre slot; at rest, level 1 starts at 305. Level 1 needs no unlock check.
				if(level1rect.contains(touchpoint.x, touchpoint.y) &&level1rect.x>200 && level1rect.x<400 ){
					if(RunnerAssets.clicksound!=null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					Themevalue=RunnerThemeScreen.themeValue;
					
					// Level 1 uses a fixed starting position of 10 and life 0 instead of the theme
					// screen's values.
					startingposition=10;
					Bonusvalue=RunnerThemeScreen.bonusValue;
					life=0;
					currentLevel=1;
					levelflag=LEVEL1;
					// Level 1 gets 72000 (60000 + 12*1000); total_level_time1 gets 71000 but is
					// not passed to the level screen.
					total_level_time=60000+ 12*1000 ;
					total_level_time1=60000+ 11*1000;
					// The shared score is cleared before each level starts.
					World.scoreCounter=0;
					this.game.setScreen(new FirstLevelSteps(this.game,Themevalue,startingposition,Bonusvalue,life,total_level_time,currentLevel));
				}
				// Requires that pref reports level 2 unlocked, matching the lock icon drawn in
				// draw.
				if(level2rect.contains(touchpoint.x, touchpoint.y) && level2rect.x>200 && level2rect.x<400 &&pref.getSecondLevelLock()){
					if(RunnerAssets.clicksound!=null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					Themevalue=RunnerThemeScreen.themeValue;
					
					startingposition=RunnerThemeScreen.startingPos;
					Bonusvalue=RunnerThemeScreen.bonusValue;
					life=RunnerThemeScreen.Life;
					currentLevel=2;
					levelflag=LEVEL2;
					// Level 2 gets 120000 (100000 + 10*2000).
					total_level_time=100000+10 * 2000 ;
					World.scoreCounter=0;
				
				this.game.setScreen(new SecondLevelSteps(this.game,Themevalue,startingposition,Bonusvalue,life,total_level_time,currentLevel));
				}
				
				// Taps on level 3 check only its own unlock flag.
				if(level3rect.contains(touchpoint.x, touchpoint.y) && level3rect.x>200 && level3rect.x<400 &&pref.getThirdLevelLock()){
					if(RunnerAssets.clicksound!=null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					Themevalue=RunnerThemeScreen.themeValue;
					
					startingposition=RunnerThemeScreen.startingPos;
					Bonusvalue=RunnerThemeScreen.bonusValue;
					life=RunnerThemeScreen.Life;
					currentLevel=3;
					// Level times rise with the level: 240000 here, then 420000, 660000 and 900000
					// for levels 4 to 6.
					total_level_time=240000;
					levelflag=LEVEL3;
					World.scoreCounter=0;
					this.game.setScreen(new ThirdLevelSteps(this.game,Themevalue,startingposition,Bonusvalue,life,total_level_time,currentLevel));
				}
				// Levels 4 to 6 follow the same pattern as levels 2 and 3: centre slot, unlock
				// flag, theme values, reset score, then switch screen.
				if(level4rect.contains(touchpoint.x, touchpoint.y) && level4rect.x>200 && level4rect.x<400 && pref.getFourthLevelLock() ){
					if(RunnerAssets.clicksound!=null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					Themevalue=RunnerThemeScreen.themeValue;
					
					startingposition=RunnerThemeScreen.startingPos;
					Bonusvalue=RunnerThemeScreen.bonusValue;
					life=RunnerThemeScreen.Life;
					currentLevel=4;
					total_level_time=420000;
					levelflag=LEVEL4;
					
					World.scoreCounter=0;
					this.game.setScreen(new FourthLevelSteps(this.game,Themevalue,startingposition,Bonusvalue,life,total_level_time,currentLevel));
				}
				if(level5rect.contains(touchpoint.x, touchpoint.y) && level5rect.x>200 && level5rect.x<400 && pref.getFifthLevelLock() ){
					if(RunnerAssets.clicksound!=null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					Themevalue=RunnerThemeScreen.themeValue;
					
					startingposition=RunnerThemeScreen.startingPos;
					Bonusvalue=RunnerThemeScreen.bonusValue;
					life=RunnerThemeScreen.Life;
					currentLevel=5;
					total_level_time=660000;
					levelflag=LEVEL5;
					World.scoreCounter=0;
					this.game.setScreen(new FifthLevelSteps(this.game,Themevalue,startingposition,Bonusvalue,life,total_level_time,currentLevel));
				}
				// Level 6's card lies farthest right, so it reaches the centre slot only after
				// several next presses.
				if(level6rect.contains(touchpoint.x, touchpoint.y) && level6rect.x>200 && level6rect.x<400 && pref.getSixthLevelLock())
				{
					System.out.println(" level 6 rect");
					if(RunnerAssets.clicksound!=null)
						RunnerAssets.playSound(RunnerAssets.clicksound);
					Themevalue=RunnerThemeScreen.themeValue;
					
					startingposition=RunnerThemeScreen.startingPos;
					Bonusvalue=RunnerThemeScreen.bonusValue;
					life=RunnerThemeScreen.Life;
					currentLevel=6;
					total_level_time=900000;
					levelflag=LEVEL6;
					World.scoreCounter=0;
					this.game.setScreen(new SixthLevelSteps(this.game,Themevalue,startingposition,Bonusvalue,life,total_level_time,currentLevel));
				}
				
			}
		}
		// This tests a held touch, not a new tap, so keeping a finger on a button sets the flag
		// again right after each scroll stops, and the board keeps paging.
		if (Gdx.input.isTouched()) {
			camera.unproject(touchpoint.set(Gdx.input.getX(), Gdx.input.getY(),
					0));
			// Button presses are ignored while the external scroll is active, so the two
			// animations don't pull prevX in different directions.
			if(nextbtnRect.contains(touchpoint.x, touchpoint.y) && !scroolNextLevelBool){
				 rightBool=true;
				
			}else
			if(backbtnRect.contains(touchpoint.x, touchpoint.y) && !scroolNextLevelBool){
				 leftBool=true;
				
			}
		
		}
		
	}

	/**
	 * Nothing is recomputed on resize; the camera keeps its fixed 1024x512 view.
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

	@Override
	public void pause() {
	}

	@Override
	public void resume() {		
	}

	/**
	 * Only the batch is disposed; the font, textures and sounds belong to RunnerAssets.
	 */
	@Override
	public void dispose() {
		batch.dispose();
	}

}
