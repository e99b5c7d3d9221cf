/*
 * Shows the second help page: three lines of instructions above seven pickup icons, each set on a
 * spinning ray graphic, plus arrow buttons to move between pages. Each frame, render runs update,
 * which reads input and may switch screens, and then draw, which paints the page and advances the
 * shared rotation angle. A 1024x512 camera centred at (512, 256) gives world coordinates from (0,
 * 0) at the bottom left, and both drawing and the unprojected touch points use them. Next leads to
 * HelpScreen3, back leads to HelpScreen, and the BACK key leads to the main menu.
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

public class HelpScreen2 implements Screen {
	int frustrumwidth = 1024;
	int frustrumheight = 512;
	/**
	 * Angle in degrees shared by all seven ray sprites. draw lowers it by one each frame, so the
	 * spin speed follows the frame rate rather than elapsed time.
	 */
	float rotate = 360;
	OrthographicCamera camera = new OrthographicCamera(frustrumwidth, frustrumheight);

	Game gameObj;
	SpriteBatch batch;
	Vector3 touchPoint;
	BitmapFont helpfont;
	Rectangle nextbtnRect, backRectangle;

	public HelpScreen2(Game menuGameObj) {

		// Centring the camera on half the viewport puts world (0, 0) at the bottom-left corner, so
		// hit boxes and draw positions use the same layout units.
		camera.position.set(frustrumwidth / 2, frustrumheight / 2, 0);
		this.gameObj = menuGameObj;

		batch = new SpriteBatch();
		touchPoint = new Vector3();
		helpfont = RunnerAssets.helpfont;
		// Hit boxes in world units: next spans x 930–999 and back spans x 20–89, both over y 5–71,
		// matching where draw places the two button images.
		nextbtnRect = new Rectangle(930, 5, 69, 66);
		backRectangle = new Rectangle(20, 5, 69, 66);
		// Ad calls go through the platform resolver only when one has been registered; with none,
		// the screen runs without them.
		if (Resolver.myActionResolver != null) {
			Resolver.myActionResolver.showAds(false);
			Resolver.myActionResolver.adjustAddsRight(false);
		}
	}

	@Override
	public void render(float delta) {
		// Input is handled before drawing, so if update switches screens, this screen still
		// finishes its draw for the current frame.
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
				"Get as much coins, diamonds and gems on the way.", 180, 490);

		helpfont.draw(batch, "Each level will assign you to grab coins,", 250,
				450);
		helpfont.draw(batch, " diamonds and jewels in a certain amount.", 230,
				410);

		helpfont.draw(batch, "Complete all task to gain perfect star.", 260,
				370);

		// Each ray uses half its region size as the origin, so it spins about its own centre. The
		// icon after it is drawn 50x50 at the ray's corner plus 35 in x and y.
		batch.draw(RunnerAssets.help_rayregn, 40, 180,
				RunnerAssets.help_rayregn.getRegionWidth() / 2,
				RunnerAssets.help_rayregn.getRegionHeight() / 2,
				RunnerAssets.help_rayregn.getRegionWidth(),
				RunnerAssets.help_rayregn.getRegionHeight(), 1, 1, rotate,
				true);
		batch.draw(RunnerAssets.bonusRegion1, 75, 215, 50, 50);

		batch.draw(RunnerAssets.help_rayregn, 300, 180,
				RunnerAssets.help_rayregn.getRegionWidth() / 2,
				RunnerAssets.help_rayregn.getRegionHeight() / 2,
				RunnerAssets.help_rayregn.getRegionWidth(),
				RunnerAssets.help_rayregn.getRegionHeight(), 1, 1, rotate,
				true);
		batch.draw(RunnerAssets.bonusRegion2, 335, 215, 50, 50);

		batch.draw(RunnerAssets.help_rayregn, 560, 180,
				RunnerAssets.help_rayregn.getRegionWidth() / 2,
				RunnerAssets.help_rayregn.getRegionHeight() / 2,
				RunnerAssets.help_rayregn.getRegionWidth(),
				RunnerAssets.help_rayregn.getRegionHeight(), 1, 1, rotate,
				true);
		batch.draw(RunnerAssets.glowingPepper_regn, 595, 215, 50, 50);

		batch.draw(RunnerAssets.help_rayregn, 820, 180,
				RunnerAssets.help_rayregn.getRegionWidth() / 2,
				RunnerAssets.help_rayregn.getRegionHeight() / 2,
				RunnerAssets.help_rayregn.getRegionWidth(),
				RunnerAssets.help_rayregn.getRegionHeight(), 1, 1, rotate,
				true);
		batch.draw(RunnerAssets.acron_regn, 855, 215, 50, 50);

		batch.draw(RunnerAssets.help_rayregn, 160, 40,
				RunnerAssets.help_rayregn.getRegionWidth() / 2,
				RunnerAssets.help_rayregn.getRegionHeight() / 2,
				RunnerAssets.help_rayregn.getRegionWidth(),
				RunnerAssets.help_rayregn.getRegionHeight(), 1, 1, rotate,
				true);
		batch.draw(RunnerAssets.almond_regn, 195, 75, 50, 50);

		batch.draw(RunnerAssets.help_rayregn, 440, 40,
				RunnerAssets.help_rayregn.getRegionWidth() / 2,
				RunnerAssets.help_rayregn.getRegionHeight() / 2,
				RunnerAssets.help_rayregn.getRegionWidth(),
				RunnerAssets.help_rayregn.getRegionHeight(), 1, 1, rotate,
				true);
		batch.draw(RunnerAssets.coinRegion, 475, 75, 50, 50);

		batch.draw(RunnerAssets.help_rayregn, 700, 40,
				RunnerAssets.help_rayregn.getRegionWidth() / 2,
				RunnerAssets.help_rayregn.getRegionHeight() / 2,
				RunnerAssets.help_rayregn.getRegionWidth(),
				RunnerAssets.help_rayregn.getRegionHeight(), 1, 1, rotate,
				true);
		batch.draw(RunnerAssets.pear_regn, 735, 75, 50, 50);

		// next button, and the same image mirrored as the back button
		batch.draw(RunnerAssets.nextbtn, 1000, 5, -69, 66);
		// This unmirrored copy at x 20 lies under backRectangle. The negative width on the line
		// above flips the image across 931–1000, which matches nextbtnRect at 930–999.
		batch.draw(RunnerAssets.nextbtn, 20, 5, 69, 66);

		// rotate counts 360, 359, …, 0, then -1, and this check turns -1 back into 360 on the next
		// frame, so the drawn angle stays within -1 to 360.
		if (rotate < 0) {
			rotate = 360;
		} else {
			rotate -= 1;
		}
		batch.end();
	}

	private void update() {
		// BACK is debounced through the static RunnerMenuScreen.time shared between screens. It
		// acts only after the current time passes that mark, and then it pushes the mark 400 ms
		// ahead. If BACK is pressed at 10000 ms, the mark becomes 10400, so the still-held key is
		// ignored by the menu screen until then.
		if (Gdx.input.isKeyPressed(Keys.BACK)
				&& RunnerMenuScreen.time < System.currentTimeMillis()) {
			RunnerMenuScreen.time = System.currentTimeMillis() + 400;
			gameObj.setScreen(new RunnerMenuScreen(gameObj));
		}
		if (Gdx.input.justTouched()) {
			// unproject turns the pixel position, with y counted down from the top, into world
			// coordinates with y up, the space the hit rectangles use.
			camera.unproject(touchPoint.set(Gdx.input.getX(),
					Gdx.input.getY(), 0));
			// With else-if, one tap triggers at most one button.
			if (nextbtnRect.contains(touchPoint.x, touchPoint.y)) {
				RunnerAssets.playSound(RunnerAssets.clicksound);
				gameObj.setScreen(new HelpScreen3(gameObj));
			} else if (backRectangle.contains(touchPoint.x, touchPoint.y)) {
				RunnerAssets.playSound(RunnerAssets.clicksound);
				gameObj.setScreen(new HelpScreen(gameObj));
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
		// Only the batch is owned here; the font and regions come from RunnerAssets and are not
		// released.
		batch.dispose();
	}
}
