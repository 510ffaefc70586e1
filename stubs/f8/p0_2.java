/* Stand-in for the shaded range-set builder of the bundled collection library: the ranges added. */
package f8;

import java.util.ArrayList;

public final class p0_2 {
    public final ArrayList a = new ArrayList();
}
