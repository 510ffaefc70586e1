/* Stand-in for the dependency-injection double-check provider, under the name the code uses. */
package inject;

public final class Lazies {
    private Lazies() {}

    /** A provider that asks the given one once and keeps its value. */
    public static ValueProvider wrap(Object provider) {
        return new ValueProvider() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object get() {
                if (!done) {
                    // Keeps the provider; Dagger's DoubleCheck drops it once computed.
                    value = ((ValueProvider) provider).get();
                    done = true;
                }
                return value;
            }
        };
    }
}
