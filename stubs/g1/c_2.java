/*
 * Stand-in for the UI toolkit's AlignmentLine type, under the name this code uses (no member of it is
 * called here).
 */
package g1;

public interface c_2 {}
