package unnamed;

import java.util.Hashtable;

public final class LookupTable {
    public String name;
    private Hashtable table = new Hashtable();

    public LookupTable(String name) {
        this.name = name;
    }

    // Keeps the value under the key, replacing an earlier one.
    public final void put(int key, Object value) {
        // Integer keys make equal ints find the same entry; Hashtable throws on a null value.
        table.put(new Integer(key), value);
    }

    // Returns the value under the key, or null.
    public final Object get(int key) {
        return table.get(new Integer(key));
    }
}
