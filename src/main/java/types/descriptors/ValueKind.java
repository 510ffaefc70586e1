/*
 * ValueKindBase subclass with nine shared instances, KIND_B through KIND_J, created during class
 * initialization, with no fields declared in this class.
 */
package types.descriptors;

public final class ValueKind extends ValueKindBase {

    /**
     * The constructor is public, so code elsewhere can create instances beyond the nine named
     * ones.
     */
    public ValueKind() {
    }

    public static final ValueKind KIND_B = new ValueKind();

    public static final ValueKind KIND_C = new ValueKind();

    public static final ValueKind KIND_D = new ValueKind();

    public static final ValueKind KIND_E = new ValueKind();

    public static final ValueKind KIND_F = new ValueKind();

    public static final ValueKind KIND_G = new ValueKind();

    public static final ValueKind KIND_H = new ValueKind();

    public static final ValueKind KIND_I = new ValueKind();

    public static final ValueKind KIND_J = new ValueKind();   
}
