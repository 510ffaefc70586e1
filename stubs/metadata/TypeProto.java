/* Stand-in for the reflection library's metadata type message, under the name the code uses. */
package metadata;

public class TypeProto {
    public int bitField;
    public boolean nullable;

    public static TypeBuilder newBuilder(TypeProto prototype) {
        TypeBuilder builder = new TypeBuilder();
        builder.bitField = prototype.bitField;
        builder.nullable = prototype.nullable;
        return builder;
    }

    public boolean isInitialized() {
        // Fixed true; real messages check nested types.
        return true;
    }
}
