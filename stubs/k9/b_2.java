/* Stand-in for the machine-learning kit's merged converter functions, under the name the code
 * uses: kind 11 turns a recognized line into its text. */
package k9;

import com.google.common.base.Function;

public final class b_2 implements Function<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return String.valueOf(input);
    }
}
