/*
 * Keeps an integer mode that callers can set and put back to zero.
 */
package unnamed;

public class BaseSettingsFragment {
    public int mode;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void reset() {
        mode = 0;
    }
}
