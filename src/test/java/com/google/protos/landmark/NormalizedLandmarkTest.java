/*
 * Writes z and visibility floats by hand under NormalizedLandmark's declared field numbers and
 * parses them back. It also checks that a builder setting z and span encodes to exactly the same
 * bytes.
 */
package com.google.protos.landmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import org.junit.Test;

/** NormalizedLandmark on the wire, under the field numbers it declares. */
public class NormalizedLandmarkTest {

  @Test
  public void zAndVisibilityTravelUnderTheirFieldNumbers() throws Exception {
    ByteString.Output out = ByteString.newOutput();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    coded.writeFloat(NormalizedLandmark.Z_FIELD_NUMBER, 0.5f);
    coded.writeFloat(NormalizedLandmark.VISIBILITY_FIELD_NUMBER, 0.25f);
    coded.flush();
    ByteString wire = out.toByteString();

    NormalizedLandmark back = NormalizedLandmark.parseFromByteStringTwo(wire);
    assertEquals(0.5f, back.getZ(), 0f);
    assertTrue(back.hasZ());
    assertEquals(0.25f, back.getVisibility(), 0f);
    NormalizedLandmark built =
        (NormalizedLandmark) NormalizedLandmark.newBuilder().setZ(0.5f).setSpan(0.25f).build();
    assertEquals(wire, built.toByteString());
  }
}
