/*
 * Draws one frame of the running game through a shared SpriteBatch and a fixed 1024 by 512
 * orthographic camera: a white clear, layered background bands, platforms, pickups, enemies,
 * effect marks, the actor sprite, falling items, and last a HUD of lives, remaining distance,
 * score and mission progress. render hands off to draw, which calls the helpers in a fixed
 * painter's order, so whatever is drawn later covers what came before. Nearly everything shown is
 * read each frame from the World passed in and from static fields of World, RunnerPlayingScreen,
 * levelScreen, MissionList and Actor, with image regions from RunnerAssets. The one value it
 * carries and changes from frame to frame is the rotate angle shared by the spinning ray effects,
 * though drawTrapActor also writes a flag on the World. No method here begins or ends the batch,
 * so callers must wrap render in begin and end.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

/**
 * RunnerAssets must already be loaded when an instance is built, because the constructor reads
 * helpfont and the size of the bar region.
 */
public class WorldRenderer {

	/**
	 * Visible world size in camera units; HUD positions below, such as x 830 for the jewel bar,
	 * are laid out inside this 1024-wide view.
	 */
	public float frustrumWidth = 1024;
	public float frustrumHeight = 512;

	public float actorY = 256;

	private Object index;

	/**
	 * Built from frustrumWidth and frustrumHeight, which works only because those fields are
	 * declared, and so initialized, above this one; moving this line above them would build the
	 * camera from their default of 0.
	 */
	public OrthographicCamera camera = new OrthographicCamera(frustrumWidth, frustrumHeight);

	/**
	 * Chosen theme, handed on to drawLayers and drawBamboos on every frame.
	 */
	public int themeStateInt;

	int bonusInt1;
	int bonusInt2;

	/** For catching game world **/
	private SpriteBatch batchObj;
	private World worldclsObj;
	/**
	 * Filled from the size of RunnerAssets.bar in the constructor; timerWidth is static, so each
	 * new renderer overwrites the value seen by every instance.
	 */
	float timerHeight;
	static float timerWidth;
	static int flag = 0;
	public int randomInt;
	public int XposOfLightening;
	/**
	 * Stored from the constructor argument and passed to draw_Bonus on every frame.
	 */
	public int bonusInt;

	/** For rotating the rays in a regular uniform way **/
	private float rotate = 360;

	int rotation;
	/**
	 * Set in the constructor to the shared RunnerAssets.helpfont, so the color and scale changes
	 * made in draw also apply to any other code drawing with that font.
	 */
	public BitmapFont font;

	// ======== Constructor =========
	public WorldRenderer(SpriteBatch batch, World world, int themestate, int bonusInt) {
		// Centres the camera at (512, 256) so the view spans x 0 to 1024 and y 0 to 512 with the
		// origin bottom left; a HUD image at (10, 450) therefore sits near the top-left corner.
		camera.position.set(frustrumWidth / 2, frustrumHeight / 2, 0);

		this.themeStateInt = themestate;

		this.bonusInt = bonusInt;

		batchObj = batch;
		worldclsObj = world;
		font = RunnerAssets.helpfont;
		timerWidth = RunnerAssets.bar.getRegionWidth();
		timerHeight = RunnerAssets.bar.getRegionHeight();
	}

	/**
	 * YCord is used only as the vertical position of the background layers; every other sprite
	 * takes its position from world data or fixed HUD coordinates.
	 */
	public void render(float YCord) {
		draw(YCord);
	}

