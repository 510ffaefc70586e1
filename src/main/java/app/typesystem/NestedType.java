/*
 * Immutable link in a chain of types: each node holds a type element and the next NestedType in
 * outer.
 */
package app.typesystem;

import app.typeimpl.TypeElementRef;

public final class NestedType {

    public final TypeElementRef type;
    public final NestedType outer;

    public NestedType(TypeElementRef type, NestedType outer) {
        this.type = type;
        this.outer = outer;
    }
}
