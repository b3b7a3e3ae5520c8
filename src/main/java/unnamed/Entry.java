/*
 * Holds one console line's text and priority; MessageHandler adds server messages with priority
 * -1.
 */
package unnamed;

public final class Entry {
    public String text;
    public int priority;

    public Entry(String text, int priority) {
        this.text = text;
        this.priority = priority;
    }
}
