/* Stand-in for the on-device ML library's cache of loaded models. */
package app.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ModelCache {
    private ModelCache() {}

    public static final Map<Object, Object> entries = new ConcurrentHashMap<>();
}
