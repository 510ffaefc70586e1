/*
 * StateMachine reads a channel body as text inside a suspend call started through SuspendCallRef,
 * and resumes the caller's Outcome once the channel closes. Asking it for a type other than text
 * fails at once.
 */
package app.resume;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.continuation.Outcome;
import app.core3.SuspendCallRef;
import app.coroutines.state.SuspendMarker;
import app.text.TextDecoder;
import app.types.TypeInfo;
import io.ktor.utils.io.r_2;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;

public class ResumableCallTest {

  @Test
  public void bodyAsTextWaitsForTheChannelAndAWrongTypeFails() {
    r_2 channel = new r_2();
    StateMachine call = new StateMachine(new TextDecoder(null), channel, UTF_8);
    Outcome text = new Outcome();
    // The channel is still empty, so the call suspends.
    assertSame(SuspendMarker.COROUTINE_SUSPENDED, SuspendCallRef.invoke(call, text));
    channel.write("{\"ok\":true}".getBytes(UTF_8));
    channel.close();
    // Closing the channel resumes the call with the full body decoded as UTF-8.
    assertEquals("{\"ok\":true}", text.result);

    r_2 other = new r_2();
    // The channel is closed and empty, so the failure below comes from the requested type and not
    // from waiting.
    other.close();
    Outcome number = new Outcome();
    TypeInfo intType = new TypeInfo(Reflection.getOrCreateKotlinClass(Integer.class), null, Integer.class);
    StateMachine numberCall = new StateMachine(new TextDecoder(null), other, UTF_8);
    // An Integer TypeInfo cannot be served from a text body, so resume throws
    // IllegalStateException.
    assertThrows(IllegalStateException.class, () -> numberCall.resume(intType, new ResumableCall(number)));
  }
}
