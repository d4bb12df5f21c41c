/*
 * Holds app-wide settings as static fields: fixed constants such as the preference file name,
 * language code, ad keys, window size, level count and colour channels, plus a few mutable statics
 * such as level and soundPlay. QuizGame.create reads the preference name, language and Adcel key,
 * and copies a saved level into level.
 */
package com.AlleMex.substution_into;

public class Parameters {
	public static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTVUVWXYZabcdefghijklmnopqrstuvwxyz" +
									"АБВГДЕЁЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЫЬЭЮЯабвгдеёжзийклмнопрстуфхцчшщъыьэюя" +
									"1234567890‘?’“!”(%)[#]{@}/&<-+÷×=>®©$€£¥¢:;,.*äöüñéèàùêâôîûëïüÿáâãàçêíóôõú" +
									"ÄÖÜÑÉÈÀÙÊÂÔÎÛËÏÜŸÁÂÃÀÇÊÍÓÔÕÚ";
	
	public static final String LANGUAGE = "en";
	
	public static final int ADS_LEVEL = 3;
	public static int CROSSPROMO_COUNT = 10000;
	public static int counterLvlForAds = 2;
	
	public static final String APP_KEY_ADS_ADCEL		=	"YOUR_ADCEL_APP_KEY";
	public static final String APP_KEY_ADS_APPODEAL 	=	"YOUR_APPODEAL_APP_KEY"; 

	public static final int BUTTON_LETTER = 1;
	
	public static final int BUTTON_RESULT_ENABLE = 1;
	public static final int BUTTON_RESULT_DISABLE = 5;
	
	public static final int BUTTON_HINT = 5;

	public static final int APP_WIDTH = 400;
	public static final int APP_HEIGHT = 720;

	public static final int LEVEL_COUNT = 29;

	public static final String PREFERENCE_NAME = "testPrefs";

	// sound flag - TRUE = sound on, FALSE = sound off
	public static boolean soundPlay = true;

	/**
	 * Starts at 1; QuizGame.create overwrites it only when a nonzero level is stored in
	 * preferences.
	 */
	public static int level = 1;

	/**
	 * All shown channel values lie within 0 to 255, grouped as red, green and blue triples.
	 */
	public static final int CHANNEL_R = 34;
	public static final int CHANNEL_G = 30;
	public static final int CHANNEL_B = 57;

	public static final int CHANNEL_R_TEXT = 255;
	public static final int CHANNEL_G_TEXT = 255;
	public static final int CHANNEL_B_TEXT = 255;

	public static final int CHANNEL_R_RESULT_TEXT = 0;
	public static final int CHANNEL_G_RESULT_TEXT = 0;
	public static final int CHANNEL_B_RESULT_TEXT = 0;
	
	public static final boolean IMAGES_GAME = true;

}
