/*
 * Holds one shared static image, which stays null until something assigns it.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class Assets {
    public static Image paint;
}
