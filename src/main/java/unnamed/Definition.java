/*
 * Holds a single changeable text, kept in Registry's definitions array.
 */
package unnamed;

public final class Definition {
    public String text;
}
