/*
 * Runs the playfield of a side-scrolling runner. World builds platform segments out of Bamboos
 * tiles and scatters coins, bonus items, power-ups and hazards as FireObstacle objects in separate
 * lists. Each frame it scrolls them all left and resolves the actor's contacts with them. The
 * owning screen calls update once per frame, which in a fixed order fires the timed spawns,
 * advances speed and background layers, scrolls and refills tiles, runs every collision check,
 * counts down the level distance, handles the jump, scrolls every list and sets the mission stars.
 * One roll, generateBonusState, is taken per generated segment while the game runs, and most
 * generate methods test it against their own value set, so one roll decides the pickup layout and
 * which hazards appear. Much of the state is static and shared with RunnerPlayingScreen,
 * levelScreen, Actor and MissionList, and events go out through WorldListener.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GLCommon;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The fields fall into three groups: per-kind object lists that update scrolls, timers held as
 * System.currentTimeMillis deadlines, and static flags and positions shared with other classes.
 * Static fields keep their values across World instances, so a new World starts from whatever the
 * last run left in them unless other code resets them.
 */
public class World {

	/**
	 * Receives game events: World calls power on pickups, trap on a hazard hit, whack on a defeat,
	 * bonus on point pickups and scoreDown while the actor touches a spring.
	 */
	public WorldListener worldListener;
	Game game;
	public Bamboos bambDisplay = new Bamboos(0, 0, 1);
	public Actor actorObj;
	public Bamboos bamboo1;
	/**
	 * Width of one generated stretch and the wrap distance for background layers. generateBamboo
	 * fills from posx up to posx + 1024, and updateBamboos asks for more once lastpos2 comes
	 * within 1024 of the left edge.
	 */
	public float frustrumwidth = 1024f;
	/**
	 * Every platform tile, in creation order. Each segment adds a shield tile (type 4), a start
	 * tile (type 1), the middle tiles (type 2) and an end tile (type 3). detectCollision stores a
	 * position in this list as index, so removals shift which tile index refers to.
	 */
	public ArrayList<Bamboos> bambooarlst;
	/**
	 * Coins laid out by generateCoin. They are collected in coinCollision, pulled toward the actor
	 * by magnetCollision and dropped once they are 300 px past the left edge.
	 */
	public ArrayList<FireObstacle> fire_arrlist;
	/**
	 * Web hazards. ObjectsPlacing places a web only while generateWebBool is true, and placing one
	 * clears the flag, so the next web waits until the current one scrolls off, hits or is
	 * defeated.
	 */
	public ArrayList<FireObstacle> web_arrlist;
	/**
	 * Helmet hazards, placed only by the level 3 branch of ObjectsPlacing. They scroll 2 px faster
	 * than tiles, and collisionHelmetObs has no defeat path for them, only a hit.
	 */
	public ArrayList<FireObstacle> helmet_arrlist;
	/**
	 * Bonus items, split over four lists by bonusType (1 to 4) when they are created. All four
	 * lists score 2 per item in bonusCollision and scroll the same way.
	 */
	public ArrayList<FireObstacle> bonus_arrlist;
	public ArrayList<FireObstacle> bonus_arrlist2;
	public ArrayList<FireObstacle> bonus_arrlist3;
	public ArrayList<FireObstacle> bonus_arrlist4;
	/**
	 * Power pickups spawned by the power timer in update. Touching one in collisionPower starts
	 * powered flight when flyPowerMagnet is set.
	 */
	public ArrayList<FireObstacle> power_arrlist;
	/**
	 * Magnet pickups; touching one lets magnetCollision pull coins for 10 s.
	 */
	public ArrayList<FireObstacle> power_arrlist_magnet;
	/**
	 * Trap hazards. As with webs, ObjectsPlacing places a new one only while generateTrapBool is
	 * true.
	 */
	public ArrayList<FireObstacle> trap_arrlist;
	/**
	 * Invincibility pickups. generateFireJump places them only in levels 2 to 6, and they move and
	 * are collected only while levelScreen.levelflag is 2 to 6.
	 */
	public ArrayList<FireObstacle> jumpFire_arrlist;
	/**
	 * Gets a false entry for every spring and every fire jump created, so its order follows
	 * creation across both kinds. collisionSpring sets entry i to true, and updateSpring and
	 * updateFireJump remove entries by index.
	 */
	public ArrayList<Boolean> Bool_arrlist;
	public ArrayList<FireObstacle> earth_arrlist;
	/**
	 * Life pickups. Touching one lowers RunnerPlayingScreen.life, which each non-invincible hazard
	 * hit raises by 1.
	 */
	public ArrayList<FireObstacle> life_arrlist;
	public ArrayList<FireObstacle> nagativeMark_arrlist;
	public ArrayList<FireObstacle> positiveMark_arrlist;
	public ArrayList<FireObstacle> magnetMark_arrlist;
	public ArrayList<FireObstacle> lifeMark_arrlist;
	/**
	 * Springs placed by ObjectsPlacing. Touching one does not remove it; a spring leaves the list
	 * only by scrolling off.
	 */
	public ArrayList<FireObstacle> spring_arrlist;
	/**
	 * Marks shown at a defeat. updateWhackMark removes them all at once when whacktime passes.
	 */
	public ArrayList<FireObstacle> whackMark_arrlist;
	/**
	 * Falling defeated zombies from webs. poisonDown_arrlist holds the ones from traps.
	 */
	public ArrayList<FireObstacle> zombieDown_arrlist;
	public ArrayList<FireObstacle> poisonDown_arrlist;
	/**
	 * Pattern coins, split over four lists by bonusType; each is worth 3 points in
	 * patternCoinCollision.
	 */
	public ArrayList<FireObstacle> patternCoin_arrlist;
	public ArrayList<FireObstacle> patternCoin2_arrlist;
	public ArrayList<FireObstacle> patternCoin3_arrlist;
	public ArrayList<FireObstacle> patternCoin4_arrlist;
	
	public float countersecond = 0;
	float secondTile = 0;
	float firstTile = 0;
	float prevX = 0;
	float thirdTile = 0;
	/**
	 * Moves left by gameSpeed every frame in updateStartingPoint.
	 */
	float startingPosX = 192;
	/**
	 * Running sum of frame delta times, advanced in updateJump.
	 */
	public static float squirelJumpTime = 0;
	public static float stateTimeSq = 0;
	float gapBetweenTiles;
	float speed1 = 0;
	float speed2 = 0;
	float speed3 = 0;
	float speed4 = 0;
	float tilesSpeed = 0;
	float obstacleSpeed = 0;
	/**
	 * Base scroll speed per frame, shared statically. moovingSpeedLayers adds 0.001 per frame
	 * while the speed is below 12, so going from 6 to 12 takes 6000 frames, about 100 s at 60 fps.
	 * The hazard methods hold it at 0 during a hit freeze and then restore it.
	 */
	static float gameSpeed = 6;
	/**
	 * Vertical step of the falling defeated zombies. A defeat resets it to 5, and the matching
	 * update lowers it by 0.5 per item each frame, which gives the fall an arc.
	 */
	float childDownSpeed = 5;
	float mummiDownSpeed = 50;
	float fireJumpRandomX;
	float webRandomX;
	float webRandomY;
	float web_x;
	float web_y;
	float trapRandomX;
	float powerRandomX;
	float lifeRandomX;
	float prevGameSpeed = 6;
	float prevGameSpeed_Slow = 4;
	float slowGamespeed;
	public float powerBackX;
	public float powerBackY;
	float powerGameSpeed;
	float increaseGameSpeed = 0.001f;
	float pattern_y;
	float pattern_x;
	/**
	 * Height of the most recently generated segment, not of the tile under the actor. The timed
	 * spawns in update, the whack marks and the falling zombies all use it as their base height.
	 */
	public static float bamboosPos_Y = 0;
	public static float prevPosBamboos = 0;
	float lastpos1;
	float coinRandomY;
	float coinRandomX;
	float bonusRandomX;
	/**
	 * Parallax offsets for six background layers and the wave. Each one has a twin (newlayerNx)
	 * that starts 1024 to the right, so that two copies tile the screen. updateLayers moves both
	 * and wraps either one back to 1024 once it is nearly off screen.
	 */
	public static float layer1x = 0;
	public static float layer2x = 0;
	public static float layer3x = 0;
	public static float layer4x = 0;
	public static float layer5x = 0;
	public static float layer6x = 0;
	public static float layer5_1x = 512;
	public static float layer5_2 = 512;
	public static float newlayer1x = 1024;
	public static float newlayer2x = 1024;
	public static float newlayer3x = 1024;
	public static float newlayer4x = 1024;
	public static float newlayer5x = 1024;
	public static float newlayer6x = 1024;
	public static float newlayer5_1x = 512;
	public static float newlayer5_2x = 960;
	public static float gamewaveX = 0;
	public static float newgameWaveX = 1024;

	float coin_x;
	float coin_y;
	/**
	 * X just past the last generated segment, scrolled along with the tiles. updateBamboos
	 * generates the next stretch from here once this value is within 1024.
	 */
	float lastpos2 = 0;
	float endPosx;
	float posScreen1;
	float posScreen2;
	public static float platformHeight = 128;
	/**
	 * Passed to actorObj.jump every frame; a touch in updateJump or a spring in collisionSpring
	 * sets it.
	 */
	public static boolean jump_actor = false;
	public static boolean collision = false;
	/**
	 * Set by the first hazard hit and cleared when the 1 s freeze ends. While it is set, further
	 * hits are ignored. Clearing it starts a 2 s blinkingPandaTime, during which detectCollision
	 * skips the hazard checks.
	 */
	public static boolean reincarnation = false;
	private double cointheta;
	int numOfCoin;
	long timerForEarthQuake;
	long timeForPower;
	long timeForMagnet;
	long timeForIncreaseLife;
	long timerForIncreaseGameSpeed;
	long rainingtime;
	long lastDropTime;
	long magnetEnableTime;
	public float jumpinsect3;
	public boolean trapCollision = false;
	public final static Vector2 gravity = new Vector2(0,-1200);
	/**
	 * Position in bambooarlst of the last tile the actor overlapped; when several tiles overlap,
	 * the last one in list order wins. While it is 0, detectCollision lowers the actor by 16 px
	 * per frame, and powered flight ends only when it is not 0.
	 */
	static int index = 0;
	static int startingIndex = 1;
	int numOfMiddleTile;
	boolean generateWebBool = true;
	boolean powerActorJump = true;
	/**
	 * generatePower sets this to its flyPower argument whenever its level filter passes.
	 * collisionPower acts on a power pickup only while it is set.
	 */
	public static boolean flyPowerMagnet;
	boolean generateCoinBool = false;
	boolean generatePatternBool = false;
	boolean generateBonusBool = false;
	boolean generateTrapBool = true;
	public long lightTime;
	/**
	 * Roll in -2..12 made by updateBonusState. Most generate methods test it against their own
	 * value set, so a single roll decides the pickup layout, which hazards are placed and which
	 * timed items appear.
	 */
	float generateBonusState;
	float generatePowerState;
	float generateLightingState;
	float generateTrapState;
	float generateFireJumpState;
	float generateWebObstacleState;
	/**
	 * Static score: +2 per bonus item or raindrop, +3 per pattern coin. ObjectsPlacing needs it
	 * above a per-level threshold to place the paired fire jump and spring, and generateLife needs
	 * it above 1000.
	 */
	static int scoreCounter = 0;
	/**
	 * Both values are rolled 1..4 at class load and rolled again by updateType after every pattern
	 * or bonus generation. bonusType picks the target list and formationType the pattern layout.
	 */
	static int bonusType = MathUtils.random(1,4);
	static int formationType = MathUtils.random(1,4);
	public int[] snowStartingX;
	public int[] snowStartingY;
	public int jumpCounter;
	/**
	 * Deadline for invincibility and powered flight. A fire jump pickup sets it 10 s ahead, a
	 * power pickup 6 s or 4 s ahead. generateFireJump places nothing until it has passed.
	 */
	public long time;
	/**
	 * End of the hit freeze, set 1000 ms after a hazard hit and set to 0 after a defeat. The
	 * freeze blocks in the three hazard methods compare it with the clock.
	 */
	public long traptime;
	public long trapMinTime;
	public long squirreltime;
	/**
	 * Whack marks are removed once this passes, 300 ms after a defeat.
	 */
	public long whacktime;
	public long insectTime;
	public long slowtime;
	public long gameSpeedTime;
	public long randomtimeValue;
	public long randomFlyPowerComingValue;
	public long randomLifeComingValue;
	public long randomMagnetComingValue;
	public static boolean jumpState = true;
	public static boolean powerActor = false;
	public static boolean magnetedActor = false;
	public static boolean trapcomingBool = false;
	public static boolean jumpinsect = false;
	public static boolean jumptrap = false;
	public static boolean falldefeatBool;
	public static boolean hurtdefeatBool;
	public static int curretLevel;
	public static int zombieType = MathUtils.random(1,3);
	public static int zombiePoisonType  = MathUtils.random(1,3);
	public static int coins = 0;
	public static int zombieChildDefeat = 0;
	public static int zombieMummiDefeat = 0;
	public static int coinStar = 0;
	public static int bonusStar = 0;
	public static int zombieStar1 = 0;
	public static int zombieStar2 = 0;
	int level;
	int getPowerMinScore = 20;
	int getPowerMaxScore = 80;
	int bambootype1 = 1;
	int bambootype2 = 2;
	int bambootype3 = 3;
	int bambootype4 = 4;
	int trapcoming = 0;
	/**
	 * Remaining distance, one counter per level, each starting at MissionList.distancetofinish;
	 * distance() lowers only the current level's counter, by 0.02 per frame. ObjectsPlacing stops
	 * placing once it is 5 or less, and updateDistanceLeftToCover starts the finish marker at 1 or
	 * less. A start of 100 would last 5000 frames, and obstacles would stop after 4750.
	 */
	public float distanceleftToCover = MissionList.distancetofinish;
	public float level2_distanceleftToCover = MissionList.distancetofinish;
	public float level3_distanceleftToCover = MissionList.distancetofinish;
	public float level4_distanceleftToCover = MissionList.distancetofinish;
	public float level5_distanceleftToCover = MissionList.distancetofinish;
	public float level6_distanceleftToCover = MissionList.distancetofinish;
	
	public boolean jumpZombieBool = false;
	public boolean jumpinsect2 = false;
	boolean going_up_boolean  = false;
	boolean jumpactor = false;
	public boolean reachMaxHeight = false;
	boolean squirrel_down = false;
	public boolean flag = false;
	/**
	 * Defeat flags. collisionInsect or collisionTrap sets them when the actor is protected, and
	 * they are resolved later in the same loop pass.
	 */
	static boolean webDefeated = false;
	static boolean trap = false;
	/**
	 * Invincibility from a fire jump. It is cleared once time passes, by collisionInvincible or by
	 * checkMagnetedOrPoweredActor. While it is set, springs are not tested, and traps and webs are
	 * defeated instead of hitting.
	 */
	public static boolean invincibilty_bool = false;
	boolean squirrel_down1 = false;
	public boolean timer_bar1 = false;
	boolean magnet_bool = true;
	/**
	 * True during a hit freeze; updateJump ignores touches while it is set. Each hazard method
	 * rewrites it, so after detectCollision it reflects the last freeze check that ran.
	 */
	public boolean hitFreeze = false;
	boolean collisionflag = true;
	String ShowScoreStr  = "0";
	static boolean springAnimation = false;