	/**
	 * Draw each and every thing for the game here
	 **/
	private void draw(float YCord) {

		// The constructor moved camera.position after the camera was built, so the combined matrix
		// handed to the batch below reflects that centred position only once update has recomputed
		// it.
		camera.update();

		Gdx.gl.glClearColor(1, 1, 1, 1);
		// Clears to opaque white, which stays visible wherever no background layer is drawn, for
		// example when levelflag is outside 1 to 6.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		batchObj.setProjectionMatrix(camera.combined);
		// Blending lets the transparent parts of each sprite show the layers drawn before it
		// instead of covering them.
		batchObj.enableBlending();

		/** Draw all the layers **/
		drawLayers(themeStateInt, YCord);

		/** Finish Line **/
		draw_finishpoint();

		/** For Bamboos **/
		drawBamboos(themeStateInt);

		/** For Coins **/
		draw_Coin();

		/** For zombie child obstacles **/
		draw_webObstacle();

		/** For helmet zombie obstacles **/
		draw_helmetObstacle();

		/** For Bonus **/
		draw_Bonus(bonusInt);

		/** For power **/
		draw_Power();

		/** For trap **/
		draw_Trap();

		/** For flying stones **/
		draw_fireJump();

		/** For Spring **/
		draw_spring();

		/** For Life box **/
		drawLife();

		// Order sets stacking: the effect marks come before drawActor, so the actor is drawn over
		// them, while drawPatternCoin, drawSnows and the HUD that follows all land on top of the
		// actor.
		drawNegativeMark();
		drawPositiveMark();
		drawLifeMark();
		drawWhackMark();
		drawZombieDown();
		drawPoisonDown();
		drawActor();
		drawPatternCoin();
		drawSnows();

		/**
		 * for showing message on screen
		 **/
		font.setColor(Color.GRAY);
		// Color and scale are reset on every frame before any HUD text is drawn, so changes made
		// elsewhere to the shared font do not carry into this text.
		font.setScale(1f);

		// Picks the lives image at (10, 450) from RunnerPlayingScreen.life: 0 shows threeLife, 1
		// twoLife and 2 oneLife; any other value draws no lives image at all.
		switch (RunnerPlayingScreen.life)

		{

		case 0:

			batchObj.draw(RunnerAssets.threeLife, 10, 450, 143, 54);
			break;

		case 1:

			batchObj.draw(RunnerAssets.twoLife, 10, 450, 143, 54);

			break;

		case 2:

			batchObj.draw(RunnerAssets.oneLife, 10, 450, 143, 54);

			break;

		}

		//// ********************************************//

		//// *****************pause_regn*****************//

		//// ********************************************//

		batchObj.draw(RunnerAssets.pause_regn, 10, 12, 88, 86);

		// Fixed HUD frames: the pause button bottom left, then the time and jewel bars along the
		// top, whose text is drawn over them next.
		batchObj.draw(RunnerAssets.timeBar, 160, 450, 135, 56);

		batchObj.draw(RunnerAssets.jewelBar, 830, 450, 187, 56);

		// Only the counter for the current levelflag is shown, cast to int so the fraction is
		// dropped; a remaining distance of 37.9 prints as 37. A levelflag outside 1 to 6 leaves
		// the time bar without a number.
		if (levelScreen.levelflag == 1) {

			font.draw(batchObj, "" + (int) (worldclsObj.distanceleftToCover), 220, 495);

		}

		if (levelScreen.levelflag == 2) {

			font.draw(batchObj, "" + (int) (worldclsObj.level2_distanceleftToCover), 220, 495);

		}

		if (levelScreen.levelflag == 3) {

			font.draw(batchObj, "" + (int) (worldclsObj.level3_distanceleftToCover), 220, 495);

		}

		if (levelScreen.levelflag == 4) {

			font.draw(batchObj, "" + (int) (worldclsObj.level4_distanceleftToCover), 220, 495);

		}

		if (levelScreen.levelflag == 5) {

			font.draw(batchObj, "" + (int) (worldclsObj.level5_distanceleftToCover), 220, 495);

		}

		if (levelScreen.levelflag == 6) {

			font.draw(batchObj, "" + (int) (worldclsObj.level6_distanceleftToCover), 220, 495);

		}

		// ******************* jewel bar content *******************//

		font.draw(batchObj, worldclsObj.ShowScoreStr, 890, 495);

		// The first mission row sits at y 390 below the jewel bar and is skipped when
		// missionBaseFirst is zero or negative; values 1, 2 and 3 show coins, zombieChildDefeat
		// and zombieMummiDefeat against their targets, and any other positive value draws nothing.
		if (MissionList.missionBaseFirst > 0) {

			switch (MissionList.missionBaseFirst) {

			case 1:

				// The label is the current count, a slash and the target, so 4 coins against a
				// target of 10 reads 4/10.
				if (World.coins == MissionList.coinsCount) {

					batchObj.draw(RunnerAssets.coinBar, 830, 390, 187, 56);

					font.draw(batchObj, "" + World.coins + "/" + MissionList.coinsCount, 890, 435);
				} else {

					batchObj.draw(RunnerAssets.coinBar, 830, 390, 187, 56);

					font.draw(batchObj, "" + World.coins + "/" + MissionList.coinsCount, 890, 435);

				}

				break;

			case 2:

				if (World.zombieChildDefeat == MissionList.zombieChildDefeatCount) {

					batchObj.draw(RunnerAssets.zomBar, 830, 390, 187, 56);

					font.draw(batchObj, "" + World.zombieChildDefeat + "/" + MissionList.zombieChildDefeatCount, 890,

							435);

				} else {

					batchObj.draw(RunnerAssets.zomBar, 830, 390, 187, 56);

					font.draw(batchObj, "" + World.zombieChildDefeat + "/" + MissionList.zombieChildDefeatCount, 890,

							435);
				}

				break;

			case 3:

				if (World.zombieMummiDefeat == MissionList.zombieMummiDefeatCount) {

					batchObj.draw(RunnerAssets.zomBar2, 830, 390, 187, 56);

					font.draw(batchObj, "" + World.zombieMummiDefeat + "/" + MissionList.zombieMummiDefeatCount, 890,

							435);

				} else {

					batchObj.draw(RunnerAssets.zomBar2, 830, 390, 187, 56);

					font.draw(batchObj, "" + World.zombieMummiDefeat + "/" + MissionList.zombieMummiDefeatCount, 890,

							435);

				}

				break;

			}

		}

		// The second mission row is 60 units lower at y 330 and is shown only when
		// missionBaseSecond is 1, tracking coins; every other value, zero included, matches no
		// case and draws nothing.
		switch (MissionList.missionBaseSecond) {

		case 1:

			if (World.coins == MissionList.coinsCount) {

				batchObj.draw(RunnerAssets.coinBar, 830, 330, 187, 56);

				font.draw(batchObj, "" + World.coins + "/" + MissionList.coinsCount, 890, 375);

			} else {

				batchObj.draw(RunnerAssets.coinBar, 830, 330, 187, 56);

				font.draw(batchObj, "" + World.coins + "/" + MissionList.coinsCount, 890, 375);

			}

			break;

		}

	}

