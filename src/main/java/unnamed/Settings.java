/*
 * Plain mutable holder of public fields with no checks; each new instance starts inactive.
 */
package unnamed;

public final class Settings
{
    public short code;
    public String name;
    public int level;
    public int count;
    public short priority;
    public long total;
    public long offset;
    public int width;
    public int height;
    public int depth;
    public boolean active;
    public Entry base;
    
    public Settings() {
        // Java already defaults boolean fields to false, so this only makes the starting state
        // explicit.
        this.active = false;
    }
}
