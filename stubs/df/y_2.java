/* Stand-in for the reflection library's simple type, under the name the code uses: m0() is its
 * type constructor, whose parameters are listed. */
package df;

import java.util.List;

public interface y_2 {
    Constructor m0();

    /** The type constructor of a type. */
    interface Constructor {
        List<?> getParameters();
    }
}
