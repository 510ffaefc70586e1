/*
 * Mutable holder for one android Rect, which stays null until a caller assigns bounds.
 */
package app.blocks;

import android.graphics.Rect;

public final class BoundsHolder {

    public Rect bounds;
    
}
