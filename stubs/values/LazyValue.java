/*
 * Stand-in for the data-transport library's merged provider factories, chosen by kind; kind 14
 * makes the event database from the context provider it holds.
 */
package values;

import android.content.Context;

import inject.ValueProvider;
import persistence.SchemaManager;

public class LazyValue implements ValueProvider {
    public final int kind;
    public final Object source;

    public LazyValue(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        if (kind == 14) {
            return new SchemaManager((Context) ((ValueProvider) source).get());
        }
        throw new IllegalStateException("no provider of kind " + kind);
    }
}
