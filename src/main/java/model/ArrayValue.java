package model;

import app.core4.ComponentRegistrar2;

/**
 * Adds no state of its own; scope and registrar go straight to Json.
 */
public final class ArrayValue extends Json {

    public ArrayValue(
      JsonConfiguration scope,
      ComponentRegistrar2 registrar
    ) {
        super(scope, registrar);
    }
}
