/*
 * Holds the OK label text, which GameTest matches against command labels.
 */
package unnamed;

public final class Labels {
    public static final String OK = "OK";
}
