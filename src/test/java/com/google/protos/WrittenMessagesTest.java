package com.google.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.cache.settings.Config;
import com.google.android.libraries.cache.settings.ConfigMode;
import com.google.appbundle.config.Value;
import com.google.appbundle.config.ValueKindCase;
import com.google.protos.layout.ModelSpec;
import com.google.protos.research.socrates.Visual;
import org.junit.Test;

/** Messages, enums and oneof cases that were missing and are written here. */
public class WrittenMessagesTest {

  @Test
  public void visualAnnotationRoundTripsAsScreenUnderstandingReadsIt() throws Exception {
    Visual.UIComponent button =
        Visual.UIComponent.newBuilder()
            .setBoundingBox(
                Visual.BoundingBox.newBuilder()
                    .setPoint0(Visual.Point.newBuilder().setX(10).setY(20).build())
                    .setPoint1(Visual.Point.newBuilder().setX(4).setY(8).build())
                    .build())
            .addPredictedType(Visual.PredictedType.newBuilder().setScore(0.9f).build())
            .build();
    Visual.VisualAnnotation annotation =
        Visual.VisualAnnotation.newBuilder().addUiComponent(button).build();

    Visual.VisualAnnotation back = Visual.VisualAnnotation.parseFrom(annotation.toByteArray());
    assertEquals(annotation, back);
    Visual.UIComponent component = back.getUiComponentList().get(0);
    assertEquals(4f, component.getBoundingBox().getPoint1().getX(), 0f);
    assertEquals(0.9f, component.getPredictedType(0).getScore(), 0f);
    assertEquals(Visual.UIComponent.Type.UNKNOWN, component.getPredictedType(0).getEnumType());
  }

  @Test
  public void messageWrittenFromItsBuilderRoundTrips() throws Exception {
    ModelSpec spec = ModelSpec.newBuilder().setAppId("reader").setBatchSize(0).build();
    ModelSpec back = ModelSpec.parseFrom(spec.toByteArray());
    assertEquals("reader", back.getAppId());
    assertTrue(back.hasBatchSize());
    assertFalse(back.hasModelName());
    assertEquals(spec, back);
  }

  @Test
  public void enumWrittenHereReadFromParsedNumber() throws Exception {
    assertEquals(ConfigMode.CONFIGMODE_UNSPECIFIED, Config.parseFromBytes(new byte[0]).getMode());
    Config unknown = Config.parseFromBytes(new byte[] {0x08, 0x03});
    assertEquals(ConfigMode.UNRECOGNIZED, unknown.getMode());
    assertEquals(3, unknown.getModeValue());
  }

  @Test
  public void oneofCaseFollowsTheLastFieldSet() throws Exception {
    assertEquals(ValueKindCase.KIND_NOT_SET, Value.getDefaultInstance().getKindCase());
    Value text = Value.newBuilder().setStringValue("on").build();
    assertEquals(ValueKindCase.STRING_VALUE, Value.parseFrom(text.toByteArray()).getKindCase());
    Value number = text.toBuilder().setNumberValue(2).build();
    switch (Value.parseFrom(number.toByteArray()).getKindCase()) {
      case NUMBER_VALUE:
        assertEquals("", number.getStringValue());
        break;
      default:
        throw new AssertionError(number.getKindCase());
    }
  }
}
