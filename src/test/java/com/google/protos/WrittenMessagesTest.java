/*
 * Round-trips generated protobuf messages, enums and a oneof through their wire bytes. After
 * parsing, it checks field presence, unknown fields and default values. Each test builds a message
 * or feeds raw bytes, then parses them back through parseFrom, a parser or parseFromBytes. It
 * compares getters, has-methods and case enums, and the tests share no state.
 */
package com.google.protos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.cache.settings.Config;
import com.google.android.libraries.cache.settings.ConfigMode;
import com.google.appbundle.config.Value;
import com.google.appbundle.config.ValueKindCase;
import com.google.protos.config.CacheOptions;
import com.google.protos.landmark.DeviceInfo;
import com.google.protos.layout.ModelSpec;
import org.junit.Test;

/** Messages, enums and oneof cases that were missing and are written here. */
public class WrittenMessagesTest {

  @Test
  public void messageWrittenFromItsBuilderRoundTrips() throws Exception {
    // Batch size is set to its zero default on purpose. The hasBatchSize check below requires that
    // an explicitly set zero still counts as present after parsing, while modelName, never set,
    // does not.
    ModelSpec spec = ModelSpec.newBuilder().setAppId("reader").setBatchSize(0).build();
    ModelSpec back = ModelSpec.parseFrom(spec.toByteArray());
    assertEquals("reader", back.getAppId());
    assertTrue(back.hasBatchSize());
    assertFalse(back.hasModelName());
    assertEquals(spec, back);

    // CacheOptions' fields are read off its Builder.
    CacheOptions options = CacheOptions.newBuilder().setName("tiles").setCompressed(true).build();
    // Parses through the parser taken from the default instance instead of a static parseFrom, so
    // that path is covered too. sizeLimit was never set and must stay absent.
    CacheOptions optionsBack =
        CacheOptions.getDefaultInstance().getParserForType().parseFrom(options.toByteArray());
    assertEquals("tiles", optionsBack.getName());
    assertTrue(optionsBack.isCompressed());
    assertFalse(optionsBack.hasSizeLimit());
  }

  @Test
  public void messageWithNoKnownFieldsKeepsWhatThePipelineSends() throws Exception {
    // DeviceInfo, read by the visionkit pipeline, has no field that any file names.
    byte[] bytes = {0x08, 0x2a, 0x12, 0x03, 'c', 'p', 'u'};
    // DeviceInfo declares none of these fields, so every byte is kept as an unknown field and must
    // be written back unchanged and in the same order.
    assertArrayEquals(bytes, DeviceInfo.parseFrom(bytes).toByteArray());
  }

  @Test
  public void enumWrittenHereReadFromParsedNumber() throws Exception {
    // An empty message carries no mode, so the getter falls back to the enum's zero entry.
    assertEquals(ConfigMode.CONFIGMODE_UNSPECIFIED, Config.parseFromBytes(new byte[0]).getMode());
    Config unknown = Config.parseFromBytes(new byte[] {0x08, 0x03});
    // A number with no enum entry is reported as UNRECOGNIZED, while getModeValue still returns
    // the raw 3 read from the bytes.
    assertEquals(ConfigMode.UNRECOGNIZED, unknown.getMode());
    assertEquals(3, unknown.getModeValue());
  }

  @Test
  public void oneofCaseFollowsTheLastFieldSet() throws Exception {
    // The default instance has no oneof member set.
    assertEquals(ValueKindCase.KIND_NOT_SET, Value.getDefaultInstance().getKindCase());
    Value text = Value.newBuilder().setStringValue("on").build();
    assertEquals(ValueKindCase.STRING_VALUE, Value.parseFrom(text.toByteArray()).getKindCase());
    // Setting the number member on a builder copied from the string value replaces the oneof case
    // instead of adding a second member.
    Value number = text.toBuilder().setNumberValue(2).build();
    switch (Value.parseFrom(number.toByteArray()).getKindCase()) {
      case NUMBER_VALUE:
        // With the case now NUMBER_VALUE, the string getter returns the empty default, not "on".
        assertEquals("", number.getStringValue());
        break;
      default:
        // Any other case fails and reports the case that was actually found.
        throw new AssertionError(number.getKindCase());
    }
  }
}