	/**
	 * Chooses the counter by RunnerPlayingScreen.level, not the levelScreen.levelflag used by the
	 * HUD, and draws the finish image at finishRect.x on the World.bamboosPos_Y line once that
	 * counter is 1 or less; before then, or for a level outside 1 to 6, nothing is drawn.
	 */
	private void draw_finishpoint() {

		switch (RunnerPlayingScreen.level) {

		case 1:

			if (worldclsObj.distanceleftToCover <= 1) {

				batchObj.draw(RunnerAssets.finish_regn, RunnerPlayingScreen.finishRect.x, World.bamboosPos_Y);

			}

			break;

		case 2:

			if (worldclsObj.level2_distanceleftToCover <= 1) {

				batchObj.draw(RunnerAssets.finish_regn, RunnerPlayingScreen.finishRect.x, World.bamboosPos_Y);

			}

			break;

		case 3:

			if (worldclsObj.level3_distanceleftToCover <= 1) {

				batchObj.draw(RunnerAssets.finish_regn, RunnerPlayingScreen.finishRect.x, World.bamboosPos_Y);

			}

			break;

		case 4:

			if (worldclsObj.level4_distanceleftToCover <= 1) {

				batchObj.draw(RunnerAssets.finish_regn, RunnerPlayingScreen.finishRect.x, World.bamboosPos_Y);

			}

			break;

		case 5:

			if (worldclsObj.level5_distanceleftToCover <= 1) {

				batchObj.draw(RunnerAssets.finish_regn, RunnerPlayingScreen.finishRect.x, World.bamboosPos_Y);

			}

			break;

		case 6:

			if (worldclsObj.level6_distanceleftToCover <= 1) {

				batchObj.draw(RunnerAssets.finish_regn, RunnerPlayingScreen.finishRect.x, World.bamboosPos_Y);

			}

			break;

		}

	}

	/**
	 * for spring draw
	 **/

	private void draw_spring() {

		for (int i = 0; i < worldclsObj.spring_arrlist.size(); i++) {

			FireObstacle springTemp = worldclsObj.spring_arrlist.get(i);

			// World.springAnimation is one flag for the whole list, so every spring switches
			// together between the looping groundtrap_anim at 188 by 105 and the still spring_regn
			// at 188 by 60.
			if (World.springAnimation)

				batchObj.draw(RunnerAssets.groundtrap_anim.getKeyFrame(RunnerPlayingScreen.stateTime, true),

						springTemp.x, springTemp.y, 188, 105);

			else

				batchObj.draw(RunnerAssets.spring_regn, springTemp.x, springTemp.y, 188, 60);

		}

	}

	/**
	 * traptime is compared with System.currentTimeMillis, so it acts as a wall-clock deadline in
	 * milliseconds: until it has passed the trapped pose is drawn, and afterwards normalActor
	 * picks the pose.
	 */
	public void drawActor() {

		if (worldclsObj.traptime < System.currentTimeMillis()) {

			normalActor();

		} else {

			drawTrapActor();

		}

	}

	private void drawTrapActor() {

		// Writes back to the World on each frame the trapped pose is shown, so rendering here
		// changes world state as well as drawing.
		worldclsObj.flag = true;

		// Looping is off, so once stateTime passes the animation's length the last frame is held
		// rather than restarting; the sprite is drawn 25 units below the actor's rectangle.
		batchObj.draw(RunnerAssets.squirrel_downanim.getKeyFrame(RunnerPlayingScreen.stateTime, false),

				worldclsObj.actorObj.actorRectObj.x, worldclsObj.actorObj.actorRectObj.y - 25, 120, 88);

	}

