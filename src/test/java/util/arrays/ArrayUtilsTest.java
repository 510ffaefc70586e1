/*
 * Checks the two binary searches. A found key gives its index, a missing key gives -(insertion
 * point + 1), and only the first size entries are searched.
 */
package util.arrays;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArrayUtilsTest {

  @Test
  public void binarySearchFindsKeyOrInvertedInsertionPointWithinSize() {
    int[] ints = {1, 3, 7, 9, 0};
    // Size 4 leaves out the trailing 0, which is out of order; 7 sits at index 2.
    assertEquals(2, ArrayUtilsKt.binarySearchInt(4, 7, ints));
    // 5 belongs at index 2, so the result is -(2 + 1) = -3.
    assertEquals(-3, ArrayUtilsKt.binarySearchInt(4, 5, ints));
    // 10 goes after all four entries, giving -(4 + 1) = -5. With size 0, every key gives -1.
    assertEquals(-5, ArrayUtilsKt.binarySearchInt(4, 10, ints));
    assertEquals(-1, ArrayUtilsKt.binarySearchInt(0, 1, ints));
    long[] longs = {-5L, 2L, Long.MAX_VALUE};
    // The long version takes the array, the size and the key, in that order. 0 would go at index
    // 1, which gives -2.
    assertEquals(2, ArrayUtilsKt.binarySearchLong(longs, 3, Long.MAX_VALUE));
    assertEquals(-2, ArrayUtilsKt.binarySearchLong(longs, 3, 0L));
  }
}
