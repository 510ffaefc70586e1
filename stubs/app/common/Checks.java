/*
 * Stand-in for the play-services precondition checks, under the name the code uses; the null
 * check hands on to lazyinit.runtime.checks.Checks.
 */
package app.common;

public final class Checks {
    private Checks() {}

    public static Object checkNotNull(Object value) {
        lazyinit.runtime.checks.Checks.checkNotNull(value);
        return value;
    }

    /** Fails with the message when the text is null or empty; else returns it. */
    public static String checkNotEmpty(String text, Object message) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return text;
    }
}