	/**
	 * Takes the normal path only when the world's time deadline has passed and state is
	 * GAME_RUNNING. On that path, jumpState with no double jump means the actor is on the ground, and every other case
	 * uses the jump animation driven by squirelJumpTime. Any other state falls to the power,
	 * invincibility and plain-run branches.
	 */
	private void normalActor() {

		if (worldclsObj.time < System.currentTimeMillis()
				&& RunnerPlayingScreen.state == RunnerPlayingScreen.GAME_RUNNING) {

			if (World.jumpState && !Actor.doubleJump) {

				if (worldclsObj.traptime > System.currentTimeMillis()) {

					// While a trap deadline is pending here, hitFreeze is set on the World and the
					// down animation is drawn only if squirrel_down is also true; otherwise no
					// actor sprite appears on this frame.
					worldclsObj.hitFreeze = true;
					if (worldclsObj.squirrel_down) {

						batchObj.draw(RunnerAssets.squirrel_downanim.getKeyFrame(RunnerPlayingScreen.stateTime, false),

								worldclsObj.actorObj.actorRectObj.x, worldclsObj.actorObj.actorRectObj.y - 25, 120, 88);

					}

				}

				else if (!RunnerPlayingScreen.shield_bool) {

					// Plain ground run, drawn 20 units below the rectangle at 100 by 117; with
					// shield_bool true no actor sprite is drawn on this path.
					batchObj.draw(RunnerAssets.anim.getKeyFrame(RunnerPlayingScreen.stateTime, true),
							worldclsObj.actorObj.actorRectObj.x, worldclsObj.actorObj.actorRectObj.y - 20, 100, 117);

				}
			} else {

				// Airborne or double-jumping: frames come from World.squirelJumpTime rather than
				// stateTime, so the jump animation follows its own clock.
				batchObj.draw(RunnerAssets.jumpanimation.getKeyFrame(World.squirelJumpTime, true),
						worldclsObj.actorObj.actorRectObj.x, worldclsObj.actorObj.actorRectObj.y, 102, 120);

			}

		}

		else {

			// In LEVEL_OVER and STEP_OVER the plain run frame is drawn first. The power or
			// invincibility branch below can then draw a second sprite over it in the same frame.
			if (RunnerPlayingScreen.state == RunnerPlayingScreen.LEVEL_OVER
					|| RunnerPlayingScreen.state == RunnerPlayingScreen.STEP_OVER)

			{

				batchObj.draw(RunnerAssets.anim.getKeyFrame(RunnerPlayingScreen.stateTime, true),
						worldclsObj.actorObj.actorRectObj.x, worldclsObj.actorObj.actorRectObj.y - 20, 100, 117);
			}

			// The level here is RunnerPlayingScreen.level; levels 2, 3 and 4 show poweranim at 190
			// by 248, and all other levels the flying ship animation at its natural frame size,
			// both 70 units below the rectangle.
			if (World.powerActor) {

				if (RunnerPlayingScreen.level == 2 || RunnerPlayingScreen.level == 3 || RunnerPlayingScreen.level == 4) {

					batchObj.draw(RunnerAssets.poweranim.getKeyFrame(RunnerPlayingScreen.stateTime, true),
							worldclsObj.actorObj.actorRectObj.x, worldclsObj.actorObj.actorRectObj.y - 70, 190, 248);
				} else

				{

					batchObj.draw(RunnerAssets.flying_shipanim.getKeyFrame(RunnerPlayingScreen.stateTime, true),
							worldclsObj.actorObj.actorRectObj.x, worldclsObj.actorObj.actorRectObj.y - 70);

				}

			}

			else if (World.invincibilty_bool) {

				/** invincibility animation **/

				batchObj.draw(RunnerAssets.run_helmetGlowanim.getKeyFrame(RunnerPlayingScreen.stateTime, true),
						worldclsObj.actorObj.actorRectObj.x - 20, worldclsObj.actorObj.actorRectObj.y - 20, 137, 144);

				// The glow was drawn first, offset 20 left and 20 down at 137 by 144, so the run
				// or jump helmet sprite chosen here lies on top of it; the ground test matches the
				// one on the normal path.
				if (World.jumpState && !Actor.doubleJump) {

					batchObj.draw(RunnerAssets.run_helmetanim.getKeyFrame(RunnerPlayingScreen.stateTime, true),
							worldclsObj.actorObj.actorRectObj.x, worldclsObj.actorObj.actorRectObj.y - 20, 100, 117);
				} else

				{

					batchObj.draw(RunnerAssets.jumpHelmet_anim.getKeyFrame(World.squirelJumpTime, true),
							worldclsObj.actorObj.actorRectObj.x, worldclsObj.actorObj.actorRectObj.y - 10, 102, 120);

				}

			}

			else if (!RunnerPlayingScreen.shield_bool && RunnerPlayingScreen.state == RunnerPlayingScreen.GAME_RUNNING

					|| RunnerPlayingScreen.state == RunnerPlayingScreen.LEVELFINISH)

			{

				// Java binds && tighter than ||, so this runs when shield_bool is false and the
				// state is GAME_RUNNING, or whenever the state is LEVELFINISH whatever the shield.
				batchObj.draw(RunnerAssets.anim.getKeyFrame(RunnerPlayingScreen.stateTime, true),
						worldclsObj.actorObj.actorRectObj.x, worldclsObj.actorObj.actorRectObj.y - 20, 100, 117);
			}

		}

	}

	/**
	 * Draws the background bands for levelScreen.levelflag, four for level 1 and six for levels 2
	 * to 6, each region twice, once at World.layerNx and once at World.newlayerNx, stretched to
	 * the full 1024 by 512 view at height YCord. Band 1 is drawn first, so each higher-numbered
	 * band covers the ones before it; any other levelflag draws no background.
	 */
	public void drawLayers(int theme, float YCord)

	{
		if (levelScreen.levelflag == 1)

		{

			batchObj.draw(RunnerAssets.layera1, World.layer1x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layera1, World.newlayer1x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layera2, World.layer2x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layera2, World.newlayer2x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layera3, World.layer3x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layera3, World.newlayer3x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layera4, World.layer4x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layera4, World.newlayer4x, YCord, frustrumWidth, frustrumHeight);

		}

		// Level 1 is tested on its own above and levels 2 to 6 form one else-if chain, so at most
		// one set of bands is drawn per call.
		if (levelScreen.levelflag == 2)

		{

			batchObj.draw(RunnerAssets.layerb1, World.layer1x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerb1, World.newlayer1x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerb2, World.layer2x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerb2, World.newlayer2x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerb3, World.layer3x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerb3, World.newlayer3x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerb4, World.layer4x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerb4, World.newlayer4x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerb5, World.layer5x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerb5, World.newlayer5x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerb6, World.layer6x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerb6, World.newlayer6x, YCord, frustrumWidth, frustrumHeight);

		} else if (levelScreen.levelflag == 3)

		{

			batchObj.draw(RunnerAssets.layerc1, World.layer1x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerc1, World.newlayer1x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerc2, World.layer2x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerc2, World.newlayer2x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerc3, World.layer3x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerc3, World.newlayer3x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerc4, World.layer4x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerc4, World.newlayer4x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerc5, World.layer5x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerc5, World.newlayer5x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerc6, World.layer6x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerc6, World.newlayer6x, YCord, frustrumWidth, frustrumHeight);

		}

		else if (levelScreen.levelflag == 4)

		{

			batchObj.draw(RunnerAssets.layerd1, World.layer1x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerd1, World.newlayer1x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerd2, World.layer2x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerd2, World.newlayer2x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerd3, World.layer3x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerd3, World.newlayer3x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerd4, World.layer4x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerd4, World.newlayer4x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerd5, World.layer5x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerd5, World.newlayer5x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerd6, World.layer6x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerd6, World.newlayer6x, YCord, frustrumWidth, frustrumHeight);

		}

		else if (levelScreen.levelflag == 5)

		{

			batchObj.draw(RunnerAssets.layere1, World.layer1x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layere1, World.newlayer1x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layere2, World.layer2x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layere2, World.newlayer2x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layere3, World.layer3x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layere3, World.newlayer3x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layere4, World.layer4x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layere4, World.newlayer4x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layere5, World.layer5x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layere5, World.newlayer5x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layere6, World.layer6x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layere6, World.newlayer6x, YCord, frustrumWidth, frustrumHeight);

		}

		else if (levelScreen.levelflag == 6)

		{

			batchObj.draw(RunnerAssets.layerf1, World.layer1x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerf1, World.newlayer1x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerf2, World.layer2x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerf2, World.newlayer2x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerf3, World.layer3x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerf3, World.newlayer3x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerf4, World.layer4x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerf4, World.newlayer4x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerf5, World.layer5x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerf5, World.newlayer5x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerf6, World.layer6x, YCord, frustrumWidth, frustrumHeight);

			batchObj.draw(RunnerAssets.layerf6, World.newlayer6x, YCord, frustrumWidth, frustrumHeight);

		}

	}

