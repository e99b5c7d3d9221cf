/*
 * Holds the game's shared graphics, fonts, sounds and animations in static fields, filled in two
 * phases through one libGDX AssetManager. loadAssets queues every texture, atlas and font by path
 * with the manager, and also opens the music and sound effects directly through Gdx.audio, so
 * those are usable as soon as it returns. This class never calls the manager's update or
 * finishLoading, so the queue has to be fully loaded between the two phases. getLoadAssets then
 * fetches atlases and textures back by the same path strings, looks up named regions, builds frame
 * animations and assigns the fields. Other code reads the fields and plays effects through
 * playSound, which checks RunnerSplash.soundState first.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

// Assets are queued once in loadAssets() and fetched from the manager in getLoadAssets().

public class RunnerAssets {

	/**
	 * Single manager for every path queued here. It owns the loaded textures, atlases and fonts,
	 * and get returns the same cached instance for a path each time, so any two fields fetched
	 * from one path share one object.
	 */
	public static AssetManager manager;

	static {
		// Built in the static initializer, so the manager exists before the first load or get call
		// from any class. The no-argument constructor resolves paths as internal files, which is
		// why every path below is relative to the assets folder.
		manager = new AssetManager();
	}
    /**
     * Public and non-final, so a value written by any class is what every later reader sees.
     */
    public static float pandaSpeed = 0.08f;
	public static void loadTexture(String path) {
		// Only adds the path to the queue. The Texture can be fetched only after the manager has
		// processed the queue, and getTexture throws before that.
		manager.load(path, Texture.class);
	}
	
	public static void loadTextureAtlas(String path){
        // Queues the atlas description file. The manager loads the page images named inside it as
        // dependencies, so getTextureAtlas on this path works only once loading has finished.
        manager.load(path, TextureAtlas.class);
	}
       	/**
       	 * Also stores the result in lastTextureAtlas, so that field always holds the last
       	 * atlas fetched here, not any particular one.
       	 */
       	public static TextureAtlas getTextureAtlas(String path){
       		// manager.get throws if the path was never queued or is not loaded yet. In that case
       		// the assignment never happens and lastTextureAtlas keeps its earlier value.
       		lastTextureAtlas= manager.get(path, TextureAtlas.class);
    		return  lastTextureAtlas;
    	}

	public static void loadFont(String fileName) {
		// The manager's font loader also loads the page texture named inside the .fnt file as a
		// dependency of the font.
		manager.load(fileName, BitmapFont.class);
	}
	/**
	 * Must run after the libGDX application has started, because the audio objects below are
	 * created right away from Gdx.audio and Gdx.files. The texture, atlas and font calls only add
	 * to the queue and return at once. Each path string, spaces and case included, must match
	 * exactly the string later passed to getTexture, getTextureAtlas or getFont.
	 */
	public static void loadAssets() {
			//loading global gui
			loadTexture("data/GLOBAL GUI.png");
			// GLOBAL GUI is queued both as a plain texture and as an atlas, but getLoadAssets
			// reads it only through the atlas path.
			loadTextureAtlas("data/GLOBAL GUI.txt");
			loadTexture("data/game play sheet.png");
			
			// background layers
			loadTexture("data/background/a1.png");
			// Six sets of background layers, a to f, with six layers each: 36 paths. getLoadAssets
			// fetches each one again by the same string and gives it linear filtering.
			loadTexture("data/background/a2.png");
			loadTexture("data/background/a3.png");
			loadTexture("data/background/a4.png");
			loadTexture("data/background/a5.png");
			loadTexture("data/background/a6.png");
			
			loadTexture("data/background/b1.png");
			loadTexture("data/background/b2.png");
			loadTexture("data/background/b3.png");
			loadTexture("data/background/b4.png");
			loadTexture("data/background/b5.png");
			loadTexture("data/background/b6.png");
			
			loadTexture("data/background/c1.png");
			loadTexture("data/background/c2.png");
			loadTexture("data/background/c3.png");
			loadTexture("data/background/c4.png");
			loadTexture("data/background/c5.png");
			loadTexture("data/background/c6.png");

			loadTexture("data/background/d1.png");
			loadTexture("data/background/d2.png");
			loadTexture("data/background/d3.png");
			loadTexture("data/background/d4.png");
			loadTexture("data/background/d5.png");
			loadTexture("data/background/d6.png");

			loadTexture("data/background/e1.png");
			loadTexture("data/background/e2.png");
			loadTexture("data/background/e3.png");
			loadTexture("data/background/e4.png");
			loadTexture("data/background/e5.png");
			loadTexture("data/background/e6.png");

			loadTexture("data/background/f1.png");
			loadTexture("data/background/f2.png");
			loadTexture("data/background/f3.png");
			loadTexture("data/background/f4.png");
			loadTexture("data/background/f5.png");
			loadTexture("data/background/f6.png");

			// Each atlas is queued by its .txt path. These are the exact strings getLoadAssets
			// passes to getTextureAtlas, so renaming a file means changing the string in both
			// methods.
			loadTextureAtlas("data/game play sheet.txt");	
	         loadTexture("data/squirrel jump and down.png");	
	         loadTextureAtlas("data/squirrel jump and down.txt");	
			
			loadTexture("data/whack-text.png");	
			loadTextureAtlas("data/whack-text.txt");	
			loadTexture("data/coin_gems.png");	
			loadTextureAtlas("data/coin_gems.txt");	
			loadTexture("data/movement sprite.png");
			loadTextureAtlas("data/movement sprite.txt");
			loadTexture("data/zombie_pack.png");	
			loadTextureAtlas("data/zombie_pack.txt");			
			loadTexture("data/platform_set.png");
			// The atlas is queued by its own .txt path. The image the atlas actually draws from is
			// the page file named inside that .txt, not the .png queued on the line before.
			loadTextureAtlas("data/platform_tile.txt");			
			loadTexture("data/Main-Menu-Screen.png");	
			loadTexture("data/LevelSelect.png");	
			loadTexture("data/LevelBoard.png");	
			loadTexture("data/StepBoard.png");	
			loadTexture("data/LevelBoardBorder.png");	
				
			loadTexture("data/flying ship.png");	
			loadTextureAtlas("data/flying ship.txt");	
			
			loadTexture("data/level.png");	
			loadTextureAtlas("data/level.txt");	
			
			loadTexture("data/LEVEL STEP.png");	
			loadTextureAtlas("data/LEVEL STEP.txt");	
			loadTexture("data/tranparent.png");	
			// GROBOLD.png is queued as its own texture. The font is loaded from the .fnt path
			// below and fetched later into helpfont.
			loadTexture("data/GROBOLD.png");
			loadFont("data/GROBOLD.fnt");

			loadTexture("data/AllanRoosterV2.png");
			loadFont("data/AllanRoosterV2.fnt");

			// Music is streamed from the file and created here directly rather than through the
			// manager. It exists as soon as this line runs, and disposing or clearing the manager
			// does not release it. Calling loadAssets again opens a new stream and overwrites the
			// field.
			music = Gdx.audio.newMusic(Gdx.files.internal("data/menu.ogg"));
			// The menu track loops until stopped and plays at 0.9 volume. That is louder than the
			// 0.5 used for the in-run and game-over tracks.
			music.setLooping(true);
			music.setVolume(0.9f);
			runner_playing_music = Gdx.audio.newMusic(Gdx.files.internal("data/runner_playing_sound.ogg"));
			runner_playing_music.setLooping(true);
			runner_playing_music.setVolume(0.5f);
			gameOverSound = Gdx.audio.newMusic(Gdx.files.internal("data/game_over.ogg"));
			// Game-over plays once and stops at its end, unlike the two looping tracks above.
			gameOverSound.setLooping(false);
			gameOverSound.setVolume(0.5f);
			// Effects from Gdx.audio.newSound are loaded fully into memory and can overlap when
			// played repeatedly. Playing them through playSound applies the sound on/off check;
			// calling play on a field directly skips it.
			powSound = Gdx.audio.newSound(Gdx.files.internal("data/pow.ogg"));
			whackSound = Gdx.audio.newSound(Gdx.files.internal("data/whack.ogg"));
			coinSound = Gdx.audio.newSound(Gdx.files.internal("data/coins.ogg"));
			bonusound = Gdx.audio.newSound(Gdx.files.internal("data/bonus.ogg"));
			clicksound = Gdx.audio.newSound(Gdx.files.internal("data/click.ogg"));
			trapsound = Gdx.audio.newSound(Gdx.files.internal("data/3.ogg"));
			powersound = Gdx.audio.newSound(Gdx.files.internal("data/power.ogg"));
			scoreDown = Gdx.audio.newSound(Gdx.files.internal("data/4.ogg"));

	}

	// Accessing image from atlas file.
	public static void getLoadAssets() {
		
		//global gui.
		globalGUI=getTextureAtlas("data/GLOBAL GUI.txt");
        // Runs only after the manager has loaded everything loadAssets queued, or the
        // getTextureAtlas call just above throws. Each findRegion returns the atlas's own region
        // object, or null when the name is absent. That null surfaces only later, when the field
        // is drawn or used as an animation frame.
        logoRegn=globalGUI.findRegion("logo");
        helpRegn=globalGUI.findRegion("help");
        highscoreRegn=globalGUI.findRegion("highscore");
        inviteFBRegn=globalGUI.findRegion("inviteFB");
        moregameRegn=globalGUI.findRegion("moregame");
        rateusRegn=globalGUI.findRegion("rateus");
        whiteCircle=globalGUI.findRegion("whiteCircle");
        coffeeRegn=globalGUI.findRegion("coffee");
        oneLife=globalGUI.findRegion("oneLife");
        twoLife=globalGUI.findRegion("twoLife");
        threeLife=globalGUI.findRegion("threeLife");
        jewelBar=globalGUI.findRegion("jewelBar");
        coinBar=globalGUI.findRegion("coinBar");
        timeBar=globalGUI.findRegion("timeBar");
        zomBar=globalGUI.findRegion("zomBar");
        zomBar2=globalGUI.findRegion("zomBar2");
        
        // Banners, stars, boards and buttons all come from the GLOBAL GUI atlas. The lookup
        // compares names exactly, so case matters: AWESOME and awesome would be different entries.
        AWESOME=globalGUI.findRegion("AWESOME");
        GOTTIRED=globalGUI.findRegion("GOTTIRED");
        NICEJOB=globalGUI.findRegion("NICEJOB");
        WELLDONE=globalGUI.findRegion("WELLDONE");
        YOUFAILED=globalGUI.findRegion("YOUFAILED");
        HIGHSCORES=globalGUI.findRegion("HIGHSCORES");
        bigStar0=globalGUI.findRegion("bigStar0");
        bigStar1=globalGUI.findRegion("bigStar1");
        bigStar2=globalGUI.findRegion("bigStar2");
        bigStar3=globalGUI.findRegion("bigStar3");
        boardEmpty=globalGUI.findRegion("boardEmpty");
        boardPass=globalGUI.findRegion("boardPass");
        boardTask=globalGUI.findRegion("boardTask");
        CLOSED=globalGUI.findRegion("CLOSED");
        HOME=globalGUI.findRegion("HOME");
        btnGlobal=globalGUI.findRegion("btnGlobal");
        btnScore=globalGUI.findRegion("btnScore");
        NEXTSTEP=globalGUI.findRegion("NEXTSTEP");
        RELOAD=globalGUI.findRegion("RELOAD");
        SCORE=globalGUI.findRegion("SCORE");
        singleStar=globalGUI.findRegion("singleStar");
        singleCoin=globalGUI.findRegion("singleCoin");

		//For Game 
        game_play_sheetAtlas=getTextureAtlas("data/game play sheet.txt");
        // The index -1 matches only a region named cactus1 that has no numeric index. The
        // one-argument findRegion would take the first region of that name whatever its index.
        traperegn=game_play_sheetAtlas.findRegion("cactus1", -1);
        // All atlases are fetched into fields in this block, before the region lookups that depend
        // on them. Each getTextureAtlas call also overwrites lastTextureAtlas.
        game_character= getTextureAtlas("data/movement sprite.txt");
        whack_text= getTextureAtlas("data/whack-text.txt");
        coingems= getTextureAtlas("data/coin_gems.txt");
        enemy_character=getTextureAtlas("data/zombie_pack.txt");
        level_Atlas= getTextureAtlas("data/level.txt");
        step_Atlas= getTextureAtlas("data/LEVEL STEP.txt");
        squirrel_jumpand_down_atlas= getTextureAtlas("data/squirrel jump and down.txt");
        platform_tile1Atlas=getTextureAtlas("data/platform_tile.txt");
         // This is the last getTextureAtlas call in the method, so when getLoadAssets returns,
         // lastTextureAtlas holds the flying ship atlas.
         flying_on_shipAtlas=getTextureAtlas("data/flying ship.txt");
        
         // Same -1 rule as for cactus1: only an idle1 region without a numeric index matches.
         squirelStandingRegion = game_character.findRegion("idle1", -1);
       
         
         // LEVEL step png files.
         level1_regn=step_Atlas.findRegion("LEVEL_BOARD1");
         // Each lookup is independent, so the order of these six assignments has no effect. Each
         // LEVEL_BOARD name must exist in the LEVEL STEP atlas.
         level4_regn=step_Atlas.findRegion("LEVEL_BOARD4");
         level3_regn=step_Atlas.findRegion("LEVEL_BOARD3");
         level2_regn=step_Atlas.findRegion("LEVEL_BOARD2");
         level5_regn=step_Atlas.findRegion("LEVEL_BOARD5");
         level6_regn=step_Atlas.findRegion("LEVEL_BOARD6");

         //For level steps.0 to 20
         step0_regn=step_Atlas.findRegion("STEP_BOARD00");
         // Twenty-one fields, step0 to step20, map to atlas names padded to two digits. For
         // example, step7_regn comes from STEP_BOARD07 and step15_regn from STEP_BOARD15.
         step1_regn=step_Atlas.findRegion("STEP_BOARD01");
         step2_regn=step_Atlas.findRegion("STEP_BOARD02");
         step3_regn=step_Atlas.findRegion("STEP_BOARD03");
         step4_regn=step_Atlas.findRegion("STEP_BOARD04");
         step5_regn=step_Atlas.findRegion("STEP_BOARD05");
         step6_regn=step_Atlas.findRegion("STEP_BOARD06");
         step7_regn=step_Atlas.findRegion("STEP_BOARD07");
         step8_regn=step_Atlas.findRegion("STEP_BOARD08");
         step9_regn=step_Atlas.findRegion("STEP_BOARD09");
         step10_regn=step_Atlas.findRegion("STEP_BOARD10");
         step11_regn=step_Atlas.findRegion("STEP_BOARD11");
         step12_regn=step_Atlas.findRegion("STEP_BOARD12");
         step13_regn=step_Atlas.findRegion("STEP_BOARD13");
         step14_regn=step_Atlas.findRegion("STEP_BOARD14");
         step15_regn=step_Atlas.findRegion("STEP_BOARD15");
         step16_regn=step_Atlas.findRegion("STEP_BOARD16");
         step17_regn=step_Atlas.findRegion("STEP_BOARD17");
         step18_regn=step_Atlas.findRegion("STEP_BOARD18");
         step19_regn=step_Atlas.findRegion("STEP_BOARD19");
         step20_regn=step_Atlas.findRegion("STEP_BOARD20");
         
         star0_regn=step_Atlas.findRegion("LEVEL_STAR0");
         star1_regn=step_Atlas.findRegion("LEVEL_STAR1");
         star2_regn=step_Atlas.findRegion("LEVEL_STAR2");
         star3_regn=step_Atlas.findRegion("LEVEL_STAR3");

         //For going back to the previous level.
         nextbtn=globalGUI.findRegion("PREVIOUSLEVEL");

         
         lock_regn=step_Atlas.findRegion("lock");
         
         //For Coin and GEMS.
         bonusRegion1=coingems.findRegion("1");
         // Several coin_gems entries are named only by digits: 1 and 2 go to the bonus fields, 3
         // and 4 to acron and almond here, and 5 and 6 to pear and glowingPepper further down.
         bonusRegion2=coingems.findRegion("2");
         coinRegion=coingems.findRegion("coin");
         // The field name and the atlas name differ. The lookup goes by the string helmet, so
         // renaming the field leaves the image unchanged.
         stoneRegion=coingems.findRegion("helmet");
         // Taken from the game play sheet atlas, unlike its neighbours, which come from coin_gems.
         magnetRegion=game_play_sheetAtlas.findRegion("magnet");
         acron_regn=coingems.findRegion("3");
         almond_regn=coingems.findRegion("4");
         
     //For game.
         retry_regn=game_play_sheetAtlas.findRegion("retry");
         nextlevel_regn=game_play_sheetAtlas.findRegion("next-level");
         levelCleared_regn=game_play_sheetAtlas.findRegion("level-cleared");
         star_regn=game_play_sheetAtlas.findRegion("falling-star");
        
        // For level. //For main level screen.
         localRegion=level_Atlas.findRegion("local");
         globalRegion=level_Atlas.findRegion("global");
         highscoreText_regn=level_Atlas.findRegion("highscore");
         yesregn=level_Atlas.findRegion("yes");
         noregn=level_Atlas.findRegion("no");

         jump_trap_regn=game_play_sheetAtlas.findRegion("jump");
         trap_regn=game_play_sheetAtlas.findRegion("crop-walk5");
       //For different trapes.
         down_zombie=enemy_character.findRegion("zombie_child1_down");
         down_zombie2=enemy_character.findRegion("zombie_child2_down");
         down_zombie3=enemy_character.findRegion("zombie_child3_down");
         down_poison=enemy_character.findRegion("zombie_mummi1_walk1");
         down_poison2=enemy_character.findRegion("zombie_poison_down");
         down_poison3=enemy_character.findRegion("zombie_poison1_down");
         
         //For Main Menu Screen.
         play_btnregn=globalGUI.findRegion("playNow");
         play_btnRaysregn=game_play_sheetAtlas.findRegion("playbtn-raise");
         rays_regn=globalGUI.findRegion("rotate-raise");
         
         //For level background.
         bg= getTexture("data/Main-Menu-Screen.png");
         // bg here and main_menuregn further down both fetch Main-Menu-Screen.png, so they
         // reference one Texture owned by the manager. A filter change or disposal through either
         // field affects both.
         bg_level=getTexture("data/LevelSelect.png");
         bg_levelBoard=getTexture("data/LevelBoard.png");
         bg_stepBoard=getTexture("data/StepBoard.png");
         bg_LevelBoardBorder=getTexture("data/LevelBoardBorder.png");
         // getFont throws, like getTexture, if the font is not loaded yet.
         helpfont = getFont("data/GROBOLD.fnt");
         fontFNT = getFont("data/AllanRoosterV2.fnt");
         // fontFNT and font_distance fetch the same path, so they hold one shared BitmapFont. A
         // scale or color set through one field also shows through the other.
         font_distance = getFont("data/AllanRoosterV2.fnt");
         //For Main Menu Screen.
         main_menuregn=getTexture("data/Main-Menu-Screen.png");
         // For updating the score.
         scorebase_regn=game_play_sheetAtlas.findRegion("disatance-base");
         score_regn=game_play_sheetAtlas.findRegion("score");
         distance_regn=game_play_sheetAtlas.findRegion("distance");
         gameover_baseregn=game_play_sheetAtlas.findRegion("base");
         
         play_regn=game_play_sheetAtlas.findRegion("play");

         whatsappRegn=globalGUI.findRegion("whatsapp");
         mainMenu_regn=game_play_sheetAtlas.findRegion("main-menu");
         squirrelFace_regn=game_play_sheetAtlas.findRegion("face");
         
         pause_regn=globalGUI.findRegion("btnPause");
         resumeRegion=game_play_sheetAtlas.findRegion("resume");
         quitRegion=game_play_sheetAtlas.findRegion("quit");
         gamePauseTextReg=game_play_sheetAtlas.findRegion("game-paused");
         
         soundEnableRegion=globalGUI.findRegion("soundOn");
         soundDisableRegion=globalGUI.findRegion("soundOff");

         glowingPepper_regn=coingems.findRegion("6");
         pear_regn=coingems.findRegion("5");
         
         congrats_regn=game_play_sheetAtlas.findRegion("congrates");
         playAgain=level_Atlas.findRegion("play-again");
         helmetBar_regn=globalGUI.findRegion("helmetBar");

         ratethisapp_regn=game_play_sheetAtlas.findRegion("rete-this-app");
         
         heyzap_regn=squirrel_jumpand_down_atlas.findRegion("heyzep");
         
         heyzapbtn_regn=squirrel_jumpand_down_atlas.findRegion("heyzap");
         
         leaf_icon= globalGUI.findRegion("baloonBar");
         
         ship_icon= squirrel_jumpand_down_atlas.findRegion("ship");
         
         lovethisgame_text= squirrel_jumpand_down_atlas.findRegion("share-text");
         
         shareHomeIcon=game_play_sheetAtlas.findRegion("share");
         // Both fields look up a region called share, but in two different atlases, so they can
         // hold different images.
         shareHomeIcon2=squirrel_jumpand_down_atlas.findRegion("share");
         
         
         
         help1text=level_Atlas.findRegion("powerup-text");
         help2text=level_Atlas.findRegion("bonus-text");
         help3text=level_Atlas.findRegion("opstical-text");
         
         // for backgound.
         layera1=getTexture("data/background/a1.png");
         // Linear filtering for both minification and magnification smooths the layer when it is
         // drawn scaled. setFilter binds the texture, so this must run on the rendering thread
         // with a live GL context. It changes the manager's shared Texture, and textures not given
         // setFilter keep the filter they were loaded with.
         layera1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layera2=getTexture("data/background/a2.png");
         layera2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layera3=getTexture("data/background/a3.png");
         layera3.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layera4=getTexture("data/background/a4.png");
         layera4.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layera5=getTexture("data/background/a5.png");
         layera5.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layera6=getTexture("data/background/a6.png");
         layera6.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         
         
         // Each of the 36 layers gets the same fetch-then-filter pair. Dropping one setFilter call
         // would leave only that layer on its load-time filter.
         layerb1=getTexture("data/background/b1.png");
         layerb1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layerb2=getTexture("data/background/b2.png");
         layerb2.setFilter(TextureFilter.Linear, TextureFilter.Linear);            
         layerb3=getTexture("data/background/b3.png");  
         layerb3.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layerb4=getTexture("data/background/b4.png");    
         layerb4.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layerb5=getTexture("data/background/b5.png");      
         layerb5.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layerb6=getTexture("data/background/b6.png");     
         layerb6.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         
         layerc1=getTexture("data/background/c1.png");   
         layerc1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layerc2=getTexture("data/background/c2.png");     
         layerc2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         
         layerc3=getTexture("data/background/c3.png");    
         layerc3.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layerc4=getTexture("data/background/c4.png");  
         layerc4.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layerc5=getTexture("data/background/c5.png");  
         layerc5.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layerc6=getTexture("data/background/c6.png");      
         layerc6.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         
         layerd1=getTexture("data/background/d1.png");   
         layerd1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layerd2=getTexture("data/background/d2.png"); 
         layerd2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         
         layerd3=getTexture("data/background/d3.png");  
         layerd3.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layerd4=getTexture("data/background/d4.png");  
         layerd4.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layerd5=getTexture("data/background/d5.png");  
         layerd5.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layerd6=getTexture("data/background/d6.png");      
         layerd6.setFilter(TextureFilter.Linear, TextureFilter.Linear); 
         
         layere1=getTexture("data/background/e1.png");   
         layere1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layere2=getTexture("data/background/e2.png"); 
         layere2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         
         layere3=getTexture("data/background/e3.png");  
         layere3.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layere4=getTexture("data/background/e4.png");  
         layere4.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layere5=getTexture("data/background/e5.png");  
         layere5.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layere6=getTexture("data/background/e6.png");      
         layere6.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         
         layerf1=getTexture("data/background/f1.png");   
         layerf1.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layerf2=getTexture("data/background/f2.png"); 
         layerf2.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         
         layerf3=getTexture("data/background/f3.png");  
         layerf3.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layerf4=getTexture("data/background/f4.png");  
         layerf4.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layerf5=getTexture("data/background/f5.png");  
         layerf5.setFilter(TextureFilter.Linear, TextureFilter.Linear);
         layerf6=getTexture("data/background/f6.png");      
         layerf6.setFilter(TextureFilter.Linear, TextureFilter.Linear);
      
         transparent_bg= getTexture("data/tranparent.png");

         powerRegion=coingems.findRegion("baloon");
         
         ship_regn=game_play_sheetAtlas.findRegion("ship");
         
         gameOverRegion=game_play_sheetAtlas.findRegion("game-over");
         
        //  For starting.
        startingRegion=flying_on_shipAtlas.findRegion("start-point");
        
        
        // pandaLifeRegion and lifeIncRegion, assigned further down, both look up life in the same
        // atlas, so they hold the same region object. Flipping or resizing it through one field
        // changes it for the other.
        pandaLifeRegion=game_play_sheetAtlas.findRegion("life");
        lifebase_regn=game_play_sheetAtlas.findRegion("life-base");
        
        // The left and right ends both resolve to the same endTile1 region object, so a flip or
        // resize applied for one side also applies to the other.
        platform_tile1_leftRegn=platform_tile1Atlas.findRegion("endTile1");
        platform_tile1_rightRegn=platform_tile1Atlas.findRegion("endTile1");
        platform_tile1_midRegn=platform_tile1Atlas.findRegion("midTile1");
         
        bar = globalGUI.findRegion("fill-bar");
        bar2= globalGUI.findRegion("fill-bar2");
        bar3= globalGUI.findRegion("fill-bar3");
        base = globalGUI.findRegion("empty-bar");
        magneticon=globalGUI.findRegion("magnetBar");
        
        help_rayregn= squirrel_jumpand_down_atlas.findRegion("bounus-glow");
        tapTextAgainRegion=flying_on_shipAtlas.findRegion("run-again");
        removeadregn=flying_on_shipAtlas.findRegion("remove-ads");
        
        positiveRegion=flying_on_shipAtlas.findRegion("+100");
        
        negativeRegion=flying_on_shipAtlas.findRegion("-100");  
        
        
        lifeIncRegion=game_play_sheetAtlas.findRegion("life");
        
        finish_regn=squirrel_jumpand_down_atlas.findRegion("finish-point");
        
        // For loading animation.
         anim = new Animation(0.14f, game_character.findRegion("run6"),
        		 game_character.findRegion("run5"), game_character.findRegion("run4"),
        		 game_character.findRegion("run3"),game_character.findRegion("run2"),
        		 game_character.findRegion("run1"));
         
         // The run cycle just above lists its frames from run6 down to run1 and plays them in that
         // order: 6 frames at 0.14 s give a 0.84 s cycle. This helmet variant keeps the same
         // timing with frames 1 to 6 ascending. No play mode is set, so the default applies and
         // repetition depends on how the caller asks for key frames.
         run_helmetanim = new Animation(0.14f, game_character.findRegion("run_helmet1"),
        		 game_character.findRegion("run_helmet2"), game_character.findRegion("run_helmet3"),
        		 game_character.findRegion("run_helmet4"),game_character.findRegion("run_helmet5"),
        		 game_character.findRegion("run_helmet6"));
         
         // Two glow frames at 0.14 s each, giving one full alternation every 0.28 s.
         run_helmetGlowanim = new Animation(0.14f, game_character.findRegion("mighty_glow1"),
        		 game_character.findRegion("mighty_glow2"));
         
         // Three frames at 0.14 s. For example, at state time 0.3 s the key frame index is 0.3 /
         // 0.14 rounded down, which is 2, so jump3 is shown.
         jumpanimation = new Animation(0.14f,game_character.findRegion("jump1"),
        		 game_character.findRegion("jump2"), game_character.findRegion("jump3"));
         
         jumpHelmet_anim = new Animation(0.14f,game_character.findRegion("jump_helmet1"),
        		 game_character.findRegion("jump_helmet2"), game_character.findRegion("jump_helmet3"));
         
         down_platformRegn=game_character.findRegion("fall1");
         
         // The only frame is the same fall1 region object stored in down_platformRegn. With a
         // single frame, this animation returns that region for every state time.
         down_platformanim = new Animation(0.14f, game_character.findRegion("fall1"));
         
         squirrel_downregn = game_character.findRegion("down");
         
         // A single down frame with a 5 s duration. The image never changes; the 5 s only sets
         // when the animation counts as finished if played without looping.
         squirrel_downanim = new Animation(5f, game_character.findRegion("down"));
         
         // Four ground_trap frames at 0.065 s make a 0.26 s cycle, faster than the 0.6 s zombie
         // walk cycles below.
         groundtrap_anim = new Animation(0.065f,
        		 
        		 enemy_character.findRegion("ground_trap1"), enemy_character.findRegion("ground_trap2"),
        		 enemy_character.findRegion("ground_trap3"),enemy_character.findRegion("ground_trap4")
        		 );
        
         
         // ground_trap0 is stored as a separate static region and is not one of the four frames of
         // groundtrap_anim.
         spring_regn = enemy_character.findRegion("ground_trap0");
         
         // 57 frames at 0.06 s give a 3.42 s cycle. The frames rise from b1 to b15 and fall back
         // to b1, then rise from b2 to b15 and fall to b1 again, so b1 is not repeated at the
         // join. The first rise uses b8kedip where the later passes use b8.
         poweranim = new Animation(0.06f,
           game_character.findRegion("b1"),
           game_character.findRegion("b2"),
           game_character.findRegion("b3"),
           game_character.findRegion("b4"),
           game_character.findRegion("b5"),
           game_character.findRegion("b6"),
           game_character.findRegion("b7"),
           game_character.findRegion("b8kedip"),
           game_character.findRegion("b9"),
           game_character.findRegion("b10"),
           game_character.findRegion("b11"),
           game_character.findRegion("b12"),
           game_character.findRegion("b13"),
           game_character.findRegion("b14"),
           game_character.findRegion("b15"),
           game_character.findRegion("b14"),
           game_character.findRegion("b13"),
           game_character.findRegion("b12"),
           game_character.findRegion("b11"),
           game_character.findRegion("b10"),
           game_character.findRegion("b9"),
           game_character.findRegion("b8"),
           game_character.findRegion("b7"),
           game_character.findRegion("b6"),
           game_character.findRegion("b5"),
           game_character.findRegion("b4"),
           game_character.findRegion("b3"),
           game_character.findRegion("b2"),
           game_character.findRegion("b1"),
           
           game_character.findRegion("b2"),
           game_character.findRegion("b3"),
           game_character.findRegion("b4"),
           game_character.findRegion("b5"),
           game_character.findRegion("b6"),
           game_character.findRegion("b7"),
           game_character.findRegion("b8"),
           game_character.findRegion("b9"),
           game_character.findRegion("b10"),
           game_character.findRegion("b11"),
           game_character.findRegion("b12"),
           game_character.findRegion("b13"),
           game_character.findRegion("b14"),
           game_character.findRegion("b15"),
           game_character.findRegion("b14"),
           game_character.findRegion("b13"),
           game_character.findRegion("b12"),
           game_character.findRegion("b11"),
           game_character.findRegion("b10"),
           game_character.findRegion("b9"),
           game_character.findRegion("b8"),
           game_character.findRegion("b7"),
           game_character.findRegion("b6"),
           game_character.findRegion("b5"),
           game_character.findRegion("b4"),
           game_character.findRegion("b3"),
           game_character.findRegion("b2"),
           game_character.findRegion("b1")
           	 );
         
         // Seven ship frames at 0.06 s, so one pass lasts 0.42 s.
         flying_shipanim = new Animation(0.06f,
        		 flying_on_shipAtlas.findRegion("ship1"),
        		 flying_on_shipAtlas.findRegion("ship2"),
        		 flying_on_shipAtlas.findRegion("ship3"),
        		 flying_on_shipAtlas.findRegion("ship4"),
        		 flying_on_shipAtlas.findRegion("ship5"),
        		 flying_on_shipAtlas.findRegion("ship6"),
        		 flying_on_shipAtlas.findRegion("ship7"));
         
         
         // Each zombie walk animation below uses six frames at 0.1 s, a 0.6 s cycle. A frame name
         // missing from the zombie_pack atlas would be passed in as a null frame.
         zombiePoisonAnim = new Animation(0.1f,
        		 
        		 enemy_character.findRegion("zombie_poison_walk1"),
        		 enemy_character.findRegion("zombie_poison_walk2"),
        		 enemy_character.findRegion("zombie_poison_walk3"),
        		 enemy_character.findRegion("zombie_poison_walk4"),
        		 enemy_character.findRegion("zombie_poison_walk5"),
        		 enemy_character.findRegion("zombie_poison_walk6"));
         
         zombiePoison2Anim = new Animation(0.1f,
        		 
        		 enemy_character.findRegion("zombie_poison1_walk1"),
        		 enemy_character.findRegion("zombie_poison1_walk2"),
        		 enemy_character.findRegion("zombie_poison1_walk3"),
        		 enemy_character.findRegion("zombie_poison1_walk4"),
        		 enemy_character.findRegion("zombie_poison1_walk5"),
        		 enemy_character.findRegion("zombie_poison1_walk6"));
         
         
         zombieHelmetAnim = new Animation(0.1f,
        		 
        		 enemy_character.findRegion("zombie_child1_helmet1"),
        		 enemy_character.findRegion("zombie_child1_helmet2"),
        		 enemy_character.findRegion("zombie_child1_helmet3"),
        		 enemy_character.findRegion("zombie_child1_helmet4"),
        		 enemy_character.findRegion("zombie_child1_helmet5"),
        		 enemy_character.findRegion("zombie_child1_helmet6"));
  
        // The -1 index limits each lookup to a region with no numeric index. trapaanimation and
        // trapaanimation1 use the same six lookups, so they are separate Animation instances that
        // share the same frame objects.
        trapaanimation = new Animation(0.1f,
        		 
        		 enemy_character.findRegion("zombie_mummi1_walk1",-1),
        		 enemy_character.findRegion("zombie_mummi1_walk2",-1),
        		 enemy_character.findRegion("zombie_mummi1_walk3",-1),
        		 enemy_character.findRegion("zombie_mummi1_walk4",-1),
        		 enemy_character.findRegion("zombie_mummi1_walk5",-1),
        		 enemy_character.findRegion("zombie_mummi1_walk6",-1));
         
         trapaanimation1 = new Animation(0.1f,
        		 
        		 enemy_character.findRegion("zombie_mummi1_walk1",-1),
        		 enemy_character.findRegion("zombie_mummi1_walk2",-1),
        		 enemy_character.findRegion("zombie_mummi1_walk3",-1),
        		 enemy_character.findRegion("zombie_mummi1_walk4",-1),
        		 enemy_character.findRegion("zombie_mummi1_walk5",-1),
        		 enemy_character.findRegion("zombie_mummi1_walk6",-1));
         
          // Three frames at 0.03 s cycle every 0.09 s. The third frame is looked up by the name 3
          // in the squirrel jump and down atlas.
          alenbug_anim = new Animation(0.03f,
        		 
        		 squirrel_jumpand_down_atlas.findRegion("alienbug1"),
        		 squirrel_jumpand_down_atlas.findRegion("alienbug2"),
        		 squirrel_jumpand_down_atlas.findRegion("3")
        		 );
         
         zombieChildAnim = new Animation(0.1f,
        		 
        		 enemy_character.findRegion("zombie_child1_walk1"),
        		 enemy_character.findRegion("zombie_child1_walk2"),
        		 enemy_character.findRegion("zombie_child1_walk3"),
        		 enemy_character.findRegion("zombie_child1_walk4"),
        		 enemy_character.findRegion("zombie_child1_walk5"),
        		 enemy_character.findRegion("zombie_child1_walk6"));
         
         zombieChild2Anim = new Animation(0.1f,
        		 
        		 enemy_character.findRegion("zombie_child2_walk1"),
        		 enemy_character.findRegion("zombie_child2_walk2"),
        		 enemy_character.findRegion("zombie_child2_walk3"),
        		 enemy_character.findRegion("zombie_child2_walk4"),
        		 enemy_character.findRegion("zombie_child2_walk5"),
        		 enemy_character.findRegion("zombie_child2_walk6"));
         
         zombieChild3Anim = new Animation(0.1f,
        		 
        		 enemy_character.findRegion("zombie_child3_walk1"),
        		 enemy_character.findRegion("zombie_child3_walk2"),
        		 enemy_character.findRegion("zombie_child3_walk3"),
        		 enemy_character.findRegion("zombie_child3_walk4"),
        		 enemy_character.findRegion("zombie_child3_walk5"),
        		 enemy_character.findRegion("zombie_child3_walk6"));
         
         // run1 is the same region object used as the last frame of anim.
         startingSquirrel=game_character.findRegion("run1");
         
         
         whackUp=whack_text.findRegion("whack");
         smashUp=whack_text.findRegion("smash");
         powUp=whack_text.findRegion("pow");
         
         tapScreen=flying_on_shipAtlas.findRegion("start-text");
         
         

	}

	/**
	 * Looks up by the exact queued path and throws, rather than returning null, when the path is
	 * not loaded. The returned Texture stays owned by the manager, so disposing it directly would
	 * invalidate every other holder of that path.
	 */
	public static Texture getTexture(String fileName) {
		return manager.get(fileName, Texture.class);
	}

	/**
	 * Same contract as getTexture, for fonts queued through loadFont.
	 */
	public static BitmapFont getFont(String fileName) {
		return manager.get(fileName, BitmapFont.class);
	}

	/**
	 * Plays at full volume only while RunnerSplash.soundState is true; when it is false the call
	 * does nothing. The sound must already exist from loadAssets, because with sound on the
	 * argument is dereferenced.
	 */
	public static void playSound(Sound sound) {
		if (RunnerSplash.soundState) {
			// play returns an instance id, which is discarded here, so this playback cannot later
			// be stopped or adjusted on its own.
			sound.play(1);
		}
	}

	public static TextureAtlas lastTextureAtlas;
	/**
	 * Holds the three streamed tracks opened in loadAssets: the looping menu and in-run tracks and
	 * the one-shot game-over track.
	 */
	public static Music music;
	public static Music gameOverSound;
	public static Music runner_playing_music;
	/**
	 * In-memory effects created by loadAssets and played through playSound.
	 */
	public static Sound powSound;
	public static Sound whackSound;
	public static Sound coinSound;
	public static Sound bonusound;
	public static Sound clicksound;
	public static Sound trapsound;
	public static Sound powersound;
	public static Sound scoreDown;
	public static Sound gameOver;
	public static Sound lightsound;

	// declaring regions to load
	public static TextureRegion stoneRegion;
	/**
	 * Static fields stay null until assigned. getLoadAssets assigns only the fields it names; any
	 * other field keeps null until code elsewhere sets it.
	 */
	public static Texture level1, frst, first2, first3, mid,
			playingScreenTextureObj, webTextureObj, pauseLayer, panda1, panda2,
			panda3, pandaTexture,heyZapTexture,fireTextureObj,helpTexture,dialogue;
	static Texture final1, final2;
	public static Texture fontfile, lighteningSheet;
	public static BitmapFont fontFNT, font_distance;
	static BitmapFont helpfont;
	public static Texture layer4, layer5, layer6, layer7, timer, powerTextureObj,springLayer;
	static Texture layer8, layer9, layer10, layer11;
	public static TextureRegion level1regn, level2regn, level3regn, level4regn;
	public static TextureRegion bambooright, bamboomiddle, bambooleft;
	public static TextureRegion sumbambooright, sumbamboomiddle, sumbambooleft;
	public static TextureRegion wintbambooright, wintbamboomiddle, wintbambooleft;
	//for trap...
	public static Texture trap;
	public static Texture gamewaves, MainMenuScreenTextureObj, mainmenuBG, sheet1;
	public static Texture bigSnow, smallSnow;
	public static Texture summerLayer1, summerLayer2, summerLayer3, summerLayer4, summerLayer5;
	public static Texture winterlayer1, winterlayer2, winterlayer3, winterlayer4,
			winterlayer5, winterlayer6, winterlayer7, winterlayer8, winterlayer9;
	/**
	 * These atlases are set by getLoadAssets. Reassigning one afterwards does not change regions
	 * already taken from it, since each region refers to its atlas's page texture.
	 */
	static TextureAtlas desert_platformAtlas,enemy_characterAtlas,flying_on_shipAtlas;
	static TextureAtlas globalGUI, trapAtLas;
	static TextureAtlas level_Atlas, step_Atlas, squirrel_jumpand_down_atlas;
	static TextureAtlas game_play_sheetAtlas, game_character, whack_text, coingems,
			enemy_character, platform_tile1Atlas;
	public static TextureAtlas level, trapTexture_Atlas;
	public static Texture trapTexture;
	public static TextureRegion trapRegion, trap_texture_atlas;
	public static Texture moon, sun;
	static TextureRegion sunregn;

	public static TextureRegion springStatic;
	public static TextureRegion summerThemeRegion, winterThemeRegion;
	public static TextureRegion playbtnRegion,quitRegion;

	static TextureRegion logoRegn;
	static TextureRegion helpRegn;
	static TextureRegion highscoreRegn;
	public static TextureRegion highScoreRegion;
	public static TextureRegion globalHighRegion;
	public static TextureRegion localHighScoreRegion;
	public static TextureRegion leaderBoardRegion;
	
	static TextureRegion inviteFBRegn;
	public static TextureRegion moreAppBtn;
	static TextureRegion moregameRegn;
	static TextureRegion rateusRegn;
	static TextureRegion whiteCircle, coffeeRegn;
	public static TextureRegion mainMenuBtnRegion;
	public static TextureRegion retry_regn;
	public static TextureRegion nextlevel_regn;
	public static TextureRegion startingRegion;
	static TextureRegion whackUp, smashUp, powUp;
	public static TextureRegion lifeIncRegion;
	public static TextureRegion lvlregn3, lvlregn4, nxtlvlregn, mainregn;
	//For magnetic coin.
	public static TextureRegion magnetRegion;
	public static TextureRegion base, basebig;
	static TextureRegion magneticon;
	static TextureRegion level1_regn, level4_regn, level3_regn, level2_regn, 
	 level5_regn, level6_regn;
    //For bonus texture.
	public static TextureRegion bonusRegion1, bonusRegion2;
	static TextureRegion acron_regn,almond_regn,help_rayregn;
	static TextureRegion help1text, help2text, help3text;
	public static TextureRegion helpBtnRegion, helpBtn;
	public static TextureRegion gameOverRegion;
	public static TextureRegion pandaLifeRegion;
	// For coin texture.
	public static TextureRegion coinRegion;
	static TextureRegion oneLife,twoLife,threeLife,jewelBar,coinBar,
	timeBar,zomBar,zomBar2;
	//For AWESOME
	static TextureRegion AWESOME;
	static TextureRegion GOTTIRED;
	static TextureRegion NICEJOB;
	static TextureRegion WELLDONE;
	static TextureRegion YOUFAILED;
	static TextureRegion HIGHSCORES;
	
	//For STARS
	static TextureRegion bigStar0;
	static TextureRegion bigStar1;
	static TextureRegion bigStar2;
	static TextureRegion bigStar3;
	static TextureRegion singleStar;
	//for BOARDS.
	static TextureRegion boardEmpty;
	static TextureRegion boardPass;
	static TextureRegion boardTask;
	
	//COINS
	static TextureRegion singleCoin;
	//For BTN
	static TextureRegion btnGlobal;
	static TextureRegion btnScore;
	static TextureRegion NEXTSTEP;
	static TextureRegion RELOAD;
	static TextureRegion SCORE;
	static TextureRegion HOME;
	static TextureRegion CLOSED;
	
	//heyzap BTN
	static TextureRegion heyzapbtn_regn;
	// For level
	static TextureRegion step0_regn, step1_regn, step2_regn, step3_regn,
			step4_regn, step5_regn, step6_regn, step7_regn, step8_regn,step9_regn,
			step10_regn,step11_regn,step12_regn,step13_regn,step14_regn,step15_regn,
			step16_regn,step17_regn,step18_regn,step19_regn,step20_regn;
	//For level stars
	static TextureRegion star0_regn,star1_regn,star2_regn,star3_regn,star_regn;
	//For loacl high score.
	static TextureRegion localRegion, globalRegion, highscoreText_regn, yesregn, noregn,
			levelCleared_regn,playAgain,helmetBar_regn;
	static TextureRegion lock_regn;
	static TextureRegion nextbtn;
	public static TextureRegion sharingText;
	public static TextureRegion resumeRegion;
	static Texture bg_levelBoard, bg_stepBoard, bg_level, bg_LevelBoardBorder, bg, main_menuregn;
	
	public static TextureRegion positiveRegion;
	public static TextureRegion negativeRegion;

	public static TextureRegion squirelStandingRegion;
	public static TextureRegion blank, blankRegion;
	// setting sound.
	public static TextureRegion soundEnableRegion, soundDisableRegion;
	static TextureRegion score_regn, scorebase_regn, distance_regn, gameover_baseregn, play_regn;
	
	public static TextureRegion backRegion, backregn;
	
	public static TextureRegion RunPandaRunText, OverText, PausedText, GameText;
	static TextureRegion wintbambooleft1, wintbamboomiddle1,
			wintbambooright1;
	static TextureRegion sumbambooleft1, sumbamboomiddle1,
			sumbambooright1;
	static TextureRegion removeadregn;
	
	public static TextureRegion bar;
	public static TextureRegion bar2;
	public static TextureRegion bar3;
	
	public static TextureRegion fbRegion, fbIcon;
	static TextureRegion play_btnRaysregn, rays_regn,
	ratethisapp_regn,heyzap_regn;
	static TextureRegion whatsappRegn, mainMenu_regn,squirrelFace_regn,pause_regn;
	static TextureRegion play_btnregn;
	public static TextureRegion pandaRegion, gamePauseTextReg;	
	static TextureRegion lifebase_regn,platform_tile1_leftRegn,
	platform_tile1_rightRegn,platform_tile1_midRegn,jump_trap_regn,trap_regn,leaf_icon,ship_regn,ship_icon,lovethisgame_text,
	finish_regn;
	public static TextureRegion traperegn, tapTextAgainRegion, shareHomeIcon;
	
	public static TextureRegion playIcon, playBtn, highScoreBtn;
	public static TextureRegion mainMenuIcon;
	public static TextureRegion heyzapIcon;
	public static TextureRegion shareHomeIcon2;
	static TextureRegion tapScreen;

	public static TextureRegion powerRegion;
	public static TextureRegion restartGameIcon;
	public static TextureRegion moonregn;
	public static TextureRegion checkinRegion;
	public static TextureRegion glowRegion2, glowRegion3;
	
	/**
	 * Animations hold no playback time of their own. Callers pass their own state time when asking
	 * for a frame, so one instance can drive many sprites at once.
	 */
	public static Animation  anim;
	static Animation  run_helmetanim;
	static Animation  run_helmetGlowanim;
	static Animation  jumpanimation;
	static Animation  jumpHelmet_anim;
	static TextureRegion down_platformRegn;
	static Animation  down_platformanim;
	static TextureRegion squirrel_downregn;
	static Animation  squirrel_downanim;
	static Animation  groundtrap_anim;
	
	static TextureRegion down_zombie,down_zombie2,down_zombie3,down_poison,down_poison2,down_poison3;
	 static TextureRegion spring_regn;
	 
	 public static Animation  poweranim;
	 public static Animation  lighteningAnim; 
	 
	 static Animation  flying_shipanim;
	 static Animation  zombiePoisonAnim;
	 static Animation  zombiePoison2Anim;
	 static Animation  zombieHelmetAnim;
	 static Animation  zombieChildAnim,zombieChild2Anim,zombieChild3Anim;
	 static Animation  trapaanimation,trapaanimation1,alenbug_anim;
	 static Animation  pogozombie_anim1;
	 public static Animation  butterflyAnimation;
	 public static Animation  fireJumpAnim;
	 public static Animation  springAnimation;
	 public static Animation  trapAnimation;
	 
	 public static Animation  lifeAnimation;
	 public static Animation  slowAnim;
     public static Animation  glowRegionAnim;
	 public static Animation  tapScreenAnimation;
	 public static Animation  pandaRegionATStarting;
	 public static Animation  bloodAnimation;
	 
	 static TextureRegion glowingPepper_regn,pear_regn;
	 static TextureRegion congrats_regn;
	 static TextureRegion startingSquirrel;
	 
	 static Texture transparent_bg,transparent_layer;
	 /**
	  * The 36 background layer textures, sets a to f with six layers each, all switched to linear
	  * filtering in getLoadAssets.
	  */
	 public static Texture layera1,
	 layera2,layera3,layera4,layera5,layera6,layerb1,layerb2,layerb3,layerb4,
	 layerb5,layerb6,layerc1,layerc2,layerc3,layerc4,layerc5,layerc6,layerd1,layerd2,layerd3,layerd4,layerd5,layerd6,
	 layere1,layere2,layere3,layere4,layere5,layere6,
	 layerf1,layerf2,layerf3,layerf4,layerf5,layerf6;
	 
	 public static TextureRegion tapTextRegion;
	 
	 public static TextureRegion themeTextRegion;
	
	 
}
