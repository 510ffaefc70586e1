/*
 * Immutable pair of an AnnotationMap and a raw ArrayList of annotations, both stored by reference
 * without copying.
 */
package app.qualifiers;

import java.util.ArrayList;

public final class TypeEnhancementResult {
    public final AnnotationMap qualifiers;
    public final ArrayList annotations;

    public TypeEnhancementResult(AnnotationMap qualifiers, ArrayList annotations) {
        this.qualifiers = qualifiers;
        this.annotations = annotations;
    }
}
