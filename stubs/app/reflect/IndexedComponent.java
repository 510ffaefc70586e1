/*
 * Stand-in for the reflection library's Java record component, as a member index hands it out
 * (no member of it is called here).
 */
package app.reflect;

public interface IndexedComponent {}
