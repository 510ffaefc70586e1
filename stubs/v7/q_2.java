/*
 * Stand-in for a play-services supplied value (shrunk name).
 */
package v7;

public class q_2 {}
