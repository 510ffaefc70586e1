/* Stand-in for the reflection library's type projection of a type with a variance (1 invariant,
 * 2 in, 3 out), under the name the code uses. */
package df;

public final class s0_2 extends r0_2 implements app.typeimpl.TypeParametersRef {
    public final int variance;
    public final y_2 type;

    public s0_2(int variance, y_2 type) {
        this.variance = variance;
        this.type = type;
    }
}
