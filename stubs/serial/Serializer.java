/*
 * Stand-in for the serialization library's KSerializer under the name this code uses: the type of
 * the serializer objects that the JSON element classes hand out (no member of it is called here).
 */
package serial;

public interface Serializer {}
