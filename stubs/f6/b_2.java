/* Stand-in for the bundled module loader's version-query interface. */
package f6;

import android.content.Context;

public interface b_2 {
    /** The remote version of {@code module}. */
    int d(Context context, String module, boolean forceStaging);

    /** The local version of {@code module}. */
    int g(Context context, String module);
}
