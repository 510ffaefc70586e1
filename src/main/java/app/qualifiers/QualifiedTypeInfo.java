/*
 * Immutable triple that pairs a type constructor with its annotation set and with a VarianceRef
 * held in the field named qualifiers. It only stores what the constructor receives.
 */
package app.qualifiers;

import app.typemodel.TypeConstructorRef;

import app.descriptors.VarianceRef;

import app.typeannotations.AnnotationSetRef;

public final class QualifiedTypeInfo {
    public final TypeConstructorRef type;
    public final AnnotationSetRef annotations;
    public final VarianceRef qualifiers;

    public QualifiedTypeInfo(TypeConstructorRef type, AnnotationSetRef annotations, VarianceRef qualifiers) {
        this.type = type;
        this.annotations = annotations;
        this.qualifiers = qualifiers;
    }
}
