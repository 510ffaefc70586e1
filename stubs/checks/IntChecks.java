/*
 * Stand-in for the code shrinker's null check of an enum kept as an int (0 stands for null).
 */
package checks;

public final class IntChecks {
    private IntChecks() {}

    public static void check(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
    }
}
