/*
 * Stand-in for the UI toolkit's layer compositing/clip setting type, under the name this code uses
 * (no member of it is called here).
 */
package drawing;

public interface ClipMode {}
