/*
 * Collects effects in one shared Vector, each as a four-int array of id, x, y and loops, kept in
 * the order added.
 */
package unnamed;

import java.util.Vector;

public final class ItemEffects {
    public static Vector effects = new Vector();

    // Adds an effect.
    public static void apply(int id, int x, int y, int loops) {
        effects.addElement(new int[] {id, x, y, loops});
    }
}
