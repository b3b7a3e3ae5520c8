/*
 * Holds the label texts as changeable statics; SettingsLoader.loadStrings chooses among them to
 * fill Options.items.
 */
package unnamed;

public final class Strings {
    public static String primary = "Boss watch";
    public static String secondary = "Settings";
    public static String tertiary = "Help";
    public static String extra = "Exit";
    public static String empty = "No items";
    public static String nonEmpty = "Items";
}
