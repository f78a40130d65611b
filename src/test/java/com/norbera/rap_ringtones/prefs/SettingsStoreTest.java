/*
 * Checks every setting in SettingsStore the same way: it reads the default, writes a non-default
 * value, then reads it back through a new SettingsStore built on the same Robolectric application
 * context. A pass shows each value outlives the instance that wrote it.
 */
package com.norbera.rap_ringtones.prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    /**
     * All stores in a test share this context, so a value written by one store can be seen by
     * another.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final SettingsStore store = new SettingsStore(context);

    @Test
    public void lastAudio() {
        assertEquals(0, store.getLastAudio());
        store.setLastAudio(7);
        // A fresh instance is used on purpose, because reading through the same store would pass
        // even if the value lived only in a field.
        assertEquals(7, new SettingsStore(context).getLastAudio());
    }

    @Test
    public void totalItemClickInMain() {
        // This counter starts at 3, while the splash counter starts at 0.
        assertEquals(3, store.getTotalItemClickInMain());
        store.setTotalItemClickInMain(5);
        assertEquals(5, new SettingsStore(context).getTotalItemClickInMain());
    }

    @Test
    public void totalItemClickInSplash() {
        assertEquals(0, store.getTotalItemClickInSplash());
        store.setTotalItemClickInSplash(2);
        assertEquals(2, new SettingsStore(context).getTotalItemClickInSplash());
    }

    @Test
    public void countdownOnMode() {
        assertEquals(true, store.getCountdownOnMode());
        store.setCountdownOnMode(false);
        assertEquals(false, new SettingsStore(context).getCountdownOnMode());
    }

    @Test
    public void screenOnMode() {
        assertEquals(true, store.getScreenOnMode());
        store.setScreenOnMode(false);
        assertEquals(false, new SettingsStore(context).getScreenOnMode());
    }

    @Test
    public void showOtherApps() {
        assertEquals(true, store.getShowOtherApps());
        store.setShowOtherApps(false);
        assertEquals(false, new SettingsStore(context).getShowOtherApps());
    }

    @Test
    public void vibrateMode() {
        // Vibrate is the only flag that defaults to false, so this test writes true.
        assertEquals(false, store.getVibrateMode());
        store.setVibrateMode(true);
        assertEquals(true, new SettingsStore(context).getVibrateMode());
    }
}
