/*
 * Starts the game: create loads language strings, restores the saved level, runs a 24-hour
 * daily-reward check against a login time kept in preferences, then shows a LoadScreen for that
 * level. The preferences handle and AssetManager are created in create, so saveDate and getManager
 * rely on create having run first, and dispose releases the manager.
 */
package com.AlleMex.substution_into;

import com.adcel.adceldkdemo.AdsPlatformResolver;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class QuizGame extends Game{

	public boolean dailyReward = false;
	public String locale;
	public GameInterface gameInterface;
	public HashMap <String, String> langStr = new HashMap<String,String>();
	private Preferences prefs;
	
	AssetManager manager;
	LoadScreen loadScreen;
	public AdsPlatformResolver adsResolver;
	
	public QuizGame(){	
	}
	public QuizGame(GameInterface gameInterface) {
		this.gameInterface = gameInterface;
	}
	/**
	 * Stores the resolver and starts ad setup at once with the Adcel key.
	 */
	public void setAdsResolver(AdsPlatformResolver adsResolver){
		this.adsResolver = adsResolver;
		adsResolver.initAds(Parameters.APP_KEY_ADS_ADCEL, 32);
	}
	
	@Override
	public void create() {
		manager = new AssetManager();
		prefs = Gdx.app.getPreferences(Parameters.PREFERENCE_NAME);
		int level;
		XMLparse xmlParse = new XMLparse();
		locale = Parameters.LANGUAGE;

		langStr = xmlParse.XMLparseLangs(locale);

		// getInteger yields 0 for a missing key, so a first launch starts at level 1 and leaves
		// Parameters.level at its default.
		if (prefs.getInteger("level") == 0){
			level = 1;
		}
		else{
			level = prefs.getInteger("level");
			Parameters.level = level;
		}

		// A missing login time marks a first launch: the current time is saved and notifications
		// start.
		if (prefs.getString("lastLoginDate").equals("")){
			Gdx.app.log("Log", "saveDate");
			saveDate();
			gameInterface.startNotificationService();
		}
		else
		{
			// The daily reward becomes available 24 hours after the last saved login
			Gdx.app.log("Log", "checkDate "+prefs.getString("lastLoginDate"));
			DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
			Date currDate = new Date();
			Date date = null;
			try {
				date = dateFormat.parse(prefs.getString("lastLoginDate"));
			} catch (ParseException e){
				e.printStackTrace();
				// An unreadable date starts a new 24-hour window, as on a first launch.
				date = currDate;
				saveDate();
			}

			// Example: a last login at 10:00 gives a deadline of 10:00 the next day; any launch
			// after that sets dailyReward and restarts the window by saving the current time.
			Calendar c = Calendar.getInstance();
		    c.setTime(date);
		    c.add(Calendar.HOUR, 24);
		    date = c.getTime();

			if (currDate.after(date)){
				Gdx.app.log("Log","time is over! Check your reward");
				dailyReward = true;
				gameInterface.startNotificationService();
				saveDate();
			}
		}

		// A stored level of 30, one past LEVEL_COUNT, wraps back to level 1.
		if (level==30){
        	level = 1;
			}
        loadScreen = new LoadScreen(this,level);
	    setScreen(loadScreen);
	}
	public AssetManager getManager() {
	    return this.manager;
	}
	@Override
	public void dispose(){
		super.dispose();
		manager.dispose();

	}
	private void saveDate(){
		DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
		Date date = new Date();
		Gdx.app.log("Log", "save current time "+dateFormat.format(date));
		prefs.putString("lastLoginDate", dateFormat.format(date));
		// flush writes the value to storage so it survives the app closing.
		prefs.flush();
	}
	
}
