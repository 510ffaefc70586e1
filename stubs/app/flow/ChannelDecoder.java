/*
 * Stand-in for the HTTP client library's converter in its role of reading a byte channel, under
 * the name this code uses.
 */
package app.flow;

import io.ktor.utils.io.x_2;
import java.nio.charset.Charset;
import tc.c_2;

public interface ChannelDecoder {
  /** Suspending: the value read from the channel, or the suspended marker. */
  Object decode(Charset charset, x_2 channel, c_2 continuation);
}
