/*
 * Encoder of last resort. encode always throws an EncodingException that names the value's
 * canonical class, so a type with no registered encoder stops the write.
 */
package app.json2;

import app.descriptor.ObjectEncoder;

import com.google.firebase.encoders.EncodingException;

public final class FallbackEncoder implements ObjectEncoder {
  public static final FallbackEncoder INSTANCE = new FallbackEncoder();

  @Override
  public final void encode(Object value, Object writer) {
    throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
  }
}
