/*
 * Stand-in for the reflection library's declaration base type (no member of it is called here).
 */
package decl;

public interface BaseElement {}
