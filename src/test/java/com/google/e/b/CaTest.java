/*
 * Builds a c$a through its builder calls, serializes it, parses it back as c$b, and checks
 * whole-message equality as well as each accessor.
 */
package com.google.e.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** c$a, kept in a list by the visionkit pipeline config, written from what c$a$a reads and writes. */
public class CaTest {

  @Test
  public void builtThroughShortNamesRoundTrips() throws Exception {
    c$a message =
        c$a.newBuilder()
            .E("first")
            .s(Arrays.asList("a", "b"))
            .aB(7)
            .bh(true)
            .x(c$c.getDefaultInstance())
            .bg(c$m.getDefaultInstance())
            .bm("label")
            .build();

    c$b back = c$a.parseFrom(message.toByteArray());
    // Equality after the round trip means every field that was set survived serialization.
    assertEquals(message, back);
    assertEquals(1, back.f());
    assertEquals("first", back.bF(0));
    assertEquals(Arrays.asList("a", "b"), back.bR());
    assertEquals(7, back.j());
    assertTrue(back.ca());
    assertEquals(1, back.a());
    assertTrue(back.bY());
    // Only the fields given to the builder read back as present. This accessor stays false because
    // nothing set it.
    assertFalse(back.bV());
    assertEquals("label", back.bK());
  }
}
