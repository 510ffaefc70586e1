/*
 * Stand-in for the reflection library's declaration handle type (no member of it is called here).
 */
package decl;

public interface Handle {}
