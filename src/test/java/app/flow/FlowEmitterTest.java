/*
 * FlowEmitter reads channel bodies into text with the given charset before passing them
 * downstream, and passes any other value through unchanged. A channel body suspends emit until the
 * channel is written and closed. The decoded text then goes to both the sink and the downstream
 * collector.
 */
package app.flow;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.continuation.Outcome;
import app.coroutines.state.SuspendMarker;
import kotlin.Unit;
import app.text.TextDecoder;
import io.ktor.utils.io.r_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FlowEmitterTest {

  @Test
  public void channelBodiesAreReadAndOtherBodiesPassThrough() {
    List<Object> sunk = new ArrayList<>();
    List<Object> downstream = new ArrayList<>();
    // The downstream lambda returns Unit when add succeeds, and emit passes that value back as its
    // result.
    FlowEmitter emitter = new FlowEmitter(new BodyConverter(new TextDecoder(null)), ISO_8859_1,
        sunk::add, (value, completion) -> downstream.add(value) ? Unit.INSTANCE : null);
    r_2 channel = new r_2();
    Outcome outcome = new Outcome();

    // Nothing has been written yet, so emit has to suspend.
    assertSame(SuspendMarker.COROUTINE_SUSPENDED, emitter.emit(channel, outcome));
    // Under ISO-8859-1, byte 0xE9 decodes to é, which gives "café".
    channel.write(new byte[] {'c', 'a', 'f', (byte) 0xE9});
    channel.close();
    // Closing the channel resumes the suspended emit, and the outcome completes with Unit.
    assertSame(Unit.INSTANCE, outcome.result);
    assertSame(Unit.INSTANCE, emitter.emit("plain", new Outcome()));

    assertEquals(List.of("café", "plain"), downstream);
    // Only the converted body reaches the sink, not the plain value.
    assertEquals(List.of("café"), sunk);
  }
}
