/* Stand-in for the builder of the reflection library's metadata type message. */
package metadata;

public class TypeBuilder {
    public int bitField;
    public boolean nullable;

    public TypeProto build() {
        TypeProto type = new TypeProto();
        type.bitField = bitField;
        type.nullable = nullable;
        return type;
    }
}
