/*
 * FunctionDispatcher picks its behaviour from the int given to its constructor. Variant 0 turns a
 * list of result Bundles into an AiResponse. Variant 26 builds a q0_2 range set from the ranges
 * held in a p0_2 builder, merging ranges that touch and rejecting ranges that overlap.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import f8.p0_2;
import f8.p1_2;
import f8.p_2;
import f8.q0_2;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunctionDispatcherTest {

  @Test
  public void resultBundles_becomeResponseOfFirstBundle() {
    Bundle first = new Bundle();
    first.putString("content", "two cats");
    first.putString("model_alias", "small");
    Bundle second = new Bundle();
    second.putString("content", "ignored");
    FunctionDispatcher toResponse = new FunctionDispatcher(0);

    // Only the first bundle is read, so "ignored" never appears. The missing safety attribute
    // prints as an empty string.
    AiResponse response = (AiResponse) toResponse.apply(Arrays.asList(first, second));
    // An empty list yields an AiResponse with null content rather than throwing.
    AiResponse empty = (AiResponse) toResponse.apply(Collections.emptyList());

    assertEquals("content: two cats, safety attribute: , model alias: small", response.toString());
    assertNull(empty.content);
  }

  private static p1_2 closedOpen(int lower, int upper) {
    return new p1_2(new p_2(lower, -1), new p_2(upper, -1));
  }

  @Test
  public void rangeSet_joinsTouchingRangesAndRejectsOverlap() {
    FunctionDispatcher build = new FunctionDispatcher(26);
    p0_2 builder = new p0_2();
    // The ranges are added out of order. Once sorted, [0,2) meets [2,5) and [2,5) meets [5,8), so
    // all three merge into one [0,8).
    builder.a.addAll(Arrays.asList(closedOpen(5, 8), closedOpen(0, 2), closedOpen(2, 5)));

    q0_2 set = (q0_2) build.apply(builder);

    assertEquals(Collections.singletonList(closedOpen(0, 8)), set.ranges);
    // An empty builder returns the shared q0_2.c constant.
    assertEquals(q0_2.c, build.apply(new p0_2()));
    p0_2 overlapping = new p0_2();
    overlapping.a.addAll(Arrays.asList(closedOpen(0, 3), closedOpen(2, 5)));
    // [0,3) and [2,5) both contain 2, so the build fails with IllegalArgumentException instead of
    // merging them.
    assertThrows(IllegalArgumentException.class, () -> build.apply(overlapping));
  }
}
