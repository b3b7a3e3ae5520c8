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
    public static String lookup(final int filter) {
        // Index 0 maps to StringTable.first, 1 to second, 2 to third.
        if (filter == 0) {
            return StringTable.first;
        }
        if (filter == 1) {
            return StringTable.second;
        }
        if (filter == 2) {
            return StringTable.third;
        }
        // Negative or out-of-range indexes fall through to this empty string rather than failing.
        return "";
    }
}
