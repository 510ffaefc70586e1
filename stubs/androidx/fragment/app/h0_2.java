/* Stand-in for a shrunk support library's merged exception class, under the name the code
 * uses: thrown where a branch has no case for the value. */
package androidx.fragment.app;

public class h0_2 extends RuntimeException {
    public h0_2(int kind) {
        super("no case (kind " + kind + ")");
    }
}
