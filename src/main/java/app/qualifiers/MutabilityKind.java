/*
 * Two-valued mutability tag; JavaTypeQualifiers.mutability may also hold null.
 */
package app.qualifiers;

public enum MutabilityKind {
    READ_ONLY,
    MUTABLE;
}
