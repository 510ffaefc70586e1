/*
 * Stand-in for the reflection library's base of a Java type backed by java.lang.reflect, under its name there.
 */
package app.reflect;

import java.lang.reflect.Type;

public abstract class ReflectJavaType {
    public abstract Type getReflectType();

}
