package app.descriptor;

/** Encodes a bare value through a {@link ValueEncoderContext}; writing may fail with IOException. */
public interface ValueEncoder extends Encoder {
}
