/*
 * IntRange, IntProgressionIterator and CharProgression walk from first to last by a step, counting
 * both ends as reachable values.
 */
package app.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RangesTest {

  @Test
  public void progressionsStopAtTheLastReachableValue() {
    // A range keeps the last value its step reaches (7 for 1..8 step 3).
    assertEquals(List.of(1, 4, 7), valuesOf(new IntRange(1, 8, 3).first, new IntRange(1, 8, 3).last, 3));
    // A range whose first is above its last equals the shared EMPTY constant.
    assertEquals(new IntRange(5, 1, 1), IntRange.EMPTY);
    // Equality compares the endpoints, so ranges that differ only in last are not equal.
    assertFalse(new IntRange(1, 3, 1).equals(new IntRange(1, 4, 1)));

    List<Character> letters = new ArrayList<>();
    new CharProgression('a', 'd') {}.forEach(letters::add);
    // A char progression includes both of its ends.
    assertEquals(List.of('a', 'b', 'c', 'd'), letters);
  }

  /**
   * Collects what the iterator yields going from first to last by step.
   */
  private static List<Object> valuesOf(int first, int last, int step) {
    List<Object> values = new ArrayList<>();
    new IntProgressionIterator(first, last, step).forEachRemaining(values::add);
    return values;
  }
}
