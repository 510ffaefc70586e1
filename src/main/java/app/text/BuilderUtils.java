/*
 * Static helper whose appendPairs writes four strings in one chained call; a null value appends
 * the text "null".
 */
package app.text;

/** StringBuilder shorthand for the toString of value classes. */
public final class BuilderUtils {
    private BuilderUtils() {}

    /** Appends label1, value1, label2, value2 in that order. */
    public static void appendPairs(StringBuilder builder, String label1, String value1, String label2, String value2) {
        builder.append(label1).append(value1).append(label2).append(value2);
    }
}
