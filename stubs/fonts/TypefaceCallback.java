/* Stand-in for the font library's callback that receives a loaded typeface. */
package fonts;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void applyTypeface(Typeface typeface);
}
