/* Stand-in for the on-device ML library's cache of clients. */
package app.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientCache {
    private ClientCache() {}

    public static final Map<Object, Object> entries = new ConcurrentHashMap<>();
}
