package unnamed;

public final class Catalog
{
    public short size;
    public String label;
    public String text;
    public String title;
    public int width;
    public int height;
    public int depth;
    public short code;
    public int mode;
    public int priority;
    public short flags;
    public byte tag;
    
    // Returns the text for the given index (0 to 2), or an empty string for any other value
    public static String lookup(final int index) {
        // Index 0 maps to StringTable.values[0], 1 to values[1], 2 to values[2].
        if (index == 0) {
            return StringTable.values[0];
        }
        if (index == 1) {
            return StringTable.values[1];
        }
        if (index == 2) {
            return StringTable.values[2];
        }
        // Negative or out-of-range indexes fall through to this empty string rather than failing.
        return "";
    }
}
