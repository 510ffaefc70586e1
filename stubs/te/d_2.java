/* Stand-in for the reflection library's built-ins lookup, under the name the code uses: e(p)
 * gives the built-ins of a type parameter, whose m() is the nullable Any type. */
package te;

import df.y_2;
import od.VarianceRef;

public interface d_2 {
    y_2 m();

    /**
     * Always throws here; the library returns the built-ins.
     */
    static d_2 e(VarianceRef parameter) {
        throw new UnsupportedOperationException("no built-ins for " + parameter);
    }
}
