/*
 * Stand-in for the shrunk list library's direct call of its package-private exception label:
 * hands on to the served RecyclerView.
 */
package androidx.recyclerview.widget;

public final class RecyclerViewLabels {
    private RecyclerViewLabels() {}

    public static String exceptionLabel(RecyclerView view) {
        return view.exceptionLabel();
    }
}
