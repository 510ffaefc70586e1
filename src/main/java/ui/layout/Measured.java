package ui.layout;

import app.core3.RangeUtils;
import ui.animation.LayerBlock;
import ui.unit.Constraints;
import util.packed.PackedLongs;

/**
 * Result of measuring a child: its measured size, the constraints, the size
 * coerced into those constraints and the offset that centres one in the other.
 */
public abstract class Measured {

    /** Measured width coerced into the constraints. */
    public int measuredWidth;
    /** Measured height coerced into the constraints. */
    public int measuredHeight;
    /** Measured size, width in the upper and height in the lower 32 bits. */
    public long measuredSize;
    /** Packed constraints. */
    public long constraints;
    /** Offset that centres the coerced size over the measured size. */
    public long alignment;

    public Measured() {
        super();
        long zero = 0;
        // Width and height both start at 0, so the packed size is 0.
        this.measuredSize = zero & 0xFFFFFFFFL | zero << 32;
        this.constraints = LayoutConstants.DEFAULT_SIZE;
        this.alignment = 0L;
    }

    public final void setMeasuredSize(long size) {
        // Skip the offset recomputation when the size has not changed.
        if (PackedLongs.equal(this.measuredSize, size)) return;
        this.measuredSize = size;
        this.recalculateOffset();
    }

    public final void setConstraints(long constraints) {
        if (this.constraints == constraints) return;
        this.constraints = constraints;
        this.recalculateOffset();
    }

    public final void recalculateOffset() {
        // The upper 32 bits hold the width; the int cast keeps the value signed.
        this.measuredWidth = RangeUtils.coerceIn((int) (this.measuredSize >> 32),
                        Constraints.minWidth(this.constraints),
                        Constraints.maxWidth(this.constraints));

        int height = this.measuredHeight = RangeUtils.coerceIn((int) (this.measuredSize & 0xFFFFFFFFL),
                Constraints.minHeight(this.constraints),
                Constraints.maxHeight(this.constraints));

        int width = this.measuredWidth;
        long size = this.measuredSize;
        // The offsets are halved differences and can be negative. For example, size 100x40 with
        // width 0..80 and height 50..60 gives 80x50, so x = -10 and y = 5. Masking y keeps a
        // negative y from overwriting the x half.
        this.alignment = (long) ((width - (int) (size >> 32)) / 2) << 32
                | 0xFFFFFFFFL & (height - (int) (size & 0xFFFFFFFFL)) / 2;
    }

    public abstract void placeAt(long position, float progress, LayerBlock layerBlock);

    /**
     * This returns the raw measured width, not the coerced measuredWidth.
     */
    public int getWidth() {
        return (int) (this.measuredSize >> 32);
    }

    public int getHeight() {
        return (int) (this.measuredSize & 0xFFFFFFFFL);
    }
}
