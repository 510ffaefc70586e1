/*
 * Stand-in for the reflection library's descriptor renderer type (no member of it is called here).
 */
package render;

public interface Renderer {}
