/*
 * Bundle of a nullability, a mutability and two flags describing a type's qualifiers. Every field
 * is final. EMPTY sets nullability and mutability to null and both flags to false, so null fields
 * are a normal state.
 */
package app.qualifiers;

public final class JavaTypeQualifiers {

    public final NullabilityQualifier nullability;

    public final MutabilityKind mutability;

    public final boolean definitelyNotNull;

    public final boolean fromSupertype;

    public static final JavaTypeQualifiers EMPTY = new JavaTypeQualifiers(null, false);

    public JavaTypeQualifiers(NullabilityQualifier nullabilityQualifier, MutabilityKind mutabilityKind, boolean definitelyNotNull, boolean fromSupertype) {
        this.nullability = nullabilityQualifier;
        this.mutability = mutabilityKind;
        this.definitelyNotNull = definitelyNotNull;
        this.fromSupertype = fromSupertype;
    }

    /**
     * Shorthand that leaves mutability null and fromSupertype false.
     */
    public JavaTypeQualifiers(NullabilityQualifier nullabilityQualifier, boolean definitelyNotNull) {
        this(nullabilityQualifier, null, definitelyNotNull, false);
    }
}
