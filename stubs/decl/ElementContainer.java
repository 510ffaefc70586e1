/*
 * Stand-in for the reflection library's declaration container type (no member of it is called here).
 */
package decl;

public interface ElementContainer {}
