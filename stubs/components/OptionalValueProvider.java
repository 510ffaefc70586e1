/* Stand-in for the components library's optional provider whose delegate is set later, once. */
package components;

import inject.ValueProvider;

public class OptionalValueProvider implements ValueProvider {
    public static final ValueProvider EMPTY = () -> null;

    public volatile ValueProvider delegate = EMPTY;
    public Object pendingHandler;

    @Override
    public Object get() {
        return delegate.get();
    }
}
