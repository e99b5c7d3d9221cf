/*
 * Shows the three stored high scores over the menu background, with home, local-score and
 * global-score buttons. Each frame, render runs update() and then draw(). update() handles the
 * back key and taps, which may replace this screen. draw() slides the score lines down by 10 units
 * per frame until cordY is no longer positive. Taps are converted into the camera's 1024x512 space
 * before being tested against rectangles placed where the buttons are drawn.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

public class Highscorescreen implements Screen {
	/**
	 * Static, so the scroll positions carry over into every new Highscorescreen instead of
	 * restarting at 0 and 1024.
	 */
	private static float BG_X = 0f, newBGX = 1024f;
	/**
	 * These are read once when the class loads, from whatever Gdx.graphics reports at that moment.
	 */
	static int screenWidth = Gdx.graphics.getWidth();
	static int screenHeight = Gdx.graphics.getHeight();
	static float heightRatio = screenHeight / 640f;
	static float widthRatio = screenWidth / 960f;
	public BitmapFont font;
	int frustrumwidth = 1024, frustrumheight = 512;
	Rectangle showLocalHighScorRectangle = new Rectangle();
	Rectangle showGlobalRectangle = new Rectangle();
	Rectangle homeRectangle = new Rectangle();
	/**
	 * Centres the region in the 1024x512 view using integer division; a 400-pixel-wide region
	 * gives x = 512 - 200 = 312.
	 */
	float x = frustrumwidth / 2 - RunnerAssets.gameover_baseregn.getRegionWidth() / 2, y = frustrumheight / 2
			- RunnerAssets.gameover_baseregn.getRegionHeight() / 2;

	private OrthographicCamera camera;
	float cordY;
	public Game game;
	public PrefrenceHighscore pref;
	private SpriteBatch batch;
	BitmapFont scoreFont;
	private Vector3 touchPoint;

	/**
	 * posY is added to each score line's y, so 640 starts the list off the top and it settles
	 * after 64 frames of 10 units.
	 */
	public Highscorescreen(Game gameobj, float posY) {
		camera = new OrthographicCamera(frustrumwidth, frustrumheight);
		camera.position.set(frustrumwidth / 2, frustrumheight / 2, 0);
		cordY = posY;
		game = gameobj;
		pref = new PrefrenceHighscore();
		game = gameobj;
		batch = new SpriteBatch();
		scoreFont = RunnerAssets.font_distance;
		touchPoint = new Vector3();
		// These bounds match the button draw calls in draw(), so a tap lands on what is shown.
		homeRectangle.set(376f, 10f, 99f, 98f);
		showLocalHighScorRectangle.set(564f, 10f, 99f, 98f);
		showGlobalRectangle.set(470f, 20f, 99f, 98f);

	}

	@Override
	public void render(float delta) {

		update();
		draw();

	}

	private void draw() {
		camera.update();
		Gdx.gl.glClearColor(1f, 1f, 1f, 1f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.setProjectionMatrix(camera.combined);
		batch.enableBlending();
		batch.begin();
		// slide the score list down into place
		if (cordY > 0) {
			// A start that is not a multiple of 10 overshoots, e.g. 645 steps 5 to -5 and stops
			// there.
			cordY -= 10f;
		}
		// scoreFont is the shared RunnerAssets.font_distance, so this scale also applies wherever
		// else that font object is drawn.
		scoreFont.setScale(.5f);
		batch.draw(RunnerAssets.main_menuregn, 0f, 0f);
		batch.draw(RunnerAssets.transparent_bg, 0, 0);
		batch.draw(RunnerAssets.boardEmpty, 344, 40, 336, 435);
		batch.draw(RunnerAssets.HIGHSCORES, 380, 370, 271, 130);
		batch.draw(RunnerAssets.btnScore, 564, 10, 99, 98);
		batch.draw(RunnerAssets.HOME, 376, 10, 99, 98);
		batch.draw(RunnerAssets.btnGlobal, 470, 20, 99, 98);
		// Preferences are read on every frame, and a score that was never saved shows as 0.
		scoreFont.draw(batch, "1. " + pref.getFirstHighscore() + " ", 400f, cordY + 320f);
		scoreFont.draw(batch, "2. " + pref.getSecondHighscore() + " ", 400f, cordY + 250f);
		scoreFont.draw(batch, "3. " + pref.getThirdHighscore() + " ", 400f, cordY + 180f);

		batch.end();

	}

	private void update() {

		if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
			// RunnerMenuScreen.time works as a debounce. The action runs only after the stored
			// moment has passed, and it is set 400 ms ahead so the same held BACK key does not act
			// again on the menu.
			if (RunnerMenuScreen.time < System.currentTimeMillis()) {

				RunnerMenuScreen.time = System.currentTimeMillis() + 400;
				if (Resolver.myActionResolver != null)
					Resolver.myActionResolver.flurry("Back Key clicked");
				game.setScreen(new RunnerMenuScreen(game));

			}

		}
		// Window pixels have y pointing down; unproject maps them into camera units with y up
		// before the hit tests.
		camera.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
		// The checks are independent ifs, so a tap in both the home and global rectangles (x 470
		// to 475, y 20 to 108) runs both actions.
		if (Gdx.input.justTouched()) {
			if (homeRectangle.contains(touchPoint.x, touchPoint.y)) {

				RunnerAssets.playSound(RunnerAssets.clicksound);
				game.setScreen(new RunnerMenuScreen(game));
			}
			if (showLocalHighScorRectangle.contains(touchPoint.x, touchPoint.y)) {
				RunnerAssets.playSound(RunnerAssets.clicksound);
				// A fresh screen with posY 640 replays the slide-in animation.
				game.setScreen(new Highscorescreen(game, 640));
			}
			if (showGlobalRectangle.contains(touchPoint.x, touchPoint.y)) {
				RunnerAssets.playSound(RunnerAssets.clicksound);
				if (Resolver.myActionResolver != null)
					Resolver.myActionResolver.showGlobalScore();
			}

		}

		BG_X -= 4;
		newBGX -= 4;
		// A strip resets to 1024 once its right edge passes 0; BG_X = -1021 gives -1021 + 1020 =
		// -1, so it wraps.
		if (BG_X + frustrumwidth - 4 < 0f) {
			BG_X = frustrumwidth;
		}
		if (newBGX + frustrumwidth - 4 < 0f) {
			newBGX = frustrumwidth;
		}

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
		// Only the batch is owned here; the font and regions belong to RunnerAssets.
		batch.dispose();
	}

}
