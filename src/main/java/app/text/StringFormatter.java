/*
 * Static helper that changes the passed builder and returns everything in it, not just the two new
 * strings.
 */
package app.text;

/** StringBuilder shorthand for the toString of value classes. */
public final class StringFormatter {
    private StringFormatter() {}

    /** Appends value then suffix to builder and returns its whole content. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        // For example, a builder holding "x=" with "1" and ";" returns "x=1;".
        return builder.append(value).append(suffix).toString();
    }
}
