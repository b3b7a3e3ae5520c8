/*
 * Shared static arrays of three slots each, mutable by any caller.
 */
package unnamed;

public final class ArrayHolder
   {

    public static int[] counts = new int[3];
    public static int[] offsets = new int[3];
    public static int[] weights = new int[3];
    public static int[] lengths = new int[3];

    /**
     * Rows start null until assigned.
     */
    public static int[][] grid = new int[3][];
    public static int[][] cells = new int[3][];

    public static Element[] elements = new Element[3];
   }
