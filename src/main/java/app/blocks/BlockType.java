/*
 * Enum of four block kinds, each carrying an int code, with BY_CODE mapping boxed codes back to
 * their constants.
 */
package app.blocks;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public enum BlockType {

    UNKNOWN(0),
    IMAGE(1),
    TEXT(2),
    OUTER_BLOCK(3);

    // Lookup table from numeric code to constant.
    static {
        Map map = new ConcurrentHashMap();
        for (BlockType type : values()) {
            map.put(Integer.valueOf(type.code), type);
        }
        // Read-only wrapper, so an unmapped code such as 7 yields null.
        BY_CODE = Collections.unmodifiableMap(map);
    }    
    private BlockType(int i) {
        code = i;
    }

    public final int code;
    public static final Map BY_CODE;
}
