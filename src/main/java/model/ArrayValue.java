package model;

import app.core4.ComponentRegistrar2;

/**
 * Adds no state of its own; scope and registrar go straight to BuilderMarker.
 */
public final class ArrayValue extends BuilderMarker {

    public ArrayValue(
      JsonConfiguration scope,
      ComponentRegistrar2 registrar
    ) {
        super(scope, registrar);
    }
}