	float[] star1X = {100,200,300,400,500,600,700,800,900,750,650,350};
	float[] star2X = {150,250,350,450,550,650,750,850,950,750,650,350};
	float[] star1Y = {1200,1200,1200,1200,1200,1200,1200,1200,1200,1200};
	float[] star2Y = {1200,1200,1200,1200,1200,1200,1200,1200,1200,1200};
	/**
	 * X of the finish marker, moved left by gameSpeed once the remaining distance is 1 or less.
	 */
	float finishPointX = 1100;
	float trapState = 0;
	/**
	 * Five drop rectangles that are reused. spawnRaindrop resets their fields and adds them again,
	 * so no new Rectangle is made for each rain.
	 */
	Rectangle raindrop = new Rectangle();
	Rectangle raindrop1 = new Rectangle();
	Rectangle raindrop3 = new Rectangle();
	Rectangle raindrop4 = new Rectangle();
	Rectangle raindrop5 = new Rectangle();
	public boolean springOn = false;
	public int textRotation = 45;
	public GLCommon gl;
	PrefrenceHighscore pref;
	ArrayList<String> achievementsUnlocked;
	Array<Rectangle> raindrops;
	
	/**
	 * Stores the level in the static curretLevel before any generation, builds the two opening
	 * stretches and arms the power, magnet and earthquake timers relative to now.
	 */
	public World(WorldListener worldListener, Game game,int level) {
		this.worldListener = worldListener;
		this.game = game;
		curretLevel = level;
		actorObj = new Actor();
		bambooarlst = new ArrayList<Bamboos>();
		fire_arrlist = new ArrayList<FireObstacle>();
		web_arrlist = new ArrayList<FireObstacle>();
		helmet_arrlist = new ArrayList<FireObstacle>();
		bonus_arrlist = new ArrayList<FireObstacle>();
		bonus_arrlist2 = new ArrayList<FireObstacle>();
		bonus_arrlist3 = new ArrayList<FireObstacle>();
		bonus_arrlist4 = new ArrayList<FireObstacle>();
		power_arrlist = new ArrayList<FireObstacle>();
		power_arrlist_magnet = new ArrayList<FireObstacle>();
		trap_arrlist = new ArrayList<FireObstacle>();
		jumpFire_arrlist = new ArrayList<FireObstacle>();
		Bool_arrlist = new ArrayList<Boolean>();
		earth_arrlist = new ArrayList<FireObstacle>();
		life_arrlist = new ArrayList<FireObstacle>();
		nagativeMark_arrlist = new ArrayList<FireObstacle>();
		positiveMark_arrlist = new ArrayList<FireObstacle>();
		magnetMark_arrlist = new ArrayList<FireObstacle>();
		lifeMark_arrlist = new ArrayList<FireObstacle>();
		spring_arrlist = new ArrayList<FireObstacle>();
		whackMark_arrlist = new ArrayList<FireObstacle>();
		zombieDown_arrlist = new ArrayList<FireObstacle>();
		poisonDown_arrlist = new ArrayList<FireObstacle>();
		patternCoin_arrlist = new ArrayList<FireObstacle>();
		patternCoin2_arrlist = new ArrayList<FireObstacle>();
		patternCoin3_arrlist = new ArrayList<FireObstacle>();
		patternCoin4_arrlist = new ArrayList<FireObstacle>();
		raindrops = new Array<Rectangle>();
		
		gl = Gdx.gl;
		pref = new PrefrenceHighscore();
		achievementsUnlocked = new ArrayList<String>();
		
		// Both opening calls use pass 1, which gives a flat height of -1, short middle runs and no
		// ObjectsPlacing, so the start has no hazards. The second call begins at lastpos2, where
		// the first one ended.
		numOfMiddleTile = 0;
		generateBamboo(-50, 2, 1);
		generateBamboo(lastpos2, 2, 1);
		// Intervals in ms, rolled once per World and reused for every rescheduling: earthquake 15
		// to 25 s, power 20 to 50 s, life 8 to 20 s, magnet 20 to 50 s.
		randomtimeValue = MathUtils.random(15000, 25000);
		randomFlyPowerComingValue = MathUtils.random(20000, 50000);
		randomLifeComingValue = MathUtils.random(8000, 20000);
		randomMagnetComingValue = MathUtils.random(20000, 50000);
		timerForEarthQuake = System.currentTimeMillis() + randomtimeValue;
		timeForPower = System.currentTimeMillis() + randomFlyPowerComingValue;
		// timeForIncreaseLife is not set here, so it starts at 0 and is already due the first time
		// the magnet timer fires.
		timeForMagnet = System.currentTimeMillis() + randomMagnetComingValue;
		// The first rain falls 10 s after creation.
		rainingtime = System.currentTimeMillis() + 10000;
		jumpCounter  = 0;
		for (int x = 50;x < 1000;x = x + 50)
		{
			snowStartingX = new int[x];
		}
		
		for (int y = 600;y < -100;y = y - 50)
		{
			snowStartingY = new int[y];
		}
		squirreltime = 0;
	}

	/**
	 * Appends segments from posx until the next start passes posx + 1024, then leaves lastpos2 at
	 * that start. Pass 1 makes flat, short segments without hazards; any other pass rolls a height
	 * per level, uses longer middle runs and calls ObjectsPlacing. Each segment has a shield tile
	 * and a start tile at firstTile, middle tiles 64 apart, an end tile 64 after the last middle
	 * tile, and then a 256 gap.
	 */
	public void generateBamboo(float posx,int tileType, int pass) {
		firstTile = posx;
		// Counts calls, not segments. ObjectsPlacing places traps only from the second call on in
		// level 1 and from the third in the other levels; since the constructor makes the first
		// two calls, every regenerated stretch passes both thresholds.
		trapcoming++;
		while (firstTile < frustrumwidth + posx) {
			if(pass == 1){
				bamboosPos_Y = -1;
			}
			// Heights are multiples of 8. Level 1 rolls -2..-1 (-16 or -8), level 2 rolls -2..3
			// (-16 to 24), level 3 rolls -2..5, and levels 4 to 6 roll -2..8 (-16 to 64). For a
			// level outside 1..6 on a later pass, the height from the previous segment stays.
			switch (curretLevel) {
			case 1:
				if (pass == 1) {
					bamboosPos_Y = -1;
				} else {
					bamboosPos_Y = MathUtils.random(-2, -1);
					bamboosPos_Y = bamboosPos_Y * 8;
				}
				break;
			case 2:
				if (pass == 1) {
					bamboosPos_Y = -1;
				} else {
					bamboosPos_Y = MathUtils.random(-2, 3);
					bamboosPos_Y = bamboosPos_Y * 8;
				}
				
				break;
			case 3:
				if (pass == 1) {
					bamboosPos_Y = -1;
				} else {
					bamboosPos_Y = MathUtils.random(-2, 5);
					bamboosPos_Y = bamboosPos_Y * 8;
				}
				
				break;
			case 4:
				if (pass == 1) {
					bamboosPos_Y = -1;
				} else {
					bamboosPos_Y = MathUtils.random(-2, 8);
					bamboosPos_Y = bamboosPos_Y * 8;
				}
				
				break;
			case 5:
				if (pass == 1) {
					bamboosPos_Y = -1;
				} else {
					bamboosPos_Y = MathUtils.random(-2, 8);
					bamboosPos_Y = bamboosPos_Y * 8;
				}
				
				break;
			case 6:
				if (pass == 1) {
					bamboosPos_Y = -1;
				} else {
					bamboosPos_Y = MathUtils.random(-2, 8);
					bamboosPos_Y = bamboosPos_Y * 8;
				}
				
				break;
			default:
				break;
			}
			Bamboos bambooSheild = new Bamboos(firstTile, bamboosPos_Y,
					bambootype4);
			// The shield sits 100 below its tile, and updateBamboos keeps that offset as the tile
			// scrolls.
			bambooSheild.updateSheild(firstTile, bamboosPos_Y - 100);
			Bamboos bamboo1 = new Bamboos(firstTile, bamboosPos_Y, bambootype1);

			bambooarlst.add(bambooSheild);
			bambooarlst.add(bamboo1);
			
			// The middle-tile count is keyed on levelScreen.currentLevel, a separate field from
			// curretLevel. Levels 2 and 3 shorten runs while invincible or powered, and levels 4
			// to 6 only while invincible. For any other value the previous count is reused.
			switch(levelScreen.currentLevel){
			case 1:
				if (pass != 1) {
					numOfMiddleTile = MathUtils.random(20, 30);
				} else {
					numOfMiddleTile = MathUtils.random(5, 10);
				}
				break;
			case 2:
				if (invincibilty_bool || powerActor) {
					numOfMiddleTile = MathUtils.random(10, 15);
				} else {
					if (pass != 1) {
						numOfMiddleTile = MathUtils.random(20, 30);
					} else {
						numOfMiddleTile = MathUtils.random(5, 10);
					}
				}
				break;
			case 3:
				if (invincibilty_bool || powerActor) {
					numOfMiddleTile = MathUtils.random(10, 30);
				} else {
					if (pass != 1) {
						numOfMiddleTile = MathUtils.random(30, 50);
					} else {
						numOfMiddleTile = MathUtils.random(10, 15);
					}
				}
				break;
			case 4:
				if (invincibilty_bool) {
					numOfMiddleTile = MathUtils.random(10, 30);
				} else {
					if (pass != 1) {
						numOfMiddleTile = MathUtils.random(30, 50);
					} else {
						numOfMiddleTile = MathUtils.random(10, 15);
					}
				}
				break;
			case 5:
				if (invincibilty_bool) {
					numOfMiddleTile = MathUtils.random(15, 35);
				} else {
					if (pass != 1) {
						numOfMiddleTile = MathUtils.random(35, 55);
					} else {
						numOfMiddleTile = MathUtils.random(15, 20);
					}
				}
				break;
			case 6:
				if (invincibilty_bool) {
					numOfMiddleTile = MathUtils.random(15, 35);
				} else {
					if (pass != 1) {
						numOfMiddleTile = MathUtils.random(35, 55);
					} else {
						numOfMiddleTile = MathUtils.random(15, 20);
					}
				}
				break;
			default:
				break;
				}
			// Pickup anchor for this segment: 128 to 384 px past the start tile and 120 above the
			// platform. The magnet spawn in update also reads coinRandomX, so it follows the
			// newest segment.
			coinRandomX = MathUtils.random(firstTile + 128, firstTile + 384);
			coinRandomY = bamboosPos_Y + 120;
			
			// At most one of these three flags is true, set by the previous updateBonusState roll.
			// All three are false until the first roll, so the first segment of a World gets no
			// pickups from here.
			if(generateCoinBool){
				generateCoin(coinRandomX);
			}
			if(generatePatternBool){
				generatePatternCoin(coinRandomX);
			}
			if(generateBonusBool){
				generateBonus(coinRandomX, coinRandomY, false);
			}
			// The bonus state is rerolled after this segment's pickups are placed. The new value
			// then decides the obstacles placed below and the pickups of the next segment. It is
			// only rerolled while RunnerPlayingScreen.state is GAME_RUNNING.
			if(RunnerPlayingScreen.state == RunnerPlayingScreen.GAME_RUNNING){
				updateBonusState();
			}

			// Middle tiles start one tile after firstTile. With firstTile 0 and 5 tiles they sit
			// at 64, 128, 192, 256 and 320; secondTile ends at 320, and the end tile goes at 384.
			for (int i = 0; i < numOfMiddleTile; i++) {
				Bamboos bamboo2 = new Bamboos(firstTile + i * 64 + 64,
						bamboosPos_Y, bambootype2);

				bambooarlst.add(bamboo2);
				secondTile = firstTile + i * 64 + 64;
			}

			thirdTile = secondTile + 64;
			Bamboos bamboo3 = new Bamboos(thirdTile, bamboosPos_Y, bambootype3);

			bambooarlst.add(bamboo3);
			// ObjectsPlacing receives the start x and the x of the last middle tile, so its
			// hazards land on this segment's platform.
			if (pass != 1) {
				ObjectsPlacing(firstTile, secondTile, bamboosPos_Y, bamboo3,
						trapcoming);
			}

			// The next segment starts after the last middle tile, plus the end tile's width, plus
			// a 256 gap. With secondTile at 320 that is 576 plus the tile width.
			gapBetweenTiles = 256f;
			firstTile = secondTile + bamboo3.bambooWidth + gapBetweenTiles;
		}
		lastpos2 = firstTile;
	}

