/*
 * Holds the Vector that each SettingsEntry appends itself to when it is built.
 */
package unnamed;

import java.util.Vector;

public final class SettingsState {
    public Vector entries = new Vector();
}
