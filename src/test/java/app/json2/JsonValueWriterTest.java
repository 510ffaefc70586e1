/*
 * JsonValueWriter writes an object graph as JSON to a Writer. It uses the registry's object
 * encoders for custom types and the value encoders for built-in types, and it refuses anything it
 * cannot encode. The skipNulls flag decides whether fields holding null are written.
 */
package app.json2;

import static org.junit.Assert.assertEquals;

import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import com.google.firebase.encoders.EncodingException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonValueWriterTest {

  static final class Point {}

  /**
   * The writer buffers its output, so it is flushed before the StringWriter is read.
   */
  private static String write(Object value, EncoderRegistry registry, boolean skipNulls) throws Exception {
    StringWriter out = new StringWriter();
    JsonValueWriter writer = new JsonValueWriter(out, registry.objectEncoders, registry.valueEncoders,
        registry.fallbackEncoder, skipNulls);
    writer.writeObject(value);
    writer.writer.flush();
    return out.toString();
  }

  @Test
  public void writesEncodedObjectsAndBuiltInValues() throws Exception {
    EncoderRegistry registry = new EncoderRegistry();
    // Point's encoder writes x as an int, y as a long and label as null, chaining each add on the
    // context it returns.
    registry.registerEncoder(Point.class, new ObjectEncoder() {
      @Override
      public void encode(Object point, Object context) {
        try {
          ((ObjectEncoderContext) context).add(FieldDescriptor.ofName("x"), 1)
              .addLong(FieldDescriptor.ofName("y"), 2L)
              .add(FieldDescriptor.ofName("label"), null);
        } catch (java.io.IOException e) {
          throw new AssertionError(e);
        }
      }
    });
    // LinkedHashMap keeps insertion order, which fixes the key order in the expected string.
    Map<String, Object> value = new LinkedHashMap<>();
    value.put("p", new Point());
    // Byte arrays are written as Base64 strings, so the bytes 1, 2, 3 become "AQID".
    value.put("bytes", new byte[] {1, 2, 3});
    // Lists become JSON arrays, and enum constants are written by name.
    value.put("list", Arrays.asList("a", true, Thread.State.NEW));
    assertEquals("{\"p\":{\"x\":1,\"y\":2,\"label\":null},\"bytes\":\"AQID\",\"list\":[\"a\",true,\"NEW\"]}",
        write(value, registry, false));
    // With skipNulls set, the null label is left out entirely.
    assertEquals("{\"x\":1,\"y\":2}", write(new Point(), registry, true));
  }

  @Test
  public void rejectsNonStringMapKeys() throws Exception {
    try {
      // Map keys must be Strings, so the Integer key 1 fails, and the message names both the key
      // and its class.
      write(Map.of(1, "one"), new EncoderRegistry(), false);
      throw new AssertionError("no failure");
    } catch (EncodingException expected) {
      assertEquals("Only String keys are currently supported in maps, got 1 of type class java.lang.Integer instead.",
          expected.getMessage());
    }
  }
}
