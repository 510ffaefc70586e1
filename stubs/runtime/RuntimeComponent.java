/* Stand-in for the data-transport library's runtime component and its providers. */
package runtime;

import inject.InstanceFactory;

public class RuntimeComponent {
    public Object executorProvider;
    public InstanceFactory contextFactory;
    public Object registryProvider;
    public Object storeProvider;
    public Object runtimeProvider;
}
