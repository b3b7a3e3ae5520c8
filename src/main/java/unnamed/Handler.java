/*
 * Contract for setting indexed objects, applying a Payload, and toggling three boolean flags.
 */
package unnamed;

public interface Handler {

    void set(int index, Object obj);

    void apply(Payload payload);

    void setEnabled(boolean enabled);

    void setActive(boolean active);

    void setLocked(boolean locked);

}
