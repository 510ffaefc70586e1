/*
 * Builds an Itinerary holding one TextBlock step, round-trips it through bytes and checks each
 * field through its getters. The setter names differ from the getter names: setEnabled is read
 * back by getBold, addRule by getTagList, setHeader by getLabel, setCenter by getFrame, addSection
 * by getSteps, and the getLabel of the itinerary by setLabel.
 */
package com.google.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.Test;

/** Itinerary, read by the visionkit PipelineResult, with steps built through TextBlockBuilder. */
public class ItineraryTest {

  @Test
  public void stepsBuiltThroughTheirBuildersRoundTrip() throws Exception {
    TextBlockBuilder step = TextBlock.newBuilder();
    step.setTitle("Exit");
    step.setEnabled(true);
    step.addRule(Entry.getDefaultInstance());
    Padding frame =
        (Padding) Padding.newBuilder().setTop(1).setLeft(2).setRight(3).setBottom(4).build();
    // LayoutMessage's frame and Itinerary's token are required fields.
    step.setHeader(LayoutMessage.newBuilder().setCenter(frame).setWidth(2.5f).setTitle("box"));
    Itinerary itinerary =
        Itinerary.newBuilder()
            .setToken(ByteString.copyFromUtf8("t1"))
            .setLabel("route")
            .setCount(1)
            .addSection(step)
            .build();

    Itinerary back = Itinerary.parseFrom(itinerary.toByteArray());
    // Equality after parsing means every field, required and optional, was written and read back.
    assertEquals(itinerary, back);
    assertEquals("route", back.getLabel());
    assertEquals(1, back.getStepsCount());
    TextBlock stepBack = back.getSteps(0);
    // Each builder call lands on the TextBlock field its getters read.
    assertEquals("Exit", stepBack.getTitle());
    assertTrue(stepBack.getBold());
    assertTrue(stepBack.hasBold());
    // Only bold was set on the step, so italic reports not present instead of false-but-set.
    assertFalse(stepBack.hasItalic());
    assertEquals(1, stepBack.getTagList().size());
    // The width is compared with zero tolerance, because 2.5 is exact in float and survives the
    // round trip unchanged.
    assertEquals(2.5f, stepBack.getLabel().getWidth(), 0f);
    assertEquals("box", stepBack.getLabel().getTitle());
    // The Padding built with top 1, left 2, right 3 and bottom 4 comes back equal through the
    // nested LayoutMessage.
    assertEquals(frame, stepBack.getLabel().getFrame());
  }
}
