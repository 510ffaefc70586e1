/*
 * Walks an IndexedListIterator over an ArrayList, editing the list through the iterator and
 * checking both the list and the cursor after each step.
 */
package util.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class IndexedListIteratorTest {

  @Test
  public void walksAndEditsTheListAroundTheCursor() {
    List<Object> list = new ArrayList<>(Arrays.asList("a", "b", "c"));
    // The cursor starts at index 1, so the first next() returns "b".
    IndexedListIterator it = new IndexedListIterator(1, list);
    assertEquals("b", it.next());
    // add inserts after "b" and before the cursor, so the next call still returns "c".
    it.add("x");
    assertEquals(Arrays.asList("a", "b", "x", "c"), list);
    assertEquals("c", it.next());
    assertFalse(it.hasNext());
    assertEquals("c", it.previous());
    it.set("C");
    // remove deletes the element last returned, which previous() gave and set() replaced with "C".
    it.remove();
    assertEquals(Arrays.asList("a", "b", "x"), list);
    // After the removal the cursor sits at index 3, so previousIndex is 2.
    assertEquals(2, it.previousIndex());
  }
}
