/*
 * Stand-in for the reflection library's model of a Java field, under the name the code uses.
 */
package app.reflect;

public interface IndexedElement {}
