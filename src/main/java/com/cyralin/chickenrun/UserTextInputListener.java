/*
 * Saves text entered in a libGDX input dialog as the user name; cancelling saves nothing.
 */
package com.cyralin.chickenrun;

import com.badlogic.gdx.Input;

public class UserTextInputListener implements Input.TextInputListener {
	private PrefrenceHighscore settingCls;

	@Override
	public void input(String name) {
		settingCls=new PrefrenceHighscore();
		settingCls.setUserName(name);
	}

	@Override
	public void canceled() {

	}
}
