/*
 * Creates one shared Registry on first request; its definitions array starts empty, and callers
 * replace it as a whole.
 */
package unnamed;

public final class Registry {
    private static Registry instance;

    public Definition[] definitions = new Definition[0];

    public static Registry getInstance() {
        if (instance == null) {
            instance = new Registry();
        }
        return instance;
    }
}
