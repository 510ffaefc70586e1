/*
 * Builds three SupportedCommand values that differ only in command number, key name resource and
 * long-press flag, then checks the predicates and array factory used to filter them and how their
 * KeyDescriptor compares and builds. The descriptor comes from an AutoValue builder that checks
 * required properties when build is called.
 */
package com.google.android.accessibility.braille.brailledisplay.controller.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.accessibility.braille.brltty.BrailleInputEvent;
import com.google.android.accessibility.braille.interfaces.BrailleCharacter;
import java.util.List;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.junit.Test;

public class BrailleKeyBindingUtilsTest {
  private static final int KEY_A = 1;
  private static final int KEY_B = 2;

  private static BrailleKeyBindingUtils.SupportedCommand command(
      int command, int keyNameRes, boolean longPress) {
    // Every descriptor has space false and the same dots, so equality between two of them turns on
    // longPress and keyNameRes alone.
    return new BrailleKeyBindingUtils.SupportedCommand(command, 0,
        new AutoValue_BrailleKeyBindingUtils_SupportedCommand_KeyDescriptor.Builder()
            .setSpace(false).setDots(new BrailleCharacter(0b1001))
            .setLongPress(longPress).setKeyNameRes(keyNameRes).build());
  }

  private final List<BrailleKeyBindingUtils.SupportedCommand> commands =
      List.of(command(10, KEY_A, false), command(11, KEY_A, true), command(12, KEY_B, false));

  @Test
  public void commandsAreFoundByKeyAndPressAndByEvent() {
    // The key name and the long-press flag must both match, so of the two KEY_A commands only the
    // long-press one, 11, passes.
    Predicate<BrailleKeyBindingUtils.SupportedCommand> heldKeyA =
        new SupportedCommandPredicate(KEY_A, true);
    List<Integer> heldA = commands.stream().filter(heldKeyA)
        .map(BrailleKeyBindingUtils.SupportedCommand::getCommand).collect(Collectors.toList());
    assertEquals(List.of(11), heldA);

    // Given an input event for command 12, the filter keeps only the third entry.
    Predicate<BrailleKeyBindingUtils.SupportedCommand> forCommand12 =
        new PredicateDispatcher(0, new BrailleInputEvent(12, 0, 0));
    // Used as the array constructor for toArray, so the result is typed SupportedCommand[] rather
    // than Object[].
    IntFunction<BrailleKeyBindingUtils.SupportedCommand[]> newArray = new IntDispatcher(0);
    BrailleKeyBindingUtils.SupportedCommand[] forEvent =
        commands.stream().filter(forCommand12).toArray(newArray);
    assertArrayEquals(new Object[] {commands.get(2)}, forEvent);
  }

  @Test
  public void keyDescriptor_equalByValue_andBuildNamesMissingProperties() {
    // Descriptors compare by value: command 99 has an equal descriptor despite its different
    // number, while flipping longPress makes them unequal.
    assertEquals(commands.get(0).getKeyDescriptor(), command(99, KEY_A, false).getKeyDescriptor());
    assertNotEquals(commands.get(0).getKeyDescriptor(), commands.get(1).getKeyDescriptor());
    try {
      // Only space is set, so build throws and its message names the properties still unset.
      new AutoValue_BrailleKeyBindingUtils_SupportedCommand_KeyDescriptor.Builder().setSpace(true).build();
      throw new AssertionError();
    } catch (IllegalStateException e) {
      assertEquals("Missing required properties: dots longPress keyNameRes", e.getMessage());
    }
    // The dots mask shared by every descriptor prints as 14.
    assertEquals("14", new BrailleCharacter(0b1001).toString());
  }
}
