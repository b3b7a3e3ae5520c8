/*
 * Checks item creation and its effects, the item registry, catalog lookup, and filling of text
 * placeholders. It reuses GameTest.start, so the emulator and server run only once, and the tests
 * can rely on the asset image being loaded.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import main.Settings;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemTest {
    @BeforeClass
    public static void start() throws Exception {
        // Starts the shared program; GameTest.start returns at once if it has already run.
        GameTest.start();
    }

    @Test
    public void itemDefaultsStatsAndRefresh() {
        int made = Stats.count;
        Item item = new Item();
        assertEquals(made + 1, Stats.count);
        assertEquals(-1, item.count);
        assertArrayEquals(new int[] {0, 1, 2, 1}, item.values);
        assertTrue(item.width >= 0 && item.width <= 3);
        // A zero count is expected to leave count at -1 and max at 0 and to ignore the values; a
        // positive count keeps the very same array rather than a copy.
        item.setStats(0, new int[] {9}, 5, 6);
        assertEquals(-1, item.count);
        assertEquals(0, item.max);
        int[] values = {7, 8};
        item.setStats(2, values, 1, 4);
        assertEquals(2, item.count);
        assertTrue(item.values == values);
        assertEquals(4, item.max);
        item.price = 12;
        item.damage = 10;
        // With price 12 and damage 10, tick 15 is expected to add {60, 12, 13, 1} and tick 16 to
        // add {60, 12, 14, 1}, so the third value moves with the tick.
        Settings.tick = 15;
        item.refresh();
        assertArrayEquals(new int[] {60, 12, 13, 1}, (int[]) ItemEffects.effects.lastElement());
        Settings.tick = 16;
        item.refresh();
        assertArrayEquals(new int[] {60, 12, 14, 1}, (int[]) ItemEffects.effects.lastElement());
    }

    @Test
    public void registryKeepsLastTemplateOfAnId() {
        ItemTemplate first = new ItemTemplate();
        ItemTemplate second = new ItemTemplate();
        first.id = second.id = 42;
        ItemRegistry.register(first);
        ItemRegistry.register(second);
        assertTrue(ItemRegistry.getItem((short) 42) == second);
        assertNull(ItemRegistry.getItem((short) 43));
    }

    @Test
    public void catalogLooksUpTableTexts() {
        // Index 2 returns the stored text, while 0, -1 and 3 are each expected to give an empty
        // string.
        StringTable.values[2] = "third";
        assertEquals("third", Catalog.lookup(2));
        assertEquals("", Catalog.lookup(0));
        assertEquals("", Catalog.lookup(-1));
        assertEquals("", Catalog.lookup(3));
        assertNotNull(Assets.paint);
    }

    @Test
    public void tableFillsEveryPlaceholder() {
        Definition definition = new Definition();
        definition.text = "# of # left";
        Registry.getInstance().definitions = new Definition[] {definition};
        // Table(0, 3) is expected to put 3 in place of both # marks; Table(1, 3) reaches past the
        // single definition and must throw.
        assertEquals("3 of 3 left", new Table(0, 3).info());
        try {
            new Table(1, 3);
            fail();
        } catch (ArrayIndexOutOfBoundsException e) {
        }
    }
}
