/*
 * Screen shown while a level loads: each frame it advances the game's manager by calling update
 * and clears the window to the configured background colour, drawing nothing else.
 */
package com.AlleMex.substution_into;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.GL20;

public class LoadScreen extends ScreenAdapter {

	QuizGame game;
	int level;

	public LoadScreen(QuizGame game, int level) {
		this.game = game;
		this.level = level;
		Gdx.app.log("Log", "load level "+level);
	}

	@Override
	public void render(float delta) {
		game.getManager().update();
		// The channels are divided by 255f because OpenGL takes colour components in the 0 to 1
		// range.
		Gdx.gl.glClearColor(Parameters.CHANNEL_R/255f, Parameters.CHANNEL_G/255f, Parameters.CHANNEL_B/255f, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	}
}
