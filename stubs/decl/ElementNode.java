/*
 * Stand-in for the reflection library's declaration node type (no member of it is called here).
 */
package decl;

public interface ElementNode {}
