package model;

import app.core4.ComponentRegistrar2;

/**
 * Holds nothing beyond what BuilderMarker keeps for the scope and registrar.
 */
public final class ObjectValue extends BuilderMarker {
  public ObjectValue(
      JsonConfiguration scope,
      ComponentRegistrar2 registrar) {
    super(scope, registrar);
  }
}
