/*
 * Checks that JsonNull prints as the bare null literal, and that it and the two companions return
 * the shared serializer instances.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class JsonNullTest {

  @Test
  public void nullLiteralPrintsBareAndHandsOutOneLazySerializer() {
    assertEquals("null", JsonNull.INSTANCE.content());
    assertEquals("null", JsonNull.INSTANCE.toString());
    assertSame(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE.serializer());
    // Repeated calls must return the same object each time.
    assertSame(JsonNull.INSTANCE.serializer(), JsonNull.INSTANCE.serializer());
    assertSame(LiteralSerializer.INSTANCE, Literal.Companion.serializer());
    assertSame(JsonElementSerializer.INSTANCE, JsonElement.Companion.serializer());
  }
}
