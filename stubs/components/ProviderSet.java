/* Stand-in for the components library's lazy set of provided values. */
package components;

import inject.ValueProvider;
import java.util.HashSet;
import java.util.Set;

public class ProviderSet {
    public final Set<ValueProvider> pendingProviders = new HashSet<>();
    public Set<Object> values;
}