	/**
	 * For Bamboos Draw
	 **/
	public void drawBamboos(int theme) {

		// Tiles are drawn by tilestype: 1 a mirrored left end, 2 the middle piece at its region's
		// own size, ignoring bambooWidth and bambooHeight, 3 the right end scaled to them; other
		// values draw nothing.
		for (int i = 0; i < worldclsObj.bambooarlst.size(); i++) {

			Bamboos bamboosTemp = worldclsObj.bambooarlst.get(i);

			// With BambooPosX 100 and bambooWidth 64 the call starts at x 164 with width -64, so
			// the flipped image still covers x 100 to 164.
			if (bamboosTemp.tilestype == 1) {

				// left tile is drawn mirrored horizontally (negative width)
				batchObj.draw(RunnerAssets.platform_tile1_leftRegn,
						bamboosTemp.BambooPosX + bamboosTemp.bambooWidth, bamboosTemp.BamboosY, -bamboosTemp.bambooWidth,
						bamboosTemp.bambooHeight);

			}

			else if (bamboosTemp.tilestype == 2) {

				batchObj.draw(RunnerAssets.platform_tile1_midRegn, bamboosTemp.BambooPosX, bamboosTemp.BamboosY);

			}

			else if (bamboosTemp.tilestype == 3) {

				batchObj.draw(RunnerAssets.platform_tile1_rightRegn, bamboosTemp.BambooPosX, bamboosTemp.BamboosY,
						bamboosTemp.bambooWidth, bamboosTemp.bambooHeight);

			}

		}

	}

	/**
	 * For Coins Draw
	 **/

	public void draw_Coin() {

		// Every entry of fire_arrlist is shown as a 44 by 44 coin at the entry's x and y; the list
		// is only read here.
		for (int i = 0; i < worldclsObj.fire_arrlist.size(); i++) {

			FireObstacle fireTemp = worldclsObj.fire_arrlist.get(i);

			batchObj.draw(RunnerAssets.coinRegion, fireTemp.x, fireTemp.y, 44f, 44f);

		}

	}

	/**
	 * Each of the four pattern lists has its own item image, all at 47 by 47, drawn list after
	 * list so later lists cover earlier ones where they overlap.
	 */
	public void drawPatternCoin() {

		for (int i = 0; i < worldclsObj.patternCoin_arrlist.size(); i++) {

			FireObstacle fireTemp = worldclsObj.patternCoin_arrlist.get(i);

			batchObj.draw(RunnerAssets.bonusRegion2, fireTemp.x, fireTemp.y, 47f, 47f);

		}

		for (int i = 0; i < worldclsObj.patternCoin2_arrlist.size(); i++) {

			FireObstacle fireTemp = worldclsObj.patternCoin2_arrlist.get(i);

			batchObj.draw(RunnerAssets.acron_regn, fireTemp.x, fireTemp.y, 47f, 47f);

		}

		for (int i = 0; i < worldclsObj.patternCoin3_arrlist.size(); i++) {

			FireObstacle fireTemp = worldclsObj.patternCoin3_arrlist.get(i);

			batchObj.draw(RunnerAssets.glowingPepper_regn, fireTemp.x, fireTemp.y, 47f, 47f);

		}

		for (int i = 0; i < worldclsObj.patternCoin4_arrlist.size(); i++) {

			FireObstacle fireTemp = worldclsObj.patternCoin4_arrlist.get(i);

			batchObj.draw(RunnerAssets.almond_regn, fireTemp.x, fireTemp.y, 47f, 47f);

		}

	}

	/**
	 * For zombie child obstacle Draw
	 **/

