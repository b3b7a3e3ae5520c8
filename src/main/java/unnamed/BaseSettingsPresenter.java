/*
 * Holds one program-wide title and mode in static fields, so every caller reads and overwrites the
 * same pair.
 */
package unnamed;

public final class BaseSettingsPresenter {
    public static String title;
    public static int mode;

    public static void setTitle(String text) {
        title = text;
    }

    public static void setMode(int value) {
        mode = value;
    }

    // Clears the title and the mode.
    public static void resetAll() {
        title = null;
        mode = 0;
    }
}
