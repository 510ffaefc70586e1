/*
 * EncoderRegistry keeps value encoders and object encoders in separate maps keyed by class, plus a
 * fallback encoder for types that have neither. The encode helper looks up the value encoder for
 * the value's exact runtime class and records the calls it makes on a stub ValueEncoderContext.
 */
package app.json2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.descriptor.Encoder;
import app.descriptor.ObjectEncoder;
import app.descriptor.ValueEncoderContext;

import com.google.firebase.encoders.EncodingException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class EncoderRegistryTest {

  /**
   * The lookup uses the exact runtime class, so a type with no entry of its own gets null and
   * fails with a NullPointerException.
   */
  private static List<Object> encode(Object value, EncoderRegistry registry) throws Exception {
    List<Object> written = new ArrayList<>();
    ValueEncoderContext writer = new ValueEncoderContext() {
      @Override
      public ValueEncoderContext writeString(String text) {
        written.add(text);
        return this;
      }

      @Override
      public ValueEncoderContext writeBoolean(boolean flag) {
        written.add(flag);
        return this;
      }
    };
    ((Encoder) registry.valueEncoders.get(value.getClass())).encode(value, writer);
    return written;
  }

  @Test
  public void builtInValueEncodersAndReplacementByAnObjectEncoder() throws Exception {
    EncoderRegistry registry = new EncoderRegistry();
    assertEquals(List.of("text"), encode("text", registry));
    assertEquals(List.of(true), encode(Boolean.TRUE, registry));
    // Date(1500) is 1.5 seconds after the epoch, written as a UTC ISO-8601 string with
    // milliseconds.
    assertEquals(List.of("1970-01-01T00:00:01.500Z"), encode(new Date(1500), registry));

    ObjectEncoder custom = (value, writer) -> {};
    // registerEncoder returns the registry itself, so calls can be chained.
    assertSame(registry, registry.registerEncoder(String.class, custom));
    assertSame(custom, registry.objectEncoders.get(String.class));
    // Registering an object encoder for String drops its value encoder, so each type holds only
    // one kind of encoder at a time.
    assertTrue(!registry.valueEncoders.containsKey(String.class));
  }

  @Test
  public void fallbackNamesTheTypeWithoutEncoder() {
    try {
      // BitSet has no encoder, so the fallback throws before the null context is ever used.
      registryFallback().encode(new java.util.BitSet(), null);
      // AssertionError is not an EncodingException, so it escapes the catch and fails the test if
      // encode returned normally.
      throw new AssertionError("no failure");
    } catch (EncodingException expected) {
      assertEquals("Couldn't find encoder for type java.util.BitSet", expected.getMessage());
    }
  }

  private static FallbackEncoder registryFallback() {
    return new EncoderRegistry().fallbackEncoder;
  }
}
