package ui.layout;

import ui.node.LayoutNode;
import ui.unit.LayoutDirection;
import ui.view.TouchableView;

/**
 * Placement scope that takes its direction and width from a layout node
 * ({@code kind} 0) or from a root view (any other kind).
 */
public final class LayoutDelegate extends LayoutPlacer {

    /** Selects how {@link #target} is read. */
    public final int kind;
    /** Layout node or root view that supplies direction and width. */
    public final Object target;

    /**
     * If kind is 0, target must be a LayoutNode. Any other kind needs a TouchableView, or the
     * casts in the getters throw ClassCastException.
     */
    public LayoutDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return ((LayoutNode) this.target).getWidth();
            default:
                TouchableView rootForTest = (TouchableView) this.target;
                // The width comes from the root's last measure pass, not from the view itself.
                return rootForTest.getRoot().layoutState.measurePass.measuredWidth;
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        switch (this.kind) {
            case 0:
                return ((LayoutNode) this.target).getLayoutDirection();
            default:
                TouchableView rootForTest = (TouchableView) this.target;
                return rootForTest.getLayoutDirection();
        }
    }
}
