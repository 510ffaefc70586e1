/*
 * Builds a table once, when the class loads, from NullabilityQualifier ordinals to branch numbers.
 * NULLABLE (ordinal 1) maps to 1 and NOT_NULL (ordinal 2) maps to 2.
 */
package app.qualifiers;

public abstract class NullabilityMapping {
    // Maps NullabilityQualifier ordinals to switch branch indices.
    public static final int[] NULLABILITY_SWITCH_MAP;

    static {
        // The array is sized from values(), so every ordinal has a slot, and FORCE_FLEXIBILITY at
        // index 0 keeps the default 0.
        int[] is = new int[NullabilityQualifier.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        NULLABILITY_SWITCH_MAP = is;
    }
}
