/*
 * Stand-in for the JSON library's initializer lambda of JsonNull's lazily created serializer: it
 * yields the JSON null serializer object.
 */
package model;

import lazyinit.runtime.functions.Producer;

public final class JsonNullSerializerInit implements Producer {
  public static final JsonNullSerializerInit INSTANCE = new JsonNullSerializerInit();

  private JsonNullSerializerInit() {}

  @Override
  public Object invoke() {
    return JsonNullSerializer.INSTANCE;
  }
}
