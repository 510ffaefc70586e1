/*
 * Stand-in for the UI toolkit's LayoutCoordinates type, under the name this code uses (no member of it is
 * called here).
 */
package g1;

public interface d_2 {}
