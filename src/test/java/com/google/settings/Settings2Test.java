/*
 * Writes a Settings2 with a name and a description, inspects the first bytes of its wire form and
 * parses it back with parseFromByteArray.
 */
package com.google.settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Settings2Test {

  @Test
  public void nameAndDescriptionSurviveTheWireFormat() throws Exception {
    Settings2 settings =
        (Settings2) Settings2.newBuilder().setName("speech").setDescription("Speech rate").build();
    byte[] wire = settings.toByteArray();
    // Field 1 holds the description, field 2 the name.
    assertEquals(0x0A, wire[0]);
    // wire[0] is 0x0A, the tag of field 1 with the length-delimited wire type (1 << 3 | 2).
    // wire[1] is the one-byte length, 11 for "Speech rate", so the text starts at offset 2.
    assertEquals("Speech rate", new String(wire, 2, wire[1], "UTF-8"));

    Settings2 parsed = Settings2.parseFromByteArray(wire);
    assertEquals("speech", parsed.getName());
    assertEquals("Speech rate", parsed.getDescription());
  }
}