	/**
	 * Places hazards and springs on one segment for the current level, only while that level's
	 * remaining distance is above 5. The order matters: generateTrap sets trapcomingBool only when
	 * it actually places a trap, the spring or fire jump after it is positioned relative to
	 * trapRandomX, and then the flag is cleared. firstTile2 is the x of the start tile,
	 * secondTile2 the x of the last middle tile.
	 */
	private void ObjectsPlacing(float firstTile2, float secondTile2,
			float bamboosPos_Y2, Bamboos bamboo3, int trapcoming2) {
		switch (curretLevel) {
		case 1:
			if (distanceleftToCover > 5) {
				// lifeRandomX, copied from this roll, is where the next life pickup from update
				// appears.
				bonusRandomX = MathUtils.random(firstTile2,
						secondTile2 - 768);
				lifeRandomX = bonusRandomX;
				// The web goes 640 past the start tile and 110 above the platform, and only if no
				// web is pending.
				if(generateWebBool){
					generateWebObstacle(firstTile + 640,
							bamboosPos_Y2 + 110);
				}
				
				// Level 1 has no case in generateTrap, so this call places nothing and
				// trapcomingBool stays false; the random spring branch below is the one taken.
				if (trapcoming2 > 1) {
					trapRandomX = MathUtils.random(firstTile2 + 320,
							secondTile2 - 128);
					if(generateTrapBool){
						generateTrap(trapRandomX, bamboosPos_Y2 + 102);
					}
				}

				// When a trap was just placed, a spring goes 320 before it if the trap is more
				// than 320 into the segment and the score is over 10; otherwise the spring goes
				// 320 after it.
				if (trapcomingBool) {
					if (trapRandomX > firstTile2 + 320) {
						if (scoreCounter > 10) {
							generateSpring(trapRandomX - 320,
									bamboosPos_Y2 + 90);
						}
						trapcomingBool = false;

					} else {
						generateSpring((trapRandomX + 320),
								bamboosPos_Y2 + 90);
						trapcomingBool = false;
					}

				} else {
					// Without a trap, the spring lands 220 to 732 past the start tile: the roll of
					// 256..768, plus 64, minus generateSpring's 100 px shift.
					fireJumpRandomX = MathUtils.random(firstTile2 + 256,
							firstTile2 + 768);
					generateSpring((fireJumpRandomX + 64), bamboosPos_Y2 + 90);
				}

			}
			break;
		case 2:
			if (level2_distanceleftToCover > 5) {
				bonusRandomX = MathUtils.random(firstTile2,
						secondTile2 - 512);
				lifeRandomX = bonusRandomX;
				if(generateWebBool){
					generateWebObstacle(firstTile + 640,
							bamboosPos_Y2 + 110);
				}
				// From level 2 on, traps need the third call of generateBamboo, and the roll keeps
				// 256 px from each end of the middle run.
				if (trapcoming2 > 2) {
					trapRandomX = MathUtils.random(firstTile2 + 256,
							secondTile2 - 256);
					if(generateTrapBool){
						generateTrap(trapRandomX, bamboosPos_Y2 + 110);
					}
				}

				if (trapcomingBool) {
					// With a trap more than 640 into the segment, and once the score passes 20, a
					// fire jump goes 192 before it and a spring 320 before it. Otherwise a fire
					// jump goes 384 after it. Example: a trap at 1000 in a segment starting at 200
					// gives a fire jump at 808 and a spring stored at 580.
					if (trapRandomX > firstTile2 + 640) {
						if (scoreCounter > 20) {
							generateFireJump(trapRandomX - 192,
									bamboosPos_Y2 + 110);
							generateSpring(trapRandomX - 320,
									bamboosPos_Y2 + 100);
						}
						trapcomingBool = false;

					} else {
						generateFireJump(trapRandomX + 384,
								bamboosPos_Y2 + 110);
						trapcomingBool = false;
					}

				} else {
					// Without a trap, a fire jump lands 256 to 960 past the start, and a spring
					// 448 after it, stored 348 after it because of the shift.
					fireJumpRandomX = MathUtils.random(firstTile2 + 256,
							firstTile2 + 960);
					generateFireJump(fireJumpRandomX, bamboosPos_Y2 + 110);
					generateSpring((fireJumpRandomX + 448), bamboosPos_Y2 + 100);
				}
			}
			break;

		case 3:
			if (level3_distanceleftToCover > 5) {
				bonusRandomX = MathUtils.random(firstTile2,
						secondTile2 - 768);
				lifeRandomX = bonusRandomX;
				if(generateWebBool){
					generateWebObstacle(firstTile + 640,
							bamboosPos_Y2 + 110);
				}

				if (trapcoming2 > 2) {
					trapRandomX = MathUtils.random(firstTile2 + 256,
							secondTile2 - 256);
					if(generateTrapBool){
						generateTrap(trapRandomX, bamboosPos_Y2 + 110);

					}
					// Level 3 also tries a helmet 300 past the trap roll, whether or not a trap
					// was placed.
					generateHelmetObstacle(trapRandomX + 300,
							bamboosPos_Y2 + 110);
				}

				if (trapcomingBool) {
					if (trapRandomX > firstTile2 + 640) {
						if (scoreCounter > 60) {
							generateFireJump(trapRandomX - 192,
									bamboosPos_Y2 + 110);
							generateSpring(
									(trapRandomX - 320),
									bamboosPos_Y2 + 100);
						}
						trapcomingBool = false;

					} else {
						generateFireJump(trapRandomX + 384,
								bamboosPos_Y2 + 110);
						generateSpring(
								(trapRandomX + 320),
								bamboosPos_Y2 + 100);
						trapcomingBool = false;
					}

				} else {
					fireJumpRandomX = MathUtils.random(firstTile2 + 256,
							firstTile2 + 960);
					generateFireJump(fireJumpRandomX, bamboosPos_Y2 + 110);
					generateSpring((fireJumpRandomX + 448), bamboosPos_Y2 + 100);
				}
			}
			break;
		case 4:
			if (level4_distanceleftToCover > 5) {
				bonusRandomX = MathUtils.random(firstTile2,
						secondTile2 - 768);
				lifeRandomX = bonusRandomX;
				if(generateWebBool){
					generateWebObstacle(firstTile + 640,
							bamboosPos_Y2 + 110);
				}
				
				if (trapcoming2 > 2) {
					trapRandomX = MathUtils.random(firstTile2 + 256,
							secondTile2 - 256);
					if(generateTrapBool){
						generateTrap(trapRandomX, bamboosPos_Y2 + 110);
					}
				}

				if (trapcomingBool) {
					if (trapRandomX > firstTile2 + 640) {
						// The score needed for the paired fire jump and spring rises with the
						// level: 10, 20, 60, 100, 150 and 200 for levels 1 to 6.
						if (scoreCounter > 100) {
							generateFireJump(trapRandomX - 192,
									bamboosPos_Y2 + 110);
							generateSpring(
									(trapRandomX - 320),
									bamboosPos_Y2 + 100);
						}
						trapcomingBool = false;

					} else {
						generateFireJump(trapRandomX + 384,
								bamboosPos_Y2 + 110);
						generateSpring(
								(trapRandomX + 320),
								bamboosPos_Y2 + 100);
						trapcomingBool = false;
					}

				} else {
					fireJumpRandomX = MathUtils.random(firstTile2 + 256,
							firstTile2 + 960);
					generateFireJump(fireJumpRandomX, bamboosPos_Y2 + 110);
					
					generateSpring((fireJumpRandomX + 448), bamboosPos_Y2 + 100);
				}
			}
			break;
		case 5:
			if (level5_distanceleftToCover > 5) {
				bonusRandomX = MathUtils.random(firstTile2,
						secondTile2 - 768);
				lifeRandomX = bonusRandomX;
				if(generateWebBool){
					generateWebObstacle(firstTile + 640,
							bamboosPos_Y2 + 110);
				}

				if (trapcoming2 > 2) {
					trapRandomX = MathUtils.random(firstTile2 + 256,
							secondTile2 - 256);
					if(generateTrapBool){
						generateTrap(trapRandomX, bamboosPos_Y2 + 110);
					}
				}

				if (trapcomingBool) {
					if (trapRandomX > firstTile2 + 640) {
						if (scoreCounter > 150) {
							generateFireJump(trapRandomX - 192,
									bamboosPos_Y2 + 110);
							generateSpring(
									(trapRandomX - 320),
									bamboosPos_Y2 + 100);
						}
						trapcomingBool = false;

					} else {
						generateFireJump(trapRandomX + 384,
								bamboosPos_Y2 + 110);
						generateSpring(
								(trapRandomX + 320),
								bamboosPos_Y2 + 100);
						trapcomingBool = false;
					}

				} else {
					fireJumpRandomX = MathUtils.random(firstTile2 + 256,
							firstTile2 + 960);
					generateFireJump(fireJumpRandomX, bamboosPos_Y2 + 110);
					
					generateSpring((fireJumpRandomX + 448), bamboosPos_Y2 + 100);
				}
			}
			break;
		case 6:
			if (level6_distanceleftToCover > 5) {
				bonusRandomX = MathUtils.random(firstTile2,
						secondTile2 - 768);
				lifeRandomX = bonusRandomX;
				if(generateWebBool){
					generateWebObstacle(firstTile + 640,
							bamboosPos_Y2 + 110);
				}

				if (trapcoming2 > 2) {
					trapRandomX = MathUtils.random(firstTile2 + 256,
							secondTile2 - 256);
					if(generateTrapBool){
						generateTrap(trapRandomX, bamboosPos_Y2 + 110);
					}
				}

				if (trapcomingBool) {
					if (trapRandomX > firstTile2 + 640) {
						if (scoreCounter > 200) {
							generateFireJump(trapRandomX - 192,
									bamboosPos_Y2 + 110);
							generateSpring(
									(trapRandomX - 320),
									bamboosPos_Y2 + 100);
						}
						trapcomingBool = false;

					} else {
						generateFireJump(trapRandomX + 384,
								bamboosPos_Y2 + 110);
						generateSpring(
								(trapRandomX + 320),
								bamboosPos_Y2 + 100);
						trapcomingBool = false;
					}

				} else {
					fireJumpRandomX = MathUtils.random(firstTile2 + 256,
							firstTile2 + 960);
					generateFireJump(fireJumpRandomX, bamboosPos_Y2 + 110);
					generateSpring((fireJumpRandomX + 448), bamboosPos_Y2 + 100);
				}
			}
			break;
		default:
			break;
		}
		// Rolled for every segment of a later pass, even past the distance cut-off. The power
		// timer in update spawns at this x.
		powerRandomX = MathUtils.random(firstTile2, firstTile2 + 960);
	}

	/**
	 * Every spring is stored 100 px left of the requested x and gets a matching false entry in
	 * Bool_arrlist.
	 */
	private void generateSpring(float posjumpX, float posjumpY) {
		FireObstacle springObj = new FireObstacle(posjumpX - 100,posjumpY);
		spring_arrlist.add(springObj);
		Bool_arrlist.add(false);
	}

	/**
	 * Scrolls springs at obstacleSpeed. A spring is dropped once x + 5 × width - 1 falls below 0,
	 * and the Bool_arrlist entry at the same index is removed with it.
	 */
	private void updateSpring() {
		for (int i = 0;i < spring_arrlist.size();i++)
		{
			FireObstacle springTemp = spring_arrlist.get(i);
			springTemp.x = springTemp.x - obstacleSpeed;
			springTemp.updateObstacle(springTemp.x, springTemp.y, 10);
			
			if (springTemp.x + (springTemp.width*5) - 1 < 0)
			{
				spring_arrlist.remove(springTemp);
				Bool_arrlist.remove(i);
				spring_arrlist.trimToSize();
			}
		}
	}

	/**
	 * One frame of the world. Collisions run before distance, jump and all list scrolling, so
	 * contacts are tested against the positions from the previous frame's scroll. The timers
	 * compare wall-clock ms, so time spent outside update still counts toward them.
	 */
	public void update(float deltaTime) {
		// The power timer fires only while levelflag is 2 to 6. Each firing reschedules by the
		// same rolled interval, whether or not generatePower placed anything.
		if (timeForPower < System.currentTimeMillis() && (levelScreen.levelflag == 2 || levelScreen.levelflag == 3 || levelScreen.levelflag == 4 || levelScreen.levelflag == 5 || levelScreen.levelflag == 6)) {
			generatePower(powerRandomX, bamboosPos_Y + 330, true);
			timeForPower  = System.currentTimeMillis() + randomFlyPowerComingValue;
		}
		
		// The life check sits inside the magnet branch, so a life can appear only on a frame when
		// a magnet is due. It also needs at least one recorded hit, that is, life above 0.
		if (timeForMagnet < System.currentTimeMillis()) {
			generateMagnet(coinRandomX + 500, bamboosPos_Y + 230);
			timeForMagnet  = System.currentTimeMillis() + randomMagnetComingValue;
			if (timeForIncreaseLife < System.currentTimeMillis()) {
				if (RunnerPlayingScreen.life > 0)
				{
					timeForIncreaseLife  = System.currentTimeMillis() + randomLifeComingValue;
					generateLife(lifeRandomX, bamboosPos_Y + 300);
				}
			}
		}
		
		moovingSpeedLayers(speed1, speed2, speed3, speed4, obstacleSpeed);
		updateLayers();
		updateBamboos();
		if (rainingtime < System.currentTimeMillis()) {
			spawnRaindrop();
		}
		
		// Keeps the actor between x 105 and 160 by snapping it back to 105 once it reaches 160.
		if (actorObj.actor_X >= 160)
			actorObj.actor_X = 105;
		actorObj.update(actorObj.actor_X, actorObj.actor_Y);
		detectCollision();
		distance();
		updateJump(collision, 1);
		update_Coin();
		// While webDefeated or trap is set, a defeat is still being resolved, so webs or traps do
		// not scroll that frame.
		if (!webDefeated)
		{
			update_WebObstacle();
		}
		if (!trap)
		{
			updateTrap();
		}
		update_HelmetObstacle();
		update_Bonus();
		update_Power();
		updateFireJump();
		updateStartingPoint();
		updateLife();
		updateNegativePoints();
		updatePositivePoints();
		updateLifeMark();
		updatePatternCoin();
		update_Power_Magnet();
		updateRaindrop();
		updateSpring();
		updateDistanceLeftToCover();
		updateWhackMark();
		updatePoisonZombieDown();
		updateChildZombieDown();
		// Stars latch at 1 and are not reset here. coins stops counting when it equals
		// MissionList.coinsCount, so >= holds once the target is met.
		if (coins >= MissionList.coinsCount) {
			coinStar = 1;
		}		
		if (MissionList.zombieChildDefeatCount > 0 && zombieChildDefeat >= MissionList.zombieChildDefeatCount) {
			zombieStar1 = 1;
		}
		if (MissionList.zombieMummiDefeatCount > 0 && zombieMummiDefeat >= MissionList.zombieMummiDefeatCount) {
			zombieStar2 = 1;
		}
	}

	/**
	 * Once the current level's remaining distance is 1 or less, the finish marker scrolls in at
	 * gameSpeed. Touching the finish rectangle sets the screen state to LEVELFINISH.
	 */
	private void updateDistanceLeftToCover() {
		if (RunnerPlayingScreen.state == RunnerPlayingScreen.GAME_RUNNING) {
			// distance() lowers only the current level's counter, so that level's branch is the
			// one that starts the marker. At a speed of 6 the marker covers its 1100 px in about
			// 183 frames.
			if (distanceleftToCover  <= 1) {
				finishPointX = finishPointX - gameSpeed;
			}
			else if (level2_distanceleftToCover  <= 1) {
				finishPointX = finishPointX - gameSpeed;
			}
			else if (level3_distanceleftToCover  <= 1) {
				finishPointX = finishPointX - gameSpeed;
			}
			else if (level4_distanceleftToCover  <= 1) {
				finishPointX = finishPointX - gameSpeed;
			}
			else if (level5_distanceleftToCover  <= 1) {
				finishPointX = finishPointX - gameSpeed;
			}
			else if (level6_distanceleftToCover  <= 1) {
				finishPointX = finishPointX - gameSpeed;
			}
		}
		
		// The finish rectangle is owned by RunnerPlayingScreen, and this test runs in every state,
		// not only while the game is running.
		if (RunnerPlayingScreen.finishRect.overlaps(actorObj.actorRectObj)) {
			RunnerPlayingScreen.state = RunnerPlayingScreen.LEVELFINISH;
		}
	}

	/**
	 * Scrolls every tile left by tilesSpeed and drops a tile once its x plus 1.5 widths is below
	 * 0. When the generated edge comes within 1024, it generates a new stretch with pass 2.
	 */
	private void updateBamboos() {
		for (int i = 0;i < bambooarlst.size();i++)
		{
			Bamboos bamboosTemp = bambooarlst.get(i);
			bamboosTemp.BambooPosX = bamboosTemp.BambooPosX - tilesSpeed;
			bamboosTemp.update(bamboosTemp.BambooPosX, bamboosTemp.BamboosY, bambooarlst.size());
			bamboosTemp.updateSheild(bamboosTemp.BambooPosX, bamboosTemp.BamboosY - 100);
			// i-- keeps the loop from skipping the tile that slides into slot i after a removal.
			if (bamboosTemp.BambooPosX + bamboosTemp.bambooWidth*1.5f < 0)
			{
				bambooarlst.remove(i);
				i--;
			}
			bambooarlst.trimToSize();
		}
		lastpos2 = lastpos2 - tilesSpeed;
		// Example: lastpos2 falls from 1030 to 1024 at speed 6, so this frame builds a new stretch
		// starting at 1024, and generateBamboo moves lastpos2 past it.
		if (lastpos2 - frustrumwidth <= 0)
		{
			generateBamboo(lastpos2, 2 , 2);
		}
	}