	public void draw_webObstacle() {

		for (int i = 0; i < worldclsObj.web_arrlist.size(); i++) {

			FireObstacle webTemp = worldclsObj.web_arrlist.get(i);

			// zombieType 1, 2 or 3 chooses the sprite set for the whole list, and any other value
			// draws none of the entries. World.jumpinsect is one shared flag, so when it is true
			// every entry shows its still down image at 105 by 112 instead of the 106 by 135
			// walking animation.
			switch (World.zombieType) {

			case 1:

				if (World.jumpinsect) {
					batchObj.draw(RunnerAssets.down_zombie, webTemp.x, webTemp.y, 105, 112);
				} else {

					batchObj.draw(RunnerAssets.zombieChildAnim.getKeyFrame(RunnerPlayingScreen.stateTime, true),
							webTemp.x, webTemp.y, 106, 135);
				}

				break;

			case 2:

				if (World.jumpinsect) {
					batchObj.draw(RunnerAssets.down_zombie2, webTemp.x, webTemp.y, 105, 112);
				} else {

					batchObj.draw(RunnerAssets.zombieChild2Anim.getKeyFrame(RunnerPlayingScreen.stateTime, true),
							webTemp.x, webTemp.y, 106, 135);
				}

				break;

			case 3:

				if (World.jumpinsect) {
					batchObj.draw(RunnerAssets.down_zombie3, webTemp.x, webTemp.y, 105, 112);
				} else {

					batchObj.draw(RunnerAssets.zombieChild3Anim.getKeyFrame(RunnerPlayingScreen.stateTime, true),
							webTemp.x, webTemp.y, 106, 135);
				}

				break;

			}

		}

	}

	/**
	 * For helmet zombie Draw
	 **/

	public void draw_helmetObstacle() {

		for (int i = 0; i < worldclsObj.helmet_arrlist.size(); i++) {

			FireObstacle helmetTemp = worldclsObj.helmet_arrlist.get(i);

			// Helmet zombies have one looping animation at 106 by 135 and no down image here.
			batchObj.draw(RunnerAssets.zombieHelmetAnim.getKeyFrame(RunnerPlayingScreen.stateTime, true),
					helmetTemp.x, helmetTemp.y, 106, 135);

		}

	}

	/**
	 * For Bonus draw
	 **/

	public void draw_Bonus(int bonusInt) {

		// Four bonus lists, each drawn at 47 by 47 with its own image, in list order.
		for (int i = 0; i < worldclsObj.bonus_arrlist.size(); i++) {

			FireObstacle bonusTemp = worldclsObj.bonus_arrlist.get(i);

			batchObj.draw(RunnerAssets.bonusRegion1, bonusTemp.x, bonusTemp.y, 47, 47);

		}

		for (int i = 0; i < worldclsObj.bonus_arrlist2.size(); i++) {

			FireObstacle bonusTemp = worldclsObj.bonus_arrlist2.get(i);

			batchObj.draw(RunnerAssets.glowingPepper_regn, bonusTemp.x, bonusTemp.y, 47, 47);

		}

		for (int i = 0; i < worldclsObj.bonus_arrlist3.size(); i++) {

			FireObstacle bonusTemp = worldclsObj.bonus_arrlist3.get(i);

			batchObj.draw(RunnerAssets.almond_regn, bonusTemp.x, bonusTemp.y, 47, 47);

		}

		for (int i = 0; i < worldclsObj.bonus_arrlist4.size(); i++) {

			FireObstacle bonusTemp = worldclsObj.bonus_arrlist4.get(i);

			batchObj.draw(RunnerAssets.acron_regn, bonusTemp.x, bonusTemp.y, 47, 47);

		}

	}

	/** For power draw **/

	public void draw_Power() {

		// Items in power_arrlist appear only while World.flyPowerMagnet is true; on levelflag 2, 3
		// and 4 each gets a spinning ray behind a 120 by 120 power image, and on other levels the
		// ship image at natural size with no rays.
		if (World.flyPowerMagnet) {

			if (levelScreen.levelflag == 2 || levelScreen.levelflag == 3 || levelScreen.levelflag == 4) {

				for (int i = 0; i < worldclsObj.power_arrlist.size(); i++) {

					FireObstacle powerTemp = worldclsObj.power_arrlist.get(i);

					// The origin is half the region's width and height, so the rays spin around
					// their centre at full region size and scale 1, by the current rotate angle.
					batchObj.draw(RunnerAssets.rays_regn, powerTemp.x - 40, powerTemp.y - 70,
							RunnerAssets.rays_regn.getRegionWidth() / 2, RunnerAssets.rays_regn.getRegionHeight() / 2,
							RunnerAssets.rays_regn.getRegionWidth(), RunnerAssets.rays_regn.getRegionHeight(), 1, 1,
							rotate, true);

					batchObj.draw(RunnerAssets.powerRegion, powerTemp.x + 14, powerTemp.y, 120, 120);

					// rotate is one field shared with the magnet, life and fire-jump rays and
					// steps once per item drawn, not once per frame: from 0 it goes to -1 and the
					// next step resets it to 360, so it stays between -1 and 360. With two power
					// items and one life item on screen it moves three degrees in one frame.
					if (rotate < 0)

					{

						rotate = 360;

					}

					else

					{

						rotate -= 1;

					}

				}

			} else

			{

				for (int i = 0; i < worldclsObj.power_arrlist.size(); i++) {

					FireObstacle powerTemp = worldclsObj.power_arrlist.get(i);

					batchObj.draw(RunnerAssets.ship_regn, powerTemp.x + 14, powerTemp.y,
							RunnerAssets.ship_regn.getRegionWidth(), RunnerAssets.ship_regn.getRegionHeight());

				}

			}

		}

		// Magnet pickups are drawn whatever flyPowerMagnet says, with their rays 15 units left and
		// the magnet image 50 units right of the entry's x.
		for (int i = 0; i < worldclsObj.power_arrlist_magnet.size(); i++) {

			FireObstacle powerTemp = worldclsObj.power_arrlist_magnet.get(i);

			batchObj.draw(RunnerAssets.rays_regn, powerTemp.x - 15, powerTemp.y - 70,
					RunnerAssets.rays_regn.getRegionWidth() / 2, RunnerAssets.rays_regn.getRegionHeight() / 2,
					RunnerAssets.rays_regn.getRegionWidth(), RunnerAssets.rays_regn.getRegionHeight(), 1, 1, rotate,
					true);

			batchObj.draw(RunnerAssets.magnetRegion, powerTemp.x + 50, powerTemp.y);

			if (rotate < 0)

			{

				rotate = 360;

			}

			else

			{

				rotate -= 1;

			}

		}

	}

