/* Stand-in for the shrunk runtime's enum-ordinal helper, under the name the code uses: the index
 * of a type-use value (0 common, 1 supertype, 2 flexible bound). */
package f2;

public final class f_2 {
    private f_2() {}

    public static int c(int use) {
        if (use < 0 || use > 2) {
            throw new IllegalArgumentException("use " + use);
        }
        return use;
    }
}
