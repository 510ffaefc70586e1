/* Stand-in for the language runtime's index-overflow check, under the name the code uses. */
package collectionutil;

public final class Indexes {
    private Indexes() {}

    public static void throwOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
