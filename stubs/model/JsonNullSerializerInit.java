/*
 * Stand-in for the JSON library's initializer lambda of JsonNull's lazily created serializer: it
 * yields the JSON null serializer object.
 */
package model;

import kotlin.jvm.functions.Function0;

public final class JsonNullSerializerInit implements Function0<Object> {
  public static final JsonNullSerializerInit INSTANCE = new JsonNullSerializerInit();

  private JsonNullSerializerInit() {}

  @Override
  public Object invoke() {
    return JsonNullSerializer.INSTANCE;
  }
}