	/**
	 * Finds the tile under the actor, then runs every pickup and hazard check. Pickups run every
	 * frame. Springs run only when the actor is not invincible. Traps, webs and helmets run only
	 * after the post-hit blink window. The invincibility, life and plain bonus checks come last.
	 */
	private void detectCollision() {
		// While index is 0 (its start value, or when slot 0 was the last tile met), the actor
		// sinks 16 px per frame. index is not reset when the actor leaves a tile.
		if (index == 0) {
			actorObj.actor_Y = actorObj.actor_Y - 16;
		}
		for (int i = 0; i < bambooarlst.size(); i++) {
			Bamboos bamboosTempObj = bambooarlst.get(i);
			if (actorObj.actorRectObj.overlaps(bamboosTempObj.bambooRect)) {
				index = i;
			}

			// A second removal with a narrower margin than the one in updateBamboos (x + width - 1
			// < 0); it removes by object.
			if (bamboosTempObj.BambooPosX + bamboosTempObj.bambooWidth - 1 < 0) {
				bambooarlst.remove(bamboosTempObj);
			}
		}
		
		coinCollision();
		patternCoinCollision();
		bonusCollision();
		collisionMagnet();
		collisionPower();
		checkMagnetedOrPoweredActor();
		
		if (invincibilty_bool == false) {
			collisionSpring();
		}
		
		// The three hazard checks share traptime and the freeze logic, and each rewrites
		// hitFreeze, so their order decides its final value.
		if (RunnerPlayingScreen.blinkingPandaTime < System.currentTimeMillis()) {
			 collisionTrap();
			 collisionInsect();
			 collisionHelmetObs();
		}
		
		collisionInvincible();
		collisionLife();
		collisionSpecialBonus();
	}
	

	/**
	 * Sets the per-frame speeds from the static gameSpeed, then raises gameSpeed by 0.001 while it
	 * is below 12. The locals shadow fields, so obstacleSpeed and tilesSpeed get the value from
	 * before this frame's increase. At gameSpeed 6 the layer speeds are 1.2, 2 and 4, and speed4
	 * is fixed at 8.
	 */
	public void moovingSpeedLayers(float speedOne, float speedTwo,
			float speedThree, float speedFour, float obstacleSpeedValue) {
		float speed1Value = gameSpeed / 5;
		float speed2Value = gameSpeed / 3;
		float speed3Value = gameSpeed / 1.5f;
		float speed4Value = 8;
		float gameSpeed = World.gameSpeed;
		float tilesSpeed = World.gameSpeed;
		if (World.gameSpeed < 12) {
			World.gameSpeed = World.gameSpeed + increaseGameSpeed;
		}
		speed1 = speed1Value;
		speed2 = speed2Value;
		speed3 = speed3Value;
		speed4 = speed4Value;
		obstacleSpeed = gameSpeed;
		this.tilesSpeed = tilesSpeed;
	}

	/**
	 * Moves each layer by a fixed step per frame (0.08 to 3 px, 7 for the wave), whatever
	 * gameSpeed is. During a hit freeze the hazard methods, which run after this, reset these
	 * offsets every frame.
	 */
	private void updateLayers() {
		layer1x = (float) (layer1x - 0.08);
		layer2x = (float) (layer2x - 0.3);
		layer3x = (float) (layer3x - 0.5);
		layer4x = (float) (layer4x - 0.8);
		layer5x = (float) (layer5x - 1.2);
		layer6x = layer6x - 3;
		gamewaveX = gamewaveX - 7;
		newlayer1x = (float) (newlayer1x - 0.08);
		newlayer2x = (float) (newlayer2x - 0.3);
		newlayer3x = (float) (newlayer3x - 0.5);
		newlayer4x = (float) (newlayer4x - 0.8);
		newlayer5x = (float) (newlayer5x - 1.2);
		newlayer6x = newlayer6x - 3;
		newgameWaveX = newgameWaveX - 7;
		// A layer wraps to 1024 once x < -1020. Example: layer6x falls by 3 per frame and wraps
		// after 341 frames, going from -1023 to 1024.
		if (layer1x + frustrumwidth - 4 < 0)
			layer1x = frustrumwidth;
		if (newlayer1x + frustrumwidth - 4 < 0)
			newlayer1x = frustrumwidth;
		if (layer2x + frustrumwidth - 4 < 0)
			layer2x = frustrumwidth;
		if (newlayer2x + frustrumwidth - 4 < 0)
			newlayer2x = frustrumwidth;
		if (layer3x + frustrumwidth - 4 < 0)
			layer3x = frustrumwidth;
		if (newlayer3x + frustrumwidth - 4 < 0)
			newlayer3x = frustrumwidth;
		if (layer4x + frustrumwidth - 4 < 0)
			layer4x = frustrumwidth;
		if (newlayer4x + frustrumwidth - 4 < 0)
			newlayer4x = frustrumwidth;
		if (layer5x + frustrumwidth - 4 < 0)
			layer5x = frustrumwidth;
		if (newlayer5x + frustrumwidth - 4 < 0)
			newlayer5x = frustrumwidth;
		if (layer6x + frustrumwidth - 4 < 0)
			layer6x = frustrumwidth;
		if (newlayer6x + frustrumwidth - 4 < 0)
			newlayer6x = frustrumwidth;
		// Waves use a 12 px margin, so they wrap once x < -1012.
		if (gamewaveX + frustrumwidth - 12 < 0)
			gamewaveX = frustrumwidth;
		if (newgameWaveX + frustrumwidth - 12 < 0)
			newgameWaveX = frustrumwidth;

	}

	/**
	 * A touch starts a jump only when a jump is allowed and no hit freeze is active. When
	 * the squirrel is down, a touch also needs the trap state to be clear. The actor is asked to
	 * jump every frame with the current jump_actor flag.
	 */
	private void updateJump(boolean colBool, int typeOfJump) {
		// This uses Gdx.graphics.getDeltaTime, not the deltaTime passed to update.
		squirelJumpTime += Gdx.graphics.getDeltaTime();
		if(jumpState && !hitFreeze){
			if(!squirrel_down || (trapState == 0 && !trapCollision)){
				if(Gdx.input.justTouched() && !hitFreeze){
					jumpState = false;
					jump_actor = true;
					jumpactor = true;
				}else{
					jumpactor = false;
				}
			}
		}
		actorObj.jump(jump_actor,bambooarlst,index,gameSpeed);
	}
	
	/**
	 * Removes bonus_arrlist items whose lifeRectangle meets the actor, without score or event. It
	 * runs after bonusCollision in the same frame, which tests bonus_Rect and scores. Only the
	 * first of the four bonus lists is checked here.
	 */
	private void collisionSpecialBonus() {
		for (int i = 0; i < bonus_arrlist.size(); i++) {
			FireObstacle specialBonusObj = bonus_arrlist.get(i);
			if (specialBonusObj.lifeRectangle.overlaps(actorObj.actorRectObj)) {
				bonus_arrlist.remove(specialBonusObj);
				bonus_arrlist.trimToSize();
			}
		}
	}
	
	/**
	 * A life pickup undoes one recorded hit and shows a life mark. With no hits recorded, the item
	 * is removed without effect.
	 */
	private void collisionLife() {
		for (int i = 0; i < life_arrlist.size(); i++) {
			FireObstacle lifeObj = life_arrlist.get(i);
			if (lifeObj.lifeRectangle.overlaps(actorObj.actorRectObj)) {
				if (RunnerPlayingScreen.life > 0)
				{
					generateLifeMark();
					RunnerPlayingScreen.life--;
				}
				life_arrlist.remove(lifeObj);
				life_arrlist.trimToSize();
			}
		}
	}
	
	/**
	 * Picking up a fire jump grants 10 s of invincibility and a speed target one above the current
	 * speed. Once those 10 s are over, a fire jump that does not overlap the actor clears it.
	 */
	private void collisionInvincible() {
		if (levelScreen.levelflag == 2 || levelScreen.levelflag == 3 || levelScreen.levelflag == 4 || levelScreen.levelflag == 5 || levelScreen.levelflag == 6) {
			for (int i = 0; i < jumpFire_arrlist.size(); i++) {
				FireObstacle webObj = jumpFire_arrlist.get(i);
				if (webObj.invicible_Rect.overlaps(actorObj.actorRectObj)) {
					time = System.currentTimeMillis() + 10000;
					// Both the pickup path and the expiry path refill the invincibility bar to the
					// full bar width.
					RunnerPlayingScreen.timerWidthinvincibility  = RunnerAssets.bar.getRegionWidth();
					invincibilty_bool = true;
					collisionflag = false;
					powerGameSpeed = gameSpeed + 1;
					worldListener.power();
					jumpFire_arrlist.remove(webObj);
					jumpFire_arrlist.trimToSize();
				} else if (time < System.currentTimeMillis()) {
					// This branch runs once per fire jump that does not meet the actor. With no
					// fire jumps in the list, expiry is left to checkMagnetedOrPoweredActor, which
					// also clears invincibility when time passes.
					invincibilty_bool  =false;
					collisionflag = true;
					RunnerPlayingScreen.timerWidthinvincibility  = RunnerAssets.bar.getRegionWidth();
				}
			}
		}
	}

	/**
	 * While the actor overlaps a spring, it is launched unless a touch began this frame, and the
	 * spring's Bool_arrlist flag is set. actorObj.jump runs unless the actor reports stopJump.
	 * scoreDown fires on every overlapping frame, not once per spring.
	 */
	private void collisionSpring() {
		for (int i = 0; i < spring_arrlist.size(); i++) {

			FireObstacle webObj = spring_arrlist.get(i);
			if (webObj.springRectangle.overlaps(actorObj.actorRectObj)) {
				jumpState = true;
				// jumpState is set just before this test, so only justTouched decides. A touch on
				// that frame leaves jumpState true, and updateJump, which runs later in update,
				// then starts the jump.
				if(jumpState && !Gdx.input.justTouched()){
					jumpState = false;
					jump_actor = true;
					Bool_arrlist.set(i, true);
				}
				if(!actorObj.stopJump){
					actorObj.jump(jump_actor, bambooarlst, index, gameSpeed);
					springAnimation = true;
				}
				worldListener.scoreDown();

				spring_arrlist.trimToSize();
			}
		}
	}

	/**
	 * Counts the current level's remaining distance down by 0.02 per frame and stops at 0. Level 2
	 * counts down in every state; the other levels only while the state is GAME_RUNNING.
	 */
	public void distance() {
		switch (curretLevel) {
		case 1:
			if (RunnerPlayingScreen.state == RunnerPlayingScreen.GAME_RUNNING) {
				if (RunnerPlayingScreen.state == RunnerPlayingScreen.GAME_RUNNING) {
					// Example: 0.02 per frame means 50 frames per unit, so a remaining 30 takes
					// 1500 frames, 25 s at 60 fps. The test is > 0, so the value can end slightly
					// below 0.
					if (distanceleftToCover > 0) {
						distanceleftToCover = distanceleftToCover - 0.02f;
					}
				}
			}
			break;
		case 2:
			if (level2_distanceleftToCover > 0) {
				level2_distanceleftToCover -= 0.02f;
			}

			break;
		case 3:
			if (RunnerPlayingScreen.state == RunnerPlayingScreen.GAME_RUNNING) {
				if (level3_distanceleftToCover > 0) {
					level3_distanceleftToCover -= 0.02f;
				}
			}

			break;
		case 4:
			if (RunnerPlayingScreen.state == RunnerPlayingScreen.GAME_RUNNING) {
				if (level4_distanceleftToCover > 0) {
					level4_distanceleftToCover -= 0.02f;
				}
			}

			break;
		case 5:
			if (RunnerPlayingScreen.state == RunnerPlayingScreen.GAME_RUNNING) {
				if (level5_distanceleftToCover > 0) {
					level5_distanceleftToCover -= 0.02f;
				}
			}

			break;
		case 6:
			if (RunnerPlayingScreen.state == RunnerPlayingScreen.GAME_RUNNING) {
				if (level6_distanceleftToCover > 0) {
					level6_distanceleftToCover -= 0.02f;
				}
			}

			break;
		default:
			break;
		}
	}

	/**
	 * A trap hit while invincible turns into a defeat: trap is set and handled later in this same
	 * loop. Otherwise the hit freezes the run for 1 s and adds 1 to RunnerPlayingScreen.life. If
	 * life is already 2 or more, the hit sets GAME_OVER instead.
	 */
	private void collisionTrap() {
		// The test lists all of levels 1 to 6, so only a levelflag outside that range skips traps.
		if (levelScreen.levelflag == 2 || levelScreen.levelflag == 3 || levelScreen.levelflag == 4 || levelScreen.levelflag == 1 || levelScreen.levelflag == 5 || levelScreen.levelflag == 6) {
			for (int i = 0; i < trap_arrlist.size(); i++) {
				FireObstacle trapObj = trap_arrlist.get(i);
				if (trapObj.trap_Rect.overlaps(actorObj.actorRectObj)) {
					// The speed is saved on every overlapping frame, so it can be restored after
					// the freeze.
					slowGamespeed = gameSpeed;
					hitFreeze = true;
					if (invincibilty_bool) {
						jumptrap = true;
						whacktime = System.currentTimeMillis() + 300;
						traptime = 0;
						trapCollision = false;
						hitFreeze = true;
						trap = true;
					} else if (!jumptrap && !reincarnation) {
						// A hit counts only when no defeat is in progress and no earlier hit is
						// still being resolved. The trap is removed at once, so it cannot hit
						// again.
						hitFreeze = true;
						trapCollision = true;
						reincarnation = true;
						hurtdefeatBool = true;
						traptime = System.currentTimeMillis() + 1000;
						worldListener.trap();
						trap_arrlist.remove(i);
						zombiePoisonType = MathUtils.random(1, 3);
						generateTrapBool = true;
						if (RunnerPlayingScreen.life >= 2)
						{
							RunnerPlayingScreen.state = RunnerPlayingScreen.GAME_OVER;
						} else {
							RunnerPlayingScreen.life++;
							hitFreeze = true;
						}
					}
				} else {
					// Every trap that does not overlap the actor clears the hit state, so with
					// several traps the last one checked decides. The freeze block below sets
					// hitFreeze again from traptime.
					trapCollision = false;
					hitFreeze = false;
				}

				// Resolves an invincible hit in the same pass: it removes trap i, starts a falling
				// zombie at speed 5, shows a whack mark for 300 ms and counts a defeat.
				if (trap) {
					worldListener.whack();
					trap_arrlist.remove(i);
					mummiDownSpeed = 5;
					trap = false;
					jumptrap = false;
					generateTrapBool = true;
					generatePoisonZombieDown();
					generateWhackMark();
					// Defeats stop counting once the count equals the mission target.
					if (zombieMummiDefeat != MissionList.zombieMummiDefeatCount) {
						zombieMummiDefeat++;
					}
				}

			}
			
			// During the 1 s freeze the speed is held at 0 and every layer is pinned to its start.
			// Because moovingSpeedLayers runs before this each frame, obstacleSpeed and tilesSpeed
			// read 0 and everything stands still. The 0.001 it adds is set back to 0 here, so the
			// speed is about 0.001 when the freeze ends and the restore below runs.
			if (traptime > System.currentTimeMillis()) {
				hitFreeze = true;
				gameSpeed = 0;
				layer1x = 0;
				newlayer1x = 1024;
				layer2x = 0;
				newlayer2x = 1024;
				layer3x = 0;
				newlayer3x = 1024;
				layer4x = 0;
				newlayer4x = 1024;
				layer5x = 0;
				newlayer5x = 1024;
				layer6x = 0;
				newlayer6x = 1024;
				gamewaveX = 0;
				newgameWaveX = 1024;		
			} else {
				hitFreeze = false;
				
				// The end of the freeze starts a 2 s blink window, and detectCollision skips the
				// hazard checks until it passes.
				if (reincarnation) {
					System.out.println("Add blinkingPandaTime2");
					RunnerPlayingScreen.blinkingPandaTime = System.currentTimeMillis() + 2000;
					reincarnation = false;
				}

				// Restores the saved speed if it was above 6, otherwise sets 6. Example: a hit at
				// 8.5 comes back to 8.5, and a hit at 6.2 comes back to 6.
				if (gameSpeed <= 1) {
					if (slowGamespeed > 6) {
						gameSpeed = slowGamespeed;
					} else {
						gameSpeed = 6;
					}

				}
			}
		}

	}

