/*
 * Stand-in for the UI toolkit's rulers block type, under the name this code uses (no member of it is
 * called here).
 */
package zc;

public interface RulersBlock {}
