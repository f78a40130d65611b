/*
 * Keeps a handful of app settings in a private SharedPreferences file, with a typed getter and
 * setter for each key. One editor is made in the constructor and shared by every setter, and each
 * setter writes its value with commit before returning. Getters read straight from the preferences
 * and fall back to fixed defaults when a key is absent.
 */
package com.norbera.rap_ringtones.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsStore {
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public SettingsStore(Context context) {
        prefs = context.getSharedPreferences("com.norbera.rap_ringtones", Context.MODE_PRIVATE);
        // The editor lives as long as this object, and every setter commits right after its put,
        // so no change is left pending between calls.
        editor = prefs.edit();

    }

    public int getLastAudio() {
        return prefs.getInt("LAST_AUDIO", 0);
    }

    public void setLastAudio(int lastAudio) {
        editor.putInt("LAST_AUDIO", lastAudio);
        // commit writes to storage on the calling thread before returning, and its success flag is
        // ignored here.
        editor.commit();
    }

    public void setCountdownOnMode(boolean countdownOnMode) {
        editor.putBoolean("COUNTDOWN_ON_MODE", countdownOnMode);
        editor.commit();
    }

    public int getTotalItemClickInMain() {
        // An unset main count reads as 3, while the splash count below reads as 0.
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_MAIN", 3);
    }

    public void setTotalItemClickInMain(int totalItemClickInMain) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN", totalItemClickInMain);
        editor.commit();
    }

    public void setScreenOnMode(boolean screenOnMode) {
        editor.putBoolean("SCREEN_ON_MODE", screenOnMode);
        editor.commit();
    }

    public int getTotalItemClickInSplash() {
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_SPLASH", 0);
    }

    public void setTotalItemClickInSplash(int totalItemClickInSplash) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH", totalItemClickInSplash);
        editor.commit();
    }

    public void setShowOtherApps(boolean showOtherApps) {
        editor.putBoolean("SHOW_OTHER_APPS", showOtherApps);
        editor.commit();
    }

    public void setVibrateMode(boolean vibrateMode) {
        editor.putBoolean("VIBRATE_MODE", vibrateMode);
        editor.commit();
    }

    public boolean getShowOtherApps() {
        // The show-other-apps, countdown and screen-on flags default to true; the vibrate flag
        // defaults to false.
        return prefs.getBoolean("SHOW_OTHER_APPS", true);
    }

    public boolean getCountdownOnMode() {
        return prefs.getBoolean("COUNTDOWN_ON_MODE", true);
    }

    public boolean getScreenOnMode() {
        return prefs.getBoolean("SCREEN_ON_MODE", true);
    }

    public boolean getVibrateMode() {
        return prefs.getBoolean("VIBRATE_MODE", false);
    }
}
