/*
 * Stand-in for the support library's depth-first tree iterator, under the name the code uses:
 * yields each view of the root iterator followed by all views below it, the children of a view
 * coming from ViewGroupChildrenFunction.
 */
package app.view.compat;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChildViewIterator implements Iterator<View> {
    private final ArrayList<Iterator<View>> stack = new ArrayList<>();
    private Iterator<View> iterator;

    public ChildViewIterator(Iterator<View> rootIterator) {
        this.iterator = rootIterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public View next() {
        View item = iterator.next();
        Iterator<View> children = ViewGroupChildrenFunctionKt.getViewGroupChildrenFunction().invoke(item);
        if (children != null && children.hasNext()) {
            stack.add(iterator);
            iterator = children;
        } else {
            while (!iterator.hasNext() && !stack.isEmpty()) {
                iterator = stack.remove(stack.size() - 1);
            }
        }
        return item;
    }
}
