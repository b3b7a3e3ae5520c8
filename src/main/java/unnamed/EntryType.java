/*
 * Names the constant zero as DEFAULT for callers to compare against.
 */
package unnamed;

public final class EntryType {
    public static final int DEFAULT = 0;
}
