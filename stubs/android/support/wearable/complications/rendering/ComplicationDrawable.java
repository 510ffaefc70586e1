/*
 * Stand-in for the wearable support library's complication drawable (not served from Maven
 * Central): a rounded box that draws in its highlight colour while highlighted.
 */
package android.support.wearable.complications.rendering;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class ComplicationDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean highlighted;

    public void setIsHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    /**
     * Draws only a gray rounded box, light gray while highlighted and dark gray otherwise; the
     * library's drawable renders the complication's own text, icon and styled background.
     */
    @Override
    public void draw(Canvas canvas) {
        paint.setColor(highlighted ? Color.LTGRAY : Color.DKGRAY);
        canvas.drawRoundRect(new RectF(getBounds()), 8, 8, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
