/* Stand-in for the design library's font-loaded callback of a text appearance, under the name the code uses. */
package fontcallback;

import android.graphics.Typeface;

public interface FontApplier {
    void apply(Typeface typeface);
}
