/*
 * Stand-in for the UI library's text drawable helper, under the name the code uses: holds the
 * paint the text is drawn and measured with, and the optional text appearance (font loader).
 */
package text;

import android.content.Context;
import android.text.TextPaint;

public final class TextState {
    public final TextDrawableDelegate owner;
    public final TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    public FontLoader fontLoader;
    public Object textAppearance;

    public TextState(TextDrawableDelegate owner) {
        this.owner = owner;
    }

    public float measureText(String text) {
        return text == null ? 0f : textPaint.measureText(text, 0, text.length());
    }

    /** Applies a text appearance (font, colour) to the paint before drawing. */
    public interface FontLoader {
        void loadFont(Context context, TextPaint textPaint, Object callback);
    }
}
