/*
 * Stand-in for a shrunk library's shared unchecked exception (thrown for an uninitialized message
 * or an unexpected case), under the name the code uses.
 */
package androidx.fragment.app;

public class h0_2 extends RuntimeException {
    public h0_2() {
        super("Message was missing required fields.");
    }

    public h0_2(int kind) {
        super("Unexpected case " + kind);
    }
}
