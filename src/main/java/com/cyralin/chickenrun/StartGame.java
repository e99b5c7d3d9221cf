package com.cyralin.chickenrun;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;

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
	 * dispose the assets
	 */
	@Override
	public void dispose() {
	
		// Clears the shared static asset manager when the game is disposed.
		RunnerAssets.manager.clear();
	
	}

}
