/*
 * Runs a DecodingFlow collect over a byte channel that is still empty, so the call suspends; the
 * test then writes bytes and closes the channel so the collect resumes and finishes. Both chunks
 * written before close reach the collector as one UTF-8 string, delivered once, and the Outcome
 * object is the continuation that records completion and the final result.
 */
package app.text;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.collect.FlowCollectorSink;
import app.continuation.Outcome;
import app.coroutines.state.SuspendMarker;
import kotlin.Unit;
import app.types.TypeInfo;
import io.ktor.utils.io.r_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;

public class DecodingFlowTest {

  @Test
  public void decodesTextThatArrivesAfterTheCollectSuspended() {
    r_2 channel = new r_2();
    TextDecoder decoder = new TextDecoder(null);
    TypeInfo type = new TypeInfo(Reflection.getOrCreateKotlinClass(String.class), null, String.class);
    List<Object> received = new ArrayList<>();
    Outcome outcome = new Outcome();

    // received.add always returns true for an ArrayList, so the collector always answers
    // Unit.INSTANCE.
    Object first = new DecodingFlow(new FlowCollectorSink(List.of(decoder)), decoder, UTF_8, type, channel)
        .collect((value, completion) -> received.add(value) ? Unit.INSTANCE : null, outcome);

    // COROUTINE_SUSPENDED means collect is waiting on the channel; its real result arrives later
    // through outcome, not as this return value.
    assertSame(SuspendMarker.COROUTINE_SUSPENDED, first);
    // Before any write the not-empty check answers false; after the writes and close the same
    // check below expects true.
    assertEquals(false, new ChannelNotEmptyPredicate(channel, null).invoke(null, outcome));
    // ü and ß take two bytes each in UTF-8, so the decoded text must still match exactly.
    channel.write("grüße ".getBytes(UTF_8));
    channel.write("aus dem Kanal".getBytes(UTF_8));
    // The writes and close run synchronously on this thread and the collect resumes within them,
    // so the assertions need no waiting.
    channel.close();
    assertEquals(List.of("grüße aus dem Kanal"), received);
    assertTrue(outcome.done);
    assertSame(Unit.INSTANCE, outcome.result);
    assertEquals(true, new ChannelNotEmptyPredicate(channel, null).invoke(null, outcome));
    assertFalse((Boolean) new ItemNotNullPredicate(2, null).invoke(null, outcome));
  }
}
