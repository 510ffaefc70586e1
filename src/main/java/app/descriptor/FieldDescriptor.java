/*
 * Holds a name and a map of properties, with equality and hashing over both. The map is stored as
 * passed in, not copied; ofName supplies an empty map.
 */
package app.descriptor;

import app.holder.TaggedHolder;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map map) {
        this.name = name;
        this.properties = map;
    }

    /**
     * Returns a TaggedHolder, not a descriptor, built from the name and the fixed tag 14.
     */
    public static TaggedHolder stringBuilder(String name) {
        return new TaggedHolder(name, 14);
    }

    public static FieldDescriptor ofName(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof FieldDescriptor) {
                FieldDescriptor other = (FieldDescriptor) object;
                if (this.name.equals(other.name) && this.properties.equals(other.properties)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        // Only the map's values are printed, so maps that differ only in keys print alike.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
