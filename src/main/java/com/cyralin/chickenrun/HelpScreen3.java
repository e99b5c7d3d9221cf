/*
 * Shows the last help page: three lines of warning text above three small platforms, each carrying
 * a looping enemy animation, with a single back button. render calls update, which handles the
 * BACK key and taps, and then draw, which paints the page and advances the animation clock.
 * Coordinates use a 1024x512 world with the origin at the bottom left, shared by drawing and the
 * unprojected touch. The back button returns to HelpScreen2 and BACK returns to the main menu.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

public class HelpScreen3 implements Screen {
	/**
	 * Seconds of animation time for this screen. draw adds the frame time each frame, and all
	 * three animations read their key frame from it, so they stay in step.
	 */
	float stateTime2;
	int frustrumwidth = 1024;
	int frustrumheight = 512;
	OrthographicCamera camera = new OrthographicCamera(frustrumwidth, frustrumheight);
	Game gameObj;
	SpriteBatch batch;
	Vector3 touchPoint;
	BitmapFont helpfont;
	Rectangle nextbtnRect, backRectangle;

	public HelpScreen3(Game menuGameObj) {

		camera.position.set(frustrumwidth / 2, frustrumheight / 2, 0);
		this.gameObj = menuGameObj;

		batch = new SpriteBatch();
		touchPoint = new Vector3();
		helpfont = RunnerAssets.helpfont;
		nextbtnRect = new Rectangle(930, 5, 69, 66);
		backRectangle = new Rectangle(20, 5, 69, 66);
		if (Resolver.myActionResolver != null) {
			Resolver.myActionResolver.showAds(false);
			Resolver.myActionResolver.adjustAddsRight(false);
		}
	}

	@Override
	public void render(float delta) {
		update();
		draw();
	}

	private void draw() {
		camera.update();
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		batch.setProjectionMatrix(camera.combined);
		batch.enableBlending();
		batch.begin();
		batch.draw(RunnerAssets.bg, 0, 0);
		helpfont.draw(batch,
				"Be careful. Zombie will not let you pass by.", 230, 490);
		helpfont.draw(batch, "You can beat Zombie Child by jumping upward.",
				200, 450);
		helpfont.draw(batch,
				"But Mummy and Doctor Zombie can not, they are toxic.", 150, 410);
		// Advanced inside draw with Gdx.graphics' frame time, the same value Game passes to render
		// as delta.
		stateTime2 = stateTime2 + Gdx.graphics.getDeltaTime();

		// Each platform is three 64x128 tiles. The left tile's negative width draws it mirrored to
		// the left of x, so at 210 the tiles cover 146–210, 210–274 and 274–338.
		batch.draw(RunnerAssets.platform_tile1_leftRegn, 210, 30, -64, 128);
		batch.draw(RunnerAssets.platform_tile1_midRegn, 210, 30, 64, 128);
		batch.draw(RunnerAssets.platform_tile1_rightRegn, 274, 30, 64, 128);
		// With looping set to true, getKeyFrame wraps stateTime2 around the animation length, so
		// the clock can keep growing.
		batch.draw(RunnerAssets.zombieChildAnim.getKeyFrame(stateTime2, true),
				205, 140, 80, 102);

		batch.draw(RunnerAssets.platform_tile1_leftRegn, 510, 30, -64, 128);
		batch.draw(RunnerAssets.platform_tile1_midRegn, 510, 30, 64, 128);
		batch.draw(RunnerAssets.platform_tile1_rightRegn, 574, 30, 64, 128);
		batch.draw(RunnerAssets.trapaanimation1.getKeyFrame(stateTime2, true),
				500, 140, 80, 102);

		batch.draw(RunnerAssets.platform_tile1_leftRegn, 770, 30, -64, 128);
		batch.draw(RunnerAssets.platform_tile1_midRegn, 770, 30, 64, 128);
		batch.draw(RunnerAssets.platform_tile1_rightRegn, 834, 30, 64, 128);
		batch.draw(RunnerAssets.groundtrap_anim.getKeyFrame(stateTime2, true),
				730, 140, 142, 79);
		// Only the back image is drawn, at the spot covered by backRectangle (x 20–89, y 5–71).
		batch.draw(RunnerAssets.nextbtn, 20, 5, 69, 66);
		batch.end();
	}

	/**
	 * BACK uses the same 400 ms debounce through RunnerMenuScreen.time as the other screens.
	 */
	private void update() {
		if (Gdx.input.isKeyPressed(Keys.BACK)
				&& RunnerMenuScreen.time < System.currentTimeMillis()) {
			RunnerMenuScreen.time = System.currentTimeMillis() + 400;
			gameObj.setScreen(new RunnerMenuScreen(gameObj));
		}
		if (Gdx.input.justTouched()) {
			camera.unproject(touchPoint.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));
			// Only the back rectangle is tested, so a tap anywhere else does nothing.
			if (backRectangle.contains(touchPoint.x, touchPoint.y)) {
				RunnerAssets.playSound(RunnerAssets.clicksound);
				gameObj.setScreen(new HelpScreen2(gameObj));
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
		// Only the batch is owned here; assets come from RunnerAssets.
		batch.dispose();
	}
}
