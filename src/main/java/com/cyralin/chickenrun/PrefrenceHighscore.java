package com.cyralin.chickenrun;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * Wraps the "Prefrences" preferences file that holds scores, level and step flags, the user name,
 * and the music and ad flags. Every setter flushes at once, so a value survives the app being
 * killed right after the call.
 */
public class PrefrenceHighscore {
	public Preferences pref;
	public static int counter = 0;
	public int firstScore;
	public int secondScore;
	public int thirdScore;
	public static boolean gethelpbool = false;

	PrefrenceHighscore() {
		// Every instance opens the same named preferences, so values written through one instance
		// can be read through any other.
		pref = Gdx.app.getPreferences("Prefrences");
	}

	/**
	 * Saves the highscore in the preferences
	 * 
	 * @param Highscore
	 */
	public void setFirstHighscore(int Highscore) {
		// The first, second and third scores live under "HighScore", "HighScore1" and
		// "HighScore2". Renaming a key makes earlier saved values unreadable.
		pref.putInteger("HighScore", Highscore);
		// Flushing on every put writes to storage on each call, so a batch of several setters
		// performs several writes.
		pref.flush();
	}

	/**
	 * Gets the highscore from the preferences
	 * 
	 * @return
	 */
	public int getFirstHighscore() {
		// This returns 0 when nothing has been saved, and the high score screen shows that 0 as an
		// entry.
		return pref.getInteger("HighScore", 0);
	}

	/**
	 * Saves the highscore in the preferences
	 * 
	 * @param Highscore
	 */
	public void setSecondHighscore(int Highscore) {
		// The second-place key carries the suffix 1, not 2, so the suffix is one less than the
		// place.
		pref.putInteger("HighScore1", Highscore);
		pref.flush();
	}

	/**
	 * Gets the highscore from the preferences
	 * 
	 * @return
	 */
	public int getSecondHighscore() {
		return pref.getInteger("HighScore1", 0);
	}

	/**
	 * Saves the highscore in the preferences
	 * 
	 * @param Highscore
	 */
	public void setThirdHighscore(int Highscore) {
		// The third-place key carries the suffix 2.
		pref.putInteger("HighScore2", Highscore);
		pref.flush();
	}

	/**
	 * Gets the highscore from the preferences
	 * 
	 * @return
	 */
	public int getThirdHighscore() {
		return pref.getInteger("HighScore2", 0);
	}

	/**
	 * Saves the heyZap in the preferences
	 * 
	 * @param heyZap
	 */
	public void setheyZap(boolean heyZap) {
		pref.putBoolean("heyZap", heyZap);
		pref.flush();
	}

	/**
	 * Gets the heyZap from the preferences
	 * 
	 * @return
	 */
	public boolean getheyZap() {
		// This defaults to false when the key has never been written.
		return pref.getBoolean("heyZap", false);
	}

	/**
	 * Saves whether the level is locked or unlocked
	 * 
	 * @param levelCleared
	 */
	public void setSecondLevelLock(boolean levelCleared) {
		// The second level's flag uses the bare "LevelCleared" key. From the third level on, the
		// suffix is one less than the level number, for example the fourth level uses
		// "LevelCleared3".
		pref.putBoolean("LevelCleared", levelCleared);
		pref.flush();
	}

	/**
	 * gets whether the level is locked or unlocked
	 */
	public boolean getSecondLevelLock() {
		// false is returned until the flag has been stored, so a fresh install reports every level
		// from the second onward as not cleared.
		return pref.getBoolean("LevelCleared", false);

	}

	/**
	 * Saves whether the level is locked or unlocked
	 * 
	 * @param levelCleared
	 */
	public void setThirdLevelLock(boolean levelCleared) {
		pref.putBoolean("LevelCleared2", levelCleared);
		pref.flush();
	}

	/**
	 * gets whether the level is locked or unlocked
	 */
	public boolean getThirdLevelLock() {
		return pref.getBoolean("LevelCleared2", false);

	}

	/**
	 * Saves whether the level is locked or unlocked
	 * 
	 * @param levelCleared
	 */
	public void setFourthLevelLock(boolean levelCleared) {
		pref.putBoolean("LevelCleared3", levelCleared);
		pref.flush();
	}

	/**
	 * gets whether the level is locked or unlocked
	 */
	public boolean getFourthLevelLock() {
		return pref.getBoolean("LevelCleared3", false);

	}

	/**
	 * Saves whether the level is locked or unlocked
	 * 
	 * @param levelCleared
	 */
	public void setFifthLevelLock(boolean levelCleared) {
		pref.putBoolean("LevelCleared4", levelCleared);
		pref.flush();
	}

	/**
	 * gets whether the level is locked or unlocked
	 */
	public boolean getFifthLevelLock() {
		return pref.getBoolean("LevelCleared4", false);

	}

	/**
	 * Saves whether the level is locked or unlocked
	 * 
	 * @param levelCleared
	 */
	public void setSixthLevelLock(boolean levelCleared) {
		pref.putBoolean("LevelCleared5", levelCleared);
		pref.flush();
	}

