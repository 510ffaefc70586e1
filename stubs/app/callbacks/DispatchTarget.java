/*
 * Stand-in for a shrunk library's callback marker, under the name the code uses.
 */
package app.callbacks;

public interface DispatchTarget {}
