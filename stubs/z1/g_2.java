/*
 * Stand-in for the UI toolkit's LayoutDirection aware type, under the name this code uses (no member of it is
 * called here).
 */
package z1;

public interface g_2 {}
