/* Stand-in for a library's atomic state holder factory, under the name the code uses. */
package state;

import java.util.concurrent.atomic.AtomicBoolean;

public final class States {
    private States() {}

    public static AtomicBoolean create(boolean initial) {
        return new AtomicBoolean(initial);
    }
}
