/* Stand-in for the reflection library's star projection and its factory. */
package df;

import ce.IndexedFactory;
import od.VarianceRef;

public final class StarProjectionImpl extends TypeProjection {
    public final VarianceRef parameter;

    private StarProjectionImpl(VarianceRef parameter) {
        this.parameter = parameter;
    }

    public static TypeProjection makeStarProjection(VarianceRef parameter, IndexedFactory attributes) {
        return new StarProjectionImpl(parameter);
    }
}
