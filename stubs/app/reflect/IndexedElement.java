/*
 * Stand-in for the reflection library's Java field of a class, as a member index hands it out
 * (no member of it is called here).
 */
package app.reflect;

public interface IndexedElement {}