	/**
	 * Follows the same hit, defeat and freeze steps as collisionTrap, for webs, with three
	 * differences. A web is also defeated while Actor.check is true, a hit sets squirrel_down, and
	 * a defeat drops a child zombie and counts zombieChildDefeat.
	 */
	private void collisionInsect() {
		for (int i = 0; i < web_arrlist.size(); i++) {
			FireObstacle webObj = web_arrlist.get(i);
			if (webObj.Web_Rect.overlaps(actorObj.actorRectObj)) {
				slowGamespeed = gameSpeed;
				hitFreeze = true;
				if (Actor.check == true || (invincibilty_bool == true)) {
					jumpinsect = true;
					whacktime = System.currentTimeMillis() + 300;
					traptime = 0;
					squirrel_down = false;
					hitFreeze = true;
					webDefeated = true;
				} else if (!jumpinsect && !reincarnation) {
					// traptime is shared, so a hit here restarts the freeze for all three hazard
					// methods.
					hitFreeze = true;
					squirrel_down = true;
					reincarnation = true;
					hurtdefeatBool = true;
					traptime = System.currentTimeMillis() + 1000;
					worldListener.trap();
					web_arrlist.remove(i);
					zombieType = MathUtils.random(1, 3);
					generateWebBool = true;
					if (RunnerPlayingScreen.life >= 2)
					{
						RunnerPlayingScreen.state = RunnerPlayingScreen.GAME_OVER;
					} else {
						RunnerPlayingScreen.life++;
						hitFreeze = true;
					}
				}
			} else {

				// Leaving a web clears squirrel_down, which removes the extra touch condition in
				// updateJump.
				squirrel_down = false;
				hitFreeze = false;
			}

			if (webDefeated) {
				worldListener.whack();
				web_arrlist.remove(i);
				childDownSpeed = 5;
				webDefeated = false;
				jumpinsect = false;
				generateWebBool = true;
				generateChildZombieDown();
				generateWhackMark();
				if (zombieChildDefeat != MissionList.zombieChildDefeatCount) {
					zombieChildDefeat++;
				}
			}
		}
		// Repeats the freeze step on the same traptime. When collisionTrap has already restored
		// the speed and cleared reincarnation this frame, this changes nothing further.
		if (traptime > System.currentTimeMillis()) {
			hitFreeze = true;
			gameSpeed = 0;
			layer1x = 0;
			newlayer1x = 1024;
			layer2x = 0;
			newlayer2x = 1024;
			layer3x = 0;
			newlayer3x = 1024;
			layer4x = 0;
			newlayer4x = 1024;
			layer5x = 0;
			newlayer5x = 1024;
			layer6x = 0;
			newlayer6x = 1024;
			gamewaveX = 0;
			newgameWaveX = 1024;
		} else {
			hitFreeze = false;
			if (reincarnation) {
				System.out.println("Add blinkingPandaTime2");
				RunnerPlayingScreen.blinkingPandaTime = System.currentTimeMillis() + 2000;
				reincarnation = false;
			}

			if (gameSpeed <= 1) {
				if (slowGamespeed > 6) {
					gameSpeed = slowGamespeed;
				} else {
					gameSpeed = 6;
				}

			}
		}
	}
	
	/**
	 * Helmets only hurt: there is no defeat path, and invincibility does not protect against them.
	 * A hit follows the same freeze and life steps as the other hazards.
	 */
	private void collisionHelmetObs() {
		for (int i = 0; i < helmet_arrlist.size(); i++) {
			FireObstacle helmetObsObj = helmet_arrlist.get(i);
			if (helmetObsObj.helmetObs_Rect.overlaps(actorObj.actorRectObj)) {
				slowGamespeed = gameSpeed;
				hitFreeze = true;
				if (!reincarnation) {
					hitFreeze = true;
					squirrel_down = true;
					reincarnation = true;
					hurtdefeatBool = true;
					traptime = System.currentTimeMillis() + 1000;
					worldListener.trap();
					helmet_arrlist.remove(i);
					zombieType = MathUtils.random(1, 3);
					generateWebBool = true;
					if (RunnerPlayingScreen.life >= 2)
					{
						RunnerPlayingScreen.state = RunnerPlayingScreen.GAME_OVER;
					} else {
						RunnerPlayingScreen.life++;
						hitFreeze = true;
					}
				}
			} else {
				squirrel_down = false;
				hitFreeze = false;
			}
		}
		if (traptime > System.currentTimeMillis()) {
			hitFreeze = true;
			gameSpeed = 0;
			layer1x = 0;
			newlayer1x = 1024;
			layer2x = 0;
			newlayer2x = 1024;
			layer3x = 0;
			newlayer3x = 1024;
			layer4x = 0;
			newlayer4x = 1024;
			layer5x = 0;
			newlayer5x = 1024;
			layer6x = 0;
			newlayer6x = 1024;
			gamewaveX = 0;
			newgameWaveX = 1024;
		} else {
			hitFreeze = false;
			if (reincarnation) {
				System.out.println("Add blinkingPandaTime2");
				RunnerPlayingScreen.blinkingPandaTime = System.currentTimeMillis() + 2000;
				reincarnation = false;
			}

			if (gameSpeed <= 1) {
				if (slowGamespeed > 6) {
					gameSpeed = slowGamespeed;
				} else {
					gameSpeed = 6;
				}

			}
		}
	}

	/**
	 * Runs each frame inside detectCollision. It pulls coins while the magnet deadline is ahead,
	 * refills the magnet bar when it lapses, pins a powered actor at y 356, and ends invincibility
	 * and power once time passes.
	 */
	private void checkMagnetedOrPoweredActor() {
		if (magnetEnableTime > System.currentTimeMillis()) {
			magnetCollision();
			timer_bar1  = true;
		} else {
			magnetedActor = false;
			timer_bar1 = false;
			RunnerPlayingScreen.timerWidth  = RunnerAssets.bar.getRegionWidth();
		}
		
		// Leaves Actor.check true while power is on, and collisionInsect treats that as protection
		// against webs.
		if (powerActor) {
			Actor.check = false;
			actorObj.actor_Y = 356;
			Actor.check = true;
		}
		// Power ends only when index is not 0, that is, when the last tile met was not slot 0.
		// Invincibility ends regardless.
		if (time < System.currentTimeMillis()) {
			invincibilty_bool = false;
			if (index != 0) {
				powerActor = false;
				RunnerPlayingScreen.timerWidthpower  = RunnerAssets.bar.getRegionWidth();
			} 
		}
	}

	/**
	 * A power pickup sets time 6 s ahead while levelflag is 2 to 4, and 4 s ahead otherwise. When
	 * flyPowerMagnet is set, it also places a bonus row at x 924, y 356, the height a powered
	 * actor is held at. The pickup is removed and the event sent only while gameSpeed is below 20.
	 */
	private void collisionPower() {
		if(levelScreen.levelflag == 2 ||levelScreen.levelflag == 3 ||levelScreen.levelflag == 4){
			for (int i = 0;i < power_arrlist.size();i++){
				FireObstacle powerObj = power_arrlist.get(i);
					if (powerObj.power_Rect.overlaps(actorObj.actorRectObj)) {
						time = System.currentTimeMillis() + 6000;
						if (flyPowerMagnet) {
							generateBonus(frustrumwidth-100, 356, true);
							powerActor = true;
							Actor.landingPowerEnd = true;
							RunnerPlayingScreen.timerWidthpower  = RunnerAssets.bar.getRegionWidth();
							if (gameSpeed < 20) {
								powerGameSpeed = gameSpeed + 1;
								worldListener.power();
								power_arrlist.remove(powerObj);
								power_arrlist.trimToSize();
							}
						}
					}
			}
		}else{
			for (int i = 0;i < power_arrlist.size();i++){
				FireObstacle powerObj = power_arrlist.get(i);
					if (powerObj.power_Rect.overlaps(actorObj.actorRectObj)) {
						time = System.currentTimeMillis() + 4000;
						if (flyPowerMagnet) {
							generateBonus(frustrumwidth-100, 356, true);
							powerActor = true;
							Actor.landingPowerEnd = true;
							RunnerPlayingScreen.timerWidthpower  = RunnerAssets.bar.getRegionWidth();
							if (gameSpeed < 20) {
								powerGameSpeed = gameSpeed + 1;
								worldListener.power();
								power_arrlist.remove(powerObj);
								power_arrlist.trimToSize();
							}
						}
					}
			}
		}
	}

	private void collisionMagnet() {
		for (int i = 0;i < power_arrlist_magnet.size();i++){
			FireObstacle magnetObj = power_arrlist_magnet.get(i);
				if (magnetObj.powerMagnetRectangle.overlaps(actorObj.actorRectObj)) {
					magnetedActor = true;
					RunnerPlayingScreen.timerWidth  = RunnerAssets.bar.getRegionWidth();
					// A magnet lasts 10 s from the last pickup, so picking another one restarts
					// the full 10 s.
					magnetEnableTime = System.currentTimeMillis() + 10000;
					worldListener.power();
					power_arrlist_magnet.remove(magnetObj);
				}
		}
	}
	
	/**
	 * Each of the four bonus lists scores 2 per item touched and refreshes ShowScoreStr.
	 */
	private void bonusCollision() {
		for (int i = 0;i < bonus_arrlist.size();i++){
			FireObstacle bonusObj = bonus_arrlist.get(i);
				if (bonusObj.bonus_Rect.overlaps(actorObj.actorRectObj)) {
					scoreCounter += 2;
					ShowScoreStr = String.valueOf(scoreCounter);
					worldListener.bonus();
					bonus_arrlist.remove(bonusObj);
					bonus_arrlist.trimToSize();
				}
		}
		
		for (int i = 0;i < bonus_arrlist2.size();i++){
			FireObstacle bonusObj = bonus_arrlist2.get(i);
				if (bonusObj.bonus_Rect.overlaps(actorObj.actorRectObj)) {
					scoreCounter += 2;
					ShowScoreStr = String.valueOf(scoreCounter);
					worldListener.bonus();
					bonus_arrlist2.remove(bonusObj);
					bonus_arrlist2.trimToSize();
				}
		}
		
		for (int i = 0;i < bonus_arrlist3.size();i++){
			FireObstacle bonusObj = bonus_arrlist3.get(i);
				if (bonusObj.bonus_Rect.overlaps(actorObj.actorRectObj)) {
					scoreCounter += 2;
					ShowScoreStr = String.valueOf(scoreCounter);
					worldListener.bonus();
					bonus_arrlist3.remove(bonusObj);
					bonus_arrlist3.trimToSize();
				}
		}
		
		for (int i = 0;i < bonus_arrlist4.size();i++){
			FireObstacle bonusObj = bonus_arrlist4.get(i);
				if (bonusObj.bonus_Rect.overlaps(actorObj.actorRectObj)) {
					scoreCounter += 2;
					ShowScoreStr = String.valueOf(scoreCounter);
					worldListener.bonus();
					bonus_arrlist4.remove(bonusObj);
					bonus_arrlist4.trimToSize();
				}
		}
	}
	
	/**
	 * Pattern coins score 3. The first list sends its event whatever RunnerSplash.soundState is;
	 * the other three send it only while sound is on.
	 */
	private void patternCoinCollision() {
		for (int i = 0;i < patternCoin_arrlist.size();i++){
			FireObstacle fireObj = patternCoin_arrlist.get(i);
				if (fireObj.patternCoinRectangle.overlaps(actorObj.actorRectObj)) {
					scoreCounter += 3;
					ShowScoreStr = String.valueOf(scoreCounter);
					worldListener.bonus();
					patternCoin_arrlist.remove(fireObj);
					patternCoin_arrlist.trimToSize();
				}
		}
		
		for (int i = 0;i < patternCoin2_arrlist.size();i++){
			FireObstacle fireObj = patternCoin2_arrlist.get(i);
				if (fireObj.patternCoinRectangle.overlaps(actorObj.actorRectObj)) {
					scoreCounter += 3;
					ShowScoreStr = String.valueOf(scoreCounter);
					if(RunnerSplash.soundState){
						worldListener.bonus();
					}
					patternCoin2_arrlist.remove(fireObj);
					patternCoin2_arrlist.trimToSize();
				}
		}
		
		for (int i = 0;i < patternCoin3_arrlist.size();i++){
			FireObstacle fireObj = patternCoin3_arrlist.get(i);
				if (fireObj.patternCoinRectangle.overlaps(actorObj.actorRectObj)) {
					scoreCounter += 3;
					ShowScoreStr = String.valueOf(scoreCounter);
					if(RunnerSplash.soundState){
						worldListener.bonus();
					}
					patternCoin3_arrlist.remove(fireObj);
					patternCoin3_arrlist.trimToSize();
				}
		}
		
		for (int i = 0;i < patternCoin4_arrlist.size();i++){
			FireObstacle fireObj = patternCoin4_arrlist.get(i);
				if (fireObj.patternCoinRectangle.overlaps(actorObj.actorRectObj)) {
					scoreCounter += 3;
					ShowScoreStr = String.valueOf(scoreCounter);
					if(RunnerSplash.soundState){
						worldListener.bonus();
					}
					patternCoin4_arrlist.remove(fireObj);
					patternCoin4_arrlist.trimToSize();
				}
		}
	}
	
	
	private void coinCollision() {
		for (int i = 0;i < fire_arrlist.size();i++){
			FireObstacle fireObj = fire_arrlist.get(i);
				if (fireObj.Fire_rec.overlaps(actorObj.actorRectObj)) {
					// Stops counting when coins equals MissionList.coinsCount; with a target of
					// 50, the 51st coin leaves it at 50.
					if( coins != MissionList.coinsCount){
					coins++;
					}
					// With sound off, touching a coin stops gameOverSound instead of playing the
					// coin sound.
					if(RunnerSplash.soundState){
						RunnerAssets.coinSound.play(0.35f);
						}else{
							RunnerAssets.gameOverSound.stop();
						}
					fire_arrlist.remove(fireObj);
					fire_arrlist.trimToSize();
				}
		}
	}

	/**
	 * Life marks start 120 above the actor and rise 5 per frame until they are above 512.
	 */
	private void generateLifeMark() {
		FireObstacle lifemark = new FireObstacle(actorObj.actor_X,
				actorObj.actor_Y + 120);
		lifeMark_arrlist.add(lifemark);
	}
	
	public void updateLifeMark() {
		for (int i = 0;i < lifeMark_arrlist.size();i++)
		{
			FireObstacle lifemark = lifeMark_arrlist.get(i);
			lifemark.y += 5;
			if (lifemark.y > 512)
			{
				lifeMark_arrlist.remove(lifemark);
				lifeMark_arrlist.trimToSize();
			}
		}
	}
	
	/**
	 * Whack marks sit 90 right of the actor, 100 above the newest segment's height.
	 */
	private void generateWhackMark() {
		FireObstacle whackmark = new FireObstacle(
				actorObj.actor_X + 90, bamboosPos_Y + 100);
		whackMark_arrlist.add(whackmark);
	}
	
