/*
 * Stand-in for the UI toolkit's draw scope (what a layer's draw block draws into), under the name
 * the code uses.
 */
package drawing;

public interface DrawScope {}
