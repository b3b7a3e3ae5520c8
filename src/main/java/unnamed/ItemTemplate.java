/*
 * Holds one short id, the key that templates are registered under.
 */
package unnamed;

public final class ItemTemplate {
    public short id;
}
