package model;

import lazyinit.LazyFactoryKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import serial.SerializeWith;
import serial.Serializer;

/**
 * Json Null object.
 */
@SerializeWith(with = JsonNullSerializer.class)
public final class JsonNull extends Literal {

  /**
   * Single shared instance whose content is always the text null.
   */
  public static final JsonNull INSTANCE = new JsonNull();

  /**
   * The serializer is created lazily, on the first serializer() call, in PUBLICATION mode.
   */
  public static final Object serializerLazy = LazyFactoryKt.lazy(
    LazyThreadSafetyMode.PUBLICATION, JsonNullSerializerInit.INSTANCE);

  @Override
  public final String content() {
    return "null";
  }

  public final Serializer serializer() {
    // The field is typed Object, so it is cast back to Lazy here.
    return (Serializer) ((Lazy) serializerLazy).getValue();
  }
}
