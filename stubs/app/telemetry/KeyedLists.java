/* Stand-in for the collections library's list multimap that the telemetry logger keeps per event type. */
package app.telemetry;

import java.util.HashMap;
import java.util.Map;

public class KeyedLists {
    public final Map<Object, Object> map = new HashMap<>();
    public KeySetView keySet;
}
