/*
 * Stand-in for the UI toolkit's graphics-layer block type that placement passes on with a child
 * (no member of it is called here).
 */
package ui.animation;

public interface LayerBlock {}
