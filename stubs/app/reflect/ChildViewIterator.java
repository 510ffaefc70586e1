/*
 * Stand-in for the reflection library's base of a Java type backed by java.lang.reflect, under the name the code uses.
 */
package app.reflect;

import java.lang.reflect.Type;

public abstract class ChildViewIterator {
    public abstract Type getReflectType();

}
