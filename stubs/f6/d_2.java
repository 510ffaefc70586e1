/* Stand-in for the bundled module loader's version policy, under the name the code uses: picks
 * the local or the remote copy of a module from their versions. */
package f6;

import android.content.Context;

public interface d_2 {
    c_2 c(Context context, String module, b_2 versions);
}
