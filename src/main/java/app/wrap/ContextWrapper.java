/*
 * Immutable wrapper that adds a TypeAnnotationSet, stored by reference, on top of ContextBase.
 */
package app.wrap;

import app.annotation.TypeAnnotationSet;

public final class ContextWrapper extends ContextBase {

    public final TypeAnnotationSet annotationSet;

    public ContextWrapper(TypeAnnotationSet annotationSet) {
        this.annotationSet = annotationSet;
    }
}
