/* Stand-in for the language runtime's string-concatenation helper, under the name the code uses. */
package texts;

public final class Texts {
    private Texts() {}

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