	/**
	 * For Life draw
	 **/

	private void drawLife() {

		// Life pickups use a fixed 150 by 150 ray turned around its centre at 75, 75, with the
		// face image 30 right and 45 up from the entry so it sits within the ray's square.
		for (int i = 0; i < worldclsObj.life_arrlist.size(); i++) {

			FireObstacle lifeTemp = worldclsObj.life_arrlist.get(i);

			// **RayBallRegion **//
			batchObj.draw(RunnerAssets.rays_regn, lifeTemp.x - 15, lifeTemp.y, 75, 75, 150, 150, 1, 1, rotate, true);

			batchObj.draw(RunnerAssets.squirrelFace_regn, lifeTemp.x + 30, lifeTemp.y + 45, 59, 83);

			if (rotate < 0)

			{

				rotate = 360;

			}

			else

			{

				rotate -= 1;

			}

		}

	}

	/**
	 * For Trap Draw
	 **/

	public void draw_Trap() {

		// The test admits levelflag 1 through 6, so traps are drawn only for those six values.
		if (levelScreen.levelflag == 2 || levelScreen.levelflag == 3 || levelScreen.levelflag == 4

				|| levelScreen.levelflag == 1 || levelScreen.levelflag == 5 || levelScreen.levelflag == 6)

		{

			for (int i = 0; i < worldclsObj.trap_arrlist.size(); i++) {

				FireObstacle trapTemp = worldclsObj.trap_arrlist.get(i);

				// zombiePoisonType chooses the set: 1 uses down_poison2 and zombiePoisonAnim, 2
				// down_poison3 and zombiePoison2Anim, 3 down_poison and trapaanimation.
				// World.jumptrap is shared by the whole list, so when it is true every trap shows
				// its still 106 by 112 image.
				switch (World.zombiePoisonType) {

				case 1:

					if (World.jumptrap)

					{

						batchObj.draw(RunnerAssets.down_poison2, trapTemp.x, trapTemp.y, 106, 112);

					}

					else

					{

						batchObj.draw(RunnerAssets.zombiePoisonAnim.getKeyFrame(RunnerPlayingScreen.stateTime, true),
								trapTemp.x, trapTemp.y, 106, 135);

					}

					break;

				case 2:

					if (World.jumptrap)

					{

						batchObj.draw(RunnerAssets.down_poison3, trapTemp.x, trapTemp.y, 106, 112);

					}

					else

					{

						batchObj.draw(RunnerAssets.zombiePoison2Anim.getKeyFrame(RunnerPlayingScreen.stateTime, true),
								trapTemp.x, trapTemp.y, 106, 135);

					}

					break;

				case 3:

					if (World.jumptrap)

					{

						batchObj.draw(RunnerAssets.down_poison, trapTemp.x, trapTemp.y, 106, 112);

					}

					else

					{

						batchObj.draw(RunnerAssets.trapaanimation.getKeyFrame(RunnerPlayingScreen.stateTime, true),
								trapTemp.x, trapTemp.y, 106, 135);

					}

					break;

				}

			}

		}

	}

	/**
	 * For Flying JumpFire Draw (levels 2 to 6)
	 **/

	public void draw_fireJump() {

		if (levelScreen.levelflag == 2 || levelScreen.levelflag == 3 || levelScreen.levelflag == 4

				|| levelScreen.levelflag == 5 || levelScreen.levelflag == 6)

		{

			for (int i = 0; i < worldclsObj.jumpFire_arrlist.size(); i++) {

				FireObstacle jumpTemp = worldclsObj.jumpFire_arrlist.get(i);

				// Rays are placed 50 left and 40 below the entry and the stone 10 up and right at
				// 100 by 100, so the stone covers the middle of the ray.
				batchObj.draw(RunnerAssets.rays_regn, jumpTemp.x - 50, jumpTemp.y - 40,
						RunnerAssets.rays_regn.getRegionWidth() / 2, RunnerAssets.rays_regn.getRegionHeight() / 2,
						RunnerAssets.rays_regn.getRegionWidth(), RunnerAssets.rays_regn.getRegionHeight(), 1, 1, rotate,
						true);

				batchObj.draw(RunnerAssets.stoneRegion, jumpTemp.x + 10, jumpTemp.y + 10, 100, 100);

				// Same per-item step of the shared angle as in draw_Power, so more stones on
				// screen turn every ray effect further in that frame.
				if (rotate < 0)

				{

					rotate = 360;

				}

				else

				{

					rotate -= 1;

				}

			}

		}

	}

