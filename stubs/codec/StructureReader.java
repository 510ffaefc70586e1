/*
 * Stand-in for the serialization library's CompositeDecoder (reads the elements of a structure) under the name this code uses (no member of it is
 * called here).
 */
package codec;

public interface StructureReader {}
