/*
 * Stand-in for the serialization library's Decoder (reads one value) under the name this code uses (no member of it is
 * called here).
 */
package codec;

public interface ValueReader {}
