/*
 * Draws a tooltip bubble with an arrow edge and one line of centered text. The bubble shape comes
 * from the ShapeDrawable superclass. computeHorizontalShift works out how far to move the bubble
 * sideways so it stays inside anchorBounds, inset by anchorPadding and edgeMargin. draw moves the
 * body by that amount, while createShapeModel moves the arrow the opposite way so the arrow keeps
 * its place. Callers set the public fields directly, and onBoundsChange rebuilds the arrow only
 * when shouldUpdateShape is true.
 */
package app.tooltip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

import delegate.StateDelegate;

import text.TextDrawableDelegate;
import text.TextState;

import shape.FixedCornerSize;
import shape.OffsetEdgeShape;
import shape.ShapeDrawable;
import shape.ShapeModelBuilder;

public final class TextTooltipDrawable extends ShapeDrawable implements TextDrawableDelegate {
    public final Context context;
    public final Rect anchorBounds;
    public int anchorPadding;
    public int arrowSize;
    public CharSequence text;
    public int horizontalPadding;
    public int minWidth;
    public int minHeight;
    public int edgeMargin;
    public float scaleX;
    public float scaleY;
    /**
     * Scale pivot as a fraction of the bounds' height from the top; the default 0.5 scales about
     * the middle.
     */
    public float pivotYFraction;
    public float alpha;
    public final TextState textState;
    /**
     * Must be set to true for bounds changes to rebuild the arrow edge.
     */
    public boolean shouldUpdateShape;
    /**
     * Reused by each draw call to read the paint's font metrics.
     */
    public final Paint.FontMetrics fontMetrics;
    public final StateDelegate stateDelegate;

    public TextTooltipDrawable(Context context, int defStyleRes) {
        super(context, null, 0, defStyleRes);
        this.fontMetrics = new Paint.FontMetrics();
        this.textState = new TextState(this);
        this.stateDelegate = new StateDelegate(1, this);
        this.anchorBounds = new Rect();
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.pivotYFraction = 0.5F;
        this.alpha = 1.0F;
        this.context = context;
        TextPaint textPaint = this.textState.textPaint;
        textPaint.density = context.getResources().getDisplayMetrics().density;
        // Center alignment makes drawText treat its x as the text's middle, and draw passes the
        // bounds' center there.
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public final float computeHorizontalShift() {
        // The right side is checked first. If the right edge passes anchorBounds.right less
        // padding and margin, the negative gap moves the bubble left; otherwise a positive left
        // gap moves it right. Example: anchor right 100, bounds right 110, padding 0, margin 4
        // give -14.
        return this.anchorBounds.right - this.getBounds().right - this.anchorPadding - this.edgeMargin < 0 ? this.anchorBounds.right - this.getBounds().right - this.anchorPadding - this.edgeMargin : this.anchorBounds.left - this.getBounds().left - this.anchorPadding + this.edgeMargin > 0 ? this.anchorBounds.left - this.getBounds().left - this.anchorPadding + this.edgeMargin : 0.0F;
    }

    public final OffsetEdgeShape createShapeModel() {
        // Negated because the body moves by the shift, so the arrow must move back by the same
        // amount.
        float shift = -this.computeHorizontalShift();
        double width = this.getBounds().width();
        double arrow = this.arrowSize;
        // The arrow may move at most this far from the center before it leaves the edge.
        float maxShift = (float) (width - Math.sqrt(2.0D) * arrow) / 2.0F;
        // Example: width 100 and arrow 10 give maxShift (100 - 14.14) / 2 ≈ 42.9, so a shift of 60
        // is cut to about 42.9.
        shift = Math.min(Math.max(shift, -maxShift), maxShift);
        return new OffsetEdgeShape(new FixedCornerSize(this.arrowSize), shift);
    }

    @Override
    public final void draw(Canvas canvas) {
        // Matched by restore at the end, so the scale and translation do not leak into later
        // drawing.
        canvas.save();
        float shiftX = this.computeHorizontalShift();
        double arrow = this.arrowSize;
        // Raises the content by the part of the rotated arrow square that sticks out.
        float shiftY = (float) -(Math.sqrt(2.0D) * arrow - this.arrowSize);
        float left = this.getBounds().left;
        float width = this.getBounds().width();
        float top = this.getBounds().top;
        float pivotY = this.getBounds().height() * this.pivotYFraction;
        canvas.scale(this.scaleX, this.scaleY, width * 0.5F + left, pivotY + top);
        canvas.translate(shiftX, shiftY);
        super.draw(canvas);
        if (this.text != null) {
            Rect bounds = this.getBounds();
            float centerY = bounds.centerY();
            TextPaint textPaint = this.textState.textPaint;
            textPaint.getFontMetrics(this.fontMetrics);
            // Ascent is negative, so this centers the glyph box on centerY. Example: centerY 50,
            // ascent -20, descent 5 give 50 + 7.5, cast to 57.
            int baseline = (int) (centerY - (this.fontMetrics.descent + this.fontMetrics.ascent) / 2.0F);
            if (this.textState.fontLoader != null) {
                // When a font loader exists, the paint gets the drawable state before the font
                // loads and the alpha after.
                textPaint.drawableState = this.getState();
                this.textState.fontLoader.loadFont(this.context, textPaint, this.textState.textAppearance);
                textPaint.setAlpha((int) (this.alpha * 255.0F));
            }

            CharSequence text = this.text;
            canvas.drawText(text, 0, text.length(), (float) bounds.centerX(), (float) baseline, textPaint);
        }

        canvas.restore();
    }

    @Override
    public final int getIntrinsicHeight() {
        // Uses the text size rather than the line height, raised to minHeight when smaller.
        return (int) Math.max(this.textState.textPaint.getTextSize(), (float) this.minHeight);
    }

    @Override
    public final int getIntrinsicWidth() {
        float padding = this.horizontalPadding * 2;
        float textWidth;
        if (this.text == null) {
            textWidth = 0.0F;
        } else {
            textWidth = this.textState.measureText(this.text.toString());
        }

        // Example: padding 8 and text width 50 give 66, or 80 if minWidth is 80. Null text counts
        // as zero width.
        return (int) Math.max(padding + textWidth, (float) this.minWidth);
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // The arrow offset depends on the bounds, so a new edge treatment is built and set on each
        // change.
        if (this.shouldUpdateShape) {
            ShapeModelBuilder builder = this.drawableState.shapeAppearanceModel.toBuilder();
            builder.edgeTreatment = this.createShapeModel();
            setShapeAppearanceModel(builder.build());
        }
    }
}
