/*
 * Stand-in for the HTTP client library's ContentConverter, under the name this code uses: turns
 * received content into a value of the type asked for.
 */
package app.content;

import app.coroutines.ContinuationBase;
import app.types.TypeInfo;
import java.nio.charset.Charset;

public interface ContentFormat {
  /** Suspending: the value, null where this format cannot give one, or the suspended marker. */
  Object deserialize(Charset charset, TypeInfo typeInfo, Object content, ContinuationBase continuation);
}
