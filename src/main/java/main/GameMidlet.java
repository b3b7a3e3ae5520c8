/*
 * Starts the game when the platform calls startApp: one Game canvas becomes both Settings.DISPLAY
 * and MESSAGE, the menu labels are loaded, the canvas is shown full screen and a Worker thread is
 * started.
 */
package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import unnamed.Game;
import unnamed.Screens;
import unnamed.SettingsLoader;
import unnamed.Worker;

/**
 * The start: shows the game screen full screen and starts reading the server.
 */
public final class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static Displayable MESSAGE;

    protected void startApp() {
        // Must come first, because Screens.show looks up the display through GameMidlet.instance.
        instance = this;
        Settings.DISPLAY = MESSAGE = new Game();
        SettingsLoader.loadStrings();
        Screens.show(MESSAGE);
        ((Canvas) MESSAGE).setFullScreenMode(true);
        new Worker().start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