	public void updateWhackMark() {
		for (int i = 0;i < whackMark_arrlist.size();i++)
		{
			FireObstacle whackmark = whackMark_arrlist.get(i);
			if (whacktime < System.currentTimeMillis()) {
				whackMark_arrlist.remove(whackmark);
				whackMark_arrlist.trimToSize();
			}
		}
	}

	/**
	 * A falling zombie starts 80 right of the actor, 100 above the newest segment's height.
	 */
	private void generateChildZombieDown() {
		FireObstacle zombiedown = new FireObstacle(
				actorObj.actor_X + 80, bamboosPos_Y + 100);
		zombieDown_arrlist.add(zombiedown);
	}
	
	public void updateChildZombieDown() {
		  for (int i = 0;i < zombieDown_arrlist.size();i++)
		  {
			FireObstacle zombiedown = zombieDown_arrlist.get(i);
			// The speed is shared by all falling child zombies and drops by 0.5 per item each
			// frame, so several zombies at once fall faster. From a reset to 5, one zombie rises
			// 4.5, 4, down to 0.5 (22.5 px over 9 frames) before falling, and it is removed once y
			// is below 0.
			childDownSpeed -= 0.5f;
			zombiedown.x += 5;
			zombiedown.y += childDownSpeed;
			if (zombiedown.y < 0)
			{
				System.out.println("remove zombie");
				zombieDown_arrlist.remove(zombiedown);
				zombieDown_arrlist.trimToSize();
				zombieType = MathUtils.random(1, 3);
			}
		  }
	  }
	
	private void generatePoisonZombieDown() {
		FireObstacle poisondown = new FireObstacle(
				actorObj.actor_X + 80, bamboosPos_Y + 100);
		poisonDown_arrlist.add(poisondown);
	}
	
	public void updatePoisonZombieDown() {
		  for (int i = 0;i < poisonDown_arrlist.size();i++)
		  {
			FireObstacle poisondown = poisonDown_arrlist.get(i);
			// Same arc as the child zombies. collisionTrap resets mummiDownSpeed to 5 before each
			// spawn, replacing the field's starting value of 50.
			mummiDownSpeed -= 0.5f;
			poisondown.x += 5;
			poisondown.y += mummiDownSpeed;
			if (poisondown.y < 0)
			{
				System.out.println("remove mummi");
				poisonDown_arrlist.remove(poisondown);
				poisonDown_arrlist.trimToSize();
				zombiePoisonType  = MathUtils.random(1, 3);
			}
		  }
	  }
	
	/**
	 * The mark starts 120 above the actor, then rises 3 and moves right 2 per frame until it is
	 * above 512.
	 */
	public void generatePositivePoints() {
		FireObstacle positivepoint = new FireObstacle(
				actorObj.actor_X, actorObj.actor_Y + 120);
		positiveMark_arrlist.add(positivepoint);
	}
	
	public void updatePositivePoints() {
		  for (int i = 0;i < positiveMark_arrlist.size();i++)
		  {
			FireObstacle positivemark = positiveMark_arrlist.get(i);
			positivemark.y += 3;
			positivemark.x += 2;
			if (positivemark.y > 512)
			{
				positiveMark_arrlist.remove(positivemark);
				positiveMark_arrlist.trimToSize();
			}
		  }
	  }
	
	/**
	 * The mark starts 120 above the actor, then rises 3 and moves left 1.5 per frame until it is
	 * above 512.
	 */
	public void generateNegativePoints() {
		FireObstacle negativepoint = new FireObstacle(
				actorObj.actor_X, actorObj.actor_Y + 120);
		nagativeMark_arrlist.add(negativepoint);
	}
	
	public void updateNegativePoints() {
		  for (int i = 0;i < nagativeMark_arrlist.size();i++)
		  {
			FireObstacle negativemark = nagativeMark_arrlist.get(i);
			negativemark.y += 3;
			negativemark.x -= 1.5;
			if (negativemark.y > 512)
			{
				nagativeMark_arrlist.remove(negativemark);
				nagativeMark_arrlist.trimToSize();
			}
		  }
	  }

	/**
	 * Fire jumps are placed only in levels 2 to 6 and only after time has passed, so none appear
	 * during invincibility or power. Levels 2 and 3 accept the eight even rolls; levels 4 to 6
	 * leave out 6 and 8, which leaves six.
	 */
	private void generateFireJump(float posjumpX, float posjumpY) {
		switch (curretLevel) {
		case 2:
			if (time < System.currentTimeMillis() && (generateBonusState == -2 || generateBonusState == 0 || generateBonusState == 2 || generateBonusState== 4 || generateBonusState == 6 || generateBonusState == 8 || generateBonusState == 10 || generateBonusState == 12)) {
					FireObstacle jumpfireObj = new FireObstacle(posjumpX, posjumpY);
					jumpFire_arrlist.add(jumpfireObj);
					Bool_arrlist.add(false);
				}
			break;
		case 3:
			if (time < System.currentTimeMillis() && (generateBonusState == -2 || generateBonusState == 0 || generateBonusState == 2 || generateBonusState== 4 || generateBonusState == 6 || generateBonusState == 8 || generateBonusState == 10 || generateBonusState == 12)) {
					FireObstacle jumpfireObj = new FireObstacle(posjumpX, posjumpY);
					jumpFire_arrlist.add(jumpfireObj);
					Bool_arrlist.add(false);
				}
			break;
		case 4:
			if (time < System.currentTimeMillis() && (generateBonusState == -2 || generateBonusState == 0 || generateBonusState == 2 || generateBonusState== 4 || generateBonusState == 10 || generateBonusState == 12)) {
					FireObstacle jumpfireObj = new FireObstacle(posjumpX, posjumpY);
					jumpFire_arrlist.add(jumpfireObj);
					Bool_arrlist.add(false);
				}
			break;
		case 5:
			if (time < System.currentTimeMillis() && (generateBonusState == -2 || generateBonusState == 0 || generateBonusState == 2 || generateBonusState== 4 || generateBonusState == 10 || generateBonusState == 12)) {
					FireObstacle jumpfireObj = new FireObstacle(posjumpX, posjumpY);
					jumpFire_arrlist.add(jumpfireObj);
					Bool_arrlist.add(false);
				}
			break;
		case 6:
			if (time < System.currentTimeMillis() && (generateBonusState == -2 || generateBonusState == 0 || generateBonusState == 2 || generateBonusState== 4 || generateBonusState == 10 || generateBonusState == 12)) {
					FireObstacle jumpfireObj = new FireObstacle(posjumpX, posjumpY);
					jumpFire_arrlist.add(jumpfireObj);
					Bool_arrlist.add(false);
				}
			break;
		default:
			break;
		}
	}
	
