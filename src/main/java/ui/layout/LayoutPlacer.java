package ui.layout;

import ui.node.NodeCoordinator;
import ui.unit.LayoutDirection;
import util.packed.OffsetUtils;

/**
 * Abstract base for placing {@link Measured} children, mirrored horizontally
 * for layouts that are not left-to-right.
 */
public abstract class LayoutPlacer {

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getWidth();

    /**
     * The scope is not used; only NodeCoordinator children are released.
     */
    public static final void releaseCoordinator(LayoutPlacer scope, Measured child) {
        if (child instanceof NodeCoordinator) {
            ((NodeCoordinator) child).release();
        }
    }

    public static void placeChildren(LayoutPlacer scope, Measured child) {
        int align = LayoutConstants.DEFAULT_ALIGNMENT;
        PlacementScopes parentProvider = PlacementScopes.INSTANCE;
        int x = 0, y = 0;
        // x in the upper 32 bits, y in the lower 32 bits; both are 0, so packed is 0.
        long packed = ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
        long pos;
        // Mirror the x position when the direction is not left-to-right and the width is known.
        if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getWidth() != 0) {
            int x1 = (int) (packed >> 32);
            int y1 = (int) (packed & 0xFFFFFFFFL);
            // Mirror x against the scope width. For example, width 100, child width 30 and x 0
            // give 70, which puts the child flush with the right edge.
            int x2 = scope.getWidth() - child.measuredWidth - x1;
            pos = ((long) x2 << 32) | ((long) y1 & 0xFFFFFFFFL);
            releaseCoordinator(scope, child);
            child.placeAt(OffsetUtils.offset(pos, child.alignment), 0.0f, parentProvider);
            return;
        }
        pos = packed;
        // Both branches release the coordinator before placing the child.
        releaseCoordinator(scope, child);
        child.placeAt(OffsetUtils.offset(pos, child.alignment), 0.0f, parentProvider);
    }
}
