/*
 * Scans the text from left to right, copying each unmatched stretch and then the replacement into
 * one StringBuffer.
 */
package unnamed;

public final class TextUtil {
    // Replaces every occurrence of from in text with to.
    public static String replace(String text, String from, String to) {
        StringBuffer result = new StringBuffer();
        int start = 0;
        for (int i = text.indexOf(from); i >= 0; i = text.indexOf(from, start)) {
            result.append(text.substring(start, i)).append(to);
            // Resuming after the whole match means matches never overlap: replacing "aa" in "aaa"
            // with "b" gives "ba", because the search restarts at index 2.
            start = i + from.length();
        }
        return result.append(text.substring(start)).toString();
    }
}
