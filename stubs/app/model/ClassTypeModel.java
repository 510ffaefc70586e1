/*
 * Stand-in for the reflection library's model of a class type, under the name the code uses.
 */
package app.model;

import java.lang.reflect.Type;
import java.util.Collection;

public interface ClassTypeModel {
    Type getReflectType();

    Collection getAnnotations();
}
