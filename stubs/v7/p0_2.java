/*
 * Stand-in for a play-services supplier interface (shrunk name).
 */
package v7;

public interface p0_2 extends y7.l_2 {}
