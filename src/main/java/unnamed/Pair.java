/*
 * Mutable holder for two public int values, first and second, with no behaviour.
 */
package unnamed;

public final class Pair {
	public int first;
	public int second;
}
