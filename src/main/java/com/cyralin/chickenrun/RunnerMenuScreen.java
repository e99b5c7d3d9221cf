/*
 * Main menu screen. Each frame, update() handles the back key and taps, then draw() renders the
 * background, spinning rays, a walking zombie, the buttons and the sound toggle. It shares several
 * statics with other classes: the RunnerMenuScreen.time debounce with Highscorescreen, the
 * World.stateTimeSq animation clock, and RunnerSplash.soundState. It reads music and ad flags from
 * preferences on every frame. Platform actions go through Resolver.myActionResolver and are
 * skipped while that is null, and the play and high-score buttons also stay inert then.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

public class RunnerMenuScreen implements Screen {
	/**
	 * Debounce deadline in milliseconds; the BACK handlers here and in Highscorescreen act only
	 * once the clock has passed it, then push it 400 ms ahead.
	 */
	public static long time;
	int frustrumWidth = 1024, frustrumHeight = 512;
	float rotate = 0;
	/**
	 * The zombie's x position, moved one unit per frame between the turnaround bounds checked in
	 * draw().
	 */
	float newX = 500;
	boolean walkingRight = false;
	float newX1 = 350;
	boolean flag1 = false;
	boolean flag2 = true;
	Rectangle removead_rect = new Rectangle();
	/**
	 * Preferences are queried through this every frame in draw() for the ad and music flags.
	 */
	PrefrenceHighscore sharedPref = new PrefrenceHighscore();
	OrthographicCamera camera;
	Game game;
	SpriteBatch batch;
	Vector3 touchpoint;
	Rectangle playbtnrect, highscorerect, helpbtnrect, lovethegame_rect, sharerect, whatsAppRect, moregame_rect,
			soundrect;

	public RunnerMenuScreen(Game game) {

		// Ads are requested each time a menu screen is constructed, including when returning from
		// other screens.
		if (Resolver.myActionResolver != null) {
			Resolver.myActionResolver.showAds(true);

		}
		camera = new OrthographicCamera(frustrumWidth, frustrumHeight);
		camera.position.set(frustrumWidth / 2, frustrumHeight / 2, 0);

		this.game = game;
		batch = new SpriteBatch();
		touchpoint = new Vector3();

		// Hit areas are half of each region's pixel size by integer division, while draw() uses
		// fixed sizes, so tap areas follow the texture dimensions rather than the drawn size.
		playbtnrect = new Rectangle(530, 220, RunnerAssets.play_btnregn.getRegionWidth() / 2,
				RunnerAssets.play_btnregn.getRegionHeight() / 2);

		highscorerect = new Rectangle(150, 120, RunnerAssets.highscoreRegn.getRegionWidth() / 2,
				RunnerAssets.highscoreRegn.getRegionHeight() / 2);

		helpbtnrect = new Rectangle(900, 420, RunnerAssets.helpRegn.getRegionWidth() / 2,
				RunnerAssets.helpRegn.getRegionHeight() / 2);

		lovethegame_rect = new Rectangle(160, 10, RunnerAssets.rateusRegn.getRegionWidth() / 2,
				RunnerAssets.rateusRegn.getRegionHeight() / 2);

		sharerect = new Rectangle(780, 10, RunnerAssets.inviteFBRegn.getRegionWidth() / 2,
				RunnerAssets.inviteFBRegn.getRegionHeight() / 2);

		whatsAppRect = new Rectangle(20, 50, RunnerAssets.whatsappRegn.getRegionWidth() / 2,
				RunnerAssets.whatsappRegn.getRegionHeight() / 2);
		moregame_rect = new Rectangle(840, 130, RunnerAssets.moregameRegn.getRegionWidth() / 2,
				RunnerAssets.moregameRegn.getRegionHeight() / 2);
		soundrect = new Rectangle(780, 420, RunnerAssets.soundEnableRegion.getRegionWidth() / 2,
				RunnerAssets.soundEnableRegion.getRegionHeight() / 2);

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

		batch.draw(RunnerAssets.main_menuregn, 0f, 0f);
		// rotate falls by one degree per frame with no wraparound; libGDX treats positive rotation
		// as counterclockwise, so the rays turn clockwise.
		rotate -= 1f;
		// rays spin around their own centre behind the play button
		batch.draw(RunnerAssets.play_btnRaysregn, 480f, 100f, RunnerAssets.play_btnRaysregn.getRegionWidth() / 2,
				RunnerAssets.play_btnRaysregn.getRegionHeight() / 2, RunnerAssets.play_btnRaysregn.getRegionWidth(),
				RunnerAssets.play_btnRaysregn.getRegionHeight(), 1f, 1f, rotate, false);
		// negative width mirrors the zombie so it faces its walking direction
		if (walkingRight) {
			// A width of -106 mirrors the frame, covering newX + 44 to newX + 150; the unmirrored
			// branch covers newX + 50 to newX + 156, so the sprite stays roughly in place when it
			// flips.
			batch.draw(RunnerAssets.zombieChildAnim.getKeyFrame(World.stateTimeSq, true), newX + 150f, 80f, -106f,
					135f);
		} else {
			batch.draw(RunnerAssets.zombieChildAnim.getKeyFrame(World.stateTimeSq, true), newX + 50f, 80f, 106f, 135f);

		}

		// walk back and forth between x = 300 and x = 500
		if (newX > 500f) {
			walkingRight = false;
		} else if (newX < 300f) {

			walkingRight = true;
		}

		if (walkingRight) {
			newX += 1;
		} else {
			newX -= 1;
		}
		// This shared clock advances by the frame delta here and drives both the zombie and the
		// anim frames.
		World.stateTimeSq += Gdx.graphics.getDeltaTime();

		batch.draw(RunnerAssets.anim.getKeyFrame(World.stateTimeSq, true), 450f, 40.f, 100f, 117f);

		batch.draw(RunnerAssets.play_btnregn, 530f, 220f, 297f, 156f);
		batch.draw(RunnerAssets.ratethisapp_regn, 13f, 234);
		batch.draw(RunnerAssets.logoRegn, -50, 145f);

		batch.draw(RunnerAssets.helpRegn, 900f, 420f, 106f, 77f);
		batch.draw(RunnerAssets.highscoreRegn, 150f, 120f, 153f, 114f);
		batch.draw(RunnerAssets.moregameRegn, 840f, 130f, 146f, 117f);
		batch.draw(RunnerAssets.inviteFBRegn, 780f, 10f, 173f, 127f);
		batch.draw(RunnerAssets.whatsappRegn, 20f, 50f, 115f, 123f);
		batch.draw(RunnerAssets.rateusRegn, 160f, 10f, 115f, 123f);

		// The sound icon is drawn only while the RemoveAdds flag is false, but soundrect is still
		// tested in update() either way.
		if (!sharedPref.getaddEnable()) {
			drawSound();
		}

		batch.end();

	}

	private void drawSound() {

		// Runs every frame, so the music preference is re-applied continuously and
		// runner_playing_music is stopped on every frame while music is on.
		if (sharedPref.getMusic()) {
			batch.draw(RunnerAssets.soundEnableRegion, 780f, 420f, 106f, 77f);
			RunnerSplash.soundState = true;
			RunnerAssets.music.play();
			RunnerAssets.runner_playing_music.stop();
		} else {

			batch.draw(RunnerAssets.soundDisableRegion, 780f, 420f, 106f, 77f);
			RunnerSplash.soundState = false;
		}

	}

	private void update() {
		// The back key ends the process only when a resolver is set; otherwise it just moves the
		// debounce deadline.
		if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
			if (time < System.currentTimeMillis()) {
				time = System.currentTimeMillis() + 400;
				if (Resolver.myActionResolver != null) {
					RunnerAssets.music.stop();
					RunnerAssets.runner_playing_music.stop();
					System.exit(0);
				}

			}
		}
		if (Gdx.input.justTouched()) {

			// Unlike Highscorescreen, the tap is unprojected only on a fresh touch.
			camera.unproject(touchpoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			// An else-if chain: the first rectangle containing the tap wins, so their order
			// decides any overlap.
			if (playbtnrect.contains(touchpoint.x, touchpoint.y)) {

				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}

				if (Resolver.myActionResolver != null) {
					game.setScreen(new levelScreen(game));

				}

			} else if (highscorerect.contains(touchpoint.x, touchpoint.y)) {
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}
				if (Resolver.myActionResolver != null)
					game.setScreen(new HighScoreLocalGlobal(game));

			} else if (sharerect.contains(touchpoint.x, touchpoint.y)) {
				RunnerAssets.playSound(RunnerAssets.clicksound);
				if (Resolver.myActionResolver != null) {
					Resolver.myActionResolver.share("");
				}

			} else if (lovethegame_rect.contains(touchpoint.x, touchpoint.y)) {
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}
				if (Resolver.myActionResolver != null)
					Resolver.myActionResolver.openUriRate();

			} else if (removead_rect.contains(touchpoint.x, touchpoint.y)) {
				System.out.println("touched");
				if (Resolver.myActionResolver != null) {
					if (!sharedPref.getaddEnable())
						Resolver.myActionResolver.facebookPost();
				}
			} else if (helpbtnrect.contains(touchpoint.x, touchpoint.y)) {
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}
				// Help opens even without a resolver, unlike play and high scores.
				game.setScreen(new HelpScreen(game));

			} else if (whatsAppRect.contains(touchpoint.x, touchpoint.y)) {
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}

				if (Resolver.myActionResolver != null)
					Resolver.myActionResolver.openWhatsAppSharing();
			} else if (moregame_rect.contains(touchpoint.x, touchpoint.y)) {
				if (RunnerAssets.clicksound != null) {
					RunnerAssets.playSound(RunnerAssets.clicksound);
				}
				if (Resolver.myActionResolver != null) {
					Resolver.myActionResolver.openMoreGame();

				}
			} else if (soundrect.contains(touchpoint.x, touchpoint.y)) {
				// Flips the stored preference and soundState together; the icon in drawSound()
				// reflects the new value on the next frame.
				if (sharedPref.getMusic()) {
					if (RunnerAssets.music != null) {
						RunnerAssets.music.pause();
						RunnerAssets.runner_playing_music.stop();
					}

					sharedPref.setMusic(false);
					RunnerSplash.soundState = false;
				} else {
					if (RunnerAssets.music != null) {
						RunnerAssets.music.play();
						RunnerAssets.runner_playing_music.stop();
					}

					sharedPref.setMusic(true);
					RunnerSplash.soundState = true;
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
		// Only the batch is released; regions, sounds and music belong to RunnerAssets.
		batch.dispose();
	}

}
