package unnamed;

import javax.microedition.lcdui.Image;

public final class AssetLoader {
    // Loads the named image, or null when it cannot be read.
    public static Image load(String name) {
        try {
            // The name has no slash or extension: "x" loads /x.png.
            return Image.createImage("/" + name + ".png");
        } catch (Exception e) {
            return null;
        }
    }
}
