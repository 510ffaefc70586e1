/*
 * Stand-in for a shrunk library's value type that TaggedHolder kind 16 stores (shrunk name).
 */
package a6;

public interface g_2 {}
