/*
 * Stand-in for the font library's callback that receives a loaded typeface. Kept out of a top-level
 * `fonts` package: a fonts/ folder on the class path hides the test runtime's system fonts.
 */
package app.view.compat;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void applyTypeface(Typeface typeface);
}
