/* Stand-in for the language runtime's string replace helper, under the name the code uses. */
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
