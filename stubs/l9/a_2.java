/* Stand-in for the machine-learning kit's model options, under the name the code uses: a model
 * kind and whether it is bundled. */
package l9;

public final class a_2 {
    public final int kind;
    public final boolean bundled;

    public a_2(int kind, boolean bundled) {
        this.kind = kind;
        this.bundled = bundled;
    }
}
