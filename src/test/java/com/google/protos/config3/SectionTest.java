/*
 * Builds Section messages whose elements come from Style.newBuilder as LayoutBuilder instances.
 * Each test serializes the message, parses it back and reads the fields through Style, Panel and
 * Coordinate getters. The assertions pin which builder call feeds which getter.
 */
package com.google.protos.config3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** Section, read by the visionkit PipelineResult, with a Style element built through LayoutBuilder. */
public class SectionTest {

  @Test
  public void styleBuiltThroughLayoutBuilderRoundTrips() throws Exception {
    LayoutBuilder element = Style.newBuilder();
    element.setName("caption");
    element.addNote("first");
    element.addAllCoordinates(Arrays.asList(0.5f, 1.5f));
    element.setWeight(3);
    element.setSize(LineMode.LINE);
    Section section = (Section) Section.newBuilder().addElement(element).build();

    Section back = Section.parseFrom(section.toByteArray());
    // The whole parsed message must equal the built one before any single field is checked.
    assertEquals(section, back);
    Style style = back.getElement(0);
    // LayoutBuilder's calls land on the Style fields its getters read.
    assertEquals("caption", style.getName());
    // addNote's value comes back through getNamesList, and addAllCoordinates' values come back
    // through getNotesList.
    assertEquals(Arrays.asList("first"), style.getNamesList());
    assertEquals(Arrays.asList(0.5f, 1.5f), style.getNotesList());
    // setWeight(3) is read through getEndX and makes hasEndX true. hasOrder stays false because no
    // call set it.
    assertEquals(3, style.getEndX());
    assertTrue(style.hasEndX());
    assertFalse(style.hasOrder());
    assertTrue(style.hasLineMode());
    assertEquals(LineMode.LINE, style.getLineMode());
  }

  @Test
  public void panelCellsAndAnchorsTakeCoordinateBuilders() throws Exception {
    LayoutBuilder element = Style.newBuilder();
    element.setBackground(Panel.newBuilder()
        .addCells(Coordinate.newBuilder().setX(2).setY(5))
        .addAnchorsAt(0, Coordinate.newBuilder().setX(7)));
    Section section = (Section) Section.newBuilder().addElement(element).build();

    // The Panel given to setBackground is read back through getPadding.
    Panel back = Section.parseFrom(section.toByteArray()).getElement(0).getPadding();
    assertEquals(1, back.getCellsCount());
    assertEquals(2, back.getCell(0).getX());
    assertEquals(5, back.getCell(0).getY());
    assertEquals(7, back.getAnchor(0).getX());
  }
}
