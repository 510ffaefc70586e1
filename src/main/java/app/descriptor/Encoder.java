/*
 * Common encode entry point; writer is untyped, so each implementation casts it to its own
 * context.
 */
package app.descriptor;

import java.io.IOException;

/**
 * Encodes a value into the writer it is handed (an {@link ObjectEncoderContext} or a
 * {@link ValueEncoderContext}).
 */
public interface Encoder {
    void encode(Object value, Object writer) throws IOException;
}
