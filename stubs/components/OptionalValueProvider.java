/* Stand-in for the components library's optional provider whose delegate is set later, once. */
package components;

import inject.ValueProvider;
import java.util.function.Consumer;

public class OptionalValueProvider implements ValueProvider {
    public static final ValueProvider EMPTY = () -> null;

    public volatile ValueProvider delegate = EMPTY;
    public Consumer<ValueProvider> pendingHandler = value -> {};

    @Override
    public Object get() {
        return delegate.get();
    }
}
