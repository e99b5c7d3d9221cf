package com.cyralin.chickenrun;

import com.badlogic.gdx.input.GestureDetector;

/**
 * Gesture listener installed by the level and step screens. Every screen polls Gdx.input itself,
 * so this handles no gesture: each method returns false and has no side effect.
 */
public class RunnerInput extends GestureDetector.GestureAdapter {
}