	/**
	 * For Nagative Mark Draw
	 **/
	private void drawNegativeMark() {

		for (int i = 0; i < worldclsObj.nagativeMark_arrlist.size(); i++) {

			FireObstacle negativeMark = worldclsObj.nagativeMark_arrlist.get(i);

			// Negative and positive marks share one size, 50 by 40, at the entry's position.
			batchObj.draw(RunnerAssets.negativeRegion, negativeMark.x, negativeMark.y, 50, 40);

		}

	}

	/**
	 * For Positive Mark Draw
	 **/
	private void drawPositiveMark() {

		for (int i = 0; i < worldclsObj.positiveMark_arrlist.size(); i++) {

			FireObstacle positiveMark = worldclsObj.positiveMark_arrlist.get(i);

			batchObj.draw(RunnerAssets.positiveRegion, positiveMark.x, positiveMark.y, 50, 40);

		}

	}

	/**
	 * For life increment Mark Draw
	 **/
	private void drawLifeMark() {

		for (int i = 0; i < worldclsObj.lifeMark_arrlist.size(); i++) {

			FireObstacle lifeMark = worldclsObj.lifeMark_arrlist.get(i);

			// The life mark keeps its region's own size, unlike the sized marks around it.
			batchObj.draw(RunnerAssets.lifeIncRegion, lifeMark.x, lifeMark.y);

		}

	}

	/**
	 * For whack Mark Draw
	 **/
	private void drawWhackMark() {

		for (int i = 0; i < worldclsObj.whackMark_arrlist.size(); i++) {

			FireObstacle whackMark = worldclsObj.whackMark_arrlist.get(i);

			// World.invincibilty_bool is read on every frame, so marks already on screen swap
			// between smashUp and powUp if it changes while they are shown.
			if (World.invincibilty_bool)

			{

				batchObj.draw(RunnerAssets.smashUp, whackMark.x, whackMark.y, 140, 114);

			}

			else

				batchObj.draw(RunnerAssets.powUp, whackMark.x, whackMark.y, 140, 114);

		}

	}

	/**
	 * For down zombie Mark Draw
	 **/
	private void drawZombieDown() {

		for (int i = 0; i < worldclsObj.zombieDown_arrlist.size(); i++) {

			FireObstacle zombieDown = worldclsObj.zombieDown_arrlist.get(i);

			// The down image matches draw_webObstacle's for the same zombieType but is drawn 100
			// units above the entry's y; a type outside 1 to 3 draws nothing.
			switch (World.zombieType) {

			case 1:

				batchObj.draw(RunnerAssets.down_zombie, zombieDown.x, zombieDown.y + 100, 105, 112);

				break;

			case 2:

				batchObj.draw(RunnerAssets.down_zombie2, zombieDown.x, zombieDown.y + 100, 105, 112);

				break;

			case 3:

				batchObj.draw(RunnerAssets.down_zombie3, zombieDown.x, zombieDown.y + 100, 105, 112);

				break;

			}

		}

	}

	/**
	 * For down poison zombie Mark Draw
	 **/
	private void drawPoisonDown() {

		for (int i = 0; i < worldclsObj.poisonDown_arrlist.size(); i++) {

			FireObstacle poisonDown = worldclsObj.poisonDown_arrlist.get(i);

			// Type to image follows draw_Trap's down images, again raised 100 units above the
			// entry.
			switch (World.zombiePoisonType) {

			case 1:

				batchObj.draw(RunnerAssets.down_poison2, poisonDown.x, poisonDown.y + 100, 106, 112);

				break;

			case 2:

				batchObj.draw(RunnerAssets.down_poison3, poisonDown.x, poisonDown.y + 100, 106, 112);

				break;

			case 3:

				batchObj.draw(RunnerAssets.down_poison, poisonDown.x, poisonDown.y + 100, 106, 112);

				break;

			}

		}

	}

	/**
	 * for starting point draw
	 **/

	private void draw_StartingPoint() {

		// Placed at World's startingPosX on the y 0 baseline with a fixed 156 by 228 size.
		batchObj.draw(RunnerAssets.startingRegion, worldclsObj.startingPosX, 0, 156, 228);

	}

	/* draw the snows here */
	private void drawSnows() {

		// Only the x and y of each raindrops rectangle are used, every drop drawn at 47 by 47
		// whatever the rectangle's size. Levels 1 and 3 use bonusRegion2, level 2 almond_regn,
		// levels 4 to 6 pear_regn, and other levels draw none.
		if (levelScreen.levelflag == 1 || levelScreen.levelflag == 3) {

			for (Rectangle raindrop : worldclsObj.raindrops)

				batchObj.draw(RunnerAssets.bonusRegion2, raindrop.x, raindrop.y, 47, 47);

		}

		else if (levelScreen.levelflag == 2) {

			for (Rectangle raindrop : worldclsObj.raindrops)

				batchObj.draw(RunnerAssets.almond_regn, raindrop.x, raindrop.y, 47, 47);

		}

		else if (levelScreen.levelflag == 4) {

			for (Rectangle raindrop : worldclsObj.raindrops)

				batchObj.draw(RunnerAssets.pear_regn, raindrop.x, raindrop.y, 47, 47);

		}

		else if (levelScreen.levelflag == 5 || levelScreen.levelflag == 6) {

			for (Rectangle raindrop : worldclsObj.raindrops)

				batchObj.draw(RunnerAssets.pear_regn, raindrop.x, raindrop.y, 47, 47);

		}

	}

}
