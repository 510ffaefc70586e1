/* Stand-in for the shrunk collections library's list transform, under the name the code uses:
 * hands on to Guava's Lists.transform. */
package k6;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import java.util.List;

public final class h1_2 {
    private h1_2() {}

    public static <F, T> List<T> a(List<F> list, Function<? super F, ? extends T> function) {
        return Lists.transform(list, function);
    }
}
