/*
 * Stand-in for the UI toolkit's Rect that layout coordinates return as a bounding box (no member
 * of it is read here).
 */
package ui.geometry;

public final class Rect {}
