/*
 * Mutable point of public ints; the constructor sets x and y, and size stays zero until assigned.
 */
package unnamed;

public final class Point {
	public int size;
	public int x, y;

	public Point(int first, int second) {
		x = first;
		y = second;
	}
}