	/**
	 * gets whether the level is locked or unlocked
	 */
	public boolean getSixthLevelLock() {
		return pref.getBoolean("LevelCleared5", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep2Lock(boolean stepCleared) {
		// Step keys run from "StepCleared2" to "StepCleared20", with the suffix equal to the step
		// number. No key exists here for step 1.
		pref.putBoolean("StepCleared2", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep2Lock() {
		// Every step getter defaults to false when its key is absent.
		return pref.getBoolean("StepCleared2", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep3Lock(boolean stepCleared) {
		pref.putBoolean("StepCleared3", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep3Lock() {
		return pref.getBoolean("StepCleared3", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep4Lock(boolean stepCleared) {
		pref.putBoolean("StepCleared4", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep4Lock() {
		return pref.getBoolean("StepCleared4", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep5Lock(boolean stepCleared) {
		pref.putBoolean("StepCleared5", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep5Lock() {
		return pref.getBoolean("StepCleared5", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep6Lock(boolean stepCleared) {
		pref.putBoolean("StepCleared6", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep6Lock() {
		return pref.getBoolean("StepCleared6", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep7Lock(boolean stepCleared) {
		pref.putBoolean("StepCleared7", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep7Lock() {
		return pref.getBoolean("StepCleared7", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep8Lock(boolean stepCleared) {
		pref.putBoolean("StepCleared8", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep8Lock() {
		return pref.getBoolean("StepCleared8", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep9Lock(boolean stepCleared) {
		pref.putBoolean("StepCleared9", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep9Lock() {
		return pref.getBoolean("StepCleared9", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep10Lock(boolean stepCleared) {
		pref.putBoolean("StepCleared10", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep10Lock() {
		return pref.getBoolean("StepCleared10", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep11Lock(boolean stepCleared) {
		pref.putBoolean("StepCleared11", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep11Lock() {
		return pref.getBoolean("StepCleared11", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep12Lock(boolean stepCleared) {
		pref.putBoolean("StepCleared12", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep12Lock() {
		return pref.getBoolean("StepCleared12", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep13Lock(boolean stepCleared) {
		pref.putBoolean("StepCleared13", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep13Lock() {
		return pref.getBoolean("StepCleared13", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep14Lock(boolean stepCleared) {
		pref.putBoolean("StepCleared14", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep14Lock() {
		return pref.getBoolean("StepCleared14", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep15Lock(boolean stepCleared) {
		pref.putBoolean("StepCleared15", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep15Lock() {
		return pref.getBoolean("StepCleared15", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep16Lock(boolean stepCleared) {
		pref.putBoolean("StepCleared16", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep16Lock() {
		return pref.getBoolean("StepCleared16", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep17Lock(boolean stepCleared) {
		pref.putBoolean("StepCleared17", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep17Lock() {
		return pref.getBoolean("StepCleared17", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep18Lock(boolean stepCleared) {
		pref.putBoolean("StepCleared18", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep18Lock() {
		return pref.getBoolean("StepCleared18", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep19Lock(boolean stepCleared) {
		pref.putBoolean("StepCleared19", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep19Lock() {
		return pref.getBoolean("StepCleared19", false);

	}

	/**
	 * Saves whether the step is locked or unlocked
	 * 
	 * @param stepCleared
	 */
	public void setStep20Lock(boolean stepCleared) {
		pref.putBoolean("StepCleared20", stepCleared);
		pref.flush();
	}

	/**
	 * gets whether the step is locked or unlocked
	 */
	public boolean getStep20Lock() {
		return pref.getBoolean("StepCleared20", false);

	}

	/**
	 * gets the USER_NAME from the preferences
	 * 
	 * @return
	 */
	public String getUserName() {
		// An empty string is returned when no name has been stored.
		return pref.getString("USER_NAME", "");
	}

	/**
	 * saves the USER_NAME in the preferences
	 * 
	 * @param name
	 */
	public void setUserName(String name) {
		// The name is written as given and flushed immediately.
		pref.putString("USER_NAME", name);
		pref.flush();
	}

	/**
	 * saves the sound in the preferences
	 * 
	 * @param Music
	 */
	public void setMusic(boolean Music) {
		// The menu reads this flag every frame to choose the sound icon and to start or leave the
		// music.
		pref.putBoolean("Music", Music);
		pref.flush();
	}

	/**
	 * gets the sound from the preferences
	 * 
	 * @return
	 */
	public boolean getMusic() {
		// Unlike the other flags, this one defaults to true, so a fresh install starts with music
		// on.
		return pref.getBoolean("Music", true);
	}

	/**
	 * gets the ad enable from the preferences
	 * 
	 * @return
	 */
	public boolean getaddEnable() {
		// The getter and setter share the "RemoveAdds" key despite their differing names. It
		// defaults to false.
		return pref.getBoolean("RemoveAdds", false);
	}

	/**
	 * saves the ad enable in the preferences
	 * 
	 * @param removeAddBool
	 */
	public void setadEnable(boolean removeAddBool) {
		// When this is true, the menu no longer draws the sound button.
		pref.putBoolean("RemoveAdds", removeAddBool);
		pref.flush();
	}

}
