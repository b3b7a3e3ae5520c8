package main;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

import unnamed.Game;
import unnamed.SettingsFragment;
import unnamed.SettingsState;

/**
 * The game's shared settings and screens.
 */
public final class Settings {
    // The game's server; points at this machine.
    public static final String SERVER = "socket://localhost:19129";
    /**
     * The screen Controller.refresh shows again; startApp sets it to the Game.
     */
    public static Displayable DISPLAY;
    /**
     * Raised once per Game.paint call, not by real time; tests set it directly.
     */
    public static int tick;
    /**
     * The anchor SettingsFragment.showTitle gives the title bar, as GameTest checks.
     */
    public static final int TITLE_ANCHOR = Graphics.TOP | Graphics.LEFT;
    public static boolean isAlternate, isCompact;
    /**
     * SettingsFragment.showTitle clears this to null, per GameTest.
     */
    public static Object pending;
    public static SettingsState state = new SettingsState();
    public static SettingsFragment window = new SettingsFragment();
    public static Game panel;

    // Returns the current settings state.
    public static SettingsState getCurrent() {
        return state;
    }
}
