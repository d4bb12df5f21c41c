package com.AlleMex.substution_into;

import com.adcel.adceldkdemo.AdsPlatformResolver;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

public class DesktopLauncher implements GameInterface {

	public static void main(String[] args) {
		QuizGame game = new QuizGame(new DesktopLauncher());
		game.setAdsResolver(new AdsPlatformResolver());
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setWindowedMode(Parameters.APP_WIDTH, Parameters.APP_HEIGHT);
		// Runs the game loop until the window closes, then disposes the game.
		new Lwjgl3Application(game, config);
	}

	// Stand-in: desktop has no notification service, so this only logs the call.
	@Override
	public void startNotificationService() {
		Gdx.app.log("Log", "startNotificationService (desktop stand-in, no notification)");
	}
}
