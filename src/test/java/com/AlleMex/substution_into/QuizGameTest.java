/*
 * Tests QuizGame's startup on a headless libGDX backend: each test wipes the shared preferences,
 * launches a game whose notification callback only counts calls, and checks the saved login date,
 * the daily reward, the restored level, the loaded strings and the ad setup. The preferences come
 * from the headless app built once in startHeadless, so that must run before any test touches
 * Gdx.app.
 */
package com.AlleMex.substution_into;

import static org.junit.Assert.*;

import com.adcel.adceldkdemo.AdsPlatformResolver;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;

public class QuizGameTest {

	static Preferences prefs;
	/**
	 * JUnit builds a new instance for each test, so this count starts at zero every time.
	 */
	int notifications;
	SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

	@BeforeClass
	public static void startHeadless() {
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		// Preferences of the tests' own, away from a player's ~/.prefs/testPrefs
		config.preferencesDirectory = ".prefs/quizgame-tests/";
		new HeadlessApplication(new ApplicationAdapter() {}, config);
		prefs = Gdx.app.getPreferences(Parameters.PREFERENCE_NAME);
	}

	@Before
	public void clearPrefs() {
		// Clearing and flushing before each test keeps a date or level saved by one test from
		// changing another's launch.
		prefs.clear();
		prefs.flush();
	}

	QuizGame launch() {
		QuizGame game = new QuizGame(new GameInterface() {
			public void startNotificationService() {
				notifications++;
			}
		});
		game.create();
		return game;
	}

	void saveLoginHoursAgo(int hours) {
		// The long literal makes the product long, so a large hour count cannot overflow int.
		prefs.putString("lastLoginDate", dateFormat.format(new Date(System.currentTimeMillis() - hours * 3600000L)));
		prefs.flush();
	}

	void assertDateSavedNow() throws Exception {
		long saved = dateFormat.parse(prefs.getString("lastLoginDate")).getTime();
		// Allows five seconds between the game saving the date and this check, since the pattern
		// keeps only whole seconds.
		assertTrue(Math.abs(System.currentTimeMillis() - saved) < 5000);
	}

	@Test
	public void firstLaunchSavesDateStartsNotificationsAndLoadsStrings() throws Exception {
		QuizGame game = launch();
		assertDateSavedNow();
		assertEquals(1, notifications);
		assertFalse(game.dailyReward);
		assertEquals(1, ((LoadScreen) game.getScreen()).level);
		assertEquals(3, game.langStr.size());
		assertEquals("Hint", game.langStr.get("hint"));
		assertEquals("Your daily reward is ready!", game.langStr.get("dailyReward"));
	}

	@Test
	public void rewardOnlyAfterTwentyFourHours() throws Exception {
		saveLoginHoursAgo(23);
		String before = prefs.getString("lastLoginDate");
		// Twenty-three hours is under the threshold: no reward, no notification start, and the
		// stored date stays unchanged.
		assertFalse(launch().dailyReward);
		assertEquals(0, notifications);
		assertEquals(before, prefs.getString("lastLoginDate"));

		saveLoginHoursAgo(25);
		// Twenty-five hours passes it: the reward is set, notifications start, and the date is
		// reset to now.
		assertTrue(launch().dailyReward);
		assertEquals(1, notifications);
		assertDateSavedNow();

		// An unreadable date starts a new window instead of crashing
		prefs.putString("lastLoginDate", "16.12.2026 09:00");
		prefs.flush();
		// A string not in the yyyy/MM/dd pattern gives no reward and is overwritten with the
		// current date.
		assertFalse(launch().dailyReward);
		assertDateSavedNow();
	}

	@Test
	public void savedLevelIsRestoredAndThirtyRestartsAtOne() {
		prefs.putInteger("level", 7);
		prefs.flush();
		assertEquals(7, ((LoadScreen) launch().getScreen()).level);
		// Launching also copies the saved level into the static Parameters.level.
		assertEquals(7, Parameters.level);

		prefs.putInteger("level", Parameters.LEVEL_COUNT + 1);
		prefs.flush();
		// A saved level one past LEVEL_COUNT falls back to level 1.
		assertEquals(1, ((LoadScreen) launch().getScreen()).level);
	}

	@Test
	public void setAdsResolverInitsAdCelWith32() {
		// A one-element array lets the anonymous class record a result, since it can only capture
		// effectively final locals.
		final String[] got = new String[1];
		new QuizGame().setAdsResolver(new AdsPlatformResolver() {
			public void initAds(String appKey, int adTypes) {
				got[0] = appKey + " " + adTypes;
			}
		});
		// initAds must run inside setAdsResolver itself, without create, and receive the ads key
		// and type value 32.
		assertEquals(Parameters.APP_KEY_ADS_ADCEL + " 32", got[0]);
	}
}
