/*
 * Immutable holder for a raw LinkedHashMap; the map is stored by reference, not copied.
 */
package app.qualifiers;

import java.util.LinkedHashMap;

public final class AnnotationMap {
    public final LinkedHashMap map;

    public AnnotationMap(LinkedHashMap map) {
        this.map = map;
    }
}
