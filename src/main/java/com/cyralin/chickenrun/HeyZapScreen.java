/*
 * Shows a pop-up menu over the main menu art with three stacked buttons that hand off to platform
 * services: check-in, leaderboard and achievements. Each frame, updateHeyZap reads BACK and taps,
 * and then drawHeyZap paints the backdrop, a centred panel and its label art. The panel's corner
 * (x, y) is computed once from the panel region's size, and the button rectangles are placed
 * relative to it in top-down coordinates. Check-in and leaderboard also set a flag through
 * PrefrenceHighscore and move to levelScreen, while achievements leave this screen in place.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

public class HeyZapScreen implements Screen {
	Texture texture;
	int frustrumwidth = 1024;
	int frustrumheight = 512;

	/**
	 * Centres the panel using integer halves, so for a region 601 wide, x = 512 - 300 = 212. These
	 * initialisers read RunnerAssets when the object is built, so the region must be loaded before
	 * construction.
	 */
	float x = frustrumwidth / 2 - RunnerAssets.gameover_baseregn.getRegionWidth() / 2;
	float y = frustrumheight / 2- RunnerAssets.gameover_baseregn.getRegionHeight() / 2;

	private OrthographicCamera camera = new OrthographicCamera(frustrumwidth,	frustrumheight);
	TextureRegion region;
	Game heyzapGameObj;
	private SpriteBatch batch;
	private Vector3 touchPoint;
	Rectangle CheckIn, LeaderBoard, Achievement;

	private PrefrenceHighscore pref;

	public HeyZapScreen(Game menuGameObj) {
		camera.position.set(frustrumwidth / 2, frustrumheight / 2, 0);
		heyzapGameObj = menuGameObj;
		batch = new SpriteBatch();
		touchPoint = new Vector3();

		// Buttons are 365x78 and start 90 apart, leaving 12-unit gaps. Their y values count down
		// from the top, so CheckIn covers flipped y from y+80 to y+158.
		CheckIn = new Rectangle(320, y + 80, 365, 78);
		LeaderBoard = new Rectangle(320, y + 170, 365, 78);
		Achievement = new Rectangle(320, y + 260, 365, 78);
		
		// Receives the flag set when check-in or leaderboard is chosen.
		pref=new PrefrenceHighscore();
	}

 
	@Override
	public void render(float delta) {
		updateHeyZap();
		drawHeyZap();
	}

	private void updateHeyZap() {
		// Debounced BACK: it acts only once the shared RunnerMenuScreen.time mark has passed, and
		// then it moves the mark 400 ms ahead.
		if (Gdx.input.isKeyPressed(Keys.BACK)
				&& RunnerMenuScreen.time < System.currentTimeMillis()) {
			RunnerMenuScreen.time = System.currentTimeMillis() + 400;
			heyzapGameObj.setScreen(new RunnerMenuScreen(heyzapGameObj));
		}

		// The touch point is unprojected every frame but is only read when justTouched reports a
		// new tap.
		camera.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
				0));
		if (Gdx.input.justTouched()) {
			// If the BACK check above fired this frame, the mark now lies 400 ms ahead, so this
			// one does not act again.
			if (Gdx.input.isKeyPressed(Keys.BACK)
					&& RunnerMenuScreen.time < System.currentTimeMillis()) {
				RunnerMenuScreen.time = System.currentTimeMillis() + 400;
				heyzapGameObj.setScreen(new RunnerMenuScreen(heyzapGameObj));
			}

			// rectangles are laid out from the top edge, so the y axis is flipped
			if (CheckIn.contains(touchPoint.x, frustrumheight- touchPoint.y)) {
				System.out.println("Open CheckIn");
				RunnerAssets.playSound(RunnerAssets.clicksound);
				// Platform calls are skipped when no resolver is registered, but the flag and the
				// screen change below still happen.
				if (Resolver.myActionResolver != null) {
					Resolver.myActionResolver.showCheckin();
				}
				pref.setheyZap(true);
				heyzapGameObj.setScreen(new levelScreen(heyzapGameObj));
			} else if (LeaderBoard.contains(touchPoint.x, frustrumheight- touchPoint.y)) {

				System.out.println("Open LeaderBoard");
				RunnerAssets.playSound(RunnerAssets.clicksound);
				
				if (Resolver.myActionResolver != null) {
					Resolver.myActionResolver.showLeaderBoard();
				}
				pref.setheyZap(true);
				heyzapGameObj.setScreen(new levelScreen(heyzapGameObj));
				
			} else if (Achievement.contains(touchPoint.x, frustrumheight- touchPoint.y)) {

				// Achievements open only the platform view; no flag is stored and this screen
				// stays active.
				System.out.println("Open Achievement");
				RunnerAssets.playSound(RunnerAssets.clicksound);
				if (Resolver.myActionResolver != null) {
					Resolver.myActionResolver.showAchivment();
				}
				
			}
		}
	}

	private void drawHeyZap() {
		camera.update();
		
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);

		batch.setProjectionMatrix(camera.combined);
		batch.enableBlending();
		batch.begin();
		// Layers from back to front: main menu art, a translucent overlay, the panel base, and
		// then the label art at the same corner.
		batch.draw(RunnerAssets.main_menuregn, 0, 0);
		batch.draw(RunnerAssets.transparent_bg, 0, 0);
		
		batch.draw(RunnerAssets.gameover_baseregn, x, y);
		batch.draw(RunnerAssets.heyzap_regn, x, y);
		batch.draw(RunnerAssets.squirrelFace_regn, 470, 390);
		batch.end();
	}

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

	@Override
	public void dispose() {
		// Only the batch is owned here; the regions belong to RunnerAssets.
		batch.dispose();
	}

}
