/* Stand-in for the reflection library's type parameter, under the name the code uses: H() is its
 * variance (1 invariant, 2 in, 3 out). */
package od;

public interface VarianceRef extends app.descriptors.VarianceRef {
    int H();
}
