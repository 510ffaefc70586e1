/* Stand-in for the data-transport library's executor module, under the name the code uses. */
package runtime;

import java.util.concurrent.Executors;

import inject.ValueProvider;

public final class ExecutorModule implements ValueProvider {
    public static final ExecutorModule instance = new ExecutorModule();

    @Override
    public Object get() {
        // Returns a bare single-thread executor, while the library wraps it in an executor that
        // logs task exceptions.
        return Executors.newSingleThreadExecutor();
    }
}
