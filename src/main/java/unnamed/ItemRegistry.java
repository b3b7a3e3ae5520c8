/*
 * Keeps one static table of item templates keyed by id; getItem casts each lookup back to
 * ItemTemplate.
 */
package unnamed;

public final class ItemRegistry {
    public static LookupTable itemTemplates = new LookupTable("item template");

    public static void register(ItemTemplate item) {
        itemTemplates.put(item.id, item);
    }

    public static ItemTemplate getItem(short id) {
        return (ItemTemplate) itemTemplates.get(id);
    }
}
