/* Stand-in for the reflection library's type-erasure attributes, under the name the code uses:
 * how the type is used (b), whether the bound is raw (c); b(n) copies them with the use set to
 * n. */
package ce;

public final class IndexedFactory {
    public final int b;
    public final boolean c;

    public IndexedFactory(int b, boolean c) {
        this.b = b;
        this.c = c;
    }

    public IndexedFactory b(int use) {
        return new IndexedFactory(use, c);
    }
}
