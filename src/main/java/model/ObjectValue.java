package model;

import app.core4.ComponentRegistrar2;

/**
 * Holds nothing beyond what Json keeps for the scope and registrar.
 */
public final class ObjectValue extends Json {
  public ObjectValue(
      JsonConfiguration scope,
      ComponentRegistrar2 registrar) {
    super(scope, registrar);
  }
}
