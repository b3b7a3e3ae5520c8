/*
 * Holds one item's mutable stats. The constructor fills defaults, with count -1 and a random
 * width. setStats later replaces count, values, min and max together, and refresh feeds price and
 * an adjusted damage value to ItemEffects.apply.
 */
package unnamed;

import main.Settings;

public final class Item {
    public short id;
    public int level;
    public int width;
    public int height;
    public int damage;
    public int armor;
    public int speed;
    public int weight;
    public int price;
    public int durability;
    public int range;
    public int count;
    public int min;
    public int max;
    int[] values;
    int cooldown;

    public final void setStats(int count, int[] values, int min, int max) {
        // A zero or negative count leaves all four fields as they were, so the constructor's -1
        // count stays.
        if (count <= 0) {
            return;
        }
        this.count = count;
        this.values = values;
        this.min = min;
        this.max = max;
    }

    public Item() {
        // constructed only for its side effects; the instance is discarded
        new ItemInitializer();
        count = -1;
        min = 0;
        max = 0;
        values = new int[]{0, 1, 2, 1};
        width      = RandomUtil.between(0, 3);
    }

    public final void refresh() {
        ItemEffects.apply(60,
                price,
                damage
                + 3
                + (Settings.tick
                % 10 > 5 ? 1 : 0), 1);
    }
}
