/*
 * Creates a single Controller the first time getInstance is called; refresh shows whatever
 * Settings.DISPLAY holds at that moment, through Screens.
 */
package unnamed;

import main.Settings;

public final class Controller {
    private static Controller instance;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    // Shows the game's display again.
    public final void refresh() {
        Screens.show(Settings.DISPLAY);
    }
}
