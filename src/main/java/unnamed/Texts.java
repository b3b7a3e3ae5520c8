/*
 * Plain holder of a title, message, short code and ready flag.
 */
package unnamed;

public final class Texts {

    public String title;
    public String message;
    public short  code;
    public boolean        ready;
}
