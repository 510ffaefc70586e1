/*
 * Nullability tag whose ordinals 0 to 2 index NullabilityMapping's table, so reordering the
 * constants changes that mapping.
 */
package app.qualifiers;

public enum NullabilityQualifier {
    FORCE_FLEXIBILITY,
    NULLABLE,
    NOT_NULL;
}
