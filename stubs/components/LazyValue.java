/* Stand-in for the components library's lazy provider: asks its source once and keeps the value. */
package components;

import inject.ValueProvider;

public class LazyValue implements ValueProvider {
    private ValueProvider source;
    private Object value;

    public LazyValue(ValueProvider source) {
        this.source = source;
    }

    @Override
    public synchronized Object get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
