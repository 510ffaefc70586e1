/*
 * Each write returns a context, so value writes can be chained.
 */
package app.descriptor;

import java.io.IOException;

/** What a value encoder writes a bare value to. */
public interface ValueEncoderContext {
    ValueEncoderContext writeString(String value) throws IOException;

    ValueEncoderContext writeBoolean(boolean value) throws IOException;
}
