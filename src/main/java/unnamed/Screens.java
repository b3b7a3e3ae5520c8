/*
 * Makes a screen current on the MIDlet's display; GameMidlet.instance must already be set, which
 * startApp does first.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import main.GameMidlet;

public final class Screens {
    // Makes the screen current.
    public static void show(Displayable screen) {
        Display.getDisplay(GameMidlet.instance).setCurrent(screen);
    }
}
