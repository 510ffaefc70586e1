/*
 * Stand-in for a shrunk library's type that TaggedHolder kind 16 is given and does not keep.
 */
package x8;

public interface b_2 {}
