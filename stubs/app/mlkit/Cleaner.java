/* Stand-in for the on-device ML library's cleaner: a reference queue and the references still registered. */
package app.mlkit;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Cleaner {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    public final Set<Object> references = Collections.newSetFromMap(new ConcurrentHashMap<>());
}
