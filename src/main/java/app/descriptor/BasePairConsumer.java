package app.descriptor;

import java.io.IOException;

/** Encodes a value into the writer it is handed (a {@link ObjectEncoderContext} or {@link ValueEncoderContext}). */
public interface BasePairConsumer {
    void encode(Object value, Object writer) throws IOException;
}
