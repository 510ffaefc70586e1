/*
 * Stand-in for the app-platform components library's component container (lookup by qualified
 * type), under the name the code uses.
 */
package app.dispatch;

import java.util.function.Supplier;
import q8.s;

public interface g_2 {
    Object e(s qualified);

    /** The qualifier of components registered without one. */
    @interface Unqualified {}

    /** The component registered for {@code type} without a qualifier. */
    default Object a(Class type) {
        return e(new s(Unqualified.class, type));
    }

    /** A provider that looks the component up when asked. */
    default Supplier<Object> c(Class type) {
        return () -> a(type);
    }
}
