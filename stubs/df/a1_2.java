/* Stand-in for the reflection library's star projection factory, under the name the code uses. */
package df;

import ce.IndexedFactory;
import od.VarianceRef;

public final class a1_2 extends r0_2 {
    public final VarianceRef parameter;

    private a1_2(VarianceRef parameter) {
        this.parameter = parameter;
    }

    public static r0_2 k(VarianceRef parameter, IndexedFactory attributes) {
        return new a1_2(parameter);
    }
}
