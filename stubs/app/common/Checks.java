/* Stand-in for the play-services precondition checks, under the name the code uses. */
package app.common;

public final class Checks {
    private Checks() {}

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
