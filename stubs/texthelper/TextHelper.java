/*
 * Stand-in for the design library's text drawable helper: it keeps the typeface of the drawn text
 * and whether the text width has to be measured again.
 */
package texthelper;

import android.graphics.Typeface;

public class TextHelper {
    public Typeface typeface;
    public boolean textWidthDirty = true;

    /** Takes the typeface; true if it differs from the one held. */
    public boolean updateTypeface(Typeface typeface) {
        if (this.typeface == typeface) {
            return false;
        }
        this.typeface = typeface;
        return true;
    }

    public void recalculate(boolean unused) {
        textWidthDirty = true;
    }
}
