/*
 * Stand-in for the code shrinker's helper of enums kept as ints (1-based; 0 stands for null):
 * the ordinal of such a value.
 */
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {}

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
