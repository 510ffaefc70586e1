/* Stand-in for the support library's typeface factory of font-provider results, under the name the code uses. */
package app.fonts;

import android.content.Context;
import android.graphics.Typeface;

import java.util.List;

public interface FontProvider {
    Typeface createTypeface(Context context, int style, List fonts);
}
