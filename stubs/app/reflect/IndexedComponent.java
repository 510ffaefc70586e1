/*
 * Stand-in for the reflection library's model of a Java record component, under the name the
 * code uses.
 */
package app.reflect;

public interface IndexedComponent {}
