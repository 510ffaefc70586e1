/* Stand-in for the reflection library's type projection of a type with a variance (1 invariant,
 * 2 in, 3 out). */
package df;

public final class TypeProjectionImpl extends TypeProjection implements app.typeimpl.TypeParametersRef {
    public final int variance;
    public final y_2 type;

    public TypeProjectionImpl(int variance, y_2 type) {
        this.variance = variance;
        this.type = type;
    }
}
