/*
 * Shows a high-score hub over the main menu art with three buttons. Home returns to
 * RunnerMenuScreen, the score button opens Highscorescreen, and the global button asks the
 * platform resolver to show global scores. On construction it asks for a player name through a
 * libGDX text-input dialog when the stored name is empty. Each frame, render runs update for taps
 * and then draw, which handles the BACK key before painting.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

public class HighScoreLocalGlobal implements Screen {
	int frustrumwidth = 1024;
	int frustrumheight = 512;
	Rectangle showLocalHighScorRectangle = new Rectangle();
	Rectangle showGlobalRectangle = new Rectangle();
	Rectangle homeRectangle = new Rectangle();

	float x = frustrumwidth / 2 - RunnerAssets.gameover_baseregn.getRegionWidth() / 2;
	float y = frustrumheight / 2 - RunnerAssets.gameover_baseregn.getRegionHeight() / 2;

	private OrthographicCamera camera;
	public PrefrenceHighscore settingCls;
	private Game gameObj;
	private SpriteBatch batch;
	private Vector3 touchPoint;
	static long time = 0;

	public HighScoreLocalGlobal(Game menuGameObj) {
		// World is 1024x512, centred so that (0, 0) is the bottom-left corner and hit boxes match
		// draw positions.
		camera = new OrthographicCamera(frustrumwidth,frustrumheight);
		camera.position.set(frustrumwidth / 2, frustrumheight / 2, 0);
		settingCls = new PrefrenceHighscore();
		gameObj = menuGameObj;
		batch = new SpriteBatch();
		touchPoint = new Vector3();

		// Hit boxes copy the positions and sizes used in draw: home at x 376–475, global at x
		// 470–569 from y 20, and local at x 564–663.
		homeRectangle.set(376, 10, 99, 98);
		showLocalHighScorRectangle.set(564, 10, 99, 98);
		showGlobalRectangle.set(470, 20, 99, 98);
		// When the stored name is empty, a text-input dialog opens with that value prefilled.
		// libGDX delivers the typed name to UserTextInputListener later, so the screen keeps
		// running in the meantime.
		if ("".equals(settingCls.getUserName())) {
			UserTextInputListener userTextInputListener = new UserTextInputListener();

			Gdx.input
					.getTextInput(
							userTextInputListener,
							"Please enter your name to appear at global score",
							settingCls.getUserName());
		}

	}

	@Override
	public void render(float delta) {
		update();
		draw();
	}

	private void draw() {
		camera.update();

		// The BACK key is checked here in draw rather than in update, with the same 400 ms
		// debounce through the static RunnerMenuScreen.time.
		if (Gdx.input.isKeyPressed(Keys.BACK)
				&& RunnerMenuScreen.time < System.currentTimeMillis()) {
			RunnerMenuScreen.time = System.currentTimeMillis() + 400;
			gameObj.setScreen(new RunnerMenuScreen(gameObj));
		}

		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);

		batch.setProjectionMatrix(camera.combined);
		batch.enableBlending();
		batch.begin();
		batch.draw(RunnerAssets.main_menuregn, 0, 0);
		batch.draw(RunnerAssets.transparent_bg, 0, 0);
		
		// Draws the board, the title and three button images, each image placed exactly over its
		// hit rectangle.
		batch.draw(RunnerAssets.boardEmpty, 344, 40, 336, 435);
		batch.draw(RunnerAssets.HIGHSCORES, 380, 370, 271, 130);
		batch.draw(RunnerAssets.btnScore,564, 10, 99, 98);
		batch.draw(RunnerAssets.HOME, 376, 10, 99, 98);
		batch.draw(RunnerAssets.btnGlobal, 470, 20, 99, 98);

		batch.end();
	}

	private void update() {

		camera.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
				0));
		if (Gdx.input.justTouched()) {

			// Each button is tested in its own if. A home tap replaces this screen with a new main
			// menu.
			if (homeRectangle.contains(touchPoint.x, touchPoint.y)) {
				RunnerAssets.playSound(RunnerAssets.clicksound);
				gameObj.setScreen(new RunnerMenuScreen(gameObj));
			}
			if (showLocalHighScorRectangle.contains(touchPoint.x,
					touchPoint.y)) {
				RunnerAssets.playSound(RunnerAssets.clicksound);
				gameObj.setScreen(new Highscorescreen(gameObj, 640f));
			}
			if (showGlobalRectangle.contains(touchPoint.x, touchPoint.y)) {
				RunnerAssets.playSound(RunnerAssets.clicksound);
				// Global scores are shown by the platform layer; when no resolver is registered,
				// the tap only plays the click.
				if (Resolver.myActionResolver != null) {
					Resolver.myActionResolver.showGlobalScore();
				}
			}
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
		// Only the batch is owned here; the images come from RunnerAssets.
		batch.dispose();
	}
}