	/**
	 * Lays a five-row pattern into the list picked by bonusType, with rows at pattern_y + 160,
	 * +110, +60, +10 and -40 and pattern_y 200 above the platform, then rerolls both types. Each x
	 * adds both pattern_x and baseX, which are equal. With baseX 600, formation 2's top row sits
	 * at 1210, 1260, 1310 and 1360.
	 */
	public void generatePatternCoin(float baseX){
		int numPatternbatch1;
		int numPatternbatch2;
		int numPatternbatch3;
		int numPatternbatch4;
		int numPatternbatch5;
		pattern_y = bamboosPos_Y + 200;
		pattern_x = baseX;
		// Formation 1 has rows of 4, 1, 1, 1 and 4 (11 coins). The top row is at +350, the single
		// coins step 50 left per row from +300 to +200, and the bottom row is at +0.
		if (formationType == 1) {
			numPatternbatch1 = 4;
			numPatternbatch2 = 1;
			numPatternbatch3 = 1;
			numPatternbatch4 = 1;
			numPatternbatch5 = 4;
			for (int i = 0; i < numPatternbatch1; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 50 + baseX + 10) + 350, pattern_y + 160);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch2; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 50 + baseX + 10) + 300, pattern_y + 110);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch3; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 50 + baseX + 10) + 250, pattern_y + 60);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch4; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 50 + baseX + 10) + 200, pattern_y + 10);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch5; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 50 + baseX + 10), pattern_y - 40);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
		}
		else if (formationType == 2) {
			// Formation 2 mirrors formation 1: top row at +0, single coins at +200, +250 and +300,
			// bottom row at +350.
			numPatternbatch1 = 4;
			numPatternbatch2 = 1;
			numPatternbatch3 = 1;
			numPatternbatch4 = 1;
			numPatternbatch5 = 4;
			for (int i = 0; i < numPatternbatch1; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 50 + baseX + 10), pattern_y + 160);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch2; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 50 + baseX + 10) + 200, pattern_y + 110);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch3; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 50 + baseX + 10) + 250, pattern_y + 60);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch4; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 50 + baseX + 10) + 300, pattern_y + 10);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch5; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 50 + baseX + 10) + 350, pattern_y - 40);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
		}
		else if (formationType == 3){
			// Formation 3 spaces coins 400 apart: 2 on the top row, two pairs on each of the next
			// three rows and 3 on the bottom, 17 coins.
			numPatternbatch1 = 2;
			numPatternbatch2 = 2;
			numPatternbatch3 = 2;
			numPatternbatch4 = 2;
			numPatternbatch5 = 3;
			for (int i = 0; i < numPatternbatch1; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 400 + baseX + 10) + 200, pattern_y + 160);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch2; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 400 + baseX + 10) + 150, pattern_y + 110);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch2; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 400 + baseX + 10) + 250, pattern_y + 110);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch3; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 400 + baseX + 10) + 100, pattern_y + 60);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch3; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 400 + baseX + 10) + 300, pattern_y + 60);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch4; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 400 + baseX + 10) + 50, pattern_y + 10);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch4; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 400 + baseX + 10) + 350, pattern_y + 10);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch5; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 400 + baseX + 10), pattern_y - 40);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
		}
		else if (formationType == 4){
			// Formation 4 has rows of 2, 4, 6, 4 and 2 (18 coins), each centred on the 6-coin row.
			numPatternbatch1 = 2;
			numPatternbatch2 = 4;
			numPatternbatch3 = 6;
			numPatternbatch4 = 4;
			numPatternbatch5 = 2;
			for (int i = 0; i < numPatternbatch1; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 50 + baseX + 10) + 100, pattern_y + 160);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch2; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 50 + baseX + 10) + 50, pattern_y + 110);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch3; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 50 + baseX + 10), pattern_y + 60);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch4; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 50 + baseX + 10) + 50, pattern_y + 10);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
			for (int i = 0; i < numPatternbatch5; i++) {
				FireObstacle fireobj = new FireObstacle(pattern_x
						+ (i * 50 + baseX + 10) + 100, pattern_y - 40);

				if (bonusType == 1){
					patternCoin_arrlist.add(fireobj);
				}else if (bonusType == 2){
					patternCoin2_arrlist.add(fireobj);
				}else if (bonusType == 3){
					patternCoin3_arrlist.add(fireobj);
				}else if (bonusType == 4){
					patternCoin4_arrlist.add(fireobj);
				}
			}
		}
		updateType();
	}
	
	/**
	 * Pattern coins scroll at obstacleSpeed and leave once x + 100 × width - 1 is below 0, a much
	 * wider margin than the other kinds use.
	 */
	public void updatePatternCoin() {
		for (int i = 0; i < patternCoin_arrlist.size(); i++) {
			FireObstacle patterncoin = patternCoin_arrlist.get(i);
			patterncoin.x = patterncoin.x - obstacleSpeed;
			patterncoin.updateObstacle(patterncoin.x, patterncoin.y, 8);
			if (patterncoin.x + (patterncoin.width * 100) - 1 < 0) {
				patternCoin_arrlist.remove(patterncoin);
				patternCoin_arrlist.trimToSize();
			}
		}
		
		for (int i = 0; i < patternCoin2_arrlist.size(); i++) {
			FireObstacle patterncoin = patternCoin2_arrlist.get(i);
			patterncoin.x = patterncoin.x - obstacleSpeed;
			patterncoin.updateObstacle(patterncoin.x, patterncoin.y, 8);
			if (patterncoin.x + (patterncoin.width * 100) - 1 < 0) {
				patternCoin2_arrlist.remove(patterncoin);
				patternCoin2_arrlist.trimToSize();
			}
		}
		
		for (int i = 0; i < patternCoin3_arrlist.size(); i++) {
			FireObstacle patterncoin = patternCoin3_arrlist.get(i);
			patterncoin.x = patterncoin.x - obstacleSpeed;
			patterncoin.updateObstacle(patterncoin.x, patterncoin.y, 8);
			if (patterncoin.x + (patterncoin.width * 100) - 1 < 0) {
				patternCoin3_arrlist.remove(patterncoin);
				patternCoin3_arrlist.trimToSize();
			}
		}
		
		for (int i = 0; i < patternCoin4_arrlist.size(); i++) {
			FireObstacle patterncoin = patternCoin4_arrlist.get(i);
			patterncoin.x = patterncoin.x - obstacleSpeed;
			patterncoin.updateObstacle(patterncoin.x, patterncoin.y, 8);
			if (patterncoin.x + (patterncoin.width * 100) - 1 < 0) {
				patternCoin4_arrlist.remove(patterncoin);
				patternCoin4_arrlist.trimToSize();
			}
		}
	}

	/**
	 * Fire jumps move only while levelflag is 2 to 6. A removal also drops the Bool_arrlist entry
	 * at the same index.
	 */
	private void updateFireJump() {
		if (levelScreen.levelflag == 2 || levelScreen.levelflag == 3 || levelScreen.levelflag == 4 || levelScreen.levelflag == 5 || levelScreen.levelflag == 6) {
			for (int i = 0; i < jumpFire_arrlist.size(); i++) {
				FireObstacle jumpTemp = jumpFire_arrlist.get(i);
				jumpTemp.x = jumpTemp.x - obstacleSpeed;
				jumpTemp.updateObstacle(jumpTemp.x, jumpTemp.y, 6);
				if (jumpTemp.x + (jumpTemp.width * 5) - 1 < 0) {
					jumpFire_arrlist.remove(jumpTemp);
					Bool_arrlist.remove(i);
					jumpFire_arrlist.trimToSize();
				}
			}
		}
	}

	/**
	 * There is no case for level 1, so traps never appear there. A placed trap sets trapcomingBool
	 * for ObjectsPlacing and clears generateTrapBool, so the next trap waits until this one is
	 * hit, defeated or scrolls off. Accepted rolls: level 2 takes 1 to 9, level 3 takes eleven
	 * values, and levels 4 to 6 take the eight even ones.
	 */
	private void generateTrap(float posTrapX, float posTrapY) {
		switch (curretLevel) {
		case 2:
			if(generateBonusState == 1 || generateBonusState == 2 || generateBonusState == 3 || generateBonusState == 4 || generateBonusState == 5 || generateBonusState == 6 || generateBonusState == 7 || generateBonusState == 8 || generateBonusState == 9){
					trapcomingBool = true;
					FireObstacle trapObj = new FireObstacle(posTrapX, posTrapY);
					trap_arrlist.add(trapObj);
					generateTrapBool = false;
			}
			break;
		case 3:
			if(generateBonusState == -1 || generateBonusState == -2 || generateBonusState == 0 || generateBonusState == 1 || generateBonusState == 4 || generateBonusState == 6 || generateBonusState == 8 || generateBonusState == 9 || generateBonusState == 10 || generateBonusState == 11 || generateBonusState == 12){
					trapcomingBool = true;
					FireObstacle trapObj = new FireObstacle(posTrapX, posTrapY);
					trap_arrlist.add(trapObj);
					generateTrapBool = false;
			}
			break;
		case 4:
			if (generateBonusState == -2 || generateBonusState == 0 || generateBonusState == 2 || generateBonusState == 4 || generateBonusState == 6 || generateBonusState == 8 || generateBonusState == 10 || generateBonusState == 12){
					trapcomingBool = true;
					FireObstacle trapObj = new FireObstacle(posTrapX, posTrapY);
					trap_arrlist.add(trapObj);
					generateTrapBool = false;
			}
			break;
		case 5:
			if (generateBonusState == -2 || generateBonusState == 0 || generateBonusState == 2 || generateBonusState == 4 || generateBonusState == 6 || generateBonusState == 8 || generateBonusState == 10 || generateBonusState == 12){
					trapcomingBool = true;
					FireObstacle trapObj = new FireObstacle(posTrapX, posTrapY);
					trap_arrlist.add(trapObj);
					generateTrapBool = false;
			}
			break;
		case 6:
			if (generateBonusState == -2 || generateBonusState == 0 || generateBonusState == 2 || generateBonusState == 4 || generateBonusState == 6 || generateBonusState == 8 || generateBonusState == 10 || generateBonusState == 12){
					trapcomingBool = true;
					FireObstacle trapObj = new FireObstacle(posTrapX, posTrapY);
					trap_arrlist.add(trapObj);
					generateTrapBool = false;
			}
			break;
		default:
			break;

		}
	}

	/**
	 * Traps move only while levelflag is 2 to 6, 0.5 px faster than the tiles. A trap is removed
	 * as soon as its x goes below 0; that rerolls the trap look and allows the next trap.
	 */
	private void updateTrap() {
		if (levelScreen.levelflag == 2 || levelScreen.levelflag == 3 || levelScreen.levelflag == 4 || levelScreen.levelflag == 5 || levelScreen.levelflag == 6) {
			for (int i = 0; i < trap_arrlist.size(); i++) {
				FireObstacle trapTemp = trap_arrlist.get(i);
				trapTemp.x = (float) (trapTemp.x - (tilesSpeed + 0.5));
				trapTemp.updateObstacle(trapTemp.x, trapTemp.y, 5);
				if (trapTemp.x < 0) {
					trap_arrlist.remove(trapTemp);
					trap_arrlist.trimToSize();
					zombiePoisonType  = MathUtils.random(1, 3);
					generateTrapBool = true;
				}
			}
		}
	}

	/**
	 * Level 1 places a power item on every call. Levels 2 and 3 need an odd roll, and levels 4 to
	 * 6 need one of 1, 4, 7, 8, 10 or 12. flyPowerMagnet takes the argument only when the filter
	 * passes, so a rejected call leaves the previous value.
	 */
	private void generatePower(float posPowerX, float posPowerY,
			boolean flyPower) {
		switch (curretLevel) {
		case 1:
			flyPowerMagnet = flyPower;
			if (flyPower) {
				FireObstacle powerObj = new FireObstacle(posPowerX, posPowerY);
				power_arrlist.add(powerObj);
			}
			break;
		case 2:
			if (generateBonusState == -1 || generateBonusState == 1 || generateBonusState == 3 || generateBonusState == 5 || generateBonusState == 7 || generateBonusState == 9 || generateBonusState == 11){
				flyPowerMagnet = flyPower;
				if (flyPower) {
					System.out.println("generate apple");
					FireObstacle powerObj = new FireObstacle(posPowerX, posPowerY);
					power_arrlist.add(powerObj);
				}
			}
			break;
		case 3:
			if (generateBonusState == -1 || generateBonusState == 1 || generateBonusState == 3 || generateBonusState == 5 || generateBonusState == 7 || generateBonusState == 9 || generateBonusState == 11){
				flyPowerMagnet = flyPower;
				if (flyPower) {
					FireObstacle powerObj = new FireObstacle(posPowerX, posPowerY);
					power_arrlist.add(powerObj);
				}
			}
			break;
		case 4:
			if (generateBonusState == 1 || generateBonusState == 4 || generateBonusState == 7 || generateBonusState == 8 || generateBonusState == 10 || generateBonusState == 12){
				flyPowerMagnet = flyPower;
				if (flyPower) {
					FireObstacle powerObj = new FireObstacle(posPowerX, posPowerY);
					power_arrlist.add(powerObj);
				}
			}
			break;
		case 5:
			if (generateBonusState == 1 || generateBonusState == 4 || generateBonusState == 7 || generateBonusState == 8 || generateBonusState == 10 || generateBonusState == 12){
				flyPowerMagnet = flyPower;
				if (flyPower) {
					FireObstacle powerObj = new FireObstacle(posPowerX, posPowerY);
					power_arrlist.add(powerObj);
				}
			}
			break;
		case 6:
			if (generateBonusState == 1 || generateBonusState == 4 || generateBonusState == 7 || generateBonusState == 8 || generateBonusState == 10 || generateBonusState == 12){
				flyPowerMagnet = flyPower;
				if (flyPower) {
					FireObstacle powerObj = new FireObstacle(posPowerX, posPowerY);
					power_arrlist.add(powerObj);
				}
			}
			break;
		default:
			break;

		}
	}
	
	/**
	 * Levels 1 to 3 accept every roll except 0 (14 of 15), level 4 the even ones, level 5 four
	 * values and level 6 only 2 and 6. magnet_bool records whether this call placed a magnet.
	 */
	private void generateMagnet(float posPowerX, float posPowerY) {
		switch(curretLevel){
		case 1:
			if (generateBonusState != 0){
				FireObstacle powerObj = new FireObstacle(posPowerX, posPowerY);
				power_arrlist_magnet.add(powerObj);
				magnet_bool = true;
			}else{
				magnet_bool = false;
			}
			break;
		case 2:
			if (generateBonusState != 0){
				System.out.println("generate magnet");
				FireObstacle powerObj = new FireObstacle(posPowerX, posPowerY);
				power_arrlist_magnet.add(powerObj);
				magnet_bool = true;
			}else{
				magnet_bool = false;
			}
			break;
		case 3:
			if (generateBonusState != 0){
				FireObstacle powerObj = new FireObstacle(posPowerX, posPowerY);
				power_arrlist_magnet.add(powerObj);
				magnet_bool = true;
			}else{
				magnet_bool = false;
			}
			break;
		case 4:
			if (generateBonusState == -2 || generateBonusState == 0 || generateBonusState == 2 || generateBonusState == 4 || generateBonusState == 6 || generateBonusState == 8 || generateBonusState == 10 || generateBonusState == 12){
				FireObstacle powerObj = new FireObstacle(posPowerX, posPowerY);
				power_arrlist_magnet.add(powerObj);
				magnet_bool = true;
			}else{
				magnet_bool = false;
			}
			break;
		case 5:
			if (generateBonusState == -2 || generateBonusState == 2 || generateBonusState == 6 || generateBonusState == 10){
				FireObstacle powerObj = new FireObstacle(posPowerX, posPowerY);
				power_arrlist_magnet.add(powerObj);
				magnet_bool = true;
			}else{
				magnet_bool = false;
			}
			break;
		case 6:
			if (generateBonusState == 2 || generateBonusState == 6){
				FireObstacle powerObj = new FireObstacle(posPowerX, posPowerY);
				power_arrlist_magnet.add(powerObj);
				magnet_bool = true;
			}else{
				magnet_bool = false;
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Power items scroll at obstacleSpeed and leave once x + powerWidth - 1 is below 0; magnet
	 * items use the same test below.
	 */
	private void update_Power() {
		for (int i = 0; i < power_arrlist.size(); i++) {
			FireObstacle powerTemp = power_arrlist.get(i);
			powerTemp.x = powerTemp.x - obstacleSpeed;
			powerTemp.updateObstacle(powerTemp.x, powerTemp.y, 3);
			if (powerTemp.x + powerTemp.powerWidth - 1 < 0) {
				power_arrlist.remove(powerTemp);
				power_arrlist.trimToSize();
			}
		}
	}
	
	private void update_Power_Magnet() {
		for (int i = 0; i < power_arrlist_magnet.size(); i++) {
			FireObstacle powerMagTemp = power_arrlist_magnet.get(i);
			powerMagTemp.x = powerMagTemp.x - obstacleSpeed;
			powerMagTemp.updateObstacle(powerMagTemp.x, powerMagTemp.y, 9);
			if (powerMagTemp.x + powerMagTemp.powerWidth - 1 < 0) {
				power_arrlist_magnet.remove(powerMagTemp);
				power_arrlist.trimToSize();
			}
		}
	}

	/**
	 * Rerolls the pattern layout and the list choice after each pattern or bonus generation.
	 */
	private void updateType() {
		formationType  = MathUtils.random(1,4);
		bonusType = MathUtils.random(1,4);
		System.out.println("formasi type"+formationType);
		System.out.println("bonus type"+bonusType);
	}
	
	/**
	 * Maps the 15 possible rolls (MathUtils.random with ints includes both ends) onto one pickup
	 * kind each. The eight even values give plain coins, 7, 9 and 11 give a pattern, and -1, 1, 3
	 * and 5 give a bonus row. Every value falls into exactly one branch, so exactly one flag is
	 * true after each roll.
	 */
	private void updateBonusState() {
		generateBonusState = MathUtils.random(-2,12);
		System.out.println("print"+generateBonusState);
		if (generateBonusState == -2 || generateBonusState == 0 || generateBonusState == 2 || generateBonusState== 4 || generateBonusState == 6 || generateBonusState == 8 || generateBonusState == 10 || generateBonusState == 12){
			generateCoinBool = true;
			generatePatternBool = false;
			generateBonusBool = false;
		}else if(generateBonusState == 7 || generateBonusState == 9 || generateBonusState == 11){
			generatePatternBool = true;
			generateCoinBool = false;
			generateBonusBool = false;
		}else if(generateBonusState == -1 || generateBonusState == 1 || generateBonusState == 3 || generateBonusState == 5){
			generateBonusBool = true;
			generateCoinBool = false;
			generatePatternBool = false;
		}
	}
	
	/**
	 * Places generateBonusState items 60 apart into the list picked by bonusType. On the ground
	 * the row starts 400 right of and 40 above the given point; during power it starts at the
	 * point itself. Example: roll 3 with x 500 and y 100 on the ground gives (900,140), (960,140)
	 * and (1020,140). A roll of 0 or below places nothing, but updateType still rerolls.
	 */
	private void generateBonus(float posBonusx, float posBonusY, boolean onpower) {

		if(onpower == false){
			for (int i = 0;i < generateBonusState;i++){
				FireObstacle bonusObj = new FireObstacle(i*60+posBonusx+400,40+posBonusY);
				switch(bonusType){
				case 1: bonus_arrlist.add(bonusObj);
				break;
				case 2: bonus_arrlist2.add(bonusObj);
				break;
				case 3: bonus_arrlist3.add(bonusObj);
				break;
				case 4: bonus_arrlist4.add(bonusObj);
				break;
				}
			}
		}else{
			for (int i = 0;i < generateBonusState;i++){
				FireObstacle bonusObj = new FireObstacle(i*60+posBonusx,posBonusY);
				System.out.println("Generate fly bonus"+posBonusY);
				switch(bonusType){
				case 1: bonus_arrlist.add(bonusObj);
				break;
				case 2: bonus_arrlist2.add(bonusObj);
				break;
				case 3: bonus_arrlist3.add(bonusObj);
				break;
				case 4: bonus_arrlist4.add(bonusObj);
				break;
				}
			}
		}
		updateType();
	}

	/**
	 * All four bonus lists scroll at obstacleSpeed, and an item is dropped once x + bonuswidth - 1
	 * is below 0.
	 */
	private void update_Bonus() {
		for (int i = 0; i < bonus_arrlist.size(); i++) {
			FireObstacle bonusObjTemp = bonus_arrlist.get(i);
			bonusObjTemp.x = bonusObjTemp.x - obstacleSpeed;
			bonusObjTemp.updateObstacle(bonusObjTemp.x, bonusObjTemp.y, 2);

			if (bonusObjTemp.x + bonusObjTemp.bonuswidth - 1 < 0) {
				bonus_arrlist.remove(bonusObjTemp);
				bonus_arrlist.trimToSize();
			}
		}
		
		for (int i = 0; i < bonus_arrlist2.size(); i++) {
			FireObstacle bonusObjTemp = bonus_arrlist2.get(i);
			bonusObjTemp.x = bonusObjTemp.x - obstacleSpeed;
			bonusObjTemp.updateObstacle(bonusObjTemp.x, bonusObjTemp.y, 2);

			if (bonusObjTemp.x + bonusObjTemp.bonuswidth - 1 < 0) {
				bonus_arrlist2.remove(bonusObjTemp);
				bonus_arrlist2.trimToSize();
			}
		}
		
		for (int i = 0; i < bonus_arrlist3.size(); i++) {
			FireObstacle bonusObjTemp = bonus_arrlist3.get(i);
			bonusObjTemp.x = bonusObjTemp.x - obstacleSpeed;
			bonusObjTemp.updateObstacle(bonusObjTemp.x, bonusObjTemp.y, 2);

			if (bonusObjTemp.x + bonusObjTemp.bonuswidth - 1 < 0) {
				bonus_arrlist3.remove(bonusObjTemp);
				bonus_arrlist3.trimToSize();
			}
		}
		
		for (int i = 0; i < bonus_arrlist4.size(); i++) {
			FireObstacle bonusObjTemp = bonus_arrlist4.get(i);
			bonusObjTemp.x = bonusObjTemp.x - obstacleSpeed;
			bonusObjTemp.updateObstacle(bonusObjTemp.x, bonusObjTemp.y, 2);

			if (bonusObjTemp.x + bonusObjTemp.bonuswidth - 1 < 0) {
				bonus_arrlist4.remove(bonusObjTemp);
				bonus_arrlist4.trimToSize();
			}
		}
	}

	/**
	 * The accepted roll set shrinks with the level, from 11 of the 15 values in level 1 to 6 in
	 * level 6. Placing a web clears generateWebBool.
	 */
	private void generateWebObstacle(float posWebx, float posWebY) {
		switch (curretLevel) {
		case 1:
			if (generateBonusState == -1|| generateBonusState == 6 || generateBonusState == 5|| generateBonusState == 4|| generateBonusState == 2|| generateBonusState == 1|| generateBonusState == 0|| generateBonusState == 3|| generateBonusState == 7|| generateBonusState == -2|| generateBonusState == 12){
				FireObstacle webObstalceobj = new FireObstacle(posWebx, posWebY);
				web_arrlist.add(webObstalceobj);
				generateWebBool = false;
			}
			break;
		case 2:
			if (generateBonusState == -1|| generateBonusState == 6 || generateBonusState == 5|| generateBonusState == 4|| generateBonusState == 2|| generateBonusState == 1|| generateBonusState == 0|| generateBonusState == 3|| generateBonusState == 7|| generateBonusState == 12){
				FireObstacle webObstalceobj = new FireObstacle(posWebx, posWebY);
				web_arrlist.add(webObstalceobj);
				generateWebBool = false;
			}
			break;
		case 3:
			if (generateBonusState == -1|| generateBonusState == 6 || generateBonusState == 5|| generateBonusState == 4|| generateBonusState == 2|| generateBonusState == 0|| generateBonusState == 3|| generateBonusState == 7|| generateBonusState == 12){
				FireObstacle webObstalceobj = new FireObstacle(posWebx, posWebY);
				web_arrlist.add(webObstalceobj);
				generateWebBool = false;
			}
			break;
		case 4:
			if (generateBonusState == -1|| generateBonusState == 6 || generateBonusState == 5|| generateBonusState == 4|| generateBonusState == 2|| generateBonusState == 0|| generateBonusState == 3|| generateBonusState == 12){
				FireObstacle webObstalceobj = new FireObstacle(posWebx, posWebY);
				web_arrlist.add(webObstalceobj);
				generateWebBool = false;
			}
			break;
		case 5:
			if (generateBonusState == -1|| generateBonusState == 6 || generateBonusState == 5|| generateBonusState == 4|| generateBonusState == 0|| generateBonusState == 3|| generateBonusState == 12){
				FireObstacle webObstalceobj = new FireObstacle(posWebx, posWebY);
				web_arrlist.add(webObstalceobj);
				generateWebBool = false;
			}
			break;
		case 6:
			if (generateBonusState == -1|| generateBonusState == 6 || generateBonusState == 5|| generateBonusState == 4|| generateBonusState == 0|| generateBonusState == 3){
				FireObstacle webObstalceobj = new FireObstacle(posWebx, posWebY);
				web_arrlist.add(webObstalceobj);
				generateWebBool = false;
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Webs move 1 px faster than tiles and leave once x is below 0, which rerolls the zombie look
	 * and allows the next web.
	 */
	private void update_WebObstacle() {
		for (int i = 0; i < web_arrlist.size(); i++) {
			FireObstacle webObstacleTemp = web_arrlist.get(i);
			webObstacleTemp.x = webObstacleTemp.x - (tilesSpeed + 1);
			webObstacleTemp.updateObstacle(webObstacleTemp.x, webObstacleTemp.y, 4);

			if (webObstacleTemp.x < 0) {
				web_arrlist.remove(webObstacleTemp);
				web_arrlist.trimToSize();
				zombieType  = MathUtils.random(1, 3);
				generateWebBool = true;
			}
		}
	}
	
	/**
	 * Uses the same per-level roll sets as webs but no pending flag, so several helmets can exist
	 * at once.
	 */
	private void generateHelmetObstacle(float posHelmetx, float posHelmetY) {
		switch (curretLevel) {
		case 1:
			if (generateBonusState == -1|| generateBonusState == 6 || generateBonusState == 5|| generateBonusState == 4|| generateBonusState == 2|| generateBonusState == 1|| generateBonusState == 0|| generateBonusState == 3|| generateBonusState == 7|| generateBonusState == -2|| generateBonusState == 12){
				FireObstacle helmetObstalceobj = new FireObstacle(posHelmetx, posHelmetY);
				helmet_arrlist.add(helmetObstalceobj);
			}
			break;
		case 2:
			if (generateBonusState == -1|| generateBonusState == 6 || generateBonusState == 5|| generateBonusState == 4|| generateBonusState == 2|| generateBonusState == 1|| generateBonusState == 0|| generateBonusState == 3|| generateBonusState == 7|| generateBonusState == 12){
				FireObstacle helmetObstalceobj = new FireObstacle(posHelmetx, posHelmetY);
				helmet_arrlist.add(helmetObstalceobj);
			}
			break;
		case 3:
			if (generateBonusState == -1|| generateBonusState == 6 || generateBonusState == 5|| generateBonusState == 4|| generateBonusState == 2|| generateBonusState == 0|| generateBonusState == 3|| generateBonusState == 7|| generateBonusState == 12){
				FireObstacle helmetObstalceobj = new FireObstacle(posHelmetx, posHelmetY);
				helmet_arrlist.add(helmetObstalceobj);
			}
			break;
		case 4:
			if (generateBonusState == -1|| generateBonusState == 6 || generateBonusState == 5|| generateBonusState == 4|| generateBonusState == 2|| generateBonusState == 0|| generateBonusState == 3|| generateBonusState == 12){
				FireObstacle helmetObstalceobj = new FireObstacle(posHelmetx, posHelmetY);
				helmet_arrlist.add(helmetObstalceobj);
			}
			break;
		case 5:
			if (generateBonusState == -1|| generateBonusState == 6 || generateBonusState == 5|| generateBonusState == 4|| generateBonusState == 0|| generateBonusState == 3|| generateBonusState == 12){
				FireObstacle helmetObstalceobj = new FireObstacle(posHelmetx, posHelmetY);
				helmet_arrlist.add(helmetObstalceobj);
			}
			break;
		case 6:
			if (generateBonusState == -1|| generateBonusState == 6 || generateBonusState == 5|| generateBonusState == 4|| generateBonusState == 0|| generateBonusState == 3){
				FireObstacle helmetObstalceobj = new FireObstacle(posHelmetx, posHelmetY);
				helmet_arrlist.add(helmetObstalceobj);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Helmets move 2 px faster than tiles and leave once x is below 0.
	 */
	private void update_HelmetObstacle() {
		for (int i = 0; i < helmet_arrlist.size(); i++) {
			FireObstacle helmetObstacleTemp = helmet_arrlist.get(i);
			helmetObstacleTemp.x = helmetObstacleTemp.x - (tilesSpeed + 2);
			helmetObstacleTemp.updateObstacle(helmetObstacleTemp.x, helmetObstacleTemp.y, 12);

			if (helmetObstacleTemp.x < 0) {
				helmet_arrlist.remove(helmetObstacleTemp);
				helmet_arrlist.trimToSize();
			}
		}
	}

	/**
	 * Lays coins in five rows at coin_y + 160, +110, +60, +10 and -40, with coin_y 200 above the
	 * platform; each row starts 10 past baseX with coins 50 apart. The roll picks one of five
	 * layouts. Only even rolls arrive from generateBamboo, since plain coins are chosen only for
	 * them.
	 */
	private void generateCoin(float baseX) {
		int numCoinbatch1;
		int numCoinbatch2;
		int numCoinbatch3;
		int numCoinbatch4;
		int numCoinbatch5;
		coin_y = bamboosPos_Y + 200;
		coin_x = baseX;
		// Rolls -2 and 0: two 2-wide columns 200 apart on the top three rows, above two full rows
		// of 6, for 24 coins.
		if (generateBonusState == -2 || generateBonusState == -1 || generateBonusState == 0) {
			numCoinbatch1 = 2;
			numCoinbatch2 = 2;
			numCoinbatch3 = 2;
			numCoinbatch4 = 6;
			numCoinbatch5 = 6;
			for (int i = 0; i < numCoinbatch1; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10,
						coin_y + 160);

				fire_arrlist.add(fireobj);
			}
			
			for (int i = 0; i < numCoinbatch1; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10 + 200,
						coin_y + 160);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch2; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10,
						coin_y + 110);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch2; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10 + 200,
						coin_y + 110);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch3; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10,
						coin_y + 60);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch3; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10 + 200,
						coin_y + 60);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch4; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10,
						coin_y + 10);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch5; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10,
						coin_y - 40);

				fire_arrlist.add(fireobj);
			}
		}
		else if(generateBonusState == 1 || generateBonusState == 2 || generateBonusState == 3){
			// Roll 2: one 2-wide column on the top three rows, above two rows of 6, for 18 coins.
			numCoinbatch1 = 2;
			numCoinbatch2 = 2;
			numCoinbatch3 = 2;
			numCoinbatch4 = 6;
			numCoinbatch5 = 6;
			for (int i = 0; i < numCoinbatch1; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10,
						coin_y + 160);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch2; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10,
						coin_y + 110);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch3; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10,
						coin_y + 60);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch4; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10,
						coin_y + 10);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch5; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10,
						coin_y - 40);

				fire_arrlist.add(fireobj);
			}
		}
		else if(generateBonusState == 4 || generateBonusState == 5 || generateBonusState == 6){
			// Rolls 4 and 6: the same 18 coins, with the column moved 200 right.
			numCoinbatch1 = 2;
			numCoinbatch2 = 2;
			numCoinbatch3 = 2;
			numCoinbatch4 = 6;
			numCoinbatch5 = 6;
			for (int i = 0; i < numCoinbatch1; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10 + 200,
						coin_y + 160);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch2; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10 + 200,
						coin_y + 110);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch3; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10 + 200,
						coin_y + 60);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch4; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10,
						coin_y + 10);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch5; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10,
						coin_y - 40);

				fire_arrlist.add(fireobj);
			}
		}
		else if(generateBonusState == 7 || generateBonusState == 8 || generateBonusState == 9){
			// Roll 8: rows of 2, 4, 6, 4 and 2, each centred on the 6-coin row, for 18 coins.
			numCoinbatch1 = 2;
			numCoinbatch2 = 4;
			numCoinbatch3 = 6;
			numCoinbatch4 = 4;
			numCoinbatch5 = 2;
			for (int i = 0; i < numCoinbatch1; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10 + 100,
						coin_y + 160);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch2; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10 + 50,
						coin_y + 110);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch3; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10,
						coin_y + 60);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch4; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10 + 50,
						coin_y + 10);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch5; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10 + 100,
						coin_y - 40);

				fire_arrlist.add(fireobj);
			}
		}
		else if(generateBonusState == 10 || generateBonusState == 11 || generateBonusState == 12){
			// Rolls 10 and 12: rows of 6, 5, 4, 5 and 6, with each shorter row shifted 50 right
			// per step, for 26 coins.
			numCoinbatch1 = 6;
			numCoinbatch2 = 5;
			numCoinbatch3 = 4;
			numCoinbatch4 = 5;
			numCoinbatch5 = 6;
			for (int i = 0; i < numCoinbatch1; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10,
						coin_y + 160);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch2; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10 + 50,
						coin_y + 110);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch3; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10 + 100,
						coin_y + 60);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch4; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10 + 50,
						coin_y + 10);

				fire_arrlist.add(fireobj);
			}
			for (int i = 0; i < numCoinbatch5; i++) {
				FireObstacle fireobj = new FireObstacle(i * 50 + baseX + 10,
						coin_y - 40);

				fire_arrlist.add(fireobj);
			}
		}
	}

	/**
	 * Coins scroll at obstacleSpeed and stay until x is below -300.
	 */
	private void update_Coin() {
		for (int i = 0; i < fire_arrlist.size(); i++) {
			FireObstacle fireTemp = fire_arrlist.get(i);
			fireTemp.x = fireTemp.x - obstacleSpeed;
			fireTemp.updateObstacle(fireTemp.x, fireTemp.y, 1);

			if (fireTemp.x < -300) {
				fire_arrlist.remove(fireTemp);
				fire_arrlist.trimToSize();
			}
		}
	}

	private void updateStartingPoint() {
		startingPosX = startingPosX - gameSpeed;
	}
	
	/**
	 * Places a life only for rolls 1 to 3, and only for scores of 1001 to 4999, 5001 to 9999, or
	 * above 12000. A score of exactly 5000, or from 10000 to 12000, places none.
	 */
	private void generateLife(float Xpos, float Ypos) {
		if (scoreCounter > 1000 && scoreCounter < 5000) {
			if (generateBonusState == 1 || generateBonusState == 2 || generateBonusState == 3){
				FireObstacle generateLife = new FireObstacle(Xpos, Ypos);
				life_arrlist.add(generateLife);
			}
		} else if (scoreCounter > 5000 && scoreCounter < 10000) {
			if (generateBonusState == 1 || generateBonusState == 2 || generateBonusState == 3){
				FireObstacle generateLife = new FireObstacle(Xpos, Ypos);
				life_arrlist.add(generateLife);
			}
		} else if (scoreCounter > 12000) {
			if (generateBonusState == 1 || generateBonusState == 2 || generateBonusState == 3){
				FireObstacle generateLife = new FireObstacle(Xpos, Ypos);
				life_arrlist.add(generateLife);
			}
		}
	}
	
	/**
	 * Life items leave once x + lifeWidth - 1 is below 0.
	 */
	private void updateLife() {
		for (int i  =0; i < life_arrlist.size(); i++) {
			FireObstacle lifeTemp = life_arrlist.get(i);
			lifeTemp.x = lifeTemp.x - obstacleSpeed;
			lifeTemp.updateObstacle(lifeTemp.x, lifeTemp.y, 7);
			if (lifeTemp.x + lifeTemp.lifeWidth - 1 < 0) {
				life_arrlist.remove(lifeTemp);
				life_arrlist.trimToSize();
			}

		}
	}

	public void magnetCollision() {
		for (int i = 0; i < fire_arrlist.size(); i++) {
			FireObstacle coin = fire_arrlist.get(i);
			// Example: with the actor at (100,300) and a coin at (400,300), dx is 300 < 400 and
			// the angle is 0, so the coin moves to x 380. The test uses the signed dx, so coins
			// behind the actor also qualify.
			cointheta = Math.atan2(coin.y - actorObj.actor_Y, coin.x - actorObj.actor_X);
			// pull coins ahead of the actor towards it
			if ((coin.x - actorObj.actor_X) < 400) {
				coin.x -= (float) (Math.cos(cointheta) * 20);
				coin.y -= (float) (Math.sin(cointheta) * 20);
			}
		}
	}
	
	/**
	 * The same five Rectangle fields are reset and appended each time, in place of the drops of
	 * the last rain. The next rain is due 10 to 20 s later.
	 */
	private void spawnRaindrop () {
		// Clearing first discards any drops left from the last rain, including ones still falling,
		// before the same five are added again.
		raindrops.clear();
		raindrop.x = 70;
		raindrop.y = 700;
		raindrop.width = 48;
		raindrop.height = 48;
		raindrops.add(raindrop);
		raindrop1.x = 90;
		raindrop1.y = 600;
		raindrop1.width = 48;
		raindrop1.height = 48;
		raindrops.add(raindrop1);
		raindrop3.x = 110;
		raindrop3.y = 500;
		raindrop3.width = 48;
		raindrop3.height = 48;
		raindrops.add(raindrop3);
		raindrop4.x = 100;
		raindrop4.y = 800;
		raindrop4.width = 48;
		raindrop4.height = 48;
		raindrops.add(raindrop4);
		raindrop5.x = 80;
		raindrop5.y = 900;
		raindrop5.width = 48;
		raindrop5.height = 48;
		raindrops.add(raindrop5);
		rainingtime = System.currentTimeMillis() + MathUtils.random(10000, 20000);
	}
	
	/**
	 * Drops fall 8 per frame. A drop touching the actor scores 2 and is removed from the array.
	 */
	private void updateRaindrop() {
		Iterator<Rectangle> iter = raindrops.iterator();
		while (iter.hasNext()) {
			Rectangle raindrop = iter.next();
			// A drop leaves the array only by touching the actor or at the next spawn; falling
			// below the screen does not remove it.
			raindrop.y -= 8;
			
			if (raindrop.overlaps(actorObj.actorRectObj)) {
				scoreCounter += 2;
				ShowScoreStr = String.valueOf(scoreCounter);
				iter.remove();
			}
		}
	}

	public interface WorldListener {
		public void coin();
		public void scoreDown();
		public void bonus();
		public void power();
		public void pow();
		public void light();
		public void trap();
		public void whack();

	}
}
