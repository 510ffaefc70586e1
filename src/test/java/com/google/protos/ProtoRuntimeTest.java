/*
 * Round-trips messages from several generated packages through bytes on the one protobuf-javalite
 * runtime. It covers scalar, bytes and boolean fields, repeated floats, a nested message list,
 * registered extensions on MessageOptions, and enum fields parsed from raw numbers. Each check
 * serializes the message, parses it with that message's own parse method, and compares both the
 * whole message and single getters.
 */
package com.google.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.geo.Label;
import com.google.geo.Orientation;
import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.animation.Tint;
import com.google.protos.detector.Bounds;
import com.google.protos.detector.DetectorConfig;
import com.google.protos.extensions.ProtoExtensions;
import com.google.protos.layout2.FloatSeries;
import com.google.appbundle.config.Value;
import java.util.Arrays;
import org.junit.Test;

/** The message files of all three runtime spellings on the one protobuf-javalite runtime. */
public class ProtoRuntimeTest {

  @Test
  public void messagesOfEachSpellingRoundTrip() throws Exception {
    // Written against the real runtime names.
    Tint tint = Tint.newBuilder().setColor(ByteString.copyFromUtf8("red")).setOpacity(0.5f).build();
    Tint tintBack = Tint.parseBytes(tint.toByteArray());
    assertEquals(tint, tintBack);
    assertEquals("red", tintBack.getColor().toStringUtf8());
    // Written against the shaded copy with real names.
    Bounds bounds = (Bounds) Bounds.newBuilder().setSize(3).setMinValue(-7L).setMaxValue(1L << 40).build();
    Bounds boundsBack = Bounds.parseFrom(bounds.toByteArray());
    assertEquals(bounds, boundsBack);
    assertEquals(1L << 40, boundsBack.getMaxValue());
    // Written against the obfuscated names.
    Label label = Label.newBuilder().setAngle(90f).setEnabled(true).build();
    Label labelBack = Label.parseLabelFrom(label.toByteString());
    assertEquals(label, labelBack);
    assertTrue(labelBack.hasAngle());
    // The angle was set and the orientation was not, so only the angle reports presence.
    assertFalse(labelBack.hasOrientation());

    // DetectorConfig switched on raw ordinals with switch-map case numbers.
    byte[] detector = {0x0a, 0x03, 'f', 'a', 'c'};
    DetectorConfig config =
        DetectorConfig.parseFromByteString(
            ByteString.copyFrom(detector), ExtensionRegistryLite.getEmptyRegistry());
    assertEquals("fac", config.getName());
    // Reserializing the parsed config gives exactly the input bytes, so nothing was added, dropped
    // or reordered.
    assertEquals(ByteString.copyFrom(detector), config.toByteString());
  }

  @Test
  public void repeatedFloatsAndNestedMessageList() throws Exception {
    FloatSeries series =
        (FloatSeries) FloatSeries.newBuilder()
            .addAllFirstValues(Arrays.asList(1.5f, -2f))
            .addSecondValue(3f)
            .build();
    FloatSeries seriesBack = FloatSeries.parseFromByteString(series.toByteString());
    // addAllFirstValues keeps its order, and the single addSecondValue lands in a separate list.
    assertEquals(Arrays.asList(1.5f, -2f), seriesBack.getFirstValues());
    assertEquals(3f, seriesBack.getSecondValue(0), 0f);

    Value list =
        Value.newBuilder()
            .addValues(Value.newBuilder().setStringValue("a").build())
            .addValues(Value.newBuilder().setNumberValue(4.5).build())
            .build();
    Value listBack = Value.parseFrom(list.toByteArray());
    assertEquals(2, listBack.getValuesCount());
    assertEquals("a", listBack.getValues(0).getStringValue());
    assertEquals(4.5, listBack.getValues(1).getNumberValue(), 0);
  }

  @Test
  public void extensionReadBackOnlyThroughItsRegistry() throws Exception {
    DescriptorProtos.MessageOptions options =
        DescriptorProtos.MessageOptions.newBuilder()
            .setExtension(ProtoExtensions.labelExtension, "caption")
            .setExtension(ProtoExtensions.countExtension, 12)
            .build();
    byte[] bytes = options.toByteArray();

    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    ProtoExtensions.registerAllExtensions(registry);
    // Extensions are read back only because the registry filled by registerAllExtensions is passed
    // to parseFrom.
    DescriptorProtos.MessageOptions back = DescriptorProtos.MessageOptions.parseFrom(bytes, registry);
    assertEquals("caption", back.getExtension(ProtoExtensions.labelExtension));
    assertEquals(12, (int) back.getExtension(ProtoExtensions.countExtension));

    DescriptorProtos.MessageOptions unregistered =
        DescriptorProtos.MessageOptions.parseFrom(bytes, ExtensionRegistryLite.getEmptyRegistry());
    assertFalse(unregistered.hasExtension(ProtoExtensions.labelExtension));
  }

  @Test
  public void enumReadFromParsedNumber() throws Exception {
    // Field 1 of Label is its orientation; 0 is a known number, 9 is not.
    Label known = Label.parseLabelFromBytes(new byte[] {0x08, 0x00});
    assertTrue(known.hasOrientation());
    assertEquals(Orientation.ORIENTATION_PAGE_UP, known.getOrientation());
    Label unknown = Label.parseLabelFromBytes(new byte[] {0x08, 0x09});
    // A number with no matching enum constant leaves the field unset.
    assertFalse(unknown.hasOrientation());
    // The getter of an unset field falls back to the default, the constant for 0, which is the
    // same value the known case read.
    assertEquals(Orientation.ORIENTATION_PAGE_UP, unknown.getOrientation());
  }
}
