package com.cyralin.chickenrun;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;

/**
 * Main class of the game which derived from Game
 */
public class StartGame  extends Game {
    public static final int START_ADDS = 1;
    public static final int GIFT_ADDS = 2;
    public static final int END_ADDS = 3;
    public static final int EXIT_ADDS = 4;
    public static boolean isActivated=false;
	
	/**
	 * This is the function which is called when game starts
	 */
	@Override
	public void create() {
		// Only non-Android platforms start activated; on Android isActivated stays false unless
		// other code sets it.
		if (Gdx.app.getType() != Application.ApplicationType.Android) {
			StartGame.isActivated = true;

		}
	// The splash queues asset loading, so it must be the first screen set.
	setScreen(new RunnerSplash(this));	
	
	}
	
	/**
	 * Screens are switched in the middle of their own render and go on drawing that frame, so the
	 * screen replaced here is disposed on the next frame, before anything is rendered.
	 */
	@Override
	public void setScreen(Screen screen) {
		final Screen replaced = getScreen();
		super.setScreen(screen);
		if (replaced != null) {
			Gdx.app.postRunnable(new Runnable() {
				@Override
				public void run() {
					replaced.dispose();
				}
			});
		}
	}

	/**
	 * dispose the assets
	 */
	@Override
	public void dispose() {
	
		// Clears the shared static asset manager when the game is disposed.
		RunnerAssets.manager.clear();
	
	}

}
