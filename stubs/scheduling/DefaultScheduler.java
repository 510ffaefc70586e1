/* Stand-in for the data-transport library's default scheduler and its providers. */
package scheduling;

/**
 * Only stores its arguments: unlike the data-transport library's DefaultScheduler, it has no
 * schedule method.
 */
public class DefaultScheduler {
    public final Object executorProvider;
    public final Object registryProvider;
    public final Object workSchedulerProvider;
    public final Object storeProvider;
    public final Object guardProvider;
    public final int kind;

    public DefaultScheduler(Object executorProvider, Object registryProvider, Object workSchedulerProvider, Object storeProvider, Object guardProvider, int kind) {
        this.executorProvider = executorProvider;
        this.registryProvider = registryProvider;
        this.workSchedulerProvider = workSchedulerProvider;
        this.storeProvider = storeProvider;
        this.guardProvider = guardProvider;
        this.kind = kind;
    }
}
