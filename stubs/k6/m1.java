/* Stand-in for the shrunk collections library's string check, under the name the code uses. */
package k6;

public final class m1 {
    private m1() {}

    public static boolean b(String value) {
        return value == null || value.isEmpty();
    }
}
