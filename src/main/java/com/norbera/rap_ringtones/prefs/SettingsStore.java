package com.norbera.rap_ringtones.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsStore {
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public SettingsStore(Context context) {
        prefs = context.getSharedPreferences("com.norbera.rap_ringtones", Context.MODE_PRIVATE);
        // One editor is shared by every setter, so each commit() also writes anything still
        // pending on it.
        editor = prefs.edit();

    }

    public int getLastAudio() {
        return prefs.getInt("LAST_AUDIO", 0);
    }

    public void setLastAudio(int LastAudio) {
        editor.putInt("LAST_AUDIO", LastAudio);
        // commit() writes synchronously, so every setter blocks the calling thread until the file
        // is saved.
        editor.commit();
    }

    public void setCountdownOnMode(boolean CountdownOnMode) {
        editor.putBoolean("COUNTDOWN_ON_MODE", CountdownOnMode);
        editor.commit();
    }

    public int getTotalItemClickInMain() {
        // Returns 3 until a value is stored; the splash counter instead starts at 0.
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_MAIN", 3);
    }

    public void setTotalItemClickInMain(int TotalItemClickInMain) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN", TotalItemClickInMain);
        editor.commit();
    }

    public void setScreenOnMode(boolean ScreenOnMode) {
        editor.putBoolean("SCREEN_ON_MODE", ScreenOnMode);
        editor.commit();
    }

    public int getTotalItemClickInSplash() {
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_SPLASH", 0);
    }

    public void setTotalItemClickInSplash(int TotalItemClickInSplash) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH", TotalItemClickInSplash);
        editor.commit();
    }

    public void setShowOtherApps(boolean ShowOtherApps) {
        editor.putBoolean("SHOW_OTHER_APPS", ShowOtherApps);
        editor.commit();
    }

    public void setVibrateMode(boolean VibrateMode) {
        editor.putBoolean("VIBRATE_MODE", VibrateMode);
        editor.commit();
    }

    /**
     * Defaults to true when never set, like the countdown and screen flags; vibrate defaults to
     * false.
     */
    public boolean getShowOtherApps() {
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
