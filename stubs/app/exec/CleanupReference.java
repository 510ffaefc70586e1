/* Stand-in for the on-device ML library's cleaner reference: its registry and cleanup action. */
package app.exec;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class CleanupReference extends PhantomReference<Object> {
    public final Set<Object> registry;
    public final Runnable action;

    public CleanupReference(Object referent, ReferenceQueue<Object> queue, Set<Object> registry, Runnable action) {
        super(referent, queue);
        this.registry = registry;
        this.action = action;
    }
}
