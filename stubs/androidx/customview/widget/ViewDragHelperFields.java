/*
 * Stand-in for the shrunk support library's direct member access on its view drag helper: the
 * served library's package-private drag-state setter, for code outside its package.
 */
package androidx.customview.widget;

public final class ViewDragHelperFields {
    private ViewDragHelperFields() {}

    public static void setDragState(ViewDragHelper helper, int state) {
        helper.setDragState(state);
    }
}
